/*
 * Binds each MovieEntity to a list item with only a rounded, disk-cached cover, the title and the
 * score, using the same image options as the other movie list adapters.
 */
package com.welvanix.film.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jyxx.byysbfq.R;
import com.welvanix.film.entitys.MovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MovieAdapter03 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter03(Context context, List<MovieEntity> mDatas, int item_adapter) {
        super(context, mDatas, item_adapter);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // mDatas is the list held by the base adapter, and position must be a valid index into it.
        MovieEntity model = mDatas.get(position);
        RoundedCorners roundedCorners = new RoundedCorners(10);
        // The rounding is applied before caching, and ALL stores both the source and the
        // transformed image on disk.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载封面
        holder.setImageByUrlHasTag(context, R.id.iv_image, model.getImgUrl(),requestOptions);
        holder.setText(R.id.tv_name,model.getTitle());
        holder.setText(R.id.tv_score,model.getScore());

    }
}
