/*
 * Room database over the travel and note tables, reached through a lazily built singleton shared
 * by the whole process. The first getTravelDatabase call builds it on the application context with
 * a creation callback, which runs seed to insert each asset entry with raw inserts. Every later
 * call returns the same instance, from which the DAOs are taken.
 */
package com.travel.three.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.travel.three.model.NoteEntity;
import com.travel.three.model.TravelEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

/**
 * The app's database: travel entries, seeded from assets/travel.json when it is created, and the
 * user's notes. Main-thread queries are allowed, since NoteAdapter deletes on the UI thread.
 */
@Database(entities = {TravelEntity.class, NoteEntity.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // volatile, so a thread that skips the lock still sees the fully built database under
    // double-checked locking.
    private static volatile MyDatabase instance;

    public abstract TravelDao travelDao();

    public abstract NoteDao noteDao();

    // The outer check skips locking once the database is built. The inner check stops two threads
    // that both saw null from building two databases. The context argument only matters on the
    // first call.
    public static MyDatabase getTravelDatabase(Context context) {
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // Uses the application context, so the singleton keeps no activity alive.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, MyDatabase.class, "travel.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                // Fires only when the database file is first created, not on each
                                // open, so seeding happens once per database file.
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    seed(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    // Writes through the raw database inside the callback, so the table and column names here must
    // match the entity columns.
    private static void seed(Context context, SupportSQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("travel.json")) {
            // The "\\A" delimiter makes the Scanner return the whole stream as one token; an empty
            // asset makes next() throw, which the catch below handles.
            JSONArray entries = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                ContentValues values = new ContentValues();
                // These four columns are copied as strings; a missing key makes getString throw
                // and aborts the whole seed.
                for (String key : new String[]{"title", "tag", "kind", "img"}) {
                    values.put(key, entry.getString(key));
                }
                // The content array is stored as its JSON text, so ["a","b"] becomes exactly that
                // string.
                values.put("content", entry.getJSONArray("content").toString());
                // Seeded entries start with is_sc 0, so none match the collection query until an
                // update sets it.
                values.put("is_sc", 0);
                db.insert("travel", SQLiteDatabase.CONFLICT_NONE, values);
            }
        } catch (Exception e) {
            // Any read, parse or insert failure leaves as an unchecked exception that carries the
            // original cause.
            throw new IllegalStateException("travel.json could not be loaded", e);
        }
    }
}
