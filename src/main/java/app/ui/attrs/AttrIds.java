/*
 * Holds integer identifiers keyed by attribute name as public static fields.
 */
package app.ui.attrs;

/**
 * Abstract with only static fields, so it is used through the class name and cannot be
 * instantiated directly.
 */
public abstract class AttrIds {
    /**
     * The fields are not final, so they are not compile-time constants: readers see the current
     * value, and any code can reassign it.
     */
    public static int alpha = 2130903085;
    public static int font = 2130903182;
    public static int fontProviderAuthority = 2130903184;
    public static int fontProviderCerts = 2130903185;
    public static int fontProviderFallbackQuery = 2130903186;
    public static int fontProviderFetchStrategy = 2130903187;
    public static int fontProviderFetchTimeout = 2130903188;
    public static int fontProviderPackage = 2130903189;
    public static int fontProviderQuery = 2130903190;
    public static int fontProviderSystemFontFamily = 2130903191;
    public static int fontStyle = 2130903192;
    public static int fontVariationSettings = 2130903193;
    public static int fontWeight = 2130903194;
    public static int lStar = 2130903213;
    public static int nestedScrollViewStyle = 2130903268;
    public static int queryPatterns = 2130903292;
    public static int shortcutMatchRequired = 2130903306;
    public static int ttcIndex = 2130903371;
}
