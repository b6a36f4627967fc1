/*
 * Room queries over the movie table: bulk insert, count, and reads by limit, genre, title keyword
 * and id.
 */
package com.welvanix.film.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.welvanix.film.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {

    /**
     * Inserts the whole list in one call. Under Room's default conflict strategy, a duplicate key
     * aborts the insert.
     */
    @Insert
    void insert(List<MovieEntity> list);

    /**
     * Gives 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM MovieEntity")
    long count();

    /**
     * There is no ORDER BY, so which rows come back is up to SQLite.
     */
    @Query("SELECT * FROM MovieEntity LIMIT :limit")
    List<MovieEntity> queryLimit(int limit);

    /**
     * Movies whose type contains the given genre.
     */
    @Query("SELECT * FROM MovieEntity WHERE type LIKE '%' || :type || '%'")
    List<MovieEntity> queryByType(String type);

    /**
     * Movies whose title contains the keyword.
     */
    @Query("SELECT * FROM MovieEntity WHERE title LIKE '%' || :keyword || '%'")
    List<MovieEntity> queryByKeyword(String keyword);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM MovieEntity WHERE _id = :id")
    MovieEntity query(Long id);
}
