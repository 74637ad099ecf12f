package com.evritor.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image of one saved-photo page. The picture starts fitted and centred in the view; two fingers
 * pinch it between 1x and MAX_ZOOM around their focus, and dragging pans it while it is larger
 * than the view. The picture is kept centred along a side where it is smaller than the view and
 * never pulled away from an edge where it is larger. Each new drawable starts again from the fit.
 * canScrollHorizontally tells the ViewPager when a drag should pan instead of changing page.
 */
public class ImageZoom extends ImageView {
	/**
	 * The limit applies to the zoom matrix, which acts after the fit, so 4 means four times the
	 * fitted size rather than four times the drawable's pixels.
	 */
	private static final float MAX_ZOOM = 4f;

	private Matrix mBaseMatrix;
	private Matrix mZoomMatrix;
	private Matrix mDrawMatrix;
	private RectF mRect;
	private ScaleGestureDetector mScaleDetector;
	private float mLastX, mLastY;

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBaseMatrix = new Matrix();
		mZoomMatrix = new Matrix();
		mDrawMatrix = new Matrix();
		mRect = new RectF();
		setScaleType(ScaleType.MATRIX);
		mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float zoom = getZoom();
				// The zoom is clamped before the factor is derived. At 3.5x a pinch factor of 1.5
				// would reach 5.25, so the factor becomes 4 / 3.5 ≈ 1.14 instead.
				float target = Math.max(1f, Math.min(zoom * detector.getScaleFactor(), MAX_ZOOM));
				float factor = target / zoom;
				// The matrix works in content coordinates, which start after the padding.
				mZoomMatrix.postScale(factor, factor, detector.getFocusX() - getPaddingLeft(), detector.getFocusY() - getPaddingTop());
				applyMatrix();
				return true;
			}
		});
		// The width is still 0 here, so the fit stays the identity. onSizeChanged later sets the
		// real fit.
		resetMatrix();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		// ImageView's constructor may set android:src before the matrices of this class exist.
		if (mZoomMatrix != null) {
			resetMatrix();
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Any new size refits the picture and drops the current zoom.
		resetMatrix();
	}

	private float getZoom() {
		float[] values = new float[9];
		mZoomMatrix.getValues(values);
		// Reading only the X scale is enough because every postScale uses the same factor on both
		// axes and translations leave the scale alone.
		return values[Matrix.MSCALE_X];
	}

	/**
	 * Fits the picture into the view (keeping its ratio, centred) and drops any zoom.
	 */
	private void resetMatrix() {
		mZoomMatrix.reset();
		mBaseMatrix.reset();
		Drawable d = getDrawable();
		int viewW = getWidth() - getPaddingLeft() - getPaddingRight();
		int viewH = getHeight() - getPaddingTop() - getPaddingBottom();
		if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && viewW > 0 && viewH > 0) {
			mBaseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
					new RectF(0, 0, viewW, viewH), Matrix.ScaleToFit.CENTER);
		}
		applyMatrix();
	}

	/**
	 * Combines the fit and the zoom, moves the zoom back so no edge gap opens, and shows it.
	 */
	private void applyMatrix() {
		Drawable d = getDrawable();
		// The fit comes first and the zoom second, so zooming and panning work in the content
		// coordinates of the view.
		mDrawMatrix.set(mBaseMatrix);
		mDrawMatrix.postConcat(mZoomMatrix);
		if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
			int viewW = getWidth() - getPaddingLeft() - getPaddingRight();
			int viewH = getHeight() - getPaddingTop() - getPaddingBottom();
			mRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			mDrawMatrix.mapRect(mRect);
			float dx = fix(mRect.left, mRect.right, viewW);
			float dy = fix(mRect.top, mRect.bottom, viewH);
			// The correction is also stored in the zoom matrix, so the next pinch or drag starts
			// from the corrected place instead of snapping back.
			mZoomMatrix.postTranslate(dx, dy);
			mDrawMatrix.postTranslate(dx, dy);
		}
		setImageMatrix(mDrawMatrix);
	}

	/**
	 * This returns the shift that brings one axis into line. For a 200-wide picture at 20 in a
	 * 300-wide view the shift is (300 - 200) / 2 - 20 = 30. For a 600-wide picture starting at 10
	 * the shift is -10.
	 */
	private static float fix(float start, float end, float size) {
		float length = end - start;
		if (length <= size) {
			return (size - length) / 2f - start;
		}
		if (start > 0) {
			return -start;
		}
		if (end < size) {
			return size - end;
		}
		return 0f;
	}

	@Override
	public boolean canScrollHorizontally(int direction) {
		Drawable d = getDrawable();
		// At 1x the picture fits the view, so there is nothing to pan and the pager gets the
		// swipe.
		if (d == null || getZoom() <= 1f) {
			return false;
		}
		mRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		mDrawMatrix.mapRect(mRect);
		int viewW = getWidth() - getPaddingLeft() - getPaddingRight();
		// A finger moving left (direction > 0) shows more of the right side.
		if (direction > 0) {
			// The 0.5 px margin absorbs float rounding once fix() has pinned an edge exactly to
			// the view's edge.
			return mRect.right > viewW + 0.5f;
		}
		return mRect.left < -0.5f;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		// Focus of the pointers that stay down, so adding or lifting a finger does not jump.
		int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
		float sumX = 0f, sumY = 0f;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i != skip) {
				sumX += event.getX(i);
				sumY += event.getY(i);
				count++;
			}
		}
		if (count == 0) {
			return true;
		}
		float x = sumX / count;
		float y = sumY / count;
		switch (action) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			// The focus is re-based whenever the pointer set changes, so the next MOVE measures
			// its delta from the new focus.
			mLastX = x;
			mLastY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			// Drags move nothing at 1x, which keeps the fitted picture in place.
			if (getZoom() > 1f) {
				mZoomMatrix.postTranslate(x - mLastX, y - mLastY);
				applyMatrix();
			}
			mLastX = x;
			mLastY = y;
			break;
		}
		// A pinch belongs to the picture; the pager must not take it as a swipe.
		if (event.getPointerCount() > 1 && getParent() != null) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		// Returning true, ACTION_DOWN included, keeps the rest of the gesture coming to this view.
		return true;
	}
}
