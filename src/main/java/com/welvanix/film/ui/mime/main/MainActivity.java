/*
 * Main screen with four tab pages in a ViewPager2 that has swiping turned off, so only the radio
 * buttons change pages. initView fills mFragmentList and radiobuttons in the same order, which
 * makes an index name the same tab in both lists. Checking a button sets the pager item. The
 * page-change callback then checks the matching button with its listener detached, so each switch
 * runs once and does not bounce back and forth.
 */
package com.welvanix.film.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.jyxx.byysbfq.R;
import com.welvanix.film.databinding.ActivityMainBinding;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.ui.mime.main.fra.MyMainFragment;
import com.welvanix.film.ui.mime.main.fra.OneMainFragment;
import com.welvanix.film.ui.mime.main.fra.ThreeMainFragment;
import com.welvanix.film.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

//主页面
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    private OneMainFragment oneFra;//第一页
    private TwoMainFragment twoFra;//第二页
    private ThreeMainFragment threeFra;//第三页
    private MyMainFragment myFra;//第四页

    /**
     * The button at index i must belong to the fragment at index i in mFragmentList, because
     * onPageSelected looks buttons up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pageAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps all the other pages alive, so switching tabs never
        // recreates a fragment.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pageAdapter);
        binding.mainPage.setUserInputEnabled(false); // 禁止 ViewPager2 左右滑动

        //页面切换后,手动选中对应的RadioButton
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed while the button is checked from code, so setChecked
                // does not call setCurrentItem again; it is put back right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        BaseCoreManager.getInstance().attachMain(this);

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, and only a button becoming checked moves the pager.
            // For example, tapping rb_three calls setCurrentItem(2), then onPageSelected(2) checks
            // radiobuttons.get(2) again with no listener attached.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only binds the layout; the fragments, pager and tab wiring are set up in
        // initView.
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean b) {

    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void queryJsonSuccess(List<MovieEntity> data) {

    }
}
