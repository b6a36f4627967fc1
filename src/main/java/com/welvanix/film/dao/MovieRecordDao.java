/*
 * Room queries for the movie record table: add, update, bulk delete, look up by movie and list
 * all.
 */
package com.welvanix.film.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welvanix.film.entitys.MovieRecordEntity;

import java.util.List;

@Dao
public interface MovieRecordDao {

    @Insert
    void insert(MovieRecordEntity entity);

    /**
     * Finds the row to change by the entity's primary key.
     */
    @Update
    void update(MovieRecordEntity entity);

    @Delete
    void delete(List<MovieRecordEntity> list);

    /**
     * Returns null when the movie has no record yet.
     */
    @Query("SELECT * FROM MovieRecordEntity WHERE movieId = :movieId")
    MovieRecordEntity query(Long movieId);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM MovieRecordEntity ORDER BY createTime DESC, _id DESC")
    List<MovieRecordEntity> queryAll();
}
