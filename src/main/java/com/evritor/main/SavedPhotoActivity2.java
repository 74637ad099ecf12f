/*
 * Shows a set of saved photos in a swipeable full-screen pager and lets the user share, edit,
 * delete or inspect the one on screen. The launching intent supplies a list of file names, a
 * directory path and a start page; init reads them, and then fillData attaches the adapter and
 * opens that page. Every action builds its file path from path plus listItem at
 * pager.getCurrentItem(), so the list, the adapter and the pager must stay in step. Each time a
 * page is selected, the text view shows that file's modification time and pixel size. Delete works
 * on a background thread and hands the list update back to the UI thread.
 */
package com.evritor.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.dialog.Dialog_EditorApp;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Full-screen pager over saved photos; each name in listItem is appended to path to form a file
 * path, so path must end with a separator.
 */
public class SavedPhotoActivity2 extends Activity implements ViewPager.OnPageChangeListener {
	private ViewPager pager;
	private String path;
	/**
	 * Replaced in init by the list from the extras; the adapter's page count reads it directly, so
	 * it is changed only on the UI thread.
	 */
	ArrayList<String> listItem = new ArrayList<String>();
	private ImagePagerAdapter adapter;
	/**
	 * Start page taken from the extras, 0 when absent.
	 */
	private int index = 0;
	private TextView tvwPath;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_savedphoto2);
		init();
		fillData();
	}

	@Override
	protected void onResume() {
		super.onResume();
	};

	// Click
	public void onShareClick(View v) {
		if (listItem != null && listItem.size() > 0) {
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.putExtra(
							Intent.EXTRA_SUBJECT,
							"Share from \""
									+ getString(R.string.app_name)
									+ "\"");
					share.putExtra(Intent.EXTRA_TEXT, "");
					share.setType("image/jpeg");
					File f = new File(path
							+ listItem.get(pager.getCurrentItem()));
					// The authority is the package name plus ".provider", which must match a
					// provider declared for this app; the grant flag below lets the chosen app
					// read the content URI.
					Uri uri = FileProvider.getUriForFile(SavedPhotoActivity2.this,getPackageName() + ".provider", f);
					share.putExtra(
							Intent.EXTRA_STREAM,uri);
					share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(share,
							getString(R.string.Share)));
				} catch (NullPointerException e) {
					Toast.makeText(getBaseContext(),
							"Cannot share! " + "Null Pointer Exception.",
							Toast.LENGTH_LONG).show();
				} catch (Exception ex) {
					Toast.makeText(getBaseContext(),
							"Cannot share! " + ex.getMessage(),
							Toast.LENGTH_LONG).show();
				}
		}
	}
	
	public void onEditorClick(final View v) {
		if (listItem != null && listItem.size() > 0) {

			// check exist hd photo editor pro
			if (AInstall.isInstalled(this, Config.getHDPhotoEditorPackage())) {
				EditorFuns.submitEditor(SavedPhotoActivity2.this,v, path
						+ listItem.get(pager.getCurrentItem()), null);
			} else {
				if (AppCommon.appCenter != null
						&& AppCommon.appCenter.getFocusApp(SavedPhotoActivity2.this) != null) {
					new Dialog_EditorApp(SavedPhotoActivity2.this,
							AppCommon.appCenter.getFocusApp(SavedPhotoActivity2.this)).show();
				}
			}
		}
	}

	public void onDeleteClick(View v) {
		// Nothing to delete when the list is empty.
		if (listItem == null || listItem.isEmpty()) {
			return;
		}
		// double check delete
		Dialog_Confirm dialog_Confirm = new Dialog_Confirm(
				SavedPhotoActivity2.this,
				new Dialog_Confirm.ReadyListener() {
					@Override
					public void onOk() {
						// The photo shown when the delete is confirmed is the one deleted, even if
						// the user swipes on while the worker runs.
						final String name = listItem.get(pager.getCurrentItem());
						// The name was captured before this thread starts, so the file that gets
						// deleted is the one that was on screen when the user confirmed.
						new Thread(new Runnable() {
							public void run() {
								synchronized (this) {
									// Delete file
									// Runs off the UI thread so file deletion and the media scan
									// do not block the screen.
									FileControl.deleteFile(path + name);
									FileControl.scanFile(
											SavedPhotoActivity2.this,
											path + "/" + name);
									// Update 

									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// The list is changed on the UI thread because the
											// adapter reads listItem while laying out pages. The
											// deleted name's index is looked up again here.
											int i = listItem.indexOf(name);
											listItem.remove(name);
											if (adapter != null) {
												adapter.notifyDataSetChanged();
											}
											// Staying at the same index shows the photo that
											// followed the deleted one; that fires no
											// onPageSelected, so its details are shown by hand.
											pager.setCurrentItem(i);
											// The guard keeps showLastModified from reading an
											// empty list after the last photo is deleted.
											if (!listItem.isEmpty()) showLastModified(pager.getCurrentItem());
										}
									});
								}
							}
						}).start();
					}

					@Override
					public void onNo() {

					}
				}, getString(R.string.Delete),
				getString(R.string.confirmdelete));
		dialog_Confirm.show();
	}

	public void onBackClick(View view) {
		finish();
	}

	// onMenu Event
	QuickAction menu = null;

	
	public void onMenuClick(View v) {
		// The menu is built once and then reused; its listener reads the current page at click
		// time, so it stays correct after swipes.
		if (menu == null) {
			menu = new QuickAction(this, QuickAction.VERTICAL);
			ActionItem itemWallPaper = new ActionItem(1,
					R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
			ActionItem itemDetail = new ActionItem(2, R.string.Detail,
					R.drawable.ico_detail);
			// add action
			menu.addActionItem(itemWallPaper);
			menu.addActionItem(itemDetail);
			// menu click Action
			menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos,
						int actionId) {
					switch (actionId) {
					case 1: // Set as
						try {
							Intent intent = new Intent(
									Intent.ACTION_ATTACH_DATA);
							intent.addCategory(Intent.CATEGORY_DEFAULT);
							// A plain file URI is built here, not a FileProvider URI as in share;
							// the extra mimeType repeats the type for apps that read it from the
							// extras.
							intent.setDataAndType(
									Uri.parse("file://" + path + listItem.get(pager.getCurrentItem())),
									"image/jpeg");
							intent.putExtra("mimeType", "image/jpeg");
							startActivity(Intent
									.createChooser(intent, "Set as:"));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(
									SavedPhotoActivity2.this,
									"Activity Not Found Exception",
									Toast.LENGTH_LONG).show();
						}
						break;
					case 2: // detail
						// The detail dialog gets a File for the current photo.
						new Dialog_Detail(
								SavedPhotoActivity2.this, new File(
										path
												+ listItem.get(pager.getCurrentItem()))).show();
						break;
					}
				}
			});
		}
		// show 
		menu.show(v);
	}

	// private
	private void init() {
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		@SuppressWarnings("unused")
		String action = intent.getAction();
		// The launching intent must carry extras holding the name list, the directory path and,
		// optionally, the start index.
		listItem = bundle.getStringArrayList("listItem");
		path = bundle.getString(Config.KEY_PATCH_PICTURE);
		index = bundle.getInt("index", 0);
		pager = (ViewPager) findViewById(R.id.pager);
		// Registering this activity means every page change runs onPageSelected, which refreshes
		// the details text.
		pager.setOnPageChangeListener(this);
		tvwPath = (TextView)findViewById(R.id.textView2);
	}

	private void fillData() {
		if (adapter == null) {
			adapter = new ImagePagerAdapter();
			pager.setAdapter(adapter);
		} else {
			// fillData runs once from onCreate, so this branch is reached only if it is called
			// again later.
			pager.getAdapter().notifyDataSetChanged();
		}
		pager.setCurrentItem(index);
		// Moving a new pager to page 0 selects no new page, so the details are filled by hand; any
		// other start index changes the page and fires onPageSelected.
		if(index == 0)showLastModified(0);
	}

	// pager adapter
	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;
		ImagePagerAdapter() {
			inflater = getLayoutInflater();
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@SuppressWarnings("static-access")
		@Override
		public Object instantiateItem(View view, int position) {
			// The view is inflated without a parent and added to the pager at child index 0; this
			// same view is returned as the page's key object.
			View imageLayout = inflater.inflate(R.layout.item_savedphoto2, null);
			ImageZoom imageView = (ImageZoom) imageLayout.findViewById(R.id.img);
			String filePath = path + listItem.get(position);
			((ViewPager) view).addView(imageLayout, 0);
			
			try {
			    DisplayMetrics metrics = new DisplayMetrics();
			    getWindowManager()
			        .getDefaultDisplay()
			        .getMetrics(metrics);
			    ContentResolver cr = getContentResolver();
			    BitmapFactory.Options options = new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    
			    // decode only the bounds to compute the scaled size
			    InputStream in = cr.openInputStream(Uri.parse("file://"+filePath));
			    BitmapFactory
			        .decodeStream(
			            in, null, options);
			    in.close();
			    
			    int imageHeight = options.outHeight;
			    int imageWidth = options.outWidth;
			    

			    // Only the screen width is used; the height comes from the image's own aspect
			    // ratio.
			    int w_scale = metrics.widthPixels ;
			    // Fits the image to the screen width and keeps its aspect ratio. For example, a
			    // 1080 px wide screen and a 2160 x 1440 image give scale = 0.5 and a resize to 1080 x
			    // 720.
			    Float scale = (float)w_scale/imageWidth;
			    int h_scale = (int) (imageHeight * scale);

			    // Picasso loads the file at the computed size and shows the error drawable if
			    // loading fails.
			    Picasso.with(getBaseContext())
	            .load("file://"+filePath)
	            .error(R.drawable.bgimgloaderor)
	            .resize(w_scale, h_scale)
	            .into(imageView);
			} catch (IOException e) {
				// A missing photo shows the error image.
				imageView.setImageResource(R.drawable.bgimgloaderor);
			}
			
			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself, so a page and its key are one object.
			return view.equals(object);
		}

		@Override
		public int getItemPosition(Object object) {
			// Returning POSITION_NONE makes the pager drop and rebuild every page after
			// notifyDataSetChanged, so a deleted photo's page does not stay on screen.
			return PagerAdapter.POSITION_NONE;
		}

		
		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			// No page state is saved; the pages are rebuilt from listItem.
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}

	@Override
	public void onPageSelected(int index) {
		// The parameter shadows the index field; only the selected page number is used.
		showLastModified(index);
	}
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	private void showLastModified(int index){
		try{
			File f = new File(path + listItem.get(index));
			// lastModified gives 0 for a missing file, so the date shown falls back to the epoch.
			Date lastModDate = new Date(f.lastModified());
		 	// display the modified time
			String date = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(lastModDate);
	    	    BitmapFactory.Options options = new BitmapFactory.Options();
	    	    options.inJustDecodeBounds = true;
	    	    // A second bounds-only decode gives the stored pixel size, not the size shown on
	    	    // screen.
	    	    BitmapFactory.decodeFile(f.getAbsolutePath(), options);
	    	    
	    	    // Two lines: the date, then width x height.
	    	    tvwPath.setText(date+"\n"+options.outWidth +" x "+ options.outHeight);
		}catch(NullPointerException ex){}
	}
}
