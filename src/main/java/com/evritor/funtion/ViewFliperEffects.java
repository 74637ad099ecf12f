package com.evritor.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Steps a ViewFlipper between its children with slide animations. {@link #nextView(int)} slides
 * the wanted child in from the right while the current one leaves to the left;
 * {@link #previousView(int)} does the opposite.
 */
public class ViewFliperEffects {

	/**
	 * Slide length in milliseconds, used for both the incoming and the outgoing child.
	 */
	private static final long DURATION = 300;

	private ViewFlipper vfMainView;

	/**
	 * @param displayChild the child to show at start
	 */
	public ViewFliperEffects(Activity activity, ViewFlipper flipper, int displayChild) {
		vfMainView = flipper;
		// No animation is set yet, so the starting child appears without a slide.
		if (vfMainView.getDisplayedChild() != displayChild) {
			vfMainView.setDisplayedChild(displayChild);
		}
	}

	/**
	 * @param flipperId id of the ViewFlipper in the activity's content view
	 * @param displayChild the child to show at start
	 */
	public ViewFliperEffects(Activity activity, int flipperId, int displayChild) {
		// The cast throws if the id names another view type. An id not in the content view gives
		// null, and the other constructor then throws.
		this(activity, (ViewFlipper) activity.findViewById(flipperId), displayChild);
	}

	public ViewFlipper getVfMainView() {
		return vfMainView;
	}

	public int getDisplayChild() {
		return vfMainView.getDisplayedChild();
	}

	/**
	 * Shows the child at index, coming in from the right.
	 */
	public void nextView(int index) {
		showChild(index, 1.0f);
	}

	/**
	 * Shows the child at index, coming in from the left.
	 */
	public void previousView(int index) {
		showChild(index, -1.0f);
	}

	/**
	 * @param from where the new child starts, as a fraction of the flipper's width (1 = right
	 *            edge, -1 = left edge). The old child leaves toward the opposite side.
	 */
	private void showChild(int index, float from) {
		// Asking for the shown child does nothing and leaves the previous animations in place.
		if (index == vfMainView.getDisplayedChild()) {
			return;
		}
		vfMainView.setInAnimation(slide(from, 0.0f));
		// The two slides mirror each other. With from 1 the new child moves from 1 to 0 and the
		// old one from 0 to -1, each one flipper width.
		vfMainView.setOutAnimation(slide(0.0f, -from));
		vfMainView.setDisplayedChild(index);
	}

	private Animation slide(float fromX, float toX) {
		// Only X moves. Y stays at 0 relative to the parent.
		Animation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, fromX,
				Animation.RELATIVE_TO_PARENT, toX,
				Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f);
		animation.setDuration(DURATION);
		return animation;
	}
}
