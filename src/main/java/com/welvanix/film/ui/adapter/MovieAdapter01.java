/*
 * Binds each MovieEntity in the base adapter's list to one list item: a cover loaded through the
 * holder with rounded corners and full disk caching, the title, the collection count followed by a
 * fixed suffix, and the score.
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

public class MovieAdapter01 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public MovieAdapter01(Context context, List<MovieEntity> mDatas, int item_adapter) {
        super(context, mDatas, item_adapter);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        MovieEntity model = mDatas.get(position);
        // Corner radius is 10 pixels, and these options are rebuilt on every bind.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        // DiskCacheStrategy.ALL caches both the source data and the transformed image on disk.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载封面
        holder.setImageByUrlHasTag(context, R.id.iv_image, model.getImgUrl(),requestOptions);
        holder.setText(R.id.tv_name,model.getTitle());
        // String concatenation turns the count into text before the suffix is added.
        holder.setText(R.id.tv_02,model.getCollectionCount()+"人收藏");
        holder.setText(R.id.tv_score,model.getScore());

    }
}
