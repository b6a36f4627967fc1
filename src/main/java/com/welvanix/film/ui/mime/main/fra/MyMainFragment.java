/*
 * Acts as the "mine" tab: a switch mirrors and writes CoreManager's personalized flag, and
 * clickable rows open the agreement, privacy, feedback and about screens. Clicks reach
 * onClickCallback through the binding and are dispatched there by view id. On each resume the page
 * is reported to CoreManager as MAIN_MY.
 */
package com.welvanix.film.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.jyxx.byysbfq.R;
import com.welvanix.film.common.App;
import com.welvanix.film.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.privacy.PrivacySetting;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    @Override
    public void initView() {
        // The saved state is applied before the listener is attached, so setting the initial value
        // does not call setPersonalizedEnabled.
        binding.stGxh.setChecked(CoreManager.getInstance().isPersonalizedEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Each toggle is written straight to CoreManager, so the switch and the
                        // stored flag stay in step.
                        CoreManager.getInstance().setPersonalizedEnabled(getActivity(),isChecked);
                    }
                });

        // Hides the privacy-settings row; its click case below opens the PrivacySetting dialog.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // The click handler is given to the binding, and the layout passes row clicks to it.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        // Ids that are not listed fall through without any action.
        switch (v.getId()) {
            case R.id.ll_mine_tiaokuan:   //用户协议
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The page type is sent as the enum constant's name string, not as the enum
                // itself.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "八一影视");
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting:
                //隐私设置
                new PrivacySetting(getActivity()).show();
                break;
            case R.id.ll_mine_yinsi:   //隐私协议
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Unlike the agreement page, the privacy page also gets the channel and the
                // privacy URL from App.
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent2.putExtra("replayCompanyName", "示例企业");
                intent2.putExtra("replayAppName", "八一影视");
                intent2.putExtra("channelType", App.channel);
                intent2.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent2);
                break;
            case R.id.ll_mine_message:   //意见反馈
                // skipAct comes from BaseFragment; feedback and about need no extras.
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:  //关于我们
                skipAct(AboutActivity.class);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only the first, so CoreManager sees each return to this tab.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_MY);
    }

    public static MyMainFragment newInstance(){
        return new MyMainFragment();
    }
}
