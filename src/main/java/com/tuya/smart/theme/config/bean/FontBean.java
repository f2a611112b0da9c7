package com.tuya.smart.theme.config.bean;

/**
 * The theme's font names (empty for the system font).
 */
public class FontBean {
    private String title;
    private String body;

    public FontBean() {
    }

    public FontBean(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
