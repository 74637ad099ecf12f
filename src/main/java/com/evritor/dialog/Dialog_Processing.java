/*
 * A busy indicator dialog that spins its image each time it is shown, lets callers change its
 * message, and can close itself after a delay.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

public class Dialog_Processing extends Dialog {
	/**
	 * This stays null until onCreate runs, so setText calls made before the dialog is created are
	 * ignored.
	 */
	TextView tvwMess = null;

	public Dialog_Processing(Activity a) {
		super(a, R.style.DialogTheme);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
	}

	@Override
	public void show() {
		// The spin starts after super.show(), because the first show() runs onCreate and only then
		// does the content view exist.
		super.show();

		ImageView img = (ImageView) findViewById(R.id.img);
		if (img != null) {
			Animation rotateAnim = AnimationUtils.loadAnimation(getContext(),
					R.anim.rotate);
			img.startAnimation(rotateAnim);
		}
	}

	public void setText(int res) {
		if (tvwMess != null) {
			tvwMess.setText(res);
		}
	}

	public void setText(String mes) {
		if (tvwMess != null) {
			tvwMess.setText(mes);
		}
	}

	public void TimeToDissmis(int time) {
		// The Handler is bound to the calling thread's Looper, and the delay is in milliseconds.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ConvestUnity.dismissDialog(Dialog_Processing.this);
			}
		}, time);
	}
}
