package com.amazon.kcp.tutorial;

import android.view.WindowManager;

/**
 * Constants shared with OtterSystemUi: intent actions and extras for soft key events and
 * configuration, plus window flags. SUPER_FULLSCREEN_FLAGS names LAB126_FLAG_NOSOFTKEYS through
 * the class because that field is declared below, and a simple-name forward reference would not
 * compile. With FLAG_FULLSCREEN at 0x400 it equals 0x80000400. LAB126_FLAG_MASK 0x81000400 is that
 * value plus LAB126_FLAG_EXPANDED_SOFTKEYS 0x01000000.
 */
public class OtterSystemUi {
    /**
     * Intent Action sent from OtterSystemUi to a registered target if the
     * corresponding soft key has been activated.
     */
    public static final String ACTION_APP_SOFTKEY = "com.lab126.intent.ACTION_APP_SOFTKEY";
    /**
     * Integer identifier for the softkey that was pressed.
     */
    public static final String EXTRA_SOFTKEY_ID = "softkey_id";
    /**
     * Check this extra to ensure that the softkeyId embedded with the intent 
     * was sent to the activity it was intended for.  
     */
    public static final String EXTRA_WINDOW_KEY = "window_key";

    /**
     * Constant indicating that there is no valid softkey identifier.
     */
    public static final int ID_SOFTKEY_INVALID = 0;
    /**
      * Identifier for the first softkey.
      */
    public static final int ID_SOFTKEY_A = 1;
    /**
      * Identifier for the second softkey.
      */
    public static final int ID_SOFTKEY_B = 2;
    
    /**
     * Identifier for the third soft key.
     */
    public static final int ID_SOFTKEY_C = 3;
    
    /**
     * Identifier for the fourth soft key.
     */
    public static final int ID_SOFTKEY_D = 4;
    
    /**
     * Identifier for the fifth soft key.
     */
    public static final int ID_SOFTKEY_E = 5;

    /**
     * Extra carrying the soft key configuration ID that the application
     * wants OtterSystemUi to apply.
     */
    public static final String EXTRA_CONFIG_ID = "config_id";

    /**
     * Intent Action sent to OtterSystemUi to request that OtterSystemUi change
     * the configuration of soft keys when an application is in the foreground.
     * The application is expected to pass the configuration ID using the extra
     * value {@link #EXTRA_CONFIG_ID}.
     */
    public static final String ACTION_CONFIG_SOFTKEYS = "com.lab126.intent.ACTION_CONFIG_SOFTKEYS";

    /** Fullscreen with all soft keys hidden */
    public static final int SUPER_FULLSCREEN_FLAGS = 
            WindowManager.LayoutParams.FLAG_FULLSCREEN
            | OtterSystemUi.LAB126_FLAG_NOSOFTKEYS;
    /** Mask covering the Lab126 soft key flags and the fullscreen flag */
    public static final int LAB126_FLAG_MASK = 0x81000400;
    
    /**
     * Hide all soft keys
     */
    public static final int LAB126_FLAG_NOSOFTKEYS = 0x80000000;
    
    /**
     * Show the expanded soft keys
     */
    public static final int LAB126_FLAG_EXPANDED_SOFTKEYS = 0x01000000;
}
