/*
 * Value object pairing an anchor View with an animation id that is always
 * d2e.Mozac_Browser_Menu_Animation_OverflowMenuTop. The base EntityAdapterOrMenuPosition receives byte 2, o0 and p0 return
 * the two fields, and equality and hashing cover both.
 */
package unnamed;

import android.view.View;

public final class DropdownMenuParams extends EntityAdapterOrMenuPosition {
    public final View anchor;
    public final int animation;

    public DropdownMenuParams(View anchor) {
        super((byte) 2);
        int i = d2e.Mozac_Browser_Menu_Animation_OverflowMenuTop;
        this.anchor = anchor;
        this.animation = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuParams)) {
            return false;
        }
        DropdownMenuParams dropdownMenuParams = (DropdownMenuParams) other;
        return EqualityIntrinsics.a(this.anchor, dropdownMenuParams.anchor) && this.animation == dropdownMenuParams.animation;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31 multiplier: anchor hash times 31 plus the boxed animation's hash,
        // which equals the int itself. For example, 7 * 31 + 5 gives 222.
        int hashCode = this.anchor.hashCode() * 31;
        Integer valueOf = Integer.valueOf(this.animation);
        return valueOf.hashCode() + hashCode;
    }

    @Override
    public final View o0() {
        return this.anchor;
    }

    @Override
    public final int p0() {
        return this.animation;
    }

    @Override
    public final String toString() {
        return "Dropdown(anchor=" + this.anchor + ", animation=" + this.animation + ")";
    }
}
