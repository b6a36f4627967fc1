/*
 * Acts as the home tab: a banner of up to five movies plus a horizontal strip, a vertical list and
 * a three-column grid, all read from the movie DAO. If the database holds no movies, the fragment
 * asks MainPresenter to fetch them. The presenter answers through the MainView callback
 * queryJsonSuccess, which gives each movie random counts, stores the batch and then fills every
 * view through showList. Category buttons open MoviesMoreActivity with a category label, and item
 * taps open MoviesShowActivity.
 */
package com.welvanix.film.ui.mime.main.fra;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.FraMainOneBinding;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.adapter.MovieAdapter01;
import com.welvanix.film.ui.adapter.MovieAdapter02;
import com.welvanix.film.ui.adapter.MovieAdapter03;
import com.welvanix.film.ui.adapter.MovieBannerAdapter;
import com.welvanix.film.ui.mime.main.MainPresenterImpl;
import com.welvanix.film.ui.mime.main.MainPresenter;
import com.welvanix.film.ui.mime.main.MainView;
import com.welvanix.film.ui.mime.movies.MoviesMoreActivity;
import com.welvanix.film.ui.mime.movies.MoviesRecordActivity;
import com.welvanix.film.ui.mime.movies.MoviesShowActivity;
import com.welvanix.film.ui.mime.search.SearchActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter> implements MainView {

    /**
     * Each list backs the adapter with the same number, and showList appends to all three.
     */
    private List<MovieEntity> adaList01, adaList02, adaList03;
    private MovieAdapter01 adapter01;
    private MovieAdapter02 adapter02;
    private MovieAdapter03 adapter03;

    @Override
    public void initView() {
        adaList01 = new ArrayList<>();
        // The first list scrolls sideways; the other two use a vertical list and a grid.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(14));
        adapter01 = new MovieAdapter01(mContext, adaList01, R.layout.item_movie_01);
        binding.recycler.setAdapter(adapter01);

        adaList02 = new ArrayList<>();
        binding.recycler02.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler02.addItemDecoration(new ItemDecorationPading(8));
        adapter02 = new MovieAdapter02(mContext, adaList02, R.layout.item_movie_02);
        binding.recycler02.setAdapter(adapter02);

        adaList03 = new ArrayList<>();
        adapter03 = new MovieAdapter03(mContext, adaList03, R.layout.item_movie_03);
        binding.recycler03.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler03.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler03.setAdapter(adapter03);

        // The presenter is created only after all three adapters exist, because its success
        // callback leads to showList, which fills them.
        createPresenter(new MainPresenterImpl(this));
        //数据库为空时交给 presenter 加载，否则直接显示列表
        if (DatabaseManager.getInstance(mContext).getMovieDao().count() == 0) {
            // With a count of 0 the data is fetched first; with any stored movie, say 40, showList
            // runs at once from the database.
            presenter.fetchOssUrl();
        } else showList();

        // The container is loaded whichever branch ran above.
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container5);
    }

    /**
     * Reads everything from the DAO, not from a passed list, so it shows the same result whether
     * the movies were just inserted or already stored.
     */
    private void showList() {
        // Kept final so the click listener below indexes the very list given to the banner
        // adapter.
        final List<MovieEntity> banners = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(5);

        binding.banner
                .addBannerLifecycleObserver(mContext)//添加生命周期观察者
                .setAdapter(new MovieBannerAdapter(banners))//设置adapter
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The position indexes banners, which is the list the banner adapter shows, so a
                // tap opens the movie on the current slide.
                MoviesShowActivity.start(mContext, banners.get(position));
            }
        });

        // Each section runs its own query with its own limit: 10 for the strip, 10 for the list
        // and 12 for the grid.
        adaList01.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(10));
        adapter01.addAllAndClear(adaList01);
        adaList02.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(10));
        adapter02.addAllAndClear(adaList02);
        adaList03.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(12));
        adapter03.addAllAndClear(adaList03);

    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> list) {
        // A null or empty result stores nothing and never calls showList, so the home views stay
        // empty.
        if (list != null && list.size() > 0) {
            //为每部影片生成随机的收藏数和播放量
            for (int i = 0; i < list.size(); i++) {
                // nextInt(97001) gives 0 to 97000, and adding 3000 puts the collection count in
                // 3000 to 100000.
                list.get(i).setCollectionCount(new Random().nextInt(97001) + 3000);
                // nextInt(900001) plus 100000 puts the play count in 100000 to 1000000.
                list.get(i).setAirplay(new Random().nextInt(900001) + 100000);
            }
            // The insert must come before showList, because showList reads back from the database.
            DatabaseManager.getInstance(mContext).getMovieDao().insert(list);
            showList();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // All three adapters open the same detail screen for the tapped movie.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int viewType, MovieEntity model) {
                MoviesShowActivity.start(mContext, model);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int viewType, MovieEntity model) {
                MoviesShowActivity.start(mContext, model);
            }
        });
        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int viewType, MovieEntity model) {
                MoviesShowActivity.start(mContext, model);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {

        // Each category button passes its own label to MoviesMoreActivity; the record and search
        // buttons open screens with no extras.
        switch (v.getId()) {
            case R.id.tv_more:
                MoviesMoreActivity.start(mContext, "经典电影");
                break;
            case R.id.iv_04:
                MoviesMoreActivity.start(mContext, "喜剧");
                break;
            case R.id.iv_03:
                MoviesMoreActivity.start(mContext, "战争");
                break;
            case R.id.iv_05:
                MoviesMoreActivity.start(mContext, "爱情");
                break;
            case R.id.iv_06:
                MoviesMoreActivity.start(mContext, "科幻");
                break;
            case R.id.tv_more_02:
                MoviesMoreActivity.start(mContext, "热播");
                break;
            case R.id.tv_more_03:
                MoviesMoreActivity.start(mContext, "最近上新");
                break;
            case R.id.iv_02:
                skipAct(MoviesRecordActivity.class);
                break;
            case R.id.tv_search:
                skipAct(SearchActivity.class);
                break;
        }

    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it reaches the started state as registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });

    @Override
    public void hideLoading() {
        // MainView callback that closes the loading dialog shown by the base class.
        hideLoadingDialog();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports the home page as MAIN_ONE to CoreManager on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_ONE);
    }
}
