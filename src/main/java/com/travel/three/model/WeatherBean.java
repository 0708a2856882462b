/*
 * Pairs a weather name with an int image value, both held in mutable fields.
 */
package com.travel.three.model;

public class WeatherBean {
    private int img;
    private String name;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
