/*
 * The kind byte chooses the content. Kind 0 renders a ListenState result screen, and any other
 * kind delegates to the sheet content of a ListenSheetIntegration. A wrong owner type fails with
 * ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.listentopage.ListenSheetIntegration;

public final class ListenSheetLambda implements TwoArgFunction {
    public final byte kind;
    public final Object owner;

    public ListenSheetLambda(Object owner, byte kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer,Object cos){

        byte kind = this.kind;
        Object owner = this.owner;

        switch(kind) {

            case 0: {

                ListenState.ResultScreen result = (ListenState.ResultScreen)owner;
                ComposerHandle cmp = (ComposerHandle) composer;

                int composition = (Integer)cos;
                // The low bit of the Integer and whether its two low bits equal 2 decide whether
                // to compose. For example, 2 gives (0, false) and 3 gives (1, true). When
                // composing is refused, the group is skipped.
                if (cmp.shouldCompose(composition & 1, (composition & 3) != 2)) {
                    ListenSheetRenderer.render((ListenState.Screen)result, cmp, 0);
                } else {
                    cmp.skipGroup();
                }
                return KotlinUnit.INSTANCE;
            }

            default:{

                ListenSheetIntegration lpi = (ListenSheetIntegration)owner;
                ComposerHandle cmp = (ComposerHandle)composer;
                Integer num = (Integer)cos;
                // The raw Integer is passed through unchanged here, unlike kind 0, which tests its
                // bits first.
                return ListenSheetIntegration.sheetContent(num, cmp, lpi);
            }
        }
    }
}
