/*
 * Lays out and draws a time chart from the renderer's sizes and margins, and stores the plot width
 * so that onTouchEvent can turn a finger's movement in pixels into a shift of the renderer's time
 * range. Panning therefore works only after at least one drawing has set plotWidth. Each pan
 * writes the new range back to the renderer and redraws.
 */
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import org.achartengine.model.TimeSeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for AChartEngine's chart view (no registry serves the library): draws the title, the
 * axes with time and value labels, one line per series in its renderer's colour and width, clipped
 * to the plot area, and a legend. The time axis shows the renderer's range when it sets one, else
 * the whole data; with X panning on, a horizontal drag moves that range.
 */
public class GraphicalView extends View {
    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final SimpleDateFormat timeFormat;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The plot area's width in pixels at the last drawing, and the last touch's x. */
    private float plotWidth;
    private float touchX;

    GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, String format) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
        this.timeFormat = new SimpleDateFormat(format, Locale.US);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double minX = renderer.getXAxisMin(), maxX = renderer.getXAxisMax();
        double minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        boolean xSet = renderer.isXRangeSet();
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            TimeSeries series = dataset.getSeriesAt(s);
            for (int i = 0; i < series.getItemCount(); i++) {
                if (!xSet) {
                    minX = Math.min(minX, series.getX(i));
                    maxX = Math.max(maxX, series.getX(i));
                }
                minY = Math.min(minY, series.getY(i));
                maxY = Math.max(maxY, series.getY(i));
            }
        }
        if (minY > maxY) return;
        if (maxX <= minX) maxX = minX + 1;
        if (maxY <= minY) maxY = minY + 1;

        int[] m = renderer.getMargins();
        float titleSize = renderer.getChartTitleTextSize(), axisSize = renderer.getAxisTitleTextSize();
        float labelsSize = renderer.getLabelsTextSize(), legendSize = renderer.getLegendTextSize();
        int yLabels = Math.max(1, renderer.getYLabels());
        paint.setTextSize(labelsSize);
        String[] valueLabels = new String[yLabels + 1];
        float widest = 0;
        for (int i = 0; i <= yLabels; i++) {
            valueLabels[i] = String.format(Locale.US, "%.1f", minY + (maxY - minY) * i / yLabels);
            widest = Math.max(widest, paint.measureText(valueLabels[i]));
        }
        // From the bottom up: the legend, the X title, the time labels, then the plot; from the
        // left: the Y title, the value labels, then the plot.
        float legendY = getHeight() - m[2] - legendSize * 0.3f, xTitleY = legendY - legendSize * 1.2f;
        float left = m[1] + axisSize * 1.5f + widest + 4, top = m[0] + titleSize * 1.5f;
        float right = getWidth() - m[3], bottom = xTitleY - axisSize * 1.2f - labelsSize * 1.3f;
        if (right <= left || bottom <= top) return;
        plotWidth = right - left;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(titleSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, m[0] + titleSize, paint);
        paint.setTextSize(axisSize);
        canvas.drawText(renderer.getXTitle(), (left + right) / 2, xTitleY, paint);
        canvas.save();
        canvas.rotate(-90, m[1] + axisSize, (top + bottom) / 2);
        canvas.drawText(renderer.getYTitle(), m[1] + axisSize, (top + bottom) / 2, paint);
        canvas.restore();

        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1);
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setTextSize(labelsSize);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= yLabels; i++) {
            float y = bottom - (bottom - top) * i / yLabels;
            canvas.drawText(valueLabels[i], left - 4, y, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i <= 3; i++) {
            double time = minX + (maxX - minX) * i / 3;
            canvas.drawText(timeFormat.format(new Date((long) time)), left + (right - left) * i / 3, bottom + labelsSize * 1.2f, paint);
        }

        paint.setTextAlign(Paint.Align.LEFT);
        float legendX = left;
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            TimeSeries series = dataset.getSeriesAt(s);
            XYSeriesRenderer r = s < renderer.getSeriesRendererCount() ? renderer.getSeriesRendererAt(s) : new XYSeriesRenderer();
            Path path = new Path();
            canvas.save();
            canvas.clipRect(left, top, right, bottom);
            for (int i = 0; i < series.getItemCount(); i++) {
                float x = (float) (left + (right - left) * (series.getX(i) - minX) / (maxX - minX));
                float y = (float) (bottom - (bottom - top) * (series.getY(i) - minY) / (maxY - minY));
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
                if (r.isDisplayChartValues()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(r.getColor());
                    canvas.drawText(String.format(Locale.US, "%.1f", series.getY(i)), x, y - 4, paint);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(r.getColor());
            paint.setStrokeWidth(Math.max(1, r.getLineWidth()));
            canvas.drawPath(path, paint);
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(legendSize);
            canvas.drawText(series.getTitle(), legendX, legendY, paint);
            legendX += paint.measureText(series.getTitle()) + legendSize;
        }
    }

    /** With X panning on, a horizontal drag moves the shown time range by as much as the finger. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike AChartEngine's view, which also zooms when zooming is enabled, this stub ignores
        // the zoom flags and only pans along X.
        if (!renderer.isPanXEnabled() || !renderer.isXRangeSet() || plotWidth <= 0) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            double shift = (touchX - event.getX()) * (renderer.getXAxisMax() - renderer.getXAxisMin()) / plotWidth;
            renderer.setXAxisMin(renderer.getXAxisMin() + shift);
            renderer.setXAxisMax(renderer.getXAxisMax() + shift);
            invalidate();
        }
        touchX = event.getX();
        getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }
}
