/*
 * Holds the corner style strings for cards, buttons and dialogs, set only through the constructor;
 * the no-argument constructor leaves all three null.
 */
package com.tuya.smart.theme.config.bean;

/**
 * The theme's corner styles, such as "angle".
 */
public class CornerBean {
    private String card;
    private String button;
    private String dialog;

    public CornerBean() {
    }

    public CornerBean(String card, String button, String dialog) {
        this.card = card;
        this.button = button;
        this.dialog = dialog;
    }

    public String getCard() {
        return card;
    }

    public String getButton() {
        return button;
    }

    public String getDialog() {
        return dialog;
    }
}
