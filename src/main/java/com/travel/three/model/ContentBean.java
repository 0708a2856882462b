package com.travel.three.model;

/**
 * One part of an entry's content: type "0" is a text paragraph, type "1" an image url.
 */
public class ContentBean {
    private final String type;
    private final String ct;

    public ContentBean(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
