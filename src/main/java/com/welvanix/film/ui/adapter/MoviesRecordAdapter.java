/*
 * Binds each MovieRecordEntity to a list item the same way as the collection adapter: a rounded,
 * disk-cached cover, the title, and the stored createTime formatted through
 * VTBTimeUtils.formatDateTime.
 */
package com.welvanix.film.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jyxx.byysbfq.R;
import com.welvanix.film.entitys.MovieRecordEntity;
import com.welvanix.film.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MoviesRecordAdapter extends BaseRecylerAdapter<MovieRecordEntity> {

    private Context context;

    public MoviesRecordAdapter(Context context, List<MovieRecordEntity> mDatas, int item_adapter) {
        super(context, mDatas, item_adapter);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Rebuilt on each bind, with 10-pixel corners; ALL caches both the downloaded image and
        // the rounded result on disk.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载封面
        holder.setImageByUrlHasTag(context, R.id.iv_image,mDatas.get(position).getImgUrl(),requestOptions);
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        // Each field reads mDatas.get(position) afresh, so position must stay inside the base
        // adapter's list.
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
    }

}
