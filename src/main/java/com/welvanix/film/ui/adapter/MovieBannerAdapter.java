/*
 * Feeds MovieEntity items to a youth banner carousel. The banner calls onCreateHolder to inflate
 * one page and wrap it in a BannerViewHolder, which looks up the image and three text views once;
 * onBindView then fills them with title, director and score and starts a Glide load of the cover.
 */
package com.welvanix.film.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jyxx.byysbfq.R;
import com.welvanix.film.entitys.MovieEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * banner adapter
 */
public class MovieBannerAdapter extends BannerAdapter<MovieEntity, MovieBannerAdapter.BannerViewHolder> {

    public MovieBannerAdapter(List<MovieEntity> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MovieEntity data, int position, int size) {
        holder.tv_01.setText(data.getTitle());
        holder.tv_02.setText(data.getDirector());
        holder.tv_score.setText(data.getScore());
        // Glide.with on the item view ties the request to that view's lifecycle, and into()
        // cancels any earlier load on the reused image view; here the corner radius is 1 pixel and
        // the load runs at high priority.
        Glide.with(holder.itemView)
                .load(data.getImgUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1))
                        .priority(Priority.HIGH))
                .into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public TextView tv_01;
        public TextView tv_02;
        public TextView tv_score;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            tv_01 = view.findViewById(R.id.tv_01);
            tv_02 = view.findViewById(R.id.tv_02);
            tv_score = view.findViewById(R.id.tv_score);
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, parent only supplies layout params and the banner attaches the
        // view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_image_movie, parent, false);
        return new BannerViewHolder(view);
    }

}
