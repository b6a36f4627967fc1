// Stand-in for the DLNA library's device details (what the device class's lIi丨I() returns), which
// is not served.
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class DeviceDetails {

    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** The friendly name. */
    public String I丨L() {
        return friendlyName;
    }
}
