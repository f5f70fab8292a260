/*
 * Stand-in for the text field's Compose-generated semantics lambda: it puts the field's text in the
 * semantics it is given (a map of property names to values).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1<Object, Object> {
    public final String text;

    public TextSemanticsLambda(String text) {
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object semantics) {
        ((Map<String, Object>) semantics).put("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
