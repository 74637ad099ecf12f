/*
 * Shows a bitmap, turned once by -90 through PhotoCollageFuns.rotate, inside a solid colour frame,
 * and returns the framed result. The frame colour and thickness are loaded from SharePref and
 * written back when they change. A seek bar redraws the preview live, and tapping the swatch text
 * opens Dialog_Color. Every redraw and the final OK compose a new bitmap from the shared color,
 * borderSize and rotated bitmap fields.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.view.ScaleImageView;

public class Dialog_PicImgBorder extends Dialog {
	SharePref pref;
	private Activity mActivity;
	private ReadyListener readyListener;
	private Bitmap bitmap;
	ScaleImageView img;
	/**
	 * These defaults apply only when SharePref holds no stored value for the key.
	 */
	int color = Color.WHITE;
	int borderSize = 25;

	public interface ReadyListener {

		void onOk(Bitmap bitmap);
	}

	public Dialog_PicImgBorder(Activity a, Bitmap bmp, ReadyListener listener) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		bitmap = bmp;
		readyListener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_picimgborder);
		init();
		setCanceledOnTouchOutside(true);
	}

	private void init() {
		pref = new SharePref(mActivity);
		color = pref.getInt(Config.KEY_BORDERPic_COLOR, color);
		borderSize = pref.getInt(Config.KEY_BORDERPic_SIZE, borderSize);
		img = (ScaleImageView) findViewById(R.id.img);
		SeekBar sb = (SeekBar) findViewById(R.id.seekBar1);
		final TextView tvw = (TextView) findViewById(R.id.textView1);
		Button btnOk = (Button) findViewById(R.id.btnOk);

		// The rotated bitmap replaces the field, so every later composition uses the rotated
		// image.
		bitmap = PhotoCollageFuns.rotate(bitmap, -90);

		// The frame is borderSize on each side. For example, a 400x300 image with border 25 gives
		// a 450x350 bitmap with the image drawn at (25,25). The canvas is filled with the colour
		// first and the image is drawn over it, so only the margins keep the colour.
		Bitmap bmpWithBorder = Bitmap.createBitmap(bitmap.getWidth()
				+ borderSize * 2, bitmap.getHeight() + borderSize * 2,
				bitmap.getConfig());
		Canvas canvas = new Canvas(bmpWithBorder);
		canvas.drawColor(color);
		canvas.drawBitmap(bitmap, borderSize, borderSize, null);

		img.setImageBitmap(bmpWithBorder);

		// The progress is set before the change listener is attached, so this line does not
		// trigger a redraw.
		sb.setProgress(borderSize);
		tvw.setBackgroundColor(color);
		tvw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Dialog_Color colorDialog = new Dialog_Color(mActivity,
						new Dialog_Color.ReadyListener() {

							@Override
							public void onOk(int newColor) {
								// The new colour is saved at once, and the preview is rebuilt with
								// the current borderSize.
								color = newColor;
								pref.set(Config.KEY_BORDERPic_COLOR,
										color);
								tvw.setBackgroundColor(color);
								Bitmap bmpWithBorder = Bitmap.createBitmap(
										bitmap.getWidth() + borderSize * 2,
										bitmap.getHeight() + borderSize * 2,
										bitmap.getConfig());
								Canvas canvas = new Canvas(bmpWithBorder);
								canvas.drawColor(color);
								canvas.drawBitmap(bitmap, borderSize,
										borderSize, null);

								img.setImageBitmap(bmpWithBorder);
							}

							@Override
							public void onCancel() {

							}
						});
				colorDialog.show();
			}
		});
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The size is saved only when the thumb is released, while the preview updates on
				// every step.
				pref.set(Config.KEY_BORDERPic_SIZE, seekBar.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Each progress step allocates a new framed bitmap; at progress 0 the result has
				// the same size as the rotated image.
				borderSize = progress;

				Bitmap bmpWithBorder = Bitmap.createBitmap(bitmap.getWidth()
						+ borderSize * 2, bitmap.getHeight() + borderSize * 2,
						bitmap.getConfig());
				Canvas canvas = new Canvas(bmpWithBorder);
				canvas.drawColor(color);
				canvas.drawBitmap(bitmap, borderSize, borderSize, null);

				img.setImageBitmap(bmpWithBorder);
			}
		});
		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With a null listener, OK does nothing and the dialog stays open.
				if (readyListener != null) {
					Bitmap bmpWithBorder = Bitmap.createBitmap(
							bitmap.getWidth() + borderSize * 2,
							bitmap.getHeight() + borderSize * 2,
							bitmap.getConfig());
					Canvas canvas = new Canvas(bmpWithBorder);
					canvas.drawColor(color);
					canvas.drawBitmap(bitmap, borderSize,
							borderSize, null);
					readyListener.onOk(bmpWithBorder);
					ConvestUnity.dismissDialog(Dialog_PicImgBorder.this);

				}
			}
		});

	}

}
