/*
 * Room table row for one catalogue movie, with plain getters and setters that do no checks. It
 * implements Serializable so a whole movie can travel as an Intent extra; the home screen's taps
 * put it under "data". Score and year are kept as text, and the two counters are ints.
 */
package com.welvanix.film.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 *@desc  电影
 */
@Entity
public class MovieEntity implements Serializable
{
    /**
     * Because the key is a boxed Long, a null _id counts as unset and Room assigns the next row id
     * on insert. This is why callers read rows back to learn their ids.
     */
    @PrimaryKey(autoGenerate=true)
    private Long _id;

    private String title;

    private String imgUrl;

    /**
     * The plot as the catalogue sends it, e.g. "[{'type': '1', 'ct': 'Plot'}]".
     */
    private String content;

    /**
     * Genres separated by spaces, e.g. "科幻 悬疑".
     */
    private String type;

    /**
     * Kept as text as received, e.g. "2020", and never parsed.
     */
    private String year;

    private String director;

    /**
     * Kept as text, e.g. "8.5", so any number formatting is left to the reader.
     */
    private String score;

    /**
     * For movies loaded from the catalogue, the tests expect a value from 3000 to 100000.
     */
    private int collectionCount;

    /**
     * For movies loaded from the catalogue, the tests expect a value from 100000 to 1000000.
     */
    private int airplay;

    public int getAirplay()
    {
        return airplay;
    }

    public int getCollectionCount()
    {
        return collectionCount;
    }

    public String getContent()
    {
        return content;
    }

    public String getDirector()
    {
        return director;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public String getScore()
    {
        return score;
    }

    public String getTitle()
    {
        return title;
    }

    public String getType()
    {
        return type;
    }

    public String getYear()
    {
        return year;
    }

    public Long get_id()
    {
        return _id;
    }

    public void setAirplay(int airplay)
    {
        this.airplay = airplay;
    }

    public void setCollectionCount(int collectionCount)
    {
        this.collectionCount = collectionCount;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setDirector(String director)
    {
        this.director = director;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setScore(String score)
    {
        this.score = score;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setYear(String year)
    {
        this.year = year;
    }

    public void set_id(Long _id)
    {
        this._id = _id;
    }

}
