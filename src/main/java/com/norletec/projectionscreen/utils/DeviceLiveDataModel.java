package com.norletec.projectionscreen.utils;

import Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the renderer the user chose, shared by the cast tab and LocalScreenActivity.
 */
public class DeviceLiveDataModel {

    private static final MutableLiveData<I1I_2> deviceLiveData = new MutableLiveData<>();

    public static MutableLiveData<I1I_2> getDeviceLiveData() {
        return deviceLiveData;
    }
}
