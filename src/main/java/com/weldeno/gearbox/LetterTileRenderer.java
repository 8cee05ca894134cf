package com.weldeno.gearbox;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Draws round tiles with a single letter. Each new renderer takes the next palette colour, unless
 * it is told to start again from the first one.
 */
class LetterTileRenderer 
{

	/**
	 * Static, so all renderers share one counter. Each constructor call moves it on by one colour.
	 */
	private static int colorIndex;

	// The rendering canvas
	private final Canvas canvas = new Canvas();
	// The paint for the letter.
	private final TextPaint letterPaint = new TextPaint();
	// The paint used to draw the circular fill area.
	private final TextPaint fillPaint = new TextPaint();
	// The paint used to draw the circular border.
	private final TextPaint borderPaint = new TextPaint();
	// A buffer for computing the size/coordinates of the letter.
	private final Rect textBounds = new Rect();
	// A buffer for single characters..
	private final char[] letterBuffer = new char[1];
	// The size of the tile.
	private int tileSize;

	/**
	 * Thirteen colours, used in turn. The first entry has alpha 0xdf and the rest are opaque.
	 */
	private final int[] palette = {
			0xdf000000, // Translucent Black
			0xffe91e63, // Pink
			0xff9c27b0, // Purple
			0xff673ab7, // Deep Purple
			0xff3f51b5, // Indigo
			0xff4285f4, // Blue
			0xff039be5, // Light Blue
			0xff009688, // Teal
			0xff0f9d58, // Green
			0xff689f38, // Light Green
			0xffef6c00, // Orange
			0xffff5722, // Deep Orange
			0xff757575, // Grey
	};

	LetterTileRenderer(Context context, boolean defaultColors) {
		final Resources res = context.getResources();

        // Reset to the first color.
		if (defaultColors) {
			// The tile built here then gets palette[0], and the next renderer gets palette[1].
			colorIndex = 0;
		}
		
		tileSize = res.getDimensionPixelSize(R.dimen.tile_size);

		// Letter properties.
		letterPaint.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
		letterPaint.setColor(0xffffffff);
		letterPaint.setTextAlign(Paint.Align.CENTER);
		letterPaint.setAntiAlias(true);
		letterPaint.setDither(true);		
		letterPaint.setTextSize(res.getDimensionPixelSize(R.dimen.letter_fontsize));
		// Fill properties.
		fillPaint.setColor(nextColor());
		fillPaint.setAntiAlias(true);
		// Border properties.
		borderPaint.setColor(fillPaint.getColor());
		borderPaint.setAntiAlias(true);		
		// Must come after setColor, because setColor also sets alpha and would replace the 191.
		// 191/255 is about 75% opacity.
		borderPaint.setAlpha(191);
		borderPaint.setDither(true);
	}
    
	private int nextColor()
	{
		try
		{
			// Wraps around the palette, e.g. with 13 colours an index of 13 gives palette[0] and
			// 14 gives palette[1]. If the counter ever overflows to a negative value, the
			// remainder is negative and the array access throws.
			return (palette[(colorIndex++) % palette.length]);			
		}
		catch (Exception ex)
		{
			// Handles the throw above by falling back to the first colour.
			return (palette[0]);			
		}
	}
	
	/**
	 * Makes a new bitmap on every call. The canvas field is reused and is left pointing at the
	 * last bitmap made.
	 */
	public Bitmap render(char letter, String description) 
	{
		int size = tileSize;
		Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		canvas.setBitmap(bitmap);

		// The order of these three draws sets the look. The white letter paint first fills the
		// whole disc. The fill then covers the inner 90%. Last, the 75%-opaque border colour goes
		// over the whole disc, so the outer ring shows as a lighter tint over white. For a 100 px
		// tile the centre is 50 and the radii are 50 and 45. The width is halved as an int before
		// the 0.9 factor, so a 101 px tile also gives 45.
		canvas.drawCircle(bitmap.getWidth()/2, bitmap.getHeight()/2, bitmap.getWidth()/2, letterPaint);
		canvas.drawCircle(bitmap.getWidth()/2, bitmap.getHeight()/2, (bitmap.getWidth()/2)*0.9f, fillPaint);
		canvas.drawCircle(bitmap.getWidth()/2, bitmap.getHeight()/2, bitmap.getWidth()/2, borderPaint);

		// Draw the letter in the center of the tile.
		letterBuffer[0] = Character.toUpperCase(letter);
		letterPaint.getTextBounds(letterBuffer, 0, 1, textBounds);
		// The paint is centre-aligned, so x is the middle of the tile. The baseline is moved down
		// by half the glyph height to centre the letter on the tile. For example, bounds 40 px
		// tall on a 100 px tile put the baseline at 70.
		canvas.drawText(letterBuffer, 0, 1, tileSize/2, tileSize/2 + (textBounds.bottom - textBounds.top)/2, letterPaint);

    	return bitmap;
	}

}
