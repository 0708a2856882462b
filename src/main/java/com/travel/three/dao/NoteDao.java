/*
 * Room data-access interface for the note table: it inserts, updates and deletes single NoteEntity
 * rows and loads every note in no set order.
 */
package com.travel.three.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.travel.three.model.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    void insert(NoteEntity noteEntity);

    @Update
    void update(NoteEntity noteEntity);

    @Delete
    void delete(NoteEntity noteEntity);

    @Query("SELECT * FROM note")
    List<NoteEntity> queryAll();
}
