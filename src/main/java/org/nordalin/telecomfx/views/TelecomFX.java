/*
 * Launches the order-taker window: start builds the main controller, hands it the shared GRider,
 * loads the FXML view bound to that controller and shows it.
 */
package org.nordalin.telecomfx.views;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.nordalin.appdriver.GRider;

public class TelecomFX extends Application {
    /**
     * Static, so a value set on any instance reaches the instance JavaFX uses to run start.
     */
    private static GRider poGRider;

    public void setGRider(GRider foGRider) {
        poGRider = foGRider;
    }

    @Override
    public void start(Stage foStage) throws Exception {
        MP_POS_OrderTakerController loControl = new MP_POS_OrderTakerController();
        loControl.setGRider(poGRider);
        FXMLLoader loLoader = new FXMLLoader(getClass().getResource("MP_POS_OrderTaker.fxml"));
        loLoader.setController(loControl);
        foStage.setScene(new Scene(loLoader.load()));
        foStage.show();
    }
}
