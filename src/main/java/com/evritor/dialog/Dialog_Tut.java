/*
 * Shows a single tutorial page, an image and a message given as resource ids, over a fully dimmed
 * background with a close button.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.view.ScaleImageView;

public class Dialog_Tut extends Dialog {
	int imgRes;
	int mesRes;

	public Dialog_Tut(Activity a, int imgRes, int mesRes) {
		super(a, R.style.DialogTheme);
		this.imgRes = imgRes;
		this.mesRes = mesRes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dialog_tut);

		// The dim setting is applied after setContentView, once the dialog's window attributes can
		// be changed.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 1f; // Dim level. 0.0 - no dim, 1.0 - completely opaque
		getWindow().setAttributes(lp);

		// initViews must run after setContentView, because it looks up the text, image and close
		// views by id.
		initViews();
		setCanceledOnTouchOutside(true);

	}

	private void initViews() {
		TextView tvw = (TextView) findViewById(R.id.textView1);
		tvw.setText(mesRes);
		ScaleImageView img = (ScaleImageView) findViewById(R.id.img);
		img.setImageResource(imgRes);
		Button btnClose = (Button) findViewById(R.id.btnClose);
		btnClose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ConvestUnity.dismissDialog(Dialog_Tut.this);
			}
		});
	}
}
