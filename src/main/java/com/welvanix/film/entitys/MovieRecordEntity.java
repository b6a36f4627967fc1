/*
 * Room entity for a watched-movie record, with the same columns as the collection entity plus a
 * unique index on movieId. Storing a movie again must update or replace its existing row, since a
 * second row with that movieId breaks the index.
 */
package com.welvanix.film.entitys;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 *@desc  电影记录 最后观看
 */
@Entity(indices = {@Index(value = {"movieId"},unique = true)})
public class MovieRecordEntity
{
    @PrimaryKey(autoGenerate=true)
    private Long _id;

    private String title;

    private String imgUrl;

    // Nullable, and SQLite lets several rows hold a null movieId even under the unique index.
    private Long movieId;

    private long createTime;

    public long getCreateTime()
    {
        return createTime;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public Long getMovieId()
    {
        return movieId;
    }

    public String getTitle()
    {
        return title;
    }

    public Long get_id()
    {
        return _id;
    }

    public void setCreateTime(long createTime)
    {
        this.createTime = createTime;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setMovieId(Long movieId)
    {
        this.movieId = movieId;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void set_id(Long _id)
    {
        this._id = _id;
    }
}
