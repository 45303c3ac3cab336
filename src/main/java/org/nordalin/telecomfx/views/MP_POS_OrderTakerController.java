/*
 * An FXML controller that keeps a GRider passed in through setGRider; initialize does no setup of
 * its own.
 */
package org.nordalin.telecomfx.views;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

import org.nordalin.appdriver.GRider;

public class MP_POS_OrderTakerController implements Initializable {
    /**
     * Static, so all instances share whichever GRider was set last.
     */
    public static GRider poGRider;
    private final String pxeModuleName = "MainController";
        
    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }
    public void setGRider(GRider foGRider){
        poGRider = foGRider;
    }
}
