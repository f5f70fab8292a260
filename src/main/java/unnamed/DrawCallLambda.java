/*
 * Captures fifteen arguments at construction and replays them when invoked. On each call, the
 * first argument is cast to ShrunkNameComposer and passed to je1.a together with the captured values, and ili.a
 * is returned. The second argument is never read.
 */
package unnamed;

public final class DrawCallLambda implements Function2
{
    public final vqh $context;
    public final ModifierWithNode $contexts;
    public final boolean $editMode;
    public final sv0 $onReplyRetry;
    public final TextStyle $test_file_with_zeros_chunk3;
    public final ok9 $onSend;
    public final jk9 $location;
    public final rnh $onReply;
    public final Function2 $currentSegmentText;
    public final s5g $total$delegate;
    public final tv0 $size;
    public final m39 $inputMafa;
    public final qve $entropy;
    public final int $$changed;
    public final short $$default;

    public DrawCallLambda(vqh context, ModifierWithNode popLoginsState2, boolean editMode, sv0 onReplyRetry, TextStyle viewStub, ok9 onSend, jk9 location, rnh onReply, Function2 function2, s5g total, tv0 size, m39 inputMafa, qve entropy, int changed, int defaults) {
        this.$context = context;
        this.$contexts = popLoginsState2;
        this.$editMode = editMode;
        this.$onReplyRetry = onReplyRetry;
        this.$test_file_with_zeros_chunk3 = viewStub;
        this.$onSend = onSend;
        this.$location = location;
        this.$onReply = onReply;
        this.$currentSegmentText = function2;
        this.$total$delegate = total;
        this.$size = size;
        this.$inputMafa = inputMafa;
        this.$entropy = entropy;
        // Before the call, this value has its lowest bit forced on and is then passed through
        // RecomposeScopeImplKt.b; for example, 6 becomes 7.
        this.$$changed = changed;
        // Narrowing keeps only the low 16 bits of defaults; for example, 0x10001 is stored as 1.
        this.$$default = (short) defaults;
    }

    @Override public Object invoke(Object obj3, Object obj4) {

    	// obj3 must be a ShrunkNameComposer, since any other non-null type throws ClassCastException here,
    	// before je1.a runs.
    	ShrunkNameComposer AppSettingsUtils = (ShrunkNameComposer) obj3;
		// Re-invokes the draw call with the captured arguments and updated change flags
		je1.a(
				 $context,
				 $contexts,
				 $editMode,
				 $onReplyRetry,
				 $test_file_with_zeros_chunk3,
				 $onSend,
				 $location,
				 $onReply,
				 $currentSegmentText,
				 $total$delegate,
				 $size,
				 $inputMafa,
				 $entropy,
				 AppSettingsUtils,
				 RecomposeScopeImplKt.b(this.$$changed | 1),
				 this.$$default);
		return KotlinUnit.INSTANCE;
    	}


}
