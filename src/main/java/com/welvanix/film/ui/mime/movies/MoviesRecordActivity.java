/*
 * Lists watch-history records from the record DAO, reloads them on every resume and lets the user
 * clear them all. The listAda list is shared by the adapter and the clear action: onResume refills
 * it from queryAll, and the confirm handler deletes exactly those records before emptying it.
 * Tapping a record looks up its movie by id and opens MoviesShowActivity.
 */
package com.welvanix.film.ui.mime.movies;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.ActivityMoviesMoreBinding;
import com.welvanix.film.entitys.MovieRecordEntity;
import com.welvanix.film.ui.adapter.MoviesRecordAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class MoviesRecordActivity extends WrapperBaseActivity<ActivityMoviesMoreBinding, BasePresenter> {

    private MoviesRecordAdapter adapter;
    /**
     * Holds the records from the most recent load. The clear action deletes this list's contents,
     * so it only removes records that were loaded at the last resume.
     */
    private List<MovieRecordEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_more);
    }

    @Override
    public void initView() {
        initToolBar("历史记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_13);

        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(8));
        adapter = new MoviesRecordAdapter(mContext, listAda, R.layout.item_movie_05);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing before addAll keeps repeated resumes from stacking duplicate rows.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getMovieRecordDao().queryAll());
        adapter.addAllAndClear(listAda);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieRecordEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieRecordEntity entity) {
                // The movie is fetched by the record's movie id at tap time, and the query result
                // is passed on unchanged.
                MoviesShowActivity.start(mContext, DatabaseManager.getInstance(mContext).getMovieDao().query(entity.getMovieId()));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_right:
                // On confirm, the loaded records are deleted from the database, then the in-memory
                // list and the adapter are emptied. Cancel leaves everything in place.
                DialogUtil.showConfirmDialog(mContext, "", "点击确定清除所有历史记录", new DialogCallbacks.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        DatabaseManager.getInstance(mContext).getMovieRecordDao().delete(listAda);
                        listAda.clear();
                        adapter.addAllAndClear(listAda);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }
}
