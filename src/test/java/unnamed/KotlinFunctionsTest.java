/*
 * Checks function references: one bound to a receiver that it calls on invoke and compares by, and
 * a top-level one whose owner is a package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Job: kotlin function, reference and Unit runtime pieces. */
public class KotlinFunctionsTest {

    @Test
    public void boundReferenceCallsItsReceiverAndComparesByTarget() {
        int[] refreshed = {0};
        Presenter presenter = () -> refreshed[0]++;
        // The reference is bound to this presenter; invoking it calls refresh on that receiver.
        PresenterRefreshReference reference =
                new PresenterRefreshReference(0, presenter, Presenter.class, "refresh", "refresh()V", 0);

        // Invoking returns the Unit singleton and runs refresh exactly once.
        assertSame(KotlinUnit.INSTANCE, reference.invoke());
        assertEquals(1, refreshed[0]);
        assertEquals(new PresenterRefreshReference(0, presenter, Presenter.class, "refresh", "refresh()V", 0), reference);
        // Only the receiver differs here, and that is enough to make the references unequal.
        assertNotEquals(new PresenterRefreshReference(0, new Object(), Presenter.class, "refresh", "refresh()V", 0), reference);
        assertEquals("function refresh (Kotlin reflection is not available)", reference.toString());
    }

    @Test
    public void topLevelReferenceIsOwnedByItsPackage() {
        // Built with a class instead of a receiver, the reference reports that class wrapped as a
        // package owner and the arity given as its first argument.
        KotlinFunctionReference reference = new KotlinFunctionReference(1, Object.class, "f", "f()V", 1);
        assertEquals(new PackageReference(Object.class), reference.getOwner());
        assertEquals(1, reference.getArity());
    }
}
