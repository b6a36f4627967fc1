// Stand-in for the DLNA library's device class (a media renderer found on the network), which is
// not served. The class and package names are the library's own, as the callers import them.
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class I1I_2<D, S, DD> {

    private final DeviceDetails details;

    public I1I_2(String friendlyName) {
        this.details = new DeviceDetails(friendlyName);
    }

    /** The device's details. */
    public DeviceDetails lIi丨I() {
        return details;
    }
}
