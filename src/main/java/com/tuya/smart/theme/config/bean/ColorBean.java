/*
 * Holds a theme's eleven colours as strings, filled by position through the eleven-argument
 * constructor and read through one getter each; the class offers no setters. The no-argument
 * constructor leaves every field null, not empty, so an empty string for an unset colour comes
 * only from the values passed in.
 */
package com.tuya.smart.theme.config.bean;

/**
 * The theme's colours, each a colour string such as "#FFFFFF" (empty when unset).
 */
public class ColorBean {
    private String background;
    private String card;
    private String dialog;
    private String sheet;
    private String input;
    private String text;
    private String primary;
    private String error;
    private String success;
    private String accent;
    private String highlight;

    public ColorBean() {
    }

    /**
     * All eleven parameters are Strings, so the compiler cannot catch two that are swapped; in the
     * holder test's defaults, primary and highlight share #CB4E90 and text is empty.
     */
    public ColorBean(String background, String card, String dialog, String sheet, String input,
                     String text, String primary, String error, String success, String accent,
                     String highlight) {
        this.background = background;
        this.card = card;
        this.dialog = dialog;
        this.sheet = sheet;
        this.input = input;
        this.text = text;
        this.primary = primary;
        this.error = error;
        this.success = success;
        this.accent = accent;
        this.highlight = highlight;
    }

    public String getBackground() {
        return background;
    }

    public String getCard() {
        return card;
    }

    public String getDialog() {
        return dialog;
    }

    public String getSheet() {
        return sheet;
    }

    public String getInput() {
        return input;
    }

    public String getText() {
        return text;
    }

    public String getPrimary() {
        return primary;
    }

    public String getError() {
        return error;
    }

    public String getSuccess() {
        return success;
    }

    public String getAccent() {
        return accent;
    }

    public String getHighlight() {
        return highlight;
    }
}
