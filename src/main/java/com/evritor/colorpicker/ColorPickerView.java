/*
 * Keeps the colour as a hue in degrees (0 to 360), a saturation and a value in 0 to 1 and an alpha
 * byte, and turns them into an ARGB int only in getColor, so dragging one part leaves the other
 * values as they were. onMeasure picks the size. computeRects lays out the square, the hue bar and
 * the alpha bar from the current width, height and padding, and it runs at each draw and at each
 * touch-down. onTouchEvent binds a gesture to one part in mArea on ACTION_DOWN and reads every
 * later move against that part until up or cancel.
 */
package com.evritor.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour picker: a saturation/value square with a hue bar on its right and, when shown, an alpha
 * bar below both. Touching or dragging in one of them changes that part of the colour and tells
 * the listener; a drag stays with the part where it started. setColor does not call the listener.
 */
public class ColorPickerView extends View {
	/**
	 * Which part the current gesture is bound to; AREA_NONE means none, and a move in that state
	 * changes nothing.
	 */
	private static final int AREA_NONE = 0;
	private static final int AREA_SV = 1;
	private static final int AREA_HUE = 2;
	private static final int AREA_ALPHA = 3;

	public interface OnColorChangedListener {
		void onColorChanged(int newColor);
	}

	private OnColorChangedListener mListener;
	/**
	 * While the alpha bar is hidden it takes no room and gets no touches.
	 */
	private boolean mShowAlpha = false;
	/**
	 * Start state is hue 0, saturation 0, value 0 and alpha 0xFF, so getColor gives opaque black,
	 * 0xFF000000, until setColor or a touch.
	 */
	private float mHue = 0f;
	private float mSat = 0f;
	private float mVal = 0f;
	private int mAlpha = 0xFF;
	private int mArea = AREA_NONE;

	/**
	 * Pixel sizes set once from dp in the constructor; the margin also serves as touch slop in
	 * onTouchEvent.
	 */
	private float mBarSize;
	private float mGap;
	private float mMargin;
	private RectF mSvRect = new RectF();
	private RectF mHueRect = new RectF();
	private RectF mAlphaRect = new RectF();
	private Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBarSize = dp(30f);
		mGap = dp(10f);
		// Room around the parts so the markers are not cut at the view's edge.
		mMargin = dp(6f);
		// Stroke style, so borders and markers are drawn as outlines while mFillPaint keeps the
		// default fill.
		mLinePaint.setStyle(Paint.Style.STROKE);
	}

	private float dp(float value) {
		// Converts dp to pixels with the screen density; at density 2, dp(30) gives 60.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	public void setAlphaSliderVisible(boolean visible) {
		// Showing the bar adds extraHeight to the wanted height, so layout has to run again, not
		// just a redraw.
		mShowAlpha = visible;
		requestLayout();
		invalidate();
	}

	/**
	 * Splits an ARGB int into the stored hue, saturation, value and alpha, then asks for a redraw
	 * so the markers move.
	 */
	public void setColor(int color) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		mHue = hsv[0];
		mSat = hsv[1];
		mVal = hsv[2];
		mAlpha = Color.alpha(color);
		invalidate();
	}

	public int getColor() {
		return Color.HSVToColor(mAlpha, new float[] { mHue, mSat, mVal });
	}

	private float extraHeight() {
		// Height the alpha bar adds below the square: the gap plus the bar, 40 dp when shown and 0
		// when hidden.
		return mShowAlpha ? mGap + mBarSize : 0f;
	}

	/**
	 * Worked example at density 1 with no padding: width EXACTLY 400 and height AT_MOST 500 give
	 * padW 12 and side 400 − 12 − 10 − 30 = 348, then min(348, 500 − 12 − 0) = 348, so the view
	 * measures 400 by 360.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		float padW = getPaddingLeft() + getPaddingRight() + mMargin * 2;
		float padH = getPaddingTop() + getPaddingBottom() + mMargin * 2;

		// The square takes what the width leaves after the hue bar, unless the height is shorter.
		float side = (widthMode == MeasureSpec.UNSPECIFIED ? dp(300f) : widthSize) - padW - mGap - mBarSize;
		if (heightMode != MeasureSpec.UNSPECIFIED) {
			side = Math.min(side, heightSize - padH - extraHeight());
		}
		// Very small specs would make the side negative; clamping to 0 keeps the measured size at
		// least padding, margin and bars.
		side = Math.max(side, 0f);
		// An EXACTLY spec is kept even when the parts need less; computeRects anchors them at the
		// top left, so spare room stays on the right or at the bottom.
		int width = widthMode == MeasureSpec.EXACTLY ? widthSize : (int) (side + mGap + mBarSize + padW);
		int height = heightMode == MeasureSpec.EXACTLY ? heightSize : (int) (side + extraHeight() + padH);
		setMeasuredDimension(width, height);
	}

	/**
	 * Mirrors onMeasure with the real size: the side is the smaller of the width left after the
	 * gap and the hue bar and the height left after the alpha bar. The hue bar is as tall as the
	 * square, and the alpha bar, set even while hidden, runs from the square's left edge to the
	 * hue bar's right edge.
	 */
	private void computeRects() {
		float left = getPaddingLeft() + mMargin;
		float top = getPaddingTop() + mMargin;
		float right = getWidth() - getPaddingRight() - mMargin;
		float bottom = getHeight() - getPaddingBottom() - mMargin;
		float side = Math.max(0f, Math.min(right - left - mGap - mBarSize, bottom - top - extraHeight()));
		mSvRect.set(left, top, left + side, top + side);
		mHueRect.set(mSvRect.right + mGap, top, mSvRect.right + mGap + mBarSize, top + side);
		mAlphaRect.set(left, mSvRect.bottom + mGap, mHueRect.right, mSvRect.bottom + mGap + mBarSize);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		computeRects();
		// The pure hue at full saturation and value, the right-hand colour of the square's first
		// gradient.
		int hueColor = Color.HSVToColor(new float[] { mHue, 1f, 1f });
		mLinePaint.setStrokeWidth(dp(1f));

		// White to the pure hue across, then black fading in downwards: the result at (s, v) is
		// v * (white mixed with the hue by s), which is the HSV colour.
		mFillPaint.setShader(new LinearGradient(mSvRect.left, 0, mSvRect.right, 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP));
		canvas.drawRect(mSvRect, mFillPaint);
		mFillPaint.setShader(new LinearGradient(0, mSvRect.top, 0, mSvRect.bottom, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
		canvas.drawRect(mSvRect, mFillPaint);
		drawBorder(canvas, mSvRect);
		// Saturation runs left to right and value bottom to top; on a 348 px square at left and
		// top 6, saturation 0.5 and value 0.25 give x 180 and y 6 + 0.75 × 348 = 267.
		float x = mSvRect.left + mSat * mSvRect.width();
		float y = mSvRect.top + (1f - mVal) * mSvRect.height();
		mLinePaint.setColor(Color.BLACK);
		// A black ring of 6 dp with a white ring of 5 dp inside, so the marker shows on both light
		// and dark parts of the square.
		canvas.drawCircle(x, y, dp(6f), mLinePaint);
		mLinePaint.setColor(Color.WHITE);
		canvas.drawCircle(x, y, dp(5f), mLinePaint);

		// Hue 0 at the top to 360 at the bottom; between the pure hues the RGB ramp is linear.
		int[] hues = new int[7];
		// Stops at hue 0, 60, and so on up to 360 degrees; with null positions LinearGradient
		// spaces the seven colours evenly down the bar.
		for (int i = 0; i < hues.length; i++) {
			hues[i] = Color.HSVToColor(new float[] { i * 60f, 1f, 1f });
		}
		mFillPaint.setShader(new LinearGradient(0, mHueRect.top, 0, mHueRect.bottom, hues, null, Shader.TileMode.CLAMP));
		canvas.drawRect(mHueRect, mFillPaint);
		drawBorder(canvas, mHueRect);
		y = mHueRect.top + mHue / 360f * mHueRect.height();
		drawMarker(canvas, mHueRect.left - dp(2f), y - dp(2f), mHueRect.right + dp(2f), y + dp(2f));

		if (mShowAlpha) {
			// The current colour forced to full alpha, so the bar shows its RGB from fully clear
			// on the left to fully opaque on the right, whatever alpha is chosen.
			int opaque = getColor() | 0xFF000000;
			// The shader is cleared first so the plain white fill below the gradient uses the
			// paint colour.
			mFillPaint.setShader(null);
			mFillPaint.setColor(Color.WHITE);
			canvas.drawRect(mAlphaRect, mFillPaint);
			// Masking off the top byte gives the same RGB at alpha 0 as the start colour.
			mFillPaint.setShader(new LinearGradient(mAlphaRect.left, 0, mAlphaRect.right, 0, opaque & 0x00FFFFFF, opaque, Shader.TileMode.CLAMP));
			canvas.drawRect(mAlphaRect, mFillPaint);
			drawBorder(canvas, mAlphaRect);
			x = mAlphaRect.left + mAlpha / 255f * mAlphaRect.width();
			drawMarker(canvas, x - dp(2f), mAlphaRect.top - dp(2f), x + dp(2f), mAlphaRect.bottom + dp(2f));
		}
		mFillPaint.setShader(null);
	}

	private void drawBorder(Canvas canvas, RectF rect) {
		mLinePaint.setColor(Color.GRAY);
		canvas.drawRect(rect, mLinePaint);
	}

	private void drawMarker(Canvas canvas, float left, float top, float right, float bottom) {
		mLinePaint.setColor(Color.WHITE);
		canvas.drawRect(left, top, right, bottom, mLinePaint);
		mLinePaint.setColor(Color.BLACK);
		canvas.drawRect(left - dp(1f), top - dp(1f), right + dp(1f), bottom + dp(1f), mLinePaint);
	}

	/**
	 * The point counts when it lies in the rectangle grown by slop on every side; with a 10 dp gap
	 * and 6 dp slop the zones of neighbouring parts overlap by 2 dp.
	 */
	private static boolean hit(RectF rect, float slop, float x, float y) {
		return x >= rect.left - slop && x <= rect.right + slop && y >= rect.top - slop && y <= rect.bottom + slop;
	}

	/**
	 * Keeps drags past an edge at that edge's value instead of leaving the 0 to 1 range.
	 */
	private static float clamp01(float value) {
		return Math.max(0f, Math.min(value, 1f));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Rebuilt from the current size, since a touch can come before any draw after a size
			// change.
			computeRects();
			// Checked in the order square, hue bar, alpha bar, so a touch in an overlap of slop
			// zones goes to the square.
			if (hit(mSvRect, mMargin, x, y)) {
				mArea = AREA_SV;
			} else if (hit(mHueRect, mMargin, x, y)) {
				mArea = AREA_HUE;
			} else if (mShowAlpha && hit(mAlphaRect, mMargin, x, y)) {
				mArea = AREA_ALPHA;
			} else {
				// Not consuming ACTION_DOWN means this view gets no further events of the gesture,
				// so touches outside every part pass on.
				return false;
			}
			if (getParent() != null) {
				// Stops a parent such as a scroll container from taking the drag away mid-gesture.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mArea = AREA_NONE;
			return true;
		default:
			return true;
		}
		// ACTION_DOWN reaches this too, so a plain tap sets the colour at once.
		if (mArea == AREA_SV) {
			mSat = clamp01((x - mSvRect.left) / mSvRect.width());
			// Value is inverted: the top edge gives 1 and the bottom 0; a touch 87 px below the
			// top of a 348 px square gives 1 − 0.25 = 0.75.
			mVal = 1f - clamp01((y - mSvRect.top) / mSvRect.height());
		} else if (mArea == AREA_HUE) {
			mHue = clamp01((y - mHueRect.top) / mHueRect.height()) * 360f;
		} else if (mArea == AREA_ALPHA) {
			// Rounded to the nearest byte: the middle of the bar gives 0.5 × 255 = 127.5, stored
			// as 128.
			mAlpha = Math.round(clamp01((x - mAlphaRect.left) / mAlphaRect.width()) * 255f);
		} else {
			return true;
		}
		invalidate();
		// Fires on the touch-down and on every move, passing the composed colour after the redraw
		// is requested.
		if (mListener != null) {
			mListener.onColorChanged(getColor());
		}
		return true;
	}
}
