/*
 * Stand-in for android-components' icon download loader (named IconDownloadLoader) as its stream reader uses
 * it: the loader's size limit (b_3, read through a).
 */
package unnamed;

public class IconDownloadLoader {
    public final Limit b_3;

    public IconDownloadLoader(long maxBytes) {
        this.b_3 = () -> maxBytes;
    }

    public interface Limit {
        long a();
    }
}
