/*
 * Declares the Room database over the three movie tables and hands out one shared instance,
 * through which callers reach the three DAOs.
 */
package com.welvanix.film.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welvanix.film.entitys.MovieCollectionEntity;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.entitys.MovieRecordEntity;

/**
 * The app's Room database. Callers query on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {MovieEntity.class, MovieCollectionEntity.class, MovieRecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    // volatile, so a thread that sees a non-null value also sees the fully built database.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        // Checked again inside the lock so that two threads racing here build only one database.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Uses the application context so the instance does not keep an activity
                    // alive; the data goes to the file film.db.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "film.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract MovieDao getMovieDao();

    public abstract MovieCollectionDao getMovieCollectionDao();

    public abstract MovieRecordDao getMovieRecordDao();
}
