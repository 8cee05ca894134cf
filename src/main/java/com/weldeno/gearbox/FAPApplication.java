package com.weldeno.gearbox;

import android.app.Application;

import java.io.File;

/**
 * The application: holds the folder where logs, layouts and CSV files are written.
 */
public class FAPApplication extends Application {

    /**
     * The log folder, created when missing.
     */
    File getLogDirectory() {
        File dir = new File(getFilesDir(), "logs");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }
}
