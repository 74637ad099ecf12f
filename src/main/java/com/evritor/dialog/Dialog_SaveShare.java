package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.funtion.EditorFuns;
import com.evritor.view.ScaleImageView;

public class Dialog_SaveShare extends Dialog {
	private Activity mActivity;
	private Bitmap bitmap;
	private Uri uriImage;
	private ReadyListener readyListener;
	private String pathDisplay;

	public interface ReadyListener {

		void onEditor();
	}

	/**
	 * This constructor leaves uriImage null, so "Set as" has no data unless setUriImage is called.
	 */
	public Dialog_SaveShare(Activity a, Bitmap bitmap, String path,
			ReadyListener readyListener) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.bitmap = bitmap;
		this.readyListener = readyListener;
		pathDisplay = path;
	}

	/**
	 * With no listener, the editor button takes the app-center route.
	 */
	public Dialog_SaveShare(Activity a, Bitmap bitmap, String path, Uri uri) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.bitmap = bitmap;
		uriImage = uri;
		pathDisplay = path;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_saveshare);
		init();
		setCanceledOnTouchOutside(true);
	}

	/**
	 * This looks up imgIcon in the content view, so it is meant to be called after the dialog has
	 * been created.
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		if (bitmap != null) {
			ScaleImageView img = (ScaleImageView) findViewById(R.id.imgIcon);
			img.setVisibility(View.VISIBLE);
			img.setImageBitmap(bitmap);

		}
	}

	public void setUriImage(Uri uriImage) {
		this.uriImage = uriImage;
	}

	private void init() {

		if (bitmap != null) {
			ScaleImageView img = (ScaleImageView) findViewById(R.id.imgIcon);
			img.setVisibility(View.VISIBLE);
			img.setImageBitmap(bitmap);
		}
		if (pathDisplay != null) {
			TextView tvwPath = (TextView) findViewById(R.id.savepatch);
			tvwPath.setText("Save to " + pathDisplay);
		}
		Button btnEffects = (Button) findViewById(R.id.btnEffects);
		btnEffects.setBackgroundResource(R.drawable.button_effect);
		btnEffects.setText(R.string.Editoreffects);
		btnEffects.setEnabled(true);
		btnEffects.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A listener always takes precedence. Otherwise nothing happens unless the app
				// center and its focus app are both non-null. An installed focus app is opened
				// through gotoEditor with its package name; otherwise the image path goes to
				// submitEditor.
				if (readyListener != null) {
					readyListener.onEditor();
				} else {
					if (AppCommon.appCenter != null) {
						if (AppCommon.appCenter.getFocusApp(mActivity) != null) {

							if (AInstall.isInstalled(
									mActivity,
									AppCommon.appCenter.getFocusApp(mActivity)
											.getPackageName())) {
								EditorFuns
										.gotoEditor(
												mActivity,
												AppCommon.appCenter.getFocusApp(mActivity)
														.getPackageName(),
												AppCommon.appCenter.getFocusApp(mActivity)
														.getPackageName(),
												uriImage.getPath());
							} else {
								EditorFuns
									.submitEditor(
											mActivity,
											null,
											uriImage.getPath(),
											mActivity
													.getString(R.string.PhotoEditor));
							}

						}
					}

				}

			}
		});
		Button btnSetAs = (Button) findViewById(R.id.btnSetWallpaper2);
		btnSetAs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				try {

					// The chooser lets the user pick any app that accepts a JPEG as attached data,
					// such as a wallpaper or contact-photo setter. If no app is found, a toast is
					// shown instead of crashing.
					Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
					intent.addCategory(Intent.CATEGORY_DEFAULT);
					intent.setDataAndType(uriImage, "image/jpeg");
					intent.putExtra("mimeType", "image/jpeg");
					mActivity.startActivity(Intent.createChooser(intent,
							"Set as:"));

				} catch (ActivityNotFoundException e) {
					Toast.makeText(mActivity, "Activity Not Found Exception",
							Toast.LENGTH_LONG).show();
				}
			}
		});
		Button btnOther = (Button) findViewById(R.id.btnOther);
		btnOther.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Start a new thread that posts the share intent back to the
				// UI thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						// The worker thread only posts back to the UI thread, where the share
						// intent is built and its chooser started. The stream comes from
						// pathDisplay, not uriImage.
						synchronized (this) {
							// Invoke share intent on the UI
							mActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Intent shareIntent = new Intent(
											android.content.Intent.ACTION_SEND);

									shareIntent
											.putExtra(
													android.content.Intent.EXTRA_SUBJECT,
													"Share from \""
															+ mActivity
																	.getString(R.string.app_name)
															+ "\"");
									shareIntent
											.putExtra(
													android.content.Intent.EXTRA_TEXT,
													"");
									shareIntent.setType("image/jpeg");
									shareIntent
											.putExtra(
													android.content.Intent.EXTRA_STREAM,
													Uri.parse("file://"
															+ pathDisplay));
									mActivity
											.startActivity(Intent
													.createChooser(
															shareIntent,
															mActivity
																	.getString(R.string.Share)));
								}
							});
						}
					}
				}).start();

			}
		});

	}
}
