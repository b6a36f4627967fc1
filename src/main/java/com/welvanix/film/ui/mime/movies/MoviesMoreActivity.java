/*
 * Shows up to 40 movies from the movie DAO, with a layout chosen by the "type" intent extra. start
 * packs the type into the intent. initView reads it to set the toolbar title and to pick one of
 * three combinations of layout manager, spacing and adapter. Tapping any item opens
 * MoviesShowActivity for that entry.
 */
package com.welvanix.film.ui.mime.movies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.ActivityMoviesMoreBinding;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.adapter.MovieAdapter01;
import com.welvanix.film.ui.adapter.MovieAdapter02;
import com.welvanix.film.ui.adapter.MovieAdapter03;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class MoviesMoreActivity extends WrapperBaseActivity<ActivityMoviesMoreBinding, BasePresenter> {

    /**
     * The type string becomes both the toolbar title and the selector for the list style in
     * initView.
     */
    public static void start(Context activity, String type) {
        Intent intent = new Intent(activity, MoviesMoreActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    /**
     * Holds null if the extra is missing. Neither equals check matches null, so that case falls
     * through to the grid branch.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_more);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        if ("经典电影".equals(type)) {
            // All three branches load the same queryLimit(40) result, so only the presentation differs
            // between types.
            List<MovieEntity> list = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(40);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(14));
            BaseRecylerAdapter<MovieEntity> adapter = new MovieAdapter01(mContext, list, R.layout.item_movie_04);
            binding.recycler.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MoviesShowActivity.start(mContext, item);
                }
            });
        } else if ("热播".equals(type)) {
            List<MovieEntity> list = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(40);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(8));
            BaseRecylerAdapter<MovieEntity> adapter = new MovieAdapter02(mContext, list, R.layout.item_movie_02);
            binding.recycler.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MoviesShowActivity.start(mContext, item);
                }
            });
        } else {
            List<MovieEntity> list = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(40);
            BaseRecylerAdapter<MovieEntity> adapter = new MovieAdapter03(mContext, list, R.layout.item_movie_03);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3,
                    SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity item) {
                    MoviesShowActivity.start(mContext, item);
                }
            });
        }
        CoreManager.getInstance().ILL(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
