package com.travel.three.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.travel.three.model.TravelEntity;

import java.util.List;

@Dao
public interface TravelDao {
    /** One random entry of the kind, or null when the kind has none. */
    @Query("SELECT * FROM travel WHERE kind = :type ORDER BY RANDOM() LIMIT 1")
    TravelEntity queryWithTravel(String type);

    @Query("SELECT * FROM travel WHERE kind = :type")
    List<TravelEntity> queryKind(String type);

    /** The num newest entries, newest first. */
    @Query("SELECT * FROM travel ORDER BY id DESC LIMIT :num")
    List<TravelEntity> queryNew(int num);

    @Query("SELECT * FROM travel WHERE is_sc = 1")
    List<TravelEntity> queryCollection();

    /** Entries whose title or tag contains the key. */
    @Query("SELECT * FROM travel WHERE title LIKE '%' || :key || '%' OR tag LIKE '%' || :key || '%'")
    List<TravelEntity> searchWith(String key);

    @Update
    void update(TravelEntity travelEntity);
}
