package com.evritor.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports how far the line between the first two pointers has turned. Feed it every touch event;
 * while two or more pointers are down, each move calls the listener's onRotate, and
 * getRotationDegreesDelta gives the turn since the last event the listener accepted (returned
 * true for). The delta is positive when the fingers turn counter-clockwise on screen.
 */
public class RotateGestureControl {
	private SimpleOnRotateGestureListener mListener;
	private boolean mInProgress = false;
	private float mPrevAngle;
	private float mDelta;

	public RotateGestureControl(Context context, SimpleOnRotateGestureListener listener) {
		mListener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_POINTER_DOWN:
			if (event.getPointerCount() >= 2) {
				// Only pointers 0 and 1 are measured. A third finger going down restarts the angle
				// from those two.
				mPrevAngle = angle(event, 0, 1);
				mInProgress = true;
			}
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The pointer going up is still in this event; restart from the two that remain.
			int up = event.getActionIndex();
			if (event.getPointerCount() > 2) {
				// The two lowest indices other than the one going up: up 0 gives 1 and 2, up 1
				// gives 0 and 2, up 2 or more gives 0 and 1.
				int first = up == 0 ? 1 : 0;
				int second = up <= 1 ? 2 : 1;
				mPrevAngle = angle(event, first, second);
			} else {
				// With one finger left the rotation stops until a second finger goes down.
				mInProgress = false;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// The count check keeps index 1 valid on an event that has a single pointer.
			if (mInProgress && event.getPointerCount() >= 2) {
				float current = angle(event, 0, 1);
				// Screen y grows downward, so a counter-clockwise turn lowers the atan2 angle and
				// previous minus current comes out positive.
				mDelta = mPrevAngle - current;
				// Keep the delta in -180..180 so crossing the atan2 seam is not a full turn.
				if (mDelta > 180f) {
					// For example, previous 170 and current -175 give 345, which wraps to -15.
					mDelta -= 360f;
				} else if (mDelta < -180f) {
					mDelta += 360f;
				}
				if (mListener.onRotate(this)) {
					mPrevAngle = current;
				}
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// mDelta keeps its last value after the gesture ends.
			mInProgress = false;
			break;
		}
		return true;
	}

	private static float angle(MotionEvent event, int first, int second) {
		float dx = event.getX(second) - event.getX(first);
		float dy = event.getY(second) - event.getY(first);
		return (float) Math.toDegrees(Math.atan2(dy, dx));
	}

	public float getRotationDegreesDelta() {
		return mDelta;
	}

	/**
	 * Override onRotate to use the delta. Returning true marks it used, so the next delta starts
	 * from the current angle; returning false lets the turn add up until it is taken.
	 */
	public static class SimpleOnRotateGestureListener {
		public boolean onRotate(RotateGestureControl detector) {
			return false;
		}
	}
}
