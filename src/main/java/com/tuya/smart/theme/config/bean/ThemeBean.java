/*
 * Groups one theme's colour, font, alpha and corner beans with a mask alpha, set only through the
 * constructor and read through getters. References are stored as given, so themes built with one
 * shared ColorBean share its values; the holder test checks that its themes do not.
 */
package com.tuya.smart.theme.config.bean;

/**
 * One theme: its colours, fonts, alpha levels, corners and the alpha of its mask.
 */
public class ThemeBean {
    private ColorBean colors;
    private FontBean font;
    private ColorAlphaBean colorAlpha;
    private CornerBean corner;
    private float maskAlpha;

    public ThemeBean() {
    }

    public ThemeBean(ColorBean colors, FontBean font, ColorAlphaBean colorAlpha, CornerBean corner,
                     float maskAlpha) {
        this.colors = colors;
        this.font = font;
        this.colorAlpha = colorAlpha;
        this.corner = corner;
        this.maskAlpha = maskAlpha;
    }

    public ColorBean getColors() {
        return colors;
    }

    public FontBean getFont() {
        return font;
    }

    public ColorAlphaBean getColorAlpha() {
        return colorAlpha;
    }

    public CornerBean getCorner() {
        return corner;
    }

    public float getMaskAlpha() {
        return maskAlpha;
    }
}
