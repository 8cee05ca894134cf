package org.achartengine.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AChartEngine's chart renderer (no registry serves the library): titles, text
 * sizes, margins, the shown time range and one renderer per series. The stand-in chart shows the
 * range set here and moves it on a drag while X panning is on; it doesn't zoom, so the zoom flags
 * are only kept.
 */
public class XYMultipleSeriesRenderer {
    private String chartTitle = "";
    private String xTitle = "";
    private String yTitle = "";
    private float labelsTextSize = 10;
    private float axisTitleTextSize = 12;
    private float legendTextSize = 12;
    private float chartTitleTextSize = 15;
    private int yLabels = 5;
    private int[] margins = {20, 30, 10, 20};
    private double xAxisMin = Double.MAX_VALUE;
    private double xAxisMax = -Double.MAX_VALUE;
    private boolean zoomButtonsVisible;
    private boolean zoomX;
    private boolean zoomY;
    private boolean panX;
    private final List<XYSeriesRenderer> renderers = new ArrayList<>();

    public void setChartTitle(String title) {
        chartTitle = title;
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public void setXTitle(String title) {
        xTitle = title;
    }

    public String getXTitle() {
        return xTitle;
    }

    public void setYTitle(String title) {
        yTitle = title;
    }

    public String getYTitle() {
        return yTitle;
    }

    public void setZoomButtonsVisible(boolean visible) {
        zoomButtonsVisible = visible;
    }

    public void setLabelsTextSize(float size) {
        labelsTextSize = size;
    }

    public float getLabelsTextSize() {
        return labelsTextSize;
    }

    public void setAxisTitleTextSize(float size) {
        axisTitleTextSize = size;
    }

    public float getAxisTitleTextSize() {
        return axisTitleTextSize;
    }

    public void setLegendTextSize(float size) {
        legendTextSize = size;
    }

    public float getLegendTextSize() {
        return legendTextSize;
    }

    public void setChartTitleTextSize(float size) {
        chartTitleTextSize = size;
    }

    public float getChartTitleTextSize() {
        return chartTitleTextSize;
    }

    public void setZoomEnabled(boolean x, boolean y) {
        zoomX = x;
        zoomY = y;
    }

    /** Y is always fitted to the data, so only X can be panned. */
    public void setPanEnabled(boolean x, boolean y) {
        panX = x;
    }

    public boolean isPanXEnabled() {
        return panX;
    }

    public void setYLabels(int count) {
        yLabels = count;
    }

    public int getYLabels() {
        return yLabels;
    }

    /** Top, left, bottom, right, in pixels. */
    public void setMargins(int[] margins) {
        this.margins = margins;
    }

    public int[] getMargins() {
        return margins;
    }

    public void setXAxisMin(double min) {
        xAxisMin = min;
    }

    public double getXAxisMin() {
        return xAxisMin;
    }

    public void setXAxisMax(double max) {
        xAxisMax = max;
    }

    public double getXAxisMax() {
        return xAxisMax;
    }

    /** True when setXAxisMin and setXAxisMax gave a range. */
    public boolean isXRangeSet() {
        return xAxisMin < xAxisMax;
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        renderers.add(renderer);
    }

    public int getSeriesRendererCount() {
        return renderers.size();
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }
}
