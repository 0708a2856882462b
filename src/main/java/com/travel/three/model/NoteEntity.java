/*
 * Maps one row of the Room table note: each field becomes a column, and the date is kept as three
 * separate ints rather than one timestamp. Being Serializable, a whole note can be put in an
 * Intent extra or a Bundle.
 */
package com.travel.three.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A diary note: its date, the weather's name and icon (iv), and an optional address.
 */
@Entity(tableName = "note")
public class NoteEntity implements Serializable {
    /**
     * With autoGenerate, inserting a note whose id is 0 lets Room assign the next row id, which
     * then identifies it for later updates.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int year;
    private int month;
    private int day;
    private String weather;
    private String title;
    private String msg;
    /**
     * The address is optional, so this may stay null; readers must check before using it.
     */
    private String address;
    private int iv;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIv() {
        return iv;
    }

    public void setIv(int iv) {
        this.iv = iv;
    }
}
