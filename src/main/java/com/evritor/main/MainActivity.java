/*
 * Serves as the home screen: it lets the user pick an image and forwards it to
 * PhotoCollageActivity, and it also links to the app grid, saved photos, the editor, the policy
 * page and the store listing. onCreate starts CheckUpdate in the background and shows an ad
 * banner. The isBannerShown flag means the promo panel never appears after the banner, whichever
 * of the two finishes first. The start button runs a storage permission check, then an image
 * chooser, and onActivityResult turns the returned Uri or path into a file Uri for the next
 * screen.
 */
package com.evritor.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.ads.BannerDD;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.CheckUpdate;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_ExitApp;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.MenuFuns;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.List;
import java.util.Random;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MainActivity extends Activity {
	/**
	 * These request codes are passed to startActivityForResult and matched again in
	 * onActivityResult.
	 */
	public static final int PICK_FROM_CAMERA = 11;
	public static final int PICK_FROM_FILE = 22;
	Dialog_ExitApp dialogExit;
	/**
	 * Kept between results. When a result arrives with null data, the previous Uri is reused.
	 */
	private Uri mImageCaptureUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initImage();
		// The callback can arrive before or after the banner is ready. loadCAD checks
		// isBannerShown so that only one of the two stays on screen.
		new CheckUpdate(this, new CheckUpdate.ReadyListener() {

			@Override
			public void onLoadDone(ObjAppControler objAppMain) {
				loadCAD(objAppMain);
			}
		}, new AdvancedAsyncTaskCancelTimer(5000, 5000))
				.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), new String[] { "" });
		init();
		ConvestUnity.showMainLoading(this);
		initAds();
	}

	private void initImage() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

		int w = displaymetrics.widthPixels * 3 / 4;
		int h = displaymetrics.heightPixels * 3 / 4;

		LinearLayout ly = (LinearLayout) findViewById(R.id.root);
		ly.setBackgroundResource(com.evritor.flowerphotoframes.R.drawable.bgm);

		ImageView imgLogo = (ImageView) this.findViewById(R.id.logo);

		Picasso.with(getBaseContext()).load(R.drawable.logo).fade(500).into(imgLogo);
	}

	private void init() {
		try {
			TextView tvwVer = (TextView) findViewById(com.evritor.flowerphotoframes.R.id.ver);
			// Reads this package's own versionName. If the lookup throws, the label keeps whatever
			// text the layout gives it.
			String appVersionName = MainActivity.this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			tvwVer.setText("ver " + appVersionName);
		} catch (final PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	private void initAds() {
		final BannerDD banner = (BannerDD) findViewById(com.evritor.flowerphotoframes.R.id.bannerView);
		// Only onShowComplete acts. A failed banner leaves the promo panel free to be filled by
		// loadCAD.
		banner.setReadyListener(new BannerDD.ReadyListener() {
			@Override
			public void onShowComplete() {
				// Once the banner is ready, the in-house promo panel is hidden, so only one of the
				// two stays on screen; loadCAD does not show it again.
				isBannerShown = true;
				// Checked because a layout may lack appPanel.
				if (findViewById(com.evritor.flowerphotoframes.R.id.appPanel) != null)
					findViewById(com.evritor.flowerphotoframes.R.id.appPanel).setVisibility(View.GONE);
				banner.setVisibility(View.VISIBLE);
			}

			@Override
			public void onNEComplete() {

			}

			@Override
			public void onFail() {

			}
		});
		banner.show();

	}

	/**
	 * Starts false, is set once the banner reports it is shown, and is never reset.
	 */
	private boolean isBannerShown = false;

	/**
	 * objAppMain may be null if the check failed or was cancelled, or the banner may have shown
	 * already. In those cases the promo panel is left as it is.
	 */
	private void loadCAD(ObjAppControler objAppMain) {
		if (objAppMain != null && !isBannerShown) {
			List<ObjApps> listItem = objAppMain.getListAdsApp(MainActivity.this);
			if (listItem != null && listItem.size() > 0)
				showAppBanner(listItem);
		}

	}

	private void showAppBanner(List<ObjApps> listItem) {
		try {
			// nextInt(size) returns an index from 0 to size-1; with 3 apps, for example, it picks
			// index 0, 1 or 2. loadCAD already guarantees the list is not empty.
			fillAdsRelativeLayout(com.evritor.flowerphotoframes.R.id.appPanel, com.evritor.flowerphotoframes.R.id.appIcon,
					com.evritor.flowerphotoframes.R.id.appname, com.evritor.flowerphotoframes.R.id.appBtn,
					listItem.get(new Random().nextInt(listItem.size())));
			TextView tvwDes = (TextView) findViewById(com.evritor.flowerphotoframes.R.id.appDes);
			if (tvwDes != null)
				switch (new Random().nextInt(5)) {
					case 0:
						tvwDes.setText("Google play editor choice");
						break;
					case 1:
						tvwDes.setText("Game of the year");
						break;
					case 2:
						tvwDes.setText("Recommend for you");
						break;
					case 3:
						tvwDes.setText("Your friends also play");
						break;
					case 4:
						tvwDes.setText("Free for today");
						break;
					default:
						tvwDes.setText("Game of the year");
						break;
				}
		} catch (NoSuchFieldError e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		} catch (IndexOutOfBoundsException e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	private void fillAdsRelativeLayout(int idadsframes, int idimg, int idname, int idBtn, final ObjApps app) {
		boolean isVail = true;
		ImageView img = null;
		TextView name = null;
		Button btn = null;
		RelativeLayout adsframes = null;
		try {
			img = ((ImageView) findViewById(idimg));
			name = ((TextView) findViewById(idname));
			btn = ((Button) findViewById(idBtn));
			adsframes = (RelativeLayout) findViewById(idadsframes);
		} catch (NullPointerException e) {
			isVail = false;
		}
		// An invalid lookup or a null app leaves the frame untouched. Each of img, name and btn is
		// filled only if it exists.
		if (!isVail || app == null)
			return;
		adsframes.setVisibility(View.VISIBLE);
		if (img != null)
			Picasso.with(MainActivity.this).load(app.getIconUrl()).priority(Picasso.Priority.LOW).placeholder(com.evritor.flowerphotoframes.R.drawable.ico_gift).into(img);
		if (name != null)
			name.setText(app.getName1());
		if (btn != null)
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.evritor.flowerphotoframes.R.anim.scale_press));
					new AInstall(MainActivity.this).goTOAppGP(app.getPackageName(), app.getPackageId());
				}
			});
	}

	/**
	 * Same as fillAdsRelativeLayout, but for a LinearLayout frame where the whole frame is clickable
	 * and there is no button.
	 */
	private void fillAds(int idadsframes, int idimg, int idname, final ObjApps app) {
		boolean isVail = true;
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;
		try {
			img = ((ImageView) findViewById(idimg));
			name = ((TextView) findViewById(idname));
			adsframes = (LinearLayout) findViewById(idadsframes);
		} catch (NullPointerException e) {
			isVail = false;
		}
		if (!isVail || app == null)
			return;
		adsframes.setVisibility(View.VISIBLE);
		if (img != null)
			Picasso.with(MainActivity.this).load(app.getIconUrl()).placeholder(com.evritor.flowerphotoframes.R.drawable.ico_gift).into(img);
		if (name != null)
			name.setText(app.getName1());
		if (adsframes != null)
			adsframes.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new AInstall(MainActivity.this).goTOAppGP(app.getPackageName(), app.getPackageId());
				}
			});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	public void onPolicyClick(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(com.evritor.flowerphotoframes.R.string.policyUrl))));
	}

	@Override
	protected void onDestroy() {
		// Removes the temporary image file built from the two Config parts when the activity is
		// destroyed.
		FileControl.deleteFile(Config.SDCARD_TEMP_FILE + Config.IMG_TEMP_FILE);
		super.onDestroy();
	}

	public void onStartClick(View v) {
		onCheckPermission();
	}

	/**
	 * Use for pick photo from gallery
	 */
	public void pickFromFile() {
		try {
			Intent contentIntent = new Intent(Intent.ACTION_GET_CONTENT);
			contentIntent.setType("image/*");
			Intent pickIntent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			pickIntent.setType("image/*");
			Intent chooserIntent = Intent.createChooser(contentIntent,
					"Select a photo");
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
					new Intent[]{pickIntent});
			startActivityForResult(chooserIntent, PICK_FROM_FILE);
		} catch (android.content.ActivityNotFoundException ex) {
			ex.printStackTrace();
		} catch (IllegalStateException ex) {
			ex.printStackTrace();
		}
	}

	@SuppressLint("NewApi")
	public void onCheckPermission() {
		// Below Android M, storage permission is granted at install, so the picker opens at once.
		// Request code 1 matches case 1 in onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
						1);
			}
		} else {
			haveGrand();
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The arrays are empty when the request is interrupted. A denial also does nothing, so the
		// user must tap start again.
		if (grantResults == null || grantResults.length == 0)
			return;
		switch (requestCode) {
			case 1: {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					haveGrand();
				}
			}
		}
	}

	private void haveGrand() {
		pickFromFile();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean handled = false;
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// The dialog is created once and reused. Back is always consumed, so the activity
				// is not closed by the default handling.
				if (dialogExit == null)
					dialogExit = new Dialog_ExitApp(this);
				dialogExit.show();
				handled = true;
				break;
			default:
				handled = super.onKeyDown(keyCode, event);
				break;
		}
		return handled;
	}

	public void onRecomandClick(View v) {
		startActivity(new Intent(this, AppStoActivity.class));
	}

	public void onReviewClick(View v) {
		AppCommon.gotoDetailApp(this);
	}

	public void onEditorClick(View v) {
		EditorFuns.freeEditor(this, v, null);
	}

	public void onSavedPhotoClick(View v) {
		startActivity(new Intent(this, SavedPhotoActivity.class));
	}

	public void showMenu(View v) {
		MenuFuns.showMenu(this, v);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Cancellation and any other result that is not OK are ignored.
		if (resultCode == Activity.RESULT_CANCELED)
			return;
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		switch (requestCode) {
			case PICK_FROM_FILE: {
				if (data != null) {
					mImageCaptureUri = data.getData();
				}
				try {
					// A resolvable content Uri is turned into a file Uri. An empty path or a
					// cursor error keeps the original content Uri.
					String path = FileControl.getPathFromURI(this, mImageCaptureUri);
					if (path != null && !path.equals(""))
						mImageCaptureUri = Uri.fromFile(new File(path));
				} catch (CursorIndexOutOfBoundsException e) {
				}
				if (mImageCaptureUri != null) {
					Intent myIntent = new Intent(this, PhotoCollageActivity.class);
					myIntent.setAction(Intent.ACTION_SEND);
					myIntent.setData(mImageCaptureUri);
					startActivity(myIntent);
				}

				break;
			}
			case PICK_FROM_CAMERA: {

				// Relies on mImageCaptureUri as it already stands, because the camera result
				// carries no Uri of its own here.
				Intent myIntent = new Intent(this, PhotoCollageActivity.class);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);
				startActivity(myIntent);
				break;
			}
			// Codes 200 and 3 are handled the same way: the "single_path" extra wins over the
			// intent data.
			case 200: {
				if (data != null) {
					String single_path = data.getStringExtra("single_path");
					// An empty or missing single_path falls back to the intent data.
					if (single_path == null || single_path.equals(""))
						mImageCaptureUri = data.getData();
					else
						mImageCaptureUri = Uri.fromFile(new File(single_path));
				}
				Intent myIntent = new Intent(this, PhotoCollageActivity.class);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);
				startActivity(myIntent);
				break;
			}
			case 3:
				if (data != null) {
					String single_path = data.getStringExtra("single_path");
					if (single_path == null || single_path.equals(""))
						mImageCaptureUri = data.getData();
					else
						mImageCaptureUri = Uri.fromFile(new File(single_path));
				}
				Intent myIntent = new Intent(this, PhotoCollageActivity.class);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);
				startActivity(myIntent);
				break;
			case 305:
				if (data != null) {
					mImageCaptureUri = data.getData();
				}
				try {
					// Sends the resolved file path as the "patch" extra to whatever handles this
					// action. A toast reports the case where nothing handles it.
					Intent editorIntent = new Intent(Config.ACTION_HDPhotoEditor);
					editorIntent.putExtra("patch",
							FileControl.getPathFromURI(this, mImageCaptureUri));
					startActivity(editorIntent);
				} catch (ActivityNotFoundException anfe) {
					Toast.makeText(getBaseContext(), "ActivityNotFoundException", Toast.LENGTH_LONG).show();
				}
				break;
		}

	}
}
