/*
 * Holds integer resource identifiers for attributes such as alpha, the font provider settings,
 * lStar, nestedScrollViewStyle and ttcIndex. The fields are static and not final, so these values
 * can be reassigned at run time. Code reads them by field name.
 */
package unnamed;

public final class AttrResourceIds
{
    public static int alpha = 2130968632;
    public static int font = 2130969236;
    public static int fontProviderAuthority = 2130969238;
    public static int fontProviderCerts = 2130969239;
    public static int fontProviderFallbackQuery = 2130969240;
    public static int fontProviderFetchStrategy = 2130969241;
    public static int fontProviderFetchTimeout = 2130969242;
    public static int fontProviderPackage = 2130969243;
    public static int fontProviderQuery = 2130969244;
    public static int fontProviderSystemFontFamily = 2130969245;
    public static int fontStyle = 2130969246;
    public static int fontVariationSettings = 2130969247;
    public static int fontWeight = 2130969248;
    public static int lStar = 2130969374;
    public static int nestedScrollViewStyle = 2130969712;
    public static int queryPatterns = 2130969804;
    public static int shortcutMatchRequired = 2130969880;
    public static int ttcIndex = 2130970209;
}
