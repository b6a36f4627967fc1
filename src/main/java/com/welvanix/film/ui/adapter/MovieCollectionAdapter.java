/*
 * Binds each collected-movie row to a list item: a rounded, disk-cached cover from its image URL,
 * its title, and its createTime turned into display text by VTBTimeUtils.formatDateTime.
 */
package com.welvanix.film.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jyxx.byysbfq.R;
import com.welvanix.film.entitys.MovieCollectionEntity;
import com.welvanix.film.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MovieCollectionAdapter extends BaseRecylerAdapter<MovieCollectionEntity> {

    private Context context;

    public MovieCollectionAdapter(Context context, List<MovieCollectionEntity> mDatas, int item_adapter) {
        super(context, mDatas, item_adapter);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Options are built on each bind with a 10-pixel radius, matching the movie list adapters
        // so covers look alike.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载封面
        holder.setImageByUrlHasTag(context, R.id.iv_image,mDatas.get(position).getImgUrl(),requestOptions);
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        // createTime is passed as stored, so an entity whose time was never set carries 0 here.
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
    }

}
