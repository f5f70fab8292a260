/*
 * Stand-in for the holder (library not identified) of the flag that ActionThunk and
 * FalseFlagAction clear.
 */
package unnamed;

public class FlagHolder {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
