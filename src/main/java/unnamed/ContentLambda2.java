/*
 * Holds every argument of a v2c.b call and replays that call when invoked with a composer, so the
 * composable can run again with the same inputs. Bit 0 of flags is forced on and the value goes
 * through BitUtils.b before use, while bits is passed on unchanged. The changed argument of invoke
 * is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements Function2 {
    public final u1c owner;
    public final String label;
    public final ModifierWithNode brokenSiteReason;
    public final lg1 options;
    public final rt4 startSlot;
    public final st4 startSlotStyle;
    public final rt4 endSlot;
    public final st4 endSlotStyle;
    public final u33 itemSource;
    public final v33 itemStyle;
    public final Function1 function;
    public final int flags;
    public final short bits;

    public ContentLambda2(u1c owner, String label, ModifierWithNode brokenSiteReason, lg1 options,
                          rt4 startSlot, st4 startSlotStyle, rt4 endSlot, st4 endSlotStyle, u33 itemSource,
                          v33 itemStyle, Function1 function,
                          int flags, int bits) {
        this.owner = owner;
        this.label = label;
        this.brokenSiteReason = brokenSiteReason;
        this.options = options;
        this.startSlot = startSlot;
        this.startSlotStyle = startSlotStyle;
        this.endSlot = endSlot;
        this.endSlotStyle = endSlotStyle;
        this.itemSource = itemSource;
        this.itemStyle = itemStyle;
        this.function = function;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits of the int that was passed in.
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Because bit 0 is set before BitUtils.b, its input always has that bit on, whatever flags
        // holds.
        int merged = BitUtils.b(flags | 0b1);
        v2c.b(owner, label, brokenSiteReason, options, startSlot, startSlotStyle, endSlot, endSlotStyle,
                itemSource, itemStyle, function,
                (ShrunkNameComposer) composer, merged, bits);
        return KotlinUnit.INSTANCE;
    }
}
