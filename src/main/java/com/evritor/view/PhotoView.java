package com.evritor.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * One layer of the collage. The view only stores the transform of its picture: the matrix and
 * the values it is built from (scale, focus point and rotation). IPhotoCollage changes these
 * values from its gesture detectors, rebuilds the matrix from them and hands it back through
 * setImageMatrix, so nothing here redraws by itself.
 */
public class PhotoView extends ImageView {
	/**
	 * Never reassigned, so a reference taken from getmMatrix stays current.
	 */
	private Matrix mMatrix = new Matrix();
	private float mScaleFactor = 1f;
	private float mFocusX = 0f;
	private float mFocusY = 0f;
	/**
	 * Degrees, not radians.
	 */
	private float mRotationDegrees = 0f;

	public PhotoView(Context context) {
		// Only the code constructor exists, so this view is built at runtime, not inflated.
		super(context);
	}

	/**
	 * The matrix itself, not a copy: callers reset and post onto it directly.
	 */
	public Matrix getmMatrix() {
		return mMatrix;
	}

	public float getmScaleFactor() {
		return mScaleFactor;
	}

	public void setmScaleFactor(float mScaleFactor) {
		this.mScaleFactor = mScaleFactor;
	}

	public float getmFocusX() {
		return mFocusX;
	}

	public void setmFocusX(float mFocusX) {
		this.mFocusX = mFocusX;
	}

	public float getmFocusY() {
		return mFocusY;
	}

	public void setmFocusY(float mFocusY) {
		this.mFocusY = mFocusY;
	}

	public float getmRotationDegrees() {
		return mRotationDegrees;
	}

	public void setmRotationDegrees(float mRotationDegrees) {
		this.mRotationDegrees = mRotationDegrees;
	}
}
