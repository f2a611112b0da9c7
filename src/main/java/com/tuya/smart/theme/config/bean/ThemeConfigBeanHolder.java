/*
 * Builds one theme configuration bean and hands it out through a static getter. Class loading sets
 * default colour, font, alpha, corner and mask values, plus a separate black theme, and combines
 * them into INSTANCE. Calling initThemeConfigBean again rebuilds every part and replaces INSTANCE.
 */
package com.tuya.smart.theme.config.bean;

import unnamed.Filler;

public class ThemeConfigBeanHolder {
    /**
     * Only initThemeConfigBean writes this and only getThemeConfigBean reads it. It is volatile so
     * that other threads see a reference replaced by a later re-init.
     */
    private static volatile ThemeConfigBean INSTANCE;

    static {
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
    }

    private ThemeConfigBeanHolder() {
        // All members are static. Throwing here, rather than leaving the constructor empty, also
        // blocks construction through reflection.
        throw new UnsupportedOperationException("Can't construct ThemeConfigBeanHolder.");
    }

    public static ThemeConfigBean getThemeConfigBean() {
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fill();
        Filler.fillWith(0);
        Filler.fill();
        Filler.fillWith(0);
        Filler.fillWith(0);
        // Class initialization runs initThemeConfigBean before any caller can reach this line, so
        // the returned reference is already set.
        return INSTANCE;
    }

    /**
     * initThemeConfigBean replaces these starting values at once. Static initializers run in
     * source order, so these fields are assigned before the static block below runs.
     */
    private static ColorBean colors = new ColorBean();
    private static FontBean font = new FontBean();
    private static ColorAlphaBean colorAlpha = new ColorAlphaBean();
    private static CornerBean corner = new CornerBean();
    private static Float maskAlpha = 0f;
    private static ThemeBean black = new ThemeBean();

    static {
        initThemeConfigBean();
    }

    /**
     * Each call builds fresh objects and reassigns INSTANCE. Beans returned by earlier calls to
     * getThemeConfigBean are left unchanged.
     */
    public static void initThemeConfigBean() {
        colors = new ColorBean("#FFFAFA",
                "#FFFFFF",
                "#FFFFFF",
                "#FFFFFF",
                "#FFFFFF",
                "",
                "#CB4E90",
                "#FF4444",
                "#00CC99",
                "#CB4E90",
                "#CB4E90");
        font = new FontBean("", "");
        colorAlpha = new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.3f, 0.05f);
        corner = new CornerBean("angle", "angle", "angle");
        // The black theme gets separate objects holding the same values as the defaults above, so
        // it shares no instances with them. Its mask alpha is 0.7, while the top level uses 0.
        black = new ThemeBean(new ColorBean("#FFFAFA",
                "#FFFFFF",
                "#FFFFFF",
                "#FFFFFF",
                "#FFFFFF",
                "",
                "#CB4E90",
                "#FF4444",
                "#00CC99",
                "#CB4E90",
                "#CB4E90"),
                new FontBean("", ""),
                new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.3f, 0.05f),
                new CornerBean("angle", "angle", "angle"), 0.7f);
        maskAlpha = 0f;
        // Assigned last, so INSTANCE only ever points to a bean built from fully created parts.
        INSTANCE = new ThemeConfigBean(colors, font, colorAlpha, corner, maskAlpha, black);
    }
}
