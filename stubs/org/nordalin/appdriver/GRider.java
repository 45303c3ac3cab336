// Stand-in for the appdriver library: checks product and user against GhostRiderXP.properties.
package org.nordalin.appdriver;

import java.util.Arrays;

public class GRider {
    private final GProperty poProp = new GProperty("GhostRiderXP");

    public GRider(String fsProductID) {
    }

    public boolean loadEnv(String fsProductID) {
        return poProp.containsKey(fsProductID);
    }

    public boolean logUser(String fsProductID, String fsUserID) {
        return Arrays.asList(poProp.getProperty(fsProductID, "").split(",")).contains(fsUserID);
    }
}
