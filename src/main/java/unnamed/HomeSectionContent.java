/*
 * Holds every argument of one HomeSectionComposable.render call so that the call can be replayed
 * later as a two-argument function. It takes a Composer and an Integer. invoke ignores the Integer
 * and passes the stored changed flags, with bit 0 forced on, through BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomeSectionContent implements BiFunction {
    public final int changedFlags;
    public final HomeOwner owner;
    public final ModifierWithNode state;
    public final TextStyle textStyle;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int count;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public HomeSectionContent(HomeOwner homeOwner, ModifierWithNode loginsState2, TextStyle textStyle, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        this.changedFlags = i3;
        this.owner = homeOwner;
        this.state = loginsState2;
        this.textStyle = textStyle;
        this.primaryFlag = z;
        // The int argument is kept as a boolean and turned back into 1 or 0 for render, so any
        // nonzero value such as 5 comes back as 1.
        this.secondaryFlag = i != 0;
        this.count = i2;
        this.firstAction = function1;
        this.secondAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        HomeSectionComposable.render(this.owner, this.state, this.textStyle, this.primaryFlag, this.secondaryFlag ? 1 : 0, this.count, this.firstAction, this.secondAction, composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
        return KotlinUnit.INSTANCE;
    }
}
