/*
 * Read-only holder of a reply's code, msg and data; data is an untyped Object that each caller
 * must convert itself.
 */
package com.welvanix.film.entitys;

/**
 *@desc  接口返回 code/msg/data
 */
public class VtbBaseResult
{
    private int code;

    private String msg;

    private Object data;

    public int getCode()
    {
        return code;
    }

    public Object getData()
    {
        return data;
    }

    public String getMsg()
    {
        return msg;
    }
}
