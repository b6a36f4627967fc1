/*
 * Gives typed access to the search button, fault image and device list of
 * vbps_popup_window_devices_search. inflate builds the view tree and passes it to bind, which
 * looks up each view once by id and throws if any is missing. The constructor is private and
 * called only from bind, so each field is non-null once a binding exists.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jyxx.byysbfq.R;

/**
 * Holds the views of vbps_popup_window_devices_search, looked up once in bind.
 */
public final class VbpsPopupWindowDevicesSearchBinding implements ViewBinding {
  /**
   * Cast from the bound view, so bind throws ClassCastException if that root is not a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final ImageView ivFault;

  @NonNull
  public final RecyclerView rvDevices;

  private VbpsPopupWindowDevicesSearchBinding(@NonNull FrameLayout rootView,
      @NonNull Button btSearch, @NonNull ImageView ivFault, @NonNull RecyclerView rvDevices) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.ivFault = ivFault;
    this.rvDevices = rvDevices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets the parent still supply layout
    // params, while the view returned is the layout's own root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.vbps_popup_window_devices_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block gives every failed lookup one exit, and id then holds the last id tried.
    // For example, with bt_search found and iv_fault missing, the message names iv_fault.
    missingId: {
      id = R.id.bt_search;
      Button btSearch = (Button) rootView.findViewById(id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.iv_fault;
      ImageView ivFault = (ImageView) rootView.findViewById(id);
      if (ivFault == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = (RecyclerView) rootView.findViewById(id);
      if (rvDevices == null) {
        break missingId;
      }

      return new VbpsPopupWindowDevicesSearchBinding((FrameLayout) rootView, btSearch, ivFault,
          rvDevices);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
