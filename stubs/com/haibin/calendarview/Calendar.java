// Stand-in for the com.haibin.calendarview library (not served by any registry): a plain date holder (year, month 1-12, day).
package com.haibin.calendarview;

/** A calendar day: year, month (1-12) and day of month. */
public class Calendar {
    private int year;
    private int month;
    private int day;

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
}
