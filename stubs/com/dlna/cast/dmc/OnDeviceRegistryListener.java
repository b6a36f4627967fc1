// Stand-in for the DLNA library's device registry listener, which is not served.
package com.dlna.cast.dmc;

import Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(I1I_2<?, ?, ?> device);
}
