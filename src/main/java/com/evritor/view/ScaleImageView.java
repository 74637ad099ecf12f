package com.evritor.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that takes the width it is offered and gets the height that keeps the aspect
 * ratio of its picture, so a WRAP_CONTENT frame fills the panel width without bars. If the
 * height is limited and the picture would be taller, it is fitted to that height instead.
 * Without a picture it measures like a plain ImageView.
 */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		float ratio = (float) d.getIntrinsicHeight() / d.getIntrinsicWidth();
		int width;
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
			// No width offered, so the picture's own width is used.
			width = d.getIntrinsicWidth();
		} else {
			width = MeasureSpec.getSize(widthMeasureSpec);
		}
		// For example, a 400x300 picture at width 1080 gets height 810.
		int height = Math.round(width * ratio);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
		// Only a height that is too tall is changed. Under EXACTLY, a shorter height is still
		// returned as computed.
		if (heightMode != MeasureSpec.UNSPECIFIED && height > maxHeight) {
			// Too tall for the room given: fit the height and narrow the width to keep the ratio.
			height = maxHeight;
			// For example, with a limit of 600 the same picture becomes 800x600.
			width = Math.round(height / ratio);
		}
		setMeasuredDimension(width, height);
	}
}
