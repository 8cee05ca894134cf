/*
 * Holds shared constants: a multiply blend mode and nine vehicle module display names.
 */
package com.weldeno.gearbox;

import android.graphics.PorterDuff;

interface ModuleLabels {

    PorterDuff.Mode blendMode = PorterDuff.Mode.MULTIPLY;

    String[] moduleNames = {"INJECTION", "CLIM", "MF DISPLAY", "ABS", "STEER", "ADDITIVE", "INSTRMENT PANEL", "RADIO", "GEARBOX"};

}
