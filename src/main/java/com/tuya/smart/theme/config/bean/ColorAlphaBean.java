/*
 * Holds a theme's nine alpha levels as plain floats, filled by position through the nine-argument
 * constructor and read back through one getter each. The no-argument constructor leaves every
 * level at 0, and the class itself offers no setters.
 */
package com.tuya.smart.theme.config.bean;

/**
 * The theme's nine alpha levels, from 0 (transparent) to 1 (opaque), in the order given.
 */
public class ColorAlphaBean {
    private float alpha1;
    private float alpha2;
    private float alpha3;
    private float alpha4;
    private float alpha5;
    private float alpha6;
    private float alpha7;
    private float alpha8;
    private float alpha9;

    public ColorAlphaBean() {
    }

    /**
     * Nothing checks the range or order of the values; the holder test's defaults run downward,
     * for example alpha1 0.9, alpha5 0.7 and alpha9 0.05.
     */
    public ColorAlphaBean(float alpha1, float alpha2, float alpha3, float alpha4, float alpha5,
                          float alpha6, float alpha7, float alpha8, float alpha9) {
        this.alpha1 = alpha1;
        this.alpha2 = alpha2;
        this.alpha3 = alpha3;
        this.alpha4 = alpha4;
        this.alpha5 = alpha5;
        this.alpha6 = alpha6;
        this.alpha7 = alpha7;
        this.alpha8 = alpha8;
        this.alpha9 = alpha9;
    }

    public float getAlpha1() {
        return alpha1;
    }

    public float getAlpha2() {
        return alpha2;
    }

    public float getAlpha3() {
        return alpha3;
    }

    public float getAlpha4() {
        return alpha4;
    }

    public float getAlpha5() {
        return alpha5;
    }

    public float getAlpha6() {
        return alpha6;
    }

    public float getAlpha7() {
        return alpha7;
    }

    public float getAlpha8() {
        return alpha8;
    }

    public float getAlpha9() {
        return alpha9;
    }
}
