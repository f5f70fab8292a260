/*
 * Declares a single test, isHiddenView, and groups several marker classes under one abstract base.
 * The nested classes carry no state or behaviour, so they differ only by type.
 */
package unnamed;

import android.view.View;

public interface ViewVisibilityRule {
    public abstract class BaseViewRule {
    }
    public final class GoneViewRule extends BaseViewRule {
    }

    public final class HiddenViewRule extends BaseViewRule {
    }

    public final class ViewRuleE extends BaseViewRule  {
    }
    public final class ViewRuleH extends BaseViewRule  {
    }

    public final class ViewRuleG extends BaseViewRule  {
    }

    public final class ViewRuleC extends BaseViewRule  {
    }

    public final class ViewRuleB extends BaseViewRule  {
    }

    boolean isHiddenView(View view);
}
