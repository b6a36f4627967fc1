/*
 * Shows a main-screen page with tabbed movie categories and lets the user cast local media to a
 * DLNA renderer. onResume builds the tab pager once the movie table has rows. initTabs pairs a
 * title list with MovieFragment pages through a TabLayoutMediator. Device choice flows through the
 * shared DeviceLiveDataModel live data: the popup adapter reports a pick to onItemSelected, which
 * sets the value, and the observer from initView updates the connect label. The cast service is
 * bound in onStart and unbound in onDestroy, and selectMediaFile needs a chosen device and granted
 * storage permissions before it opens LocalScreenActivity.
 */
package com.welvanix.film.ui.mime.main.fra;

import org.jupnp.model.meta.Device;

import android.Manifest;
import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jyxx.byysbfq.R;
import com.welvanix.film.dao.DatabaseManager;
import com.welvanix.film.databinding.FraMainTwoBinding;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.ToastHelper;
import com.viterbi.common.permissions.PermissionHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> implements DeviceRecycleAdapter.OnItemSelectedListener {

    /**
     * The popup binding, window and adapter are built together on the first
     * searchDevicesPopupWindow call and reused on later calls.
     */
    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    private PopupWindow devicesSearchPopupWindow;
    private DeviceRecycleAdapter deviceRecycleAdapter;


    /**
     * The mediator is kept so that a rebuild can detach the old one before a new one is attached.
     */
    private TabLayoutMediator mMediator;
    /**
     * This stays null until the first initTabs call, and that null check also decides whether the
     * tab listener and the pager adapter get installed.
     */
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // ViewPager2 keeps up to four pages on each side of the current one alive, so most of
            // the six category pages stay loaded.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast works because onConfigureTab gives every tab a TextView as its
                    // custom view. Selected tabs turn blue and unselected tabs turn grey.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorBlue603, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first means a repeated call replaces the pages instead of appending a second
        // set.
        v2Adapter.clearAllFragment();
        // The title order must match the addFragment order below, because onConfigureTab reads
        // titles by page position.
        List<String> titles = new ArrayList<>();
        titles.add("战争");
        titles.add("喜剧");
        titles.add("爱情");
        titles.add("科幻");
        titles.add("悬疑");
        titles.add("历史");
        v2Adapter.addFragment(MovieFragment.newInstance("战争"));
        v2Adapter.addFragment(MovieFragment.newInstance("喜剧"));
        v2Adapter.addFragment(MovieFragment.newInstance("爱情"));
        v2Adapter.addFragment(MovieFragment.newInstance("科幻"));
        v2Adapter.addFragment(MovieFragment.newInstance("悬疑"));
        v2Adapter.addFragment(MovieFragment.newInstance("历史"));

        // Detaching the previous mediator stops two mediators from driving the same tab layout
        // after a rebuild.
        if (mMediator != null){
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String item = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(item);
                textView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();
        // This refreshes the pager after its fragment list has been replaced.
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * Set once the tabs have been built, so later resumes skip the rebuild.
     */
    private boolean isShow;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * The type value is passed straight to LocalScreenActivity: iv_01 sends 2, iv_02 sends 1 and
     * iv_03 sends 0.
     */
    private void selectMediaFile(int type) {
        // With no device chosen yet, the method shows a toast, opens the device search popup and
        // returns without asking for permissions.
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastHelper.show(getString(R.string.vbps_toast_03));
            searchDevicesPopupWindow();
            return;
        }
        // The prompt text is built by filling one string resource into another and is passed to
        // the permission request.
        String handle = String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_29));
        PermissionHelper.requestPermissions(this, true, true, "", handle, true, VTBVbpstStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback() {
            @Override
            public void onResult(boolean isAllGranted) {
                // The screen opens only if every requested permission is granted; a denial ends
                // the flow silently.
                if (isAllGranted) {
                    LocalScreenActivity.goLocalScreenActivity(mContext, type);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The observer is tied to the fragment's lifecycle and rewrites the connect label with the
        // friendly name of each device set in the shared live data.
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device device) {
                binding.tvDlnaConnect.setText(MessageFormat.format(getString(R.string.vbps_hint_20), device.getDetails().getFriendlyName()));
            }
        });
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_01:
                selectMediaFile(2);
                break;
            case R.id.iv_02:
                selectMediaFile(1);
                break;
            case R.id.iv_03:
                selectMediaFile(0);
                break;
            case R.id.tv_dlnaConnect:
                searchDevicesPopupWindow();
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the bindCastService call made in onStart.
        DLNACastManager.getInstance().unbindCastService(mContext);
    }

    @Override
    public void onItemSelected(Device<?, ?, ?> dmr, boolean isConnected) {
        DeviceLiveDataModel.getDeviceLiveData().setValue(dmr);
        devicesSearchPopupWindow.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tabs are built only once, after the movie DAO's count() returns more than 0. isShow stops
        // later resumes from rebuilding them. While the value stays 0, the check runs again on
        // every resume.
        if (!isShow && DatabaseManager.getInstance(mContext).getMovieDao().count() > 0L) {
            isShow = true;
            initTabs();
        }
        // The page resume is reported to CoreManager under PageType.MAIN_TWO on every resume,
        // whether or not tabs were built.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_TWO);
    }

    @Override
    public void onStart() {
        super.onStart();
        DLNACastManager.getInstance().bindCastService(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 搜索设备
     */
    public void searchDevicesPopupWindow() {
        // The first call builds the popup and starts a search. Later calls reuse the popup and
        // only start a new search.
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext,
                    LinearLayoutManager.VERTICAL, false));
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each device row gets 8 dp above and below it and 28 dp on the left and
                    // right.
                    int verticalSpacing = ConvertUtils.dp2px(8);
                    int horizontalSpacing = ConvertUtils.dp2px(28);
                    outRect.left = horizontalSpacing;
                    outRect.right = horizontalSpacing;
                    outRect.top = verticalSpacing;
                    outRect.bottom = verticalSpacing;
                }
            });

            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);

            // The popup fills the whole window in both directions.
            devicesSearchPopupWindow = new PopupWindow(
                    popupWindowDevicesSearchBinding.getRoot(),
                    ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.MATCH_PARENT);

            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The search button starts a new search with the same arguments used when the
                    // popup opens.
                    DLNACastManager.getInstance().search(null, 60);
                }
            });
            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });
            // A background drawable plus outside-touchable lets a tap outside the content dismiss
            // the popup, and focusable lets the back key dismiss it.
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // This pairs with registerDeviceListener below, so the adapter receives device
                    // updates only while the popup is showing.
                    DLNACastManager.getInstance().unregisterListener(deviceRecycleAdapter);
                }
            });
            DLNACastManager.getInstance().search(null, 60);

        } else {
            DLNACastManager.getInstance().search(null, 60);
        }
        // Registration happens on every show, since every dismiss removes it.
        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);
        // The popup is anchored at the bottom of the host activity's decor view.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Each call registers a new action-callback listener. Failures are only logged, and
        // successes are ignored.
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onFailed(final String errorMessage) {
                Log.e("error------", errorMessage);
            }

            @Override
            public void onSuccess(String value) {
            }

        });
    }
}
