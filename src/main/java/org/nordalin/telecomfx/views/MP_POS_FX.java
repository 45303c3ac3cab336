package org.nordalin.telecomfx.views;

import javafx.application.Application;

import org.nordalin.appdriver.GProperty;
import org.nordalin.appdriver.GRider;

public class MP_POS_FX {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        /**Argument Description:
         * args[0] - Product ID
         * args[1] - User ID
         */
        
        //load from parameters
        String lsProdctID = args[0];
        // Both arguments are read without a length check, so fewer than two arguments ends with
        // ArrayIndexOutOfBoundsException.
        String lsUserIDxx = args[1];
        
        GRider poGRider = new GRider(lsProdctID);
        GProperty oProp = new GProperty("GhostRiderXP");
        // Exits quietly with status zero when the environment or user login fails, so the UI never
        // opens.
        if (!poGRider.loadEnv(lsProdctID)){ System.exit(0); }

        if (!poGRider.logUser(lsProdctID, lsUserIDxx)){ System.exit(0); }
        TelecomFX MP_POSFX = new TelecomFX();
        MP_POSFX.setGRider(poGRider);
        
        
        // Launch builds its own instance from the class, so setGRider must store the value where
        // that instance can reach it.
        Application.launch(MP_POSFX.getClass(), new String[0]);
    }
    
}
