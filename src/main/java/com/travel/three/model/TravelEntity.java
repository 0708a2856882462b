/*
 * Maps one row of the Room table travel. ContentShowActivity receives a whole entry as the
 * Serializable "data" extra, and its presenter parses content into ContentBean parts and saves
 * is_sc changes with an update.
 */
package com.travel.three.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A travel entry. content holds its parts as a JSON array of {"type", "ct"} objects (see
 * ContentBean); is_sc is 1 when the user has collected it.
 */
@Entity(tableName = "travel")
public class TravelEntity implements Serializable {
    /**
     * The update in ContentShowActivityPresenter finds the row by this id, so an entry must keep
     * the id it was read with.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String tag;
    private String kind;
    private String img;
    private String content;
    /**
     * Only 1 counts as collected: any other value shows the normal star, and the next toggle
     * stores 1.
     */
    private int is_sc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }
}
