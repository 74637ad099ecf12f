package com.evritor.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.dialog.Dialog_EditorApp;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Random;

public class ResuiltPhotoSaveActivity extends Activity {

	public final static boolean isSandbox=false;
	/**
	 * Set only by getExtra, and only when the intent action is ACTION_SEND; otherwise it stays
	 * null.
	 */
	Uri mImageUri;
	ImageView img;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resuiltphotosave);

		getExtra();
		initAds();
		init();
	}
	public static void start(Activity activity, String path) {
		Intent myIntent = new Intent(activity, ResuiltPhotoSaveActivity.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.setData(Uri.parse("file://" + path)); 
		activity.startActivity(myIntent);
	}
	private void getExtra() {

		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			mImageUri = intent.getData();
		}
	}

	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	public void initAds() {
		loadCAD();
	}

	/**
	 * Chooses one app at random, with an index from 0 to size-1. loadCAD only passes a non-empty
	 * list. Any exception, including a missing view field, is shown as a toast instead of ending
	 * the activity.
	 */
	private void showAppBanner( List<ObjApps> listItem) {
		try {
			fillAdsRelativeLayout(R.id.appPanel, R.id.appIcon, R.id.appname, R.id.appBtn, listItem.get(new Random().nextInt(listItem.size())));

			 TextView tvwDes=(TextView) findViewById(R.id.appDes);
			 if (tvwDes!=null){

				 // nextInt(5) returns 0 to 4, so each of the five captions is equally likely.
				 switch(new Random().nextInt(5)){
				 case 0:{tvwDes.setText("Google play editor choice");break;}
				 case 1:{tvwDes.setText("Game of the year");break;}
				 case 2:{tvwDes.setText("Recommend for you");break;}
				 case 3:{tvwDes.setText("Your friends also play");break;}
				 case 4:{tvwDes.setText("Free for today");break;}
				 default:{tvwDes.setText("Game of the year");break;}
				 }
			 }

		} catch (NoSuchFieldError e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();			
		}
		catch (IndexOutOfBoundsException e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();			
		} 
		catch (Exception e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();			
		}

	}

		/**
		 * Fills the banner only when the controller exists and its ad list is non-null and
		 * non-empty; otherwise the panel is left as the layout defines it.
		 */
		private void loadCAD() {
			ObjAppControler objAppMain = new AppCommon().getMenuAppCenter(this);
			if (objAppMain != null) {
				List<ObjApps> listItem=objAppMain.getListAdsApp(this);
				if (listItem != null && listItem.size() > 0) {
					showAppBanner(listItem);
				} 
			} 
		}

	/**
	 * Shows the given app in a LinearLayout panel: the icon loads through Picasso at low priority
	 * with ico_gift as the placeholder, and a tap on the whole panel opens the app's store page.
	 */
	private void fillAds(int idadsframes, int idimg, int idname,ObjApps app) {
		ImageView img = null;
		TextView name = null;
		LinearLayout adsframes = null;
		boolean isVail = false;
		try {
			img = (ImageView) findViewById(idimg);
			name = (TextView) findViewById(idname);
			adsframes = (LinearLayout) findViewById(idadsframes);
			isVail = true;
		} catch (NullPointerException e) {
		}
		if (isVail && app!=null) {
			adsframes.setVisibility(View.VISIBLE);
			if (img != null) {
				
				Picasso.with(this)
				       .load(app.getIconUrl())
					   .priority(Picasso.Priority.LOW)
					   .placeholder(R.drawable.ico_gift)
					   .into(img);
			}
			if (name != null) {
				name.setText(app.getName1());
			}
			if (adsframes != null) {
				adsframes.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {						
						new AInstall(ResuiltPhotoSaveActivity.this).goTOAppGP(app.getPackageName(),app.getPackageId());
					}
				});
			}
		}
	}
	/**
	 * Same as fillAds, but for a RelativeLayout panel. Only the button reacts to taps; it plays
	 * the scale_press animation and then opens the store page.
	 */
	private void fillAdsRelativeLayout(int idadsframes, int idimg, int idname,int idBtn, ObjApps app) {
		ImageView img = null;
		TextView name = null;
		Button btn = null;
		RelativeLayout adsframes = null;
		boolean isVail = false;
		try {
			img = (ImageView) findViewById(idimg);
			name = (TextView) findViewById(idname);
			btn = (Button) findViewById(idBtn);
			adsframes = (RelativeLayout) findViewById(idadsframes);
			isVail = true;
		} catch (NullPointerException e) {
		}
		if (isVail && app!=null) {
			adsframes.setVisibility(View.VISIBLE);
			if (img != null) {
				
				Picasso.with(this)
				       .load(app.getIconUrl())
					   .priority(Picasso.Priority.LOW)
					   .placeholder(R.drawable.ico_gift)
					   .into(img);
			}
			if (name != null) {
				name.setText(app.getName1());
			}
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
						new AInstall(ResuiltPhotoSaveActivity.this).goTOAppGP(app.getPackageName(),app.getPackageId());
					}
				});
			}
		}
	}

	/**
	 * Expects getExtra to have run first. With no URI, the image view and text fields keep their
	 * layout state.
	 */
	private void init() {
		img = (ImageView) findViewById(R.id.img1);

		if (mImageUri != null) {
			try {

				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);

				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With inJustDecodeBounds set, decodeStream reads only the image size into options
				// and decodes no pixels. The stream is closed and later reopened by Picasso.
				options.inJustDecodeBounds = true;
				InputStream in = cr.openInputStream(mImageUri);
				BitmapFactory.decodeStream(in, null,options);
				in.close();
				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;

				// The preview height is a third of the screen height, and the width keeps the
				// image's aspect ratio. For example, a 1920 px tall screen gives 640; a 3000x4000
				// image then gives 3000 × 640/4000 = 480 px wide.
				int h_scale = metrics.heightPixels / 3;
				int w_scale = (int) (imageWidth * ((float) h_scale / (float) imageHeight));

				Picasso.with(getBaseContext())
						.load(mImageUri)
						.skipMemoryCache()
						.noFade()
						.error(R.drawable.bgimgloaderor)
						.placeholder(R.color.bgmenu)
						.resize(w_scale, h_scale) // WIDTH, HEIGHT
						.into(img);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// This runs even when opening the stream threw, so the name and folder are still
			// shown.
			File file = new File(mImageUri.getPath());

			if (file != null) {
				TextView tvwName = (TextView) findViewById(R.id.tvwName);

				TextView tvwPath = (TextView) findViewById(R.id.tvwPath);

				tvwName.setText(file.getName());
				// Shows the folder with a trailing slash, for example /sdcard/Pictures/ for
				// /sdcard/Pictures/a.jpg.
				tvwPath.setText(file.getParent() + "/");
			}

		}

	}

	/**
	 * Toggles the full-path line: a view that is hidden or invisible is shown, and a visible one
	 * becomes GONE. Doubled slashes are collapsed, so /a//b.jpg displays as /a/b.jpg. mImageUri
	 * must be non-null here.
	 */
	public void onShowPathClick(View view) {
		TextView tvwpath = (TextView) findViewById(R.id.textView2);

		if (tvwpath.getVisibility() != View.VISIBLE) {
			tvwpath.setText(getString(R.string.saveto) + " "
					+ mImageUri.getPath().replace("//", "/"));
			tvwpath.setVisibility(View.VISIBLE);
		} else if (tvwpath.getVisibility() != View.GONE) {
			tvwpath.setVisibility(View.GONE);

		}
	}

	/**
	 * If the editor package is installed, the image path is passed to it. Otherwise a promo dialog
	 * opens, but only when appCenter and its focus app are both non-null; in every other case
	 * nothing happens.
	 */
	public void onEditorClick(View view) {
		if (AInstall.isInstalled(this, Config.getHDPhotoEditorPackage())) {
			EditorFuns.submitEditor(this, null, mImageUri.getPath(), getString(R.string.PhotoEditor));
		} else {
			if (AppCommon.appCenter != null
					&& AppCommon.appCenter.getFocusApp(this) != null) {
				new Dialog_EditorApp(this, AppCommon.appCenter.getFocusApp(this))
						.show();
			}
		}
	}
	public void onBackClick(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		finish();
	}
	public void onDeleteClick(View v) {

		Dialog_Confirm confirm = new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
			@Override
			public void onOk() {
				if (mImageUri != null) {
					// scanFile runs whether or not the delete succeeded, so the media index is
					// refreshed from the path's actual state.
					boolean isDel = FileControl.deleteFile(mImageUri.getPath());
					FileControl.scanFile(ResuiltPhotoSaveActivity.this,	mImageUri.getPath());

					if (isDel) {
						// On success the flipper shows child 1, if the layout has the flipper.
						if (findViewById(R.id.viewFlipper1) != null) {
							((ViewFlipper) findViewById(R.id.viewFlipper1))
									.setDisplayedChild(1);
						}
						Toast.makeText(getBaseContext(), R.string.delsucc,
								Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getBaseContext(), R.string.deleror,
								Toast.LENGTH_LONG).show();
					}
				}
			}
			@Override
			public void onNo() {
			}
		}, getString(R.string.Delete), getString(R.string.confirmdelete));
		confirm.show();
	}
	/**
	 * Other apps get a content URI from the provider whose authority is the package name plus
	 * ".provider", with temporary read permission. getUriForFile throws for a file outside the
	 * provider's configured paths; that case lands in the generic catch and shows the message as a
	 * toast.
	 */
	public void onWallpaperClick(View view) {
		try {

			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			File file = new File(mImageUri.getPath());
			intent.setDataAndType( FileProvider.getUriForFile(this, getPackageName() + ".provider", file), "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			 startActivity(Intent.createChooser(intent, "Set as:"));
		     
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();

		}
	}
	/**
	 * Builds a JPEG send intent with the same FileProvider URI and read grant that
	 * onWallpaperClick uses. A null URI produces the "file not found" toast and sends nothing.
	 */
	public void onShareClick(View view) {

		try {
			if (mImageUri != null) {
				
				Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
				share.putExtra(Intent.EXTRA_TEXT,"");
				share.setType("image/jpeg");

				File file = new File(mImageUri.getPath());
				share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".provider", file));
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

				startActivity(Intent.createChooser(share, getString(R.string.Share)));

			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException e) {
			Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();

		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), "Cannot share! " + ex.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	
	public void onDetailClick(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		new Dialog_Detail(this, new File(mImageUri.getPath())).show();
	}
	/**
	 * The toast shows the image's own folder, but the intent opens Config.FOLDERSDCARD with the
	 * "resource/folder" type through a chooser.
	 */
	public void onOpenFileClick(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
		File file = new File(mImageUri.getPath());

		 Intent intent = new Intent(Intent.ACTION_VIEW);
		 Uri uri=Uri.parse(Config.FOLDERSDCARD);

		 Toast.makeText(getBaseContext(), file.getParent(), Toast.LENGTH_LONG).show();
		 intent.setDataAndType(uri, "resource/folder");
		 startActivity(Intent.createChooser(intent, "Open folder"));
	}
}
