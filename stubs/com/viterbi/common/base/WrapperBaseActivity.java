// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.base;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jyxx.byysbfq.R;

/**
 * A BaseActivity whose bound layout sits under a title bar: a back image on the left that
 * finishes, the title, and a right image (R.id.iv_title_right) that stays hidden until
 * showRightImage().
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    private FrameLayout toolBar;
    private ImageView ivLeft;
    private TextView tvTitle;
    private ImageView ivRight;

    @Override
    public void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createToolBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initView();
        bindEvent();
    }

    private View createToolBar() {
        toolBar = new FrameLayout(this);
        toolBar.setBackgroundColor(Color.WHITE);

        ivLeft = new ImageView(this);
        ivLeft.setPadding(dp(12), dp(12), dp(12), dp(12));
        ivLeft.setOnClickListener(v -> finish());
        toolBar.addView(ivLeft, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));

        tvTitle = new TextView(this);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        toolBar.addView(tvTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        ivRight = new ImageView(this);
        ivRight.setId(R.id.iv_title_right);
        ivRight.setPadding(dp(12), dp(12), dp(12), dp(12));
        ivRight.setVisibility(View.GONE);
        toolBar.addView(ivRight, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.END | Gravity.CENTER_VERTICAL));
        return toolBar;
    }

    public void initToolBar(String title) {
        tvTitle.setText(title);
    }

    /** null leaves the title bar without a background. */
    public void setToolBarBg(Drawable drawable) {
        toolBar.setBackground(drawable);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    public void showRightImage() {
        ivRight.setVisibility(View.VISIBLE);
    }

    /** Sends clicks on the right image to onClickCallback. */
    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this::onClickCallback);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
