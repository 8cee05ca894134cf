/*
 * Draws a ProgressBar whose progress changes are animated, with four texts drawn over it: a main
 * value near the right, a label at the left, and MAX and MIN lines centred above and below the
 * middle. Text sizes are fractions of the view height that enlargeText and shrinkText scale in 5%
 * steps. setRangeValues and setLabelValues set the texts and start a 500 ms animation of the
 * progress, which the animator drives through setMyProgress.
 */
package com.weldeno.gearbox;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Keep;

import java.util.Locale;

public class TextProgress extends ProgressBar {

    private Paint paint;
    ObjectAnimator progressAnimator;
    private String rightText = "";
    private String leftText = "";
    private String maxText = "";
    private String minText = "";
    private int textColor = Color.WHITE;
    private final Rect textBounds = new Rect();
    /**
     * Fractions of getHeight(): 0.8 gives 40 px text in a 50 px bar.
     */
    private float textSize = 0.8f;
    private float minmaxTextSize = 0.5f;

    TextProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(textColor);
        paint.setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
        paint.setShadowLayer(1, 1, 1, Color.BLACK);
        paint.setAntiAlias(true);
    }

    void enlargeText(){
        // Dividing by 0.95 undoes one shrink: 0.8 * 0.95 = 0.76, and 0.76 / 0.95 = 0.8.
        textSize /= (float)0.95;
        minmaxTextSize /= (float)0.95;
    }

    void shrinkText(){
        textSize *= (float)0.95;
        minmaxTextSize *= (float)0.95;
    }

    synchronized void setRangeValues(String rightText, String leftText, double maxValue, double minValue, int progress) {
        this.rightText = rightText;
        this.leftText = leftText;
        // Two decimals in US locale, e.g. 3.14159 gives "MAX: 3.14".
        this.maxText = "MAX: " + String.format(Locale.US, "%.2f", maxValue);
        this.minText = "MIN: " + String.format(Locale.US, "%.2f", minValue);
        setProgress(progress);
    }

    synchronized void setLabelValues(String rightText, String leftText, int maxValue, int minValue, int progress, SparseArray<String> labels) {
        this.rightText = rightText;
        this.leftText = leftText;

        if(labels != null){
            // Uses the label for a value when there is one, else the number. With labels {1:
            // "ON"}, max 1 gives "MAX: ON" and min 0 gives "MIN: 0".
            this.maxText = "MAX: " + labels.get(maxValue, String.valueOf(maxValue));
            this.minText = "MIN: " + labels.get(minValue, String.valueOf(minValue));
        }else{
            this.maxText = "MAX: " + String.valueOf(maxValue);
            this.minText = "MIN: " + String.valueOf(minValue);
        }

        setProgress(progress);
    }

    int getMyProgress(){
        return getProgress();
    }

    String getText(){
        return rightText;
    }

    float getTextSize(){
        return textSize;
    }

    float getminmaxTextSize(){ return minmaxTextSize; }

    @Override
    protected synchronized void onDraw (Canvas canvas) {
        super.onDraw(canvas);

        if(paint == null)
            initPaint();

        paint.setTextSize(getHeight() * textSize);
        paint.getTextBounds(this.rightText, 0, this.rightText.length(), textBounds);
        // x is the width minus 2.3 times the bounds' centre, which puts the text near the right
        // edge. centerY is negative for text above the baseline, so subtracting it centres the
        // text vertically.
        canvas.drawText(this.rightText, getWidth() - textBounds.centerX() * (float)2.3, getHeight() / 2 - textBounds.centerY(), paint);

        paint.getTextBounds(this.leftText, 0, this.leftText.length(), textBounds);
        canvas.drawText(this.leftText, 2, getHeight() / 2 - textBounds.centerY(), paint);

        paint.setTextSize(getHeight() * minmaxTextSize);
        paint.getTextBounds(this.maxText, 0, this.maxText.length(), textBounds);
        // The centred y is divided by 1.6 to lift MAX toward the top; for MIN it is multiplied by
        // 1.3 to push it down.
        canvas.drawText(this.maxText, getWidth()/2 - textBounds.centerX(), (getHeight() / 2 - textBounds.centerY()) / (float)1.6, paint);

        paint.getTextBounds(this.minText, 0, this.minText.length(), textBounds);
        canvas.drawText(this.minText, getWidth()/2 - textBounds.centerX(), (getHeight() / 2 - textBounds.centerY()) * (float)1.3, paint);
    }

    @Keep
    public void setMyProgress(int progress){
        super.setProgress(progress);
    }

    @Override
    public synchronized void setProgress(int progress){
        // One animator is created on first use and then reused. A new call cancels the running
        // animation and starts from the current progress, e.g. from 20 to 80 over 500 ms with
        // deceleration.
        if(progressAnimator == null){
            progressAnimator = ObjectAnimator.ofInt(this, "myProgress", progress);
            progressAnimator.setDuration(500);
            progressAnimator.setInterpolator(new DecelerateInterpolator());
        }else{
            progressAnimator.cancel();
        }

        progressAnimator.setIntValues(getMyProgress(), progress);
        progressAnimator.start();
    }

    void setTextColor(int textColor) {
        if (this.textColor != textColor) {
            this.textColor = textColor;
            paint.setColor(textColor);
            drawableStateChanged();
        }
    }

    void setTextSize(float textSize){
        // A fraction of the view height, like the default 0.8, not a pixel size.
        this.textSize = textSize;
    }

    void setminmaxTextSize(float minmaxTextSize){ this.minmaxTextSize = minmaxTextSize; }
}
