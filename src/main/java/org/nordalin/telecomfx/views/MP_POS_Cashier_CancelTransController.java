/*
 * An FXML controller whose initialize does nothing, so the loaded view gets no setup from code.
 */
package org.nordalin.telecomfx.views;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

public class MP_POS_Cashier_CancelTransController implements Initializable {

    /**
     * Initializes the controller class.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }     
}
