package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AChartEngine's dataset (no registry serves the library): the series of one chart.
 */
public class XYMultipleSeriesDataset {
    private final List<TimeSeries> series = new ArrayList<>();

    public synchronized void addSeries(TimeSeries timeSeries) {
        series.add(timeSeries);
    }

    public synchronized int getSeriesCount() {
        return series.size();
    }

    public synchronized TimeSeries getSeriesAt(int index) {
        return series.get(index);
    }
}
