package com.evritor.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Finger painting surface. Finished strokes are kept in a transparent bitmap the size of the
 * view; the stroke under the finger is drawn on top until the finger lifts, then it is painted
 * into the bitmap. onDraw shows only that bitmap and the open stroke, so the drawing cache holds
 * exactly the drawing (plus any background the layout gives the view).
 * Brush sizes are in dp.
 */
public class DrawView extends View {
	private Path drawPath;
	private Paint drawPaint;
	private Paint canvasPaint;
	private Canvas drawCanvas;
	private Bitmap canvasBitmap;
	private float lastBrushSize;
	private boolean erase = false;

	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		drawPath = new Path();
		drawPaint = new Paint();
		drawPaint.setColor(Color.BLACK);
		drawPaint.setAntiAlias(true);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		canvasPaint = new Paint(Paint.DITHER_FLAG);
		// 10 dp, about 26 px at density 2.625.
		setBrushSize(10);
		// lastBrushSize is only stored for callers; setting it does not change the paint.
		lastBrushSize = 10;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The bitmap needs both sides positive, and a zero size can be reported before layout.
		if (w <= 0 || h <= 0) {
			return;
		}
		Bitmap old = canvasBitmap;
		canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		drawCanvas = new Canvas(canvasBitmap);
		// Keep what was drawn if the dialog is laid out again at another size.
		if (old != null) {
			drawCanvas.drawBitmap(old, 0, 0, canvasPaint);
			// The old pixels are copied at the top-left corner before the old bitmap is freed. A
			// smaller view crops its right and bottom.
			old.recycle();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (canvasBitmap != null) {
			canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
		}
		// An erase stroke is applied to the bitmap as it goes; drawing it here with the clear
		// mode would punch through the whole window, not just the drawing.
		if (!erase) {
			canvas.drawPath(drawPath, drawPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// No bitmap before the first layout, so touches are declined.
		if (drawCanvas == null) {
			return false;
		}
		float touchX = event.getX();
		float touchY = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Starts a new contour on a path left empty by the last UP or CANCEL.
			drawPath.moveTo(touchX, touchY);
			break;
		case MotionEvent.ACTION_MOVE:
			drawPath.lineTo(touchX, touchY);
			if (erase) {
				// Erase strokes go into the bitmap on each move so the cleared area shows as the
				// finger goes. The whole path so far is redrawn each time.
				drawCanvas.drawPath(drawPath, drawPaint);
			}
			break;
		case MotionEvent.ACTION_UP:
			drawPath.lineTo(touchX, touchY);
			// The finished stroke is committed to the bitmap. An erase stroke is drawn once more,
			// clearing the same pixels again.
			drawCanvas.drawPath(drawPath, drawPaint);
			drawPath.reset();
			break;
		case MotionEvent.ACTION_CANCEL:
			// Cancel drops the open stroke. Pixels already cleared by an erase stroke stay
			// cleared.
			drawPath.reset();
			break;
		default:
			// Other actions, such as a second finger going down, are not consumed.
			return false;
		}
		invalidate();
		return true;
	}

	/**
	 * Takes a color string as Color.parseColor reads it, e.g. "#FFFF0000".
	 */
	public void setColor(String newColor) {
		// Color.parseColor throws IllegalArgumentException for a string it does not know.
		drawPaint.setColor(Color.parseColor(newColor));
		invalidate();
	}

	public void setBrushSize(float newSize) {
		// Stored in pixels for the current display density. The stroke under the finger changes
		// width too.
		drawPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, getResources().getDisplayMetrics()));
	}

	public void setLastBrushSize(float lastSize) {
		lastBrushSize = lastSize;
	}

	public float getLastBrushSize() {
		return lastBrushSize;
	}

	/**
	 * In erase mode strokes clear the bitmap back to transparent instead of painting.
	 */
	public void setErase(boolean isErase) {
		erase = isErase;
		if (erase) {
			// CLEAR sets the pixels it covers to transparent, whatever the paint color.
			drawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		} else {
			drawPaint.setXfermode(null);
		}
	}

	/**
	 * Clears the whole drawing.
	 */
	public void startNew() {
		if (drawCanvas != null) {
			// CLEAR mode, so the bitmap becomes transparent rather than painted over.
			drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		}
		invalidate();
	}
}
