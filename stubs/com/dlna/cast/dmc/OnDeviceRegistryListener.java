// Stand-in for the DLNA library's device registry listener, which is not served.
package com.dlna.cast.dmc;

import org.jupnp.model.meta.Device;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(Device<?, ?, ?> device);
}
