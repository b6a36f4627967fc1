/*
 * Binds each MovieEntity to a list item showing a rounded, disk-cached cover, the title, the
 * airplay count with a fixed suffix, and a description taken from the content field after a fixed
 * marker is stripped.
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

public class MovieAdapter02 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter02(Context context, List<MovieEntity> mDatas, int item_adapter) {
        super(context, mDatas, item_adapter);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        MovieEntity model = mDatas.get(position);
        // Same 10-pixel rounded corners as the other movie list adapters.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载封面
        holder.setImageByUrlHasTag(context, R.id.iv_image, model.getImgUrl(),requestOptions);
        holder.setText(R.id.tv_name,model.getTitle());
        holder.setText(R.id.tv_score,model.getAirplay()+"人看过");
        // replace removes every occurrence of the marker, so content "[{'type': '1', 'ct': 'abc"
        // shows as "abc"; content must be non-null or this line throws.
        holder.setText(R.id.tv_desc,model.getContent().replace("[{'type': '1', 'ct': '",""));

    }
}
