package com.welvanix.film.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 *@desc  收藏电影
 */
@Entity
public class MovieCollectionEntity
{
    /**
     * Boxed Long, so Room treats a null id as unset and generates a new key on insert.
     */
    @PrimaryKey(autoGenerate=true)
    private Long _id;

    private String title;

    private String imgUrl;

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
