/*
 * Abstract base that passes 3 to nz5 and starts initialState at vq.d.
 */
package unnamed;

public abstract class SettingsBase extends nz5 {
    public vq initialState = vq.d;

    public SettingsBase() {
        super(3);
    }
}
