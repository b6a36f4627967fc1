/*
 * Launch screen that holds back startup until the user has given privacy consent, then hands off
 * to the main screen. onCreate checks the stored consent flag. Without it, a dialog offers the
 * policy pages, exit, or agreement, and agreeing calls presenter.startLaunch(); with the flag
 * already set, startLaunch() is called directly. toMain() initializes BaseCoreManager with the app
 * channel, then shows the splash, and the splash's end opens MainActivity and finishes this
 * activity.
 */
package com.welvanix.film.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.jyxx.byysbfq.R;
import com.welvanix.film.common.App;
import com.welvanix.film.databinding.ActivityLauncherBinding;
import com.welvanix.film.ui.mime.main.MainActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    private void permissionsCheck() {
        // PrivacyPrefs holds the consent flag that onAgree sets; until it reads true, every launch
        // shows the dialog instead of starting.
        if (!PrivacyPrefs.isAgreed(this)) {//检查权限
            showPermissionsDialog();//显示提示框
        } else {
            presenter.startLaunch();//开始启动
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy intent also carries the channel and the policy URL, while the
                // agreement intent below gets only the page type and the two name extras.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "八一影视");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "八一影视");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                // Refusing exits the whole app, not just this activity, so no launch happens
                // without consent.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                // Consent is applied to the application, the launch is started, and the flag is
                // stored so that later launches skip the dialog.
                VTBApplication.getInstance().onAgreePrivacy();
                presenter.startLaunch();
                PrivacyPrefs.setAgreed(LauncherActivity.this, true);
            }
        });

        // The dialog is skipped when the activity is already finishing, since a window cannot be
        // shown for an activity on its way out.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    //展示开屏页
    private void start() {
        // The splash is drawn into binding.container, and onSplashEnd is the one path from here to
        // the main screen.
        BaseCoreManager.getInstance().showSplash(this, binding.container, new BaseCoreManager.SplashCallback() {
            @Override
            public void onSplashEnd() {
                //启动并返回到主页面
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back on MainActivity does
                // not come back to this screen.
                finish();
            }
        });
    }


    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the splash is showing, the masker consumes every touch by returning true,
                // so the views beneath it get nothing. Otherwise it returns false and touches pass
                // through.
                if (BaseCoreManager.getInstance().isSplashShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before the presenter exists and before the consent check runs,
        // because a launch that reaches the splash needs binding.container.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


    //跳转main页
    @Override
    public void toMain() {
        // The splash waits for BaseCoreManager to finish initializing with the channel; start()
        // runs only from onInitDone.
        BaseCoreManager.getInstance().init(LauncherActivity.this, App.channel, new BaseCoreManager.InitCallback() {
            @Override
            public void onInitDone() {
                start();
            }
        });
    }
}
