/*
 * Lists the image files in one folder as a grid sorted newest first, opens a tapped photo in
 * SavedPhotoActivity2, and deletes files the user ticks. The folder comes from the intent extra or
 * a Config default, and is then replaced by what the preference lookup returns. On each resume a
 * permission check leads to loadFiles, whose worker thread lists the folder and hands the names to
 * the UI thread, where they replace listItem and the ImageAdapter is created or refreshed. Remove
 * mode lives in isRemove and listChecked, which the toggle button, long press and back key change
 * and the adapter reads to show checkboxes.
 */
package com.evritor.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.SharePref;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SavedPhotoActivity extends Activity {
/**
 * Pixel size Picasso resizes and crops every thumbnail to, read from dimension resources in
 * onCreate.
 */
int w_item,h_item;
	private TextView tvwNoPhoto;
	/**
	 * Bare file names, not full paths, written only on the UI thread; the adapter reads it for its
	 * count and rows, and the whole list goes to the viewer screen.
	 */
	private ArrayList<String> listItem = new ArrayList<String>();
	private GridView gridView; 
	/**
	 * Folder that is scanned, deleted from, shown in the path label and passed to the viewer.
	 */
	private String path; 
	private ToggleButton btnRemove;
	private Button benDelete;
	/**
	 * True while remove mode is on; rows show their checkboxes only then.
	 */
	private boolean isRemove = false;
	/**
	 * Ticked file names; each add is guarded by contains, so a name appears at most once.
	 */
	private List<String> listChecked = new ArrayList<String>();
	private ImageAdapter adapter;
	private boolean isAskedPermission = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_savedphoto);
		Bundle bundle = getIntent().getExtras();
		w_item=getResources().getDimensionPixelOffset(R.dimen.item_gallery_w);
		h_item=getResources().getDimensionPixelOffset(R.dimen.item_gallery_h);
		if(bundle != null){
			path = bundle.getString(Config.KEY_PATCH_PICTURE);
		}else{
			path = Config.FOLDERSDCARDIMAGE;
		}
		// The extra or default path is passed as the second argument here, and whatever the lookup
		// returns replaces path for the rest of the screen's life.
		path = new SharePref(getBaseContext()).getString("KEY_PATH_GALLAEY", path);
		Button tvwPath = (Button) findViewById(R.id.tvwPath);		
		tvwPath.setText(path);
		// init runs before onResume can start a scan, so the views that scan's UI callback touches
		// are already found.
		init();
		
		initAds();
	}

	private void initAds() {
        }

	@Override
	protected void onResume() {
		// The permission check runs on every resume, so the folder is rescanned each time the
		// screen comes back, for example after returning from SavedPhotoActivity2. The prompt
		// itself is shown once per screen, so a denial does not bring it back on the next resume.
		onCheckPermission();		
		super.onResume();		
	}


	
	@SuppressLint("NewApi")
	public void onCheckPermission() {
		// Below API 23 storage permission is granted at install time, so the folder is loaded
		// straight away.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else if (!isAskedPermission) {
				isAskedPermission = true;
				// Request code 1 is the case handled in onRequestPermissionsResult.
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		} else {
			haveGrand();
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// An empty result leaves the grid as it was; since isAskedPermission is already true, a
		// later resume loads only if the permission was granted elsewhere.
		if (grantResults == null || grantResults.length == 0) {
			return;
		}
		switch (requestCode) {
		case 1:
			// Only the first entry is read because exactly one permission is requested; on denial
			// nothing is loaded.
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			}
			return;
		}
	}

    private void haveGrand() {
		loadFiles();

	}
	
	@Override
	protected void onDestroy() {
	  super.onDestroy();
	}


    private void loadFiles() {
		new Thread(new Runnable() {
			
			public void run() {
				// Scans and deletes take the activity's lock, so they run one at a time. The scan
				// fills its own list; listItem, which the adapter reads, changes on the UI thread.
				synchronized (SavedPhotoActivity.this) {
				final ArrayList<String> found = new ArrayList<String>();
				try {
					File file = new File(path);
					// mkdir creates only the last folder level, so a new folder lists as empty,
					// while a missing parent leaves listFiles returning null.
					file.mkdir();
					File[] list = file.listFiles();
					String name = null;
					// listFiles returns null when path is not a readable directory; the
					// NullPointerException that causes is what the catch below handles.
					for (int i = 0; i < list.length; i++) {
						name = list[i].getName();
						// The match uses contains and is case-sensitive: "a.jpg.txt" is accepted
						// and "A.JPG" is not.
						if (name.contains(".jpg")
								|| name.contains(".jpeg")
								|| name.contains(".png")
								|| name.contains(".bmp")) {
							found.add(name);
						}
					}
				} catch (NullPointerException e) {
					// A folder that cannot be listed shows as empty.
				}
				// The posted runnable runs later on the UI thread, outside the lock held here.
				runOnUiThread(new Runnable() {

					public void run() {
						listItem.clear();
						listItem.addAll(found);
						if (gridView == null) {
							gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
							
						}					
						if (listItem.size() > 0) {
							// Each comparison reads two modification times from disk, and the sort
							// runs on the UI thread.
							Collections.sort(listItem , new CustomComparator());
							
							gridView.setVisibility(View.VISIBLE);
							// The adapter is created on the first non-empty scan only; if that
							// scan is empty, adapter stays null and the grid stays invisible.
							if (gridView.getAdapter() == null) {
								gridView.setAdapter(adapter = new ImageAdapter(SavedPhotoActivity.this));
							} else {
								adapter.notifyDataSetChanged();
							}

							if (tvwNoPhoto != null&& tvwNoPhoto.getVisibility() != View.GONE) {
									tvwNoPhoto.setVisibility(View.GONE);
							}
						} else {
							if (tvwNoPhoto != null && tvwNoPhoto.getVisibility() != View.VISIBLE) {
								tvwNoPhoto.setVisibility(View.VISIBLE);
							}
							gridView.setVisibility(View.INVISIBLE);
							if (adapter != null) {
								adapter.notifyDataSetChanged();
							}
						}
					}
				});
				}
			}
		}).start();
	}

	private void init() {
		btnRemove = (ToggleButton) findViewById(R.id.tbRemove);
		benDelete = (Button) findViewById(R.id.btn_del);
		tvwNoPhoto = (TextView) findViewById(R.id.tvwNoItem);
		btnRemove.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The delete button is visible only in remove mode, and leaving the mode clears
				// the selection, so re-entering starts with nothing ticked.
				if (isChecked) {
					benDelete.setVisibility(View.VISIBLE);
				} else {
					benDelete.setVisibility(View.GONE);
					if (listChecked != null) {
						listChecked.clear();
					}
				}
				isRemove = isChecked;
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			}
		});
		benDelete.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// With nothing ticked a toast is shown instead of the confirm dialog.
				if (listChecked != null && listChecked.size() > 0) {
					Dialog_Confirm dialog_Confirm = new Dialog_Confirm(SavedPhotoActivity.this, new Dialog_Confirm.ReadyListener() {
						
						public void onOk() {
							// The worker deletes the names checked at this moment; the selection
							// may change on the UI thread while it runs.
							final List<String> deleted = new ArrayList<String>(listChecked);
							new Thread(new Runnable() {
								
								public void run() {
									synchronized (SavedPhotoActivity.this) {
									// Each checked name is deleted and passed to the media scanner
									// so the gallery provider forgets it too.
									for (String fileName : deleted) {
										FileControl.deleteFile(path + "/" + fileName);
										FileControl.scanFile(SavedPhotoActivity.this, path + "/" + fileName);
									}
									runOnUiThread(new Runnable() {
										
										public void run() {
											// The names leave listItem here, on the UI thread, and
											// the grid is refreshed whether or not remove mode is
											// still on.
											listItem.removeAll(deleted);
											// setChecked(false) fires the toggle listener above,
											// which also clears listChecked and hides the button;
											// when remove mode was already off, that listener had
											// cleared the selection earlier.
											if (isRemove) {
												benDelete.setVisibility(View.GONE);
												btnRemove.setChecked(false);
												isRemove = false;
											}
											if (adapter != null) {
												adapter.notifyDataSetChanged();
											}
										
										}
									});
									}
								}
							}).start();
						};
						
						public void onNo() {

						}
					}, getString(R.string.Delete), getString(R.string.confirmdelete));
					dialog_Confirm.show();
				} else {
					Toast.makeText(getBaseContext(),
							R.string.selecttodelete, Toast.LENGTH_LONG).show();
				}
			}
		});
		gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
		TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
		tvwPath.setText(path);
	}
	
	public void onBackClick(View v) {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// In remove mode back only leaves the mode; a second back finishes the screen. The
			// toggle listener fired by setChecked repeats the clearing below.
			if (isRemove) {
				btnRemove.setChecked(false);
				if (listChecked != null) {
					listChecked.clear();
				}
				isRemove = false;
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			} else {
				finish();
			}
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	  


	public class ImageAdapter extends BaseAdapter {

		private LayoutInflater infalter;
		final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
		public ImageAdapter(Context context) {
			infalter = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			// The count reads listItem live, so every change to it has to be followed by
			// notifyDataSetChanged on the UI thread.
			return listItem.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		class ViewHolder {
			ImageView imageView;
			ProgressBar progressBar;
			CheckBox ckbCheck;
		}

		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			
			// Recycled rows keep their ViewHolder in the view tag, so the child views are looked
			// up once per inflated row.
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_savedphoto, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView1);
				holder.progressBar = (ProgressBar) convertView
						.findViewById(R.id.prbLoader);
				holder.ckbCheck = (CheckBox) convertView.findViewById(R.id.ckb);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final String fileName = listItem.get(position);
			// Unlike the delete and sort code, no "/" is inserted here, so path has to end with a
			// separator for these URIs to point at the files.
			final String item = path + fileName;			
			Picasso.with(SavedPhotoActivity.this.getBaseContext()).load("file://" + item).placeholder(R.color.grey)
			.resize(w_item, h_item)
			.centerCrop().into(holder.imageView);
	

			// The listener is replaced on every bind before setChecked runs below, so the
			// setChecked call on a recycled row acts on this row's name: true re-adds an existing
			// name and false removes an absent one, leaving listChecked unchanged.
			holder.ckbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {	
					if (isChecked) {
						if (!listChecked.contains(fileName)) {
							listChecked.add(fileName);
						}
					} else {
						if (listChecked.contains(fileName)) {
							listChecked.remove(fileName);
						}
					}
				}
			});
			holder.imageView.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent myIntent = new Intent(SavedPhotoActivity.this, SavedPhotoActivity2.class);

					// The viewer gets the whole name list, the folder and the tapped position
					// rather than a single file.
					myIntent.putStringArrayListExtra("listItem", listItem);
					myIntent.putExtra(Config.KEY_PATCH_PICTURE, path);
					myIntent.putExtra("index", position);
					startActivity(myIntent);
				
				}
			});

			holder.imageView
					.setOnLongClickListener(new View.OnLongClickListener() {

						public boolean onLongClick(View v) {

							// A long press toggles remove mode; turning it on selects the pressed
							// file.
							if (!isRemove) {
								btnRemove.setChecked(true);
								benDelete.setVisibility(View.VISIBLE);
								isRemove = true;
							} else {
								btnRemove.setChecked(false);
								isRemove = false;
								benDelete.setVisibility(View.GONE);
							}
							if (isRemove && !listChecked.contains(fileName)) {
								listChecked.add(fileName);
							}		
							if (adapter != null) {
								adapter.notifyDataSetChanged();
							}
							
							// Returning true consumes the press, so the click listener does not
							// also open the photo.
							return true;
						}
					});
			if (isRemove) {
				holder.ckbCheck.setVisibility(View.VISIBLE);
				holder.ckbCheck.setChecked(listChecked.contains(fileName));
			}
			else{
				holder.ckbCheck.setVisibility(View.GONE);
			}
			// The spinner is hidden at once; the grey placeholder shows until Picasso has the
			// image.
			if (holder.progressBar.getVisibility() != View.GONE) {
				holder.progressBar.setVisibility(View.GONE);
			}
		return convertView;
		}
	}
	

	/**
	 * Looks up an image's MediaStore id by matching its full path in the DATA column, then fetches
	 * the MINI_KIND thumbnail; the view keeps the "none" drawable set in the constructor unless a
	 * bitmap comes back.
	 */
	class LoadFileAsync extends AsyncTask<String, Integer, Bitmap> {
		ImageView img;

		public LoadFileAsync(ImageView img) {
			this.img = img;
			img.setImageResource(R.drawable.none);
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Bitmap doInBackground(String... paths) {

			try{
			Cursor cursor = getContentResolver()
					.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
							new String[] { MediaStore.Images.Media._ID },
							MediaStore.Images.Media.DATA + "=?",
							new String[] { paths[0] }, null);
			if (cursor != null && cursor.moveToFirst()) {
				int imageId = cursor.getInt(cursor
						.getColumnIndex(MediaStore.MediaColumns._ID));
				// The cursor is closed before the thumbnail call and also on the no-match branch;
				// running out of memory gives null instead of a crash.
				cursor.close();

				cursor = null;
				return MediaStore.Images.Thumbnails.getThumbnail(
						getContentResolver(), imageId,
						MediaStore.Images.Thumbnails.MINI_KIND, null);

			} else {
				if (cursor != null) {
					cursor.close();
				}
				return null;
			}
			}catch (OutOfMemoryError oom) {
				return null;
			}
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap b) {
			if (b != null) {
				img.setImageBitmap(b);
			}
		}
	}
	/**
	 * Orders names by the modification time of path + "/" + name, newest first.
	 */
	public class CustomComparator implements Comparator<String> {
		  public int compare(String file1, String file2) {
	          // Descending sort
	          file1 = path + "/" + file1;
	          file2 = path + "/" + file2;
			  int lastModifiedComparison = 0;
			  if (file1 != null && file2 != null && !file1.equals("") && !file2.equals("")) {
				  try {
					  File fileA = new File(file1);
					  Date aModify = new Date(fileA.lastModified());
					  
					  File fileB = new File(file2);
					  Date bModify = new Date(fileB.lastModified());
					  
					  // Example: a file modified at 1000 and b at 2000 give a positive result, so
					  // b sorts before a. File.lastModified returns 0 for a missing file, which
					  // puts it last.
					  lastModifiedComparison = bModify.compareTo(aModify);
					 
				  } catch (Exception e) {
					  
				  }
			  }
			  // If anything above throws, 0 is returned and the two files count as equal.
			  return lastModifiedComparison;
		  }
	}

}
