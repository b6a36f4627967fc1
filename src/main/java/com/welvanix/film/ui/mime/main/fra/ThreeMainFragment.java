/*
 * Acts as the favourites tab: it lists saved collection rows vertically and opens the full movie
 * when one is tapped. The list is rebuilt from the database on every onResume, so favourites added
 * or removed on other screens show when the user comes back. The same step switches an empty-state
 * warning on or off, and the page is reported to CoreManager as MAIN_THREE.
 */
package com.welvanix.film.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.FraMainThreeBinding;
import com.welvanix.film.entitys.MovieCollectionEntity;
import com.welvanix.film.ui.adapter.MovieCollectionAdapter;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    private MovieCollectionAdapter adapter;
    /**
     * Starts empty; it is filled only in onResume, not in initView.
     */
    private List<MovieCollectionEntity> listAda;
    @Override
    public void initView() {
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(8));
        adapter = new MovieCollectionAdapter(mContext, listAda, R.layout.item_movie_06);
        binding.recycler.setAdapter(adapter);

        // The list container is loaded once, when the view is created.
        CoreManager.getInstance().loadIntoListContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieCollectionEntity>() {
            @Override
            public void onItemClick(View itemView, int viewType, MovieCollectionEntity model) {
                // A collection row holds only the movie id, so the full MovieEntity is looked up
                // in the movie DAO on each tap.
                MoviesShowActivity.start(mContext, DatabaseManager.getInstance(mContext).getMovieDao().query(model.getMovieId()));
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps rows from the last resume from being added twice.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getMovieCollectionDao().queryAll());
        adapter.addAllAndClear(listAda);
        // The warning shows only when there are no favourites, for example right after the last
        // one has been removed.
        if (listAda.size()>0) binding.tvWarn.setVisibility(View.GONE);
        else binding.tvWarn.setVisibility(View.VISIBLE);



        // Reported on each resume, after the list has been refreshed.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_THREE);
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
}
