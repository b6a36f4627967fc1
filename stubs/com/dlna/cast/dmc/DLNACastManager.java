// Stand-in for the DLNA library's DLNACastManager, which is not served. Its far end is a TV, so
// there is no network: a search finds one stand-in renderer, and a cast succeeds when the file
// exists and a renderer is given. The renderer is a jUPnP device model.
package com.dlna.cast.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dlna.cast.dmc.control.ICastInterface;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.Device;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class DLNACastManager {

    public static final String STAND_IN_RENDERER_NAME = "客厅电视 (stand-in)";

    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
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
            Device<?, ?, ?> device;
            try {
                // The renderer lives in this process, so it is a local device.
                device = new LocalDevice(new DeviceIdentity(new UDN(UUID.randomUUID())),
                        new UDADeviceType("MediaRenderer", 1), new DeviceDetails(STAND_IN_RENDERER_NAME),
                        (LocalService) null);
            } catch (ValidationException e) {
                throw new IllegalStateException(e);
            }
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
        for (Device<?, ?, ?> device : new ArrayList<>(devices)) {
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
    public void cast(Device<?, ?, ?> device, String path, String title) {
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
            message = title + " → " + device.getDetails().getFriendlyName();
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
