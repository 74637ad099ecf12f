package com.evritor.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how far the focus point (the average of all pointers down) has moved. Feed it every
 * touch event; each move calls the listener's onMove, and getFocusDelta gives the movement since
 * the last event the listener accepted (returned true for). When a pointer goes down or up the
 * focus is taken again, so changing the number of fingers does not make the picture jump.
 */
public class MoveGestureControl {
	private SimpleOnMoveGestureListener mListener;
	private PointF mPrevFocus = new PointF();
	private PointF mFocusDelta = new PointF();

	/**
	 * The context is not kept.
	 */
	public MoveGestureControl(Context context, SimpleOnMoveGestureListener listener) {
		mListener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			// A finger going down resets the reference, so the next delta starts from the new
			// average rather than jumping.
			focus(event, -1, mPrevFocus);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// Leave out the pointer that is going up.
			focus(event, event.getActionIndex(), mPrevFocus);
			break;
		case MotionEvent.ACTION_MOVE:
			PointF current = new PointF();
			focus(event, -1, current);
			// Delta from the last accepted focus. For example, previous (100,100) and current
			// (130,90) give (30,-10).
			mFocusDelta.set(current.x - mPrevFocus.x, current.y - mPrevFocus.y);
			if (mListener.onMove(this)) {
				mPrevFocus.set(current);
			}
			break;
		}
		// Always true, so the caller keeps receiving the gesture's events.
		return true;
	}

	private static void focus(MotionEvent event, int skipIndex, PointF out) {
		float sumX = 0f;
		float sumY = 0f;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i == skipIndex) {
				continue;
			}
			sumX += event.getX(i);
			sumY += event.getY(i);
			count++;
		}
		// With no pointer counted, out keeps its old value instead of dividing by zero.
		if (count > 0) {
			out.set(sumX / count, sumY / count);
		}
	}

	public PointF getFocusDelta() {
		// The same object every time, overwritten on the next move; copy it to keep a value.
		return mFocusDelta;
	}

	/**
	 * Override onMove to use the delta. Returning true marks it used; returning false lets the
	 * movement add up until it is taken.
	 */
	public static class SimpleOnMoveGestureListener {
		public boolean onMove(MoveGestureControl detector) {
			return false;
		}
	}
}
