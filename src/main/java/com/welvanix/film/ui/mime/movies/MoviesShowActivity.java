/*
 * Shows the details of one movie passed in through the launching Intent, a horizontal list built
 * from queryLimit(10), and a favourite toggle. start puts the movie into the Intent. initView
 * reads it back, fills the views, sets the favourite icon from the collection table, and inserts
 * or refreshes a history record. bindEvent then wires the clicks. movieEn is set in initView and
 * later read by the click handler, and adapter01 must exist before bindEvent registers its
 * listener.
 */
package com.welvanix.film.ui.mime.movies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.ActivityMoviesShowBinding;
import com.welvanix.film.entitys.MovieCollectionEntity;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.entitys.MovieRecordEntity;
import com.welvanix.film.ui.adapter.MovieAdapter01;
import com.welvanix.film.utils.VTBTimeUtils;
import com.viterbi.basecore.ContainerViewManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class MoviesShowActivity extends BaseActivity<ActivityMoviesShowBinding, BasePresenter> {


    /**
     * Holds the movie being shown; it is set from the Intent in initView and read again by the
     * favourite toggle.
     */
    private MovieEntity movieEn;
    private List<MovieEntity> adaList01;
    private MovieAdapter01 adapter01;

    /**
     * Stores the movie under the key data; initView reads the same key, so the two must stay in
     * step.
     */
    public static void start(Context mContext, MovieEntity movieEntity) {
        Intent intent = new Intent(mContext, MoviesShowActivity.class);
        intent.putExtra("data", movieEntity);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Tapping another movie opens a new detail screen for it and finishes this one, so moving
        // from movie to movie does not stack up detail screens.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int i, MovieEntity entity) {
                start(mContext, entity);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // getExtras() returns null when the activity is started without extras; launching through
        // start always supplies the data extra.
        movieEn = (MovieEntity) getIntent().getExtras().getSerializable("data");

        // The argument limits this query to ten rows, and the returned list is passed straight to
        // MovieAdapter01.
        adaList01 = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(10);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(14));
        adapter01 = new MovieAdapter01(mContext, adaList01, R.layout.item_movie_01);
        binding.recycler.setAdapter(adapter01);

        Glide.with(mContext).load(movieEn.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.ivImg);
        Glide.with(mContext).load(movieEn.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.ivImg02);

        binding.tvTitle.setText(movieEn.getTitle());
        // Strips a literal wrapper from the text, so content like [{'type': '1', 'ct': 'Plot'}]
        // becomes Plot; text without the wrapper is left unchanged.
        binding.tvContent.setText(movieEn.getContent().replace("[{'type': '1', 'ct': '", "").replace("'}]", ""));
        binding.tvType.setText(movieEn.getType());
        binding.tv01.setText(movieEn.getYear());
        binding.tv02.setText(movieEn.getDirector());
        // Shows the first two characters of the type, so ABCD shows AB; a type shorter than two
        // characters makes substring throw.
        binding.tv03.setText(movieEn.getType().substring(0, 2));
        binding.tvScore.setText(movieEn.getScore());

        // A null query result means the movie is not in the collection, so the empty favourite
        // icon is shown.
        if (DatabaseManager.getInstance(mContext).getMovieCollectionDao().query(movieEn.get_id()) == null) {
            binding.ivSc.setImageResource(R.mipmap.ic_sc_un);
        } else {
            binding.ivSc.setImageResource(R.mipmap.ic_sc);
        }

        /***添加到历史纪录*/
        MovieRecordEntity movieRecordEntity = DatabaseManager.getInstance(mContext).getMovieRecordDao().query(movieEn.get_id());
        // The first view inserts a record with id, time, image and title. Later views only refresh
        // createTime, so this path keeps a single history entry per movie.
        if (movieRecordEntity == null) {
            MovieRecordEntity movieRecordEntity1 = new MovieRecordEntity();
            movieRecordEntity1.setMovieId(movieEn.get_id());
            movieRecordEntity1.setCreateTime(VTBTimeUtils.currentDateParserLong());
            movieRecordEntity1.setImgUrl(movieEn.getImgUrl());
            movieRecordEntity1.setTitle(movieEn.getTitle());
            DatabaseManager.getInstance(mContext).getMovieRecordDao().insert(movieRecordEntity1);
        } else {
            movieRecordEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            DatabaseManager.getInstance(mContext).getMovieRecordDao().update(movieRecordEntity);
        }


        ContainerViewManager.getInstance().show(this, binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sc://收藏
                // The favourite state is re-read from the database on every tap rather than kept
                // in a field, so the toggle always follows what the collection table holds.
                MovieCollectionEntity movieCollectionEntity = DatabaseManager.getInstance(mContext).getMovieCollectionDao().query(movieEn.get_id());
                // If the movie is not yet collected, the filled icon is shown and a new collection
                // row is inserted; otherwise the empty icon is shown and the existing row is
                // deleted. In both cases the icon changes before the database write.
                if (movieCollectionEntity == null) {
                    binding.ivSc.setImageResource(R.mipmap.ic_sc);

                    MovieCollectionEntity movieCollectionEntity1 = new MovieCollectionEntity();
                    movieCollectionEntity1.setMovieId(movieEn.get_id());
                    movieCollectionEntity1.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    movieCollectionEntity1.setImgUrl(movieEn.getImgUrl());
                    movieCollectionEntity1.setTitle(movieEn.getTitle());
                    DatabaseManager.getInstance(mContext).getMovieCollectionDao().insert(movieCollectionEntity1);
                } else {
                    binding.ivSc.setImageResource(R.mipmap.ic_sc_un);
                    DatabaseManager.getInstance(mContext).getMovieCollectionDao().delete(movieCollectionEntity);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the data-binding layout for this screen after the base onCreate runs.
        setDataBindingLayout(R.layout.activity_movies_show);
    }
}
