/*
 * Room queries for the movie collection table: add, remove, look up by movie and list all.
 */
package com.welvanix.film.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.welvanix.film.entitys.MovieCollectionEntity;

import java.util.List;

@Dao
public interface MovieCollectionDao {

    @Insert
    void insert(MovieCollectionEntity entity);

    /**
     * Matches the row by the primary key of the entity passed in.
     */
    @Delete
    void delete(MovieCollectionEntity entity);

    /**
     * Returns null when the movie is not in the collection.
     */
    @Query("SELECT * FROM MovieCollectionEntity WHERE movieId = :movieId")
    MovieCollectionEntity query(Long movieId);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM MovieCollectionEntity ORDER BY createTime DESC, _id DESC")
    List<MovieCollectionEntity> queryAll();
}
