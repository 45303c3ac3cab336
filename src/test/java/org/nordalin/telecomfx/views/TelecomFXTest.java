/*
 * Checks that start passes on the GRider given to setGRider, even through a separate TelecomFX
 * instance.
 */
package org.nordalin.telecomfx.views;

import static org.junit.Assert.assertSame;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.junit.Test;
import org.nordalin.appdriver.GRider;

public class TelecomFXTest {
    @Test
    public void startHandsGRiderToMainController() throws Exception {
        GRider loGRider = new GRider("TELECOM");
        new TelecomFX().setGRider(loGRider);
        // A Stage must be built on the JavaFX thread, so start runs in a task that
        // Platform.startup executes there; get waits and rethrows any failure.
        FutureTask<Void> loStart = new FutureTask<>(() -> {
            new TelecomFX().start(new Stage());
            return null;
        });
        Platform.startup(loStart);
        loStart.get();
        assertSame(loGRider, MP_POS_OrderTakerController.poGRider);
    }
}
