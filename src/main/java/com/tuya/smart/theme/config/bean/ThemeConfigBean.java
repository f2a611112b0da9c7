/*
 * Extends ThemeBean with a second, black ThemeBean; the inherited fields hold the default theme,
 * and the no-argument constructor leaves black null.
 */
package com.tuya.smart.theme.config.bean;

/**
 * The theme config: the default theme and its black variant.
 */
public class ThemeConfigBean extends ThemeBean {
    private ThemeBean black;

    public ThemeConfigBean() {
    }

    public ThemeConfigBean(ColorBean colors, FontBean font, ColorAlphaBean colorAlpha,
                           CornerBean corner, float maskAlpha, ThemeBean black) {
        super(colors, font, colorAlpha, corner, maskAlpha);
        this.black = black;
    }

    public ThemeBean getBlack() {
        return black;
    }
}
