/*
 * Stand-in for android-components service-nimbus MessageData under the name MessageDefinition
 * that the tree uses (it extends the stand-in under the real name): one in-app message as configured (surface, style, texts, action and the
 * trigger rules that must all hold, or any of which rules it out). Every value comes from the
 * message's variables when they hold one, and from the defaults otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import mozilla.components.service.nimbus.messaging.MessageData;

public class MessageDefinition extends MessageData {
    protected final NimbusVariables variables;
    protected final Fields defaults;

    protected MessageDefinition(NimbusVariables variables, Fields defaults) {
        super(variables);
        this.variables = _variables;
        this.defaults = defaults;
    }

    private String text(String key, LocalizedText fallback) {
        String value = variables.getText(key);
        return value != null ? value : fallback == null ? null : fallback.resolve(variables.getContext());
    }

    public final String getAction() {
        String value = variables.getString("action");
        return value != null ? value : defaults.action;
    }

    public final Map<String, String> getActionParams() {
        Map<String, String> value = variables.getStringMap("action-params");
        return value != null ? value : defaults.actionParams;
    }

    public final String getButtonLabel() {
        return text("button-label", defaults.buttonLabel);
    }

    public final List<String> getExceptIfAny() {
        List<String> value = variables.getStringList("except-if-any");
        return value != null ? value : defaults.exceptIfAny;
    }

    public final boolean isControl() {
        Boolean value = variables.getBool("is-control");
        return value != null ? value : defaults.isControl;
    }

    public final String getStyle() {
        String value = variables.getString("style");
        return value != null ? value : defaults.style;
    }

    public final String getSurface() {
        String value = variables.getString("surface");
        return value != null ? value : defaults.surface;
    }

    public final String getText() {
        return text("text", defaults.text);
    }

    public final String getTitle() {
        return text("title", defaults.title);
    }

    public final List<String> getTrigger() {
        List<String> value = variables.getStringList("trigger-if-all");
        return value != null ? value : defaults.trigger;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDefinition && variables == ((MessageDefinition) o).variables
                && defaults.equals(((MessageDefinition) o).defaults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(variables), defaults);
    }

    @Override
    public String toString() {
        return "MessageData(surface=" + getSurface() + ", style=" + getStyle() + ", trigger=" + getTrigger() + ")";
    }

    /** The values a message falls back to. */
    protected static final class Fields {
        final String action;
        final Map<String, String> actionParams;
        final LocalizedText buttonLabel;
        final List<String> exceptIfAny;
        final boolean isControl;
        final String style;
        final String surface;
        final LocalizedText text;
        final LocalizedText title;
        final List<String> trigger;

        Fields(String action, Map<String, String> actionParams, LocalizedText buttonLabel, List<String> exceptIfAny,
                boolean isControl, String style, String surface, LocalizedText text, LocalizedText title, List<String> trigger) {
            this.action = action;
            this.actionParams = actionParams;
            this.buttonLabel = buttonLabel;
            this.exceptIfAny = exceptIfAny;
            this.isControl = isControl;
            this.style = style;
            this.surface = surface;
            this.text = text;
            this.title = title;
            this.trigger = trigger;
        }

        static Fields empty() {
            return new Fields("", java.util.Collections.emptyMap(), null, java.util.Collections.emptyList(), false,
                    "DEFAULT", "homescreen", new LocalizedText(null, ""), null, java.util.Collections.emptyList());
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Fields)) {
                return false;
            }
            Fields f = (Fields) o;
            return Objects.equals(action, f.action) && Objects.equals(actionParams, f.actionParams)
                    && Objects.equals(buttonLabel, f.buttonLabel) && Objects.equals(exceptIfAny, f.exceptIfAny)
                    && isControl == f.isControl && Objects.equals(style, f.style) && Objects.equals(surface, f.surface)
                    && Objects.equals(text, f.text) && Objects.equals(title, f.title) && Objects.equals(trigger, f.trigger);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, actionParams, buttonLabel, exceptIfAny, isControl, style, surface, text, title, trigger);
        }
    }
}
