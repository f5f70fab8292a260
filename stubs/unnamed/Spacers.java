/*
 * Stand-in for Compose foundation's Spacer: records a "Spacer" node carrying its modifier (size).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit(new RecordedNode("Spacer", null, null, modifier));
    }
}
