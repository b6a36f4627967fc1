// Stand-in for the DLNA library's DLNACastManager, which is not served. Its far end is a TV, so
// there is no network: a search finds one stand-in renderer, and a cast succeeds when the file
// exists and a renderer is given.
package com.dlna.cast.dmc;

import Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dlna.cast.dmc.control.ICastInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DLNACastManager {

    public static final String STAND_IN_RENDERER_NAME = "客厅电视 (stand-in)";

    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<I1I_2<?, ?, ?>> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> deviceListeners = new ArrayList<>();
    private final List<ICastInterface.CastEventListener> actionCallbacks = new ArrayList<>();

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** The stand-in has no service to bind. */
    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    /** Finds the stand-in renderer once; a later search finds nothing new. */
    public void search(Object type, int seconds) {
        if (devices.isEmpty()) {
            I1I_2<?, ?, ?> device = new I1I_2<>(STAND_IN_RENDERER_NAME);
            devices.add(device);
            for (OnDeviceRegistryListener listener : new ArrayList<>(deviceListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** The listener is told at once of the devices already found. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!deviceListeners.contains(listener)) {
            deviceListeners.add(listener);
        }
        for (I1I_2<?, ?, ?> device : new ArrayList<>(devices)) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        deviceListeners.remove(listener);
    }

    public void registerActionCallbacks(ICastInterface.CastEventListener... callbacks) {
        actionCallbacks.addAll(Arrays.asList(callbacks));
    }

    public void unregisterActionCallbacks(ICastInterface.CastEventListener... callbacks) {
        actionCallbacks.removeAll(Arrays.asList(callbacks));
    }

    /**
     * Casts the file at path to the device. The result goes to the action callbacks on the main
     * thread: on success the value names the title and the device.
     */
    public void cast(I1I_2<?, ?, ?> device, String path, String title) {
        final boolean success;
        final String message;
        if (device == null) {
            success = false;
            message = "No device selected";
        } else if (!new File(path).isFile()) {
            success = false;
            message = "File does not exist: " + path;
        } else {
            success = true;
            message = title + " → " + device.lIi丨I().I丨L();
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (ICastInterface.CastEventListener callback : new ArrayList<>(actionCallbacks)) {
                    if (success) {
                        callback.onSuccess(message);
                    } else {
                        callback.onFailed(message);
                    }
                }
            }
        });
    }
}
