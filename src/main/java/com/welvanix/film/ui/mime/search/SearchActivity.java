/*
 * Searches movies by keyword and shows the matches in a three-column grid. serach reads the
 * trimmed search text, queries the movie table, refills adaList03, hands it to adapter03, and
 * shows a warning view when nothing matches. It runs from the search icon or from the keyboard's
 * search, done or unspecified action. Tapping a result opens MoviesShowActivity while this screen
 * stays below it.
 */
package com.welvanix.film.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.ActivitySearchBinding;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.adapter.MovieAdapter03;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.welvanix.film.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    private MovieAdapter03 adapter03;//搜索影片
    /**
     * Backing list for the grid; it is created in initView, then cleared and refilled on each
     * search.
     */
    private List<MovieEntity> adaList03;

    private void serach() {
        String keyword = binding.etSearch.getText().toString().trim();
        // Blank or whitespace-only input shows a toast and returns before any query, leaving
        // earlier results on screen.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        List<MovieEntity> list = DatabaseManager.getInstance(mContext).getMovieDao().queryByKeyword(keyword);

        // Clearing first means a search with no matches empties the grid instead of keeping the
        // previous results.
        adaList03.clear();
        if (list.size() > 0) {
            adaList03.addAll(list);
            ToastUtils.showShort("搜索");
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("未搜索到相关内容.");
        }
        // Runs in both branches, so the adapter receives the new list, or an empty one, on every
        // search.
        adapter03.addAllAndClear(adaList03);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int i, MovieEntity entity) {
                MoviesShowActivity.start(mContext, entity);
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_UNSPECIFIED is accepted alongside search and done, which covers an
                // Enter key that reports no specific action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    serach();

                    VTBStringUtils.closeSoftKeyboard(mContext);
                }

                // Returning false leaves the action unconsumed, so the framework may still apply
                // its default handling.
                return false;
            }
        });

    }

    @Override
    public void initView() {
        adaList03 = new ArrayList<>();
        adapter03 = new MovieAdapter03(mContext, adaList03, R.layout.item_movie_03);
        // Lays results out in three columns with 8dp spacing, converted to pixels by SizeUtils.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter03);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.iv_search://搜索
                serach();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }
}
