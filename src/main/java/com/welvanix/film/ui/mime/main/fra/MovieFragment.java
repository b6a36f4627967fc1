/*
 * Shows every stored movie of one type in a three-column grid and opens the detail screen when a
 * cell is tapped. The type travels in the argument bundle built by newInstance and is read in
 * onSetLayoutId. initView then uses it to query the movie DAO, so it relies on onSetLayoutId
 * having run first. The grid is filled once when the view is set up and is not reloaded
 * afterwards.
 */
package com.welvanix.film.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.FraMovieBinding;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.adapter.MovieAdapter03;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MovieFragment extends BaseFragment<FraMovieBinding, BasePresenter> {
    
    /**
     * Backed by adaList; the click listener in bindEvent is attached to this instance, so initView
     * must run before bindEvent.
     */
    private MovieAdapter03 adapter;
    private List<MovieEntity> adaList;
    private String type;
    
    @Override
    public void initView() {
        adaList = new ArrayList<>();
        // The DAO result is copied into a fresh list, so the adapter holds a snapshot taken at
        // view creation.
        adaList.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryByType(type));

        adapter = new MovieAdapter03(mContext, adaList, R.layout.item_movie_03);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The 8 dp gap is converted to pixels here, and the column count of 3 must match the
        // GridLayoutManager span above.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int viewType, MovieEntity model) {
                MoviesShowActivity.start(mContext, model);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        // The key "type" must match the one written by newInstance.
        type = getArguments().getString("type");
        return R.layout.fra_movie;
    }

    @Override
    public void onClickCallback(View v) {

    }


    /**
     * Stores the type in the arguments bundle rather than a field, so the value is still there
     * when the system recreates the fragment.
     */
    public static MovieFragment newInstance(String type) {
        MovieFragment fragment = new MovieFragment();
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
