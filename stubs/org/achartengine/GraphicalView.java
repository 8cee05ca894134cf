package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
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
 * axes with time and value labels, one line per series in its renderer's colour and width, and a
 * legend.
 */
public class GraphicalView extends View {
    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final SimpleDateFormat timeFormat;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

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
        float titleSize = renderer.getChartTitleTextSize();
        float left = m[1] + renderer.getLabelsTextSize() * 4, top = m[0] + titleSize * 1.5f;
        float right = getWidth() - m[3], bottom = getHeight() - m[2] - renderer.getLegendTextSize() * 3;
        if (right <= left || bottom <= top) return;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(titleSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, m[0] + titleSize, paint);
        paint.setTextSize(renderer.getAxisTitleTextSize());
        canvas.drawText(renderer.getXTitle(), (left + right) / 2, bottom + renderer.getLabelsTextSize() * 2.5f, paint);
        canvas.save();
        canvas.rotate(-90, m[1], (top + bottom) / 2);
        canvas.drawText(renderer.getYTitle(), m[1], (top + bottom) / 2, paint);
        canvas.restore();

        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1);
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setTextSize(renderer.getLabelsTextSize());
        int yLabels = Math.max(1, renderer.getYLabels());
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= yLabels; i++) {
            double value = minY + (maxY - minY) * i / yLabels;
            float y = bottom - (bottom - top) * i / yLabels;
            canvas.drawText(String.format(Locale.US, "%.1f", value), left - 4, y, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i <= 3; i++) {
            double time = minX + (maxX - minX) * i / 3;
            canvas.drawText(timeFormat.format(new Date((long) time)), left + (right - left) * i / 3, bottom + renderer.getLabelsTextSize() * 1.2f, paint);
        }

        paint.setTextAlign(Paint.Align.LEFT);
        float legendX = left;
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            TimeSeries series = dataset.getSeriesAt(s);
            XYSeriesRenderer r = s < renderer.getSeriesRendererCount() ? renderer.getSeriesRendererAt(s) : new XYSeriesRenderer();
            Path path = new Path();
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
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(renderer.getLegendTextSize());
            canvas.drawText(series.getTitle(), legendX, getHeight() - m[2] - renderer.getLegendTextSize() * 0.5f, paint);
            legendX += paint.measureText(series.getTitle()) + renderer.getLegendTextSize();
        }
    }
}
