/*
 * Draws a progress bar split around a percentage label. setProgress clamps the value and asks for
 * a redraw; onMeasure sizes the view from the label height and a 150dp default width; onDraw lays
 * out the reached bar, the label and the unreached bar from left to right within the padding.
 */
package com.evritor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Thin horizontal progress bar with the percentage written where the bar ends: the reached part
 * on the left, then the text, then the unreached part. Progress runs from 0 to 100.
 */
public class NumberProgressBar extends View {
	private static final int MAX = 100;
	private static final int REACHED_COLOR = 0xFF2196F3;
	private static final int UNREACHED_COLOR = 0xFFCCCCCC;

	private int mProgress = 0;
	private float mReachedHeight;
	private float mUnreachedHeight;
	private float mTextOffset;
	private Paint mReachedPaint;
	private Paint mUnreachedPaint;
	private Paint mTextPaint;

	public NumberProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		mReachedHeight = dp(2f);
		mUnreachedHeight = dp(1.5f);
		mTextOffset = dp(3f);

		mReachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mReachedPaint.setColor(REACHED_COLOR);
		mUnreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mUnreachedPaint.setColor(UNREACHED_COLOR);
		mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mTextPaint.setColor(REACHED_COLOR);
		mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, getResources().getDisplayMetrics()));
	}

	private float dp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	/**
	 * Values outside 0..100 are pinned to the nearest end.
	 */
	public void setProgress(int progress) {
		// Out-of-range values are clamped, so 130 becomes 100 and -5 becomes 0, which keeps
		// reachedEnd within the bar.
		mProgress = Math.max(0, Math.min(progress, MAX));
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float textHeight = mTextPaint.descent() - mTextPaint.ascent();
		// The wanted height is the taller of the text line and the thicker bar, rounded up, plus
		// the vertical padding; resolveSize lets an exact or at-most spec override it.
		int wantHeight = (int) Math.ceil(Math.max(textHeight, Math.max(mReachedHeight, mUnreachedHeight)))
				+ getPaddingTop() + getPaddingBottom();
		int wantWidth = (int) dp(150f) + getPaddingLeft() + getPaddingRight();
		setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec), resolveSize(wantHeight, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		String text = mProgress + "%";
		float textWidth = mTextPaint.measureText(text);
		float left = getPaddingLeft();
		float right = getWidth() - getPaddingRight();
		float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;

		// The bar length excludes the text and its gaps, so at 100% the text still fits.
		float barLength = Math.max(0f, right - left - textWidth - mTextOffset * 2);
		// For example, with 200px between the paddings, a 30px label and a 6px offset, barLength
		// is 200 - 30 - 12 = 158, so at 50% the reached part ends 79px from the left.
		float reachedEnd = left + barLength * mProgress / MAX;
		if (mProgress > 0) {
			canvas.drawRect(left, centerY - mReachedHeight / 2f, reachedEnd, centerY + mReachedHeight / 2f, mReachedPaint);
		}

		// At 0% no reached bar is drawn, so the label starts at the left edge with no gap before
		// it.
		float textX = mProgress > 0 ? reachedEnd + mTextOffset : left;
		// Ascent is negative and descent positive, so subtracting half their sum puts the middle
		// of the glyphs on centerY.
		float baseline = centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
		canvas.drawText(text, textX, baseline, mTextPaint);

		float unreachedStart = textX + textWidth + mTextOffset;
		// Skips the unreached bar when the label already reaches the right edge, as it does at
		// 100%.
		if (unreachedStart < right) {
			canvas.drawRect(unreachedStart, centerY - mUnreachedHeight / 2f, right, centerY + mUnreachedHeight / 2f, mUnreachedPaint);
		}
	}
}
