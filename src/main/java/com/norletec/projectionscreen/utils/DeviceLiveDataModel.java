package com.norletec.projectionscreen.utils;

import org.jupnp.model.meta.Device;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the renderer the user chose, shared by the cast tab and LocalScreenActivity.
 */
public class DeviceLiveDataModel {

    private static final MutableLiveData<Device> deviceLiveData = new MutableLiveData<>();

    public static MutableLiveData<Device> getDeviceLiveData() {
        return deviceLiveData;
    }
}
