package org.achartengine.renderer;

import android.graphics.Color;

/**
 * Stand-in for AChartEngine's series renderer (no registry serves the library): how one series
 * is drawn.
 */
public class XYSeriesRenderer {
    private int color = Color.BLUE;
    private boolean displayChartValues;
    private float lineWidth = 1;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setDisplayChartValues(boolean display) {
        this.displayChartValues = display;
    }

    public boolean isDisplayChartValues() {
        return displayChartValues;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
