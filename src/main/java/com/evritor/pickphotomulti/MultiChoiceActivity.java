/*
 * Shows the device's external-storage images in a grid and returns either one chosen path or
 * several in a result intent. onCreate reads the photo limit and the pick action from the
 * launching intent. Once storage permission is held, LoadPhoto fills listPhoto and listFolder from
 * MediaStore off the UI thread and then calls init to wire the views. A toggle, saved in
 * SharePref, switches between a flat grid of all photos and a folder grid that opens one folder.
 * In multi-pick mode listPhotoSelected and the llPreview strip stay in the same order, and the OK
 * button returns their paths.
 */
package com.evritor.pickphotomulti;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.SharePref;
import com.evritor.funtion.ViewFliperEffects;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MultiChoiceActivity extends Activity
{
	/**
	 * Extras key for the selection cap; when extras exist but this key is missing,
	 * DEFAULT_MAX_PHOTO applies.
	 */
	public static final String KEY_NUMBER_PHOTO = "KEY_NUMBER_PHOTO";
	/**
	 * Extras key for text shown in tvwMess in place of the formatted limit message.
	 */
	public static final String KEY_NUMBER_STR_PHOTO = "KEY_NUMBER_STR_PHOTO";
	/**
	 * SharePref key for the display mode; true selects the flat grid of all photos.
	 */
	private String KEY_MODE_PHOTOCHOICE = "KEY_MODE_PHOTOCHOICE";
	public static int DEFAULT_MAX_PHOTO = 3;
	/**
	 * MAX_PHOTO is the current selection cap, set by getExtra. w_item is the thumbnail edge in
	 * pixels that Picasso resizes every image to.
	 */
	int MAX_PHOTO = 3, w_item;
	GridView gridGallery;
	final List<String> displayedImages;
	Handler handler;
	MultiChoiceAdapter photoAdapter;
	FolderAdapter folderAdapter;
	/**
	 * True shows all photos in one grid; false opens the folder grid first. It is read from
	 * SharePref in onCreate and rewritten whenever the toggle changes.
	 */
	boolean isModeNew = true;
	PhotoChoice headerBP = null;
	Button btnGalleryOk;
	TextView tvwNoMedia, tvwTitle, tvwMess;
	ViewFlipper flipper;
	Button btnBack;
	String action;
	LinearLayout llPreview;
	public String StrNumber;

	ViewFliperEffects vfPreview;

	public MultiChoiceActivity()
	{
		displayedImages = Collections
				.synchronizedList(new LinkedList<String>());
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.multichoice_activity);
		getExtra();
		w_item = getResources().getDimensionPixelOffset(R.dimen.whmuiltichoice);

		// The action picks single or multiple pick in init; without one there is no mode to run,
		// so the activity ends before asking for permission.
		action = getIntent().getAction();
		if (action == null)
		{
			finish();
			return;
		}

		// setChecked runs before init attaches the change listener, so restoring the saved mode
		// here starts no load while the lists are still empty.
		tbMode = (ToggleButton) findViewById(R.id.tbMode);
		isModeNew = new SharePref(getBaseContext()).getBoolean(
				KEY_MODE_PHOTOCHOICE, true);
		tbMode.setChecked(isModeNew);
		initAds();

		onCheckPermission();
	}

	@SuppressLint("NewApi")
	public void onCheckPermission()
	{
		// Before API 23 the manifest grant is enough, so photos load at once. On newer systems a
		// missing runtime grant triggers a request whose answer arrives in
		// onRequestPermissionsResult with request code 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
			{
				haveGrand();
			}
			else
			{
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		}
		else
		{
			haveGrand();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1)
		{
			// On denial nothing loads and the screen stays blank.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			{
				haveGrand();
			}
		}
	}

	private void haveGrand()
	{
		// doInBackground ignores the argument.
		new LoadPhoto().execute(0);
	}

	private void initAds()
	{

	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	/**
	 * Walks the tree, clearing background drawable callbacks and detaching children; AdapterView
	 * subclasses are left alone because AdapterView.removeAllViews throws
	 * UnsupportedOperationException.
	 */
	private void unbindDrawables(View view)
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup && !(view instanceof AdapterView))
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	private void getExtra()
	{
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// GET INFO
		if (bundle != null)
		{
			// With extras present, the cap is the passed value or 3. With no extras at all it is
			// UNLIMITED.
			MAX_PHOTO = bundle.getInt(KEY_NUMBER_PHOTO, DEFAULT_MAX_PHOTO);
			StrNumber = bundle.getString(KEY_NUMBER_STR_PHOTO);
		}
		else
		{
			MAX_PHOTO = UNLIMITED;
		}
	}

	/**
	 * UNLIMITED is still a real cap: the multi-pick handler accepts a tap only while the selection
	 * is smaller than MAX_PHOTO, so without extras at most 20 photos can be chosen. It changes
	 * only what tvwMess and the OK button display.
	 */
	final int UNLIMITED = 20;

	/**
	 * Runs once, from LoadPhoto.onPostExecute, after listPhoto and listFolder are filled;
	 * everything below reads those lists, so an earlier call would show empty grids.
	 */
	private void init()
	{

		vfPreview = new ViewFliperEffects(this, R.id.viewFlipper2, 0);

		flipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		btnBack = (Button) findViewById(R.id.btnBack);
		gridGallery = (GridView) findViewById(R.id.gridGallery);
		tvwTitle = (TextView) findViewById(R.id.tvwTitle);
		llPreview = (LinearLayout) findViewById(R.id.llPreview);
		// Mess number
		tvwMess = (TextView) findViewById(R.id.tvwMess);
		// Caller text wins. Otherwise the limit message appears only for a finite cap, so a caller
		// passing exactly 20 gets no limit message, the same as the no-extras case.
		if (StrNumber != null)
		{
			tvwMess.setText(StrNumber);
		}
		else if (MAX_PHOTO != UNLIMITED)
		{
			tvwMess.setText(String.format(
					getResources().getString(R.string.choicephotomes),
					MAX_PHOTO + ""));
		}

		// Created here on the UI thread so that runnables posted from the folder-click threads run
		// on it.
		handler = new Handler();
		if (photoAdapter == null)
		{
			photoAdapter = new MultiChoiceAdapter(getApplicationContext());
			gridGallery.setAdapter(photoAdapter);

		}

		if (isModeNew)
		{
			loadModeNew();
		}
		else
		{
			loadModeFolder();
		}

		tbMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
										 boolean isChecked)
			{
				if (isChecked)
				{
					loadModeNew();
				}
				else
				{
					loadModeFolder();
				}
				isModeNew = isChecked;
				new SharePref(getBaseContext()).set(KEY_MODE_PHOTOCHOICE,
						isChecked);
			}
		});

		// Single pick is the fallback: the action checks below replace it for multiple pick, and
		// any other action keeps it.
		gridGallery.setOnItemClickListener(mItemSingleClickListener);

		if (action.equalsIgnoreCase(Config.ACTION_MULTIPLE_PICK))
		{
			vfPreview.getVfMainView().setVisibility(View.VISIBLE);
			this.gridGallery.setOnItemClickListener(mItemMulClickListener);
			photoAdapter.setMultiplePick(true);
		}
		else if (action.equalsIgnoreCase(Config.ACTION_PICK))
		{
			vfPreview.getVfMainView().setVisibility(View.GONE);
			this.gridGallery.setOnItemClickListener(mItemSingleClickListener);
			photoAdapter.setMultiplePick(false);
		}

		tvwNoMedia = (TextView) findViewById(R.id.tvwNoMedia);

		btnGalleryOk = (Button) findViewById(R.id.btnGalleryOk);
		btnGalleryOk.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Paths come out in selection order, which matches the preview strip; an empty
				// selection returns an empty array.
				String selectedImages[] = new String[listPhotoSelected.size()];
				for (int i = 0; i < selectedImages.length; i++)
				{
					selectedImages[i] = listPhotoSelected.get(i)
							.getSdcardPath();

				}
				setResult(Activity.RESULT_OK, new Intent().putExtra("all_path", selectedImages));
				finish();
			}
		});

		// IMAGE FOLDER
		GridView lvFolder = (GridView) findViewById(R.id.listView1);
		if (folderAdapter == null)
		{
			folderAdapter = new FolderAdapter(this);
		}
		lvFolder.setAdapter(folderAdapter);
		lvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id)
			{
				btnBack.setVisibility(View.VISIBLE);
				// Builds the folder's photo list by matching each photo's bucket id against the
				// folder id, one pass over listPhoto per tap.
				FolderChoice folder = listFolder.get(position);
				tvwTitle.setText(folder.getName());
				final ArrayList<PhotoChoice> listTemp = new ArrayList<PhotoChoice>();
				for (PhotoChoice photo : listPhoto)
				{
					if (photo.getIdFolder().equals(folder.getId()))
					{
						listTemp.add(photo);
					}
				}

				Thread thread = new Thread()
				{
					@Override
					public void run()
					{
						// The background thread only posts back to the UI handler, then ends.
						handler.post(new Runnable()
						{
							@Override
							public void run()
							{
								photoAdapter.addAll(listTemp);
								checkImageStatus();
								flipper.setDisplayedChild(1);
							}
						});
					}
				};
				thread.start();
			}
		});

		// BACK BUTTON EVENT
		btnBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				back();
			}
		});

	}

	/**
	 * Photos chosen in multi-pick, in tap order. Entry i matches child i of llPreview, because
	 * additions append to both and removals take from both; the deselect branch of
	 * mItemMulClickListener depends on this to find the view.
	 */
	ArrayList<PhotoChoice> listPhotoSelected = new ArrayList<PhotoChoice>();

	/**
	 * Appends a thumbnail with a delete button to llPreview. vAdapter and position identify the
	 * grid cell, so deleting from the strip also clears the grid tick while flipper is off child
	 * 0; with a null cell the whole adapter is refreshed instead.
	 */
	public void addPreview(final View vAdapter, final PhotoChoice photo,
						   final int position)
	{
		// Inflate
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View container = inflater.inflate(R.layout.multichoice_item_preview, null);
		ImageView img = (ImageView) container.findViewById(R.id.img);
		Button del = (Button) container.findViewById(R.id.btnDelete);

		Picasso.with(this).load("file://" + photo.getSdcardPath())
				.placeholder(R.color.grey).resize(w_item, w_item).centerCrop().into(img);

		del.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				llPreview.removeView(container);
				listPhotoSelected.remove(photo);
				photo.setSeleted(false);
				if (flipper.getDisplayedChild() != 0)
					photoAdapter.changeSelection(vAdapter, position, false);
				if (vAdapter==null)
					photoAdapter.notifyDataSetChanged();

				updateCountPreview();

				// When the last preview goes, the preview flipper returns to child 0, the state it
				// had before the first pick.
				if (listPhotoSelected.size() == 0
						&& vfPreview.getDisplayChild() != 0)
				{
					vfPreview.nextView(0);
				}
			}
		});

		llPreview.addView(container);
		// Delayed so the strip has laid out the new child before scrolling to the right end, where
		// the newest thumbnail sits.
		new Handler().postDelayed(new Runnable()
		{
			public void run()
			{
				HorizontalScrollView scrollView = ((HorizontalScrollView) findViewById(R.id.horizontalScrollView1));
				scrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		}, 100L);
	}

	/**
	 * Example: with a cap of 3 and two selected, the button reads NEXT and [2/3] on a second line;
	 * with UNLIMITED it reads only NEXT.
	 */
	public void updateCountPreview()
	{
		if (MAX_PHOTO != UNLIMITED)
			btnGalleryOk.setText("NEXT\n[" + listPhotoSelected.size() + "/"
					+ MAX_PHOTO + "]");
		else
			btnGalleryOk.setText("NEXT");
	}

	AdapterView.OnItemClickListener mItemMulClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			// The returned item's selected flag picks the branch below; a null result changes
			// nothing here.
			PhotoChoice photo = photoAdapter.changeSelection(v, position);

			if (photo != null)
			{
				if (photo.isSeleted())
				{
					// Example: with MAX_PHOTO 3 and three already chosen, a fourth tap goes to the
					// else branch and is undone.
					if (listPhotoSelected.size() < MAX_PHOTO)
					{
						listPhotoSelected.add(photo);
						addPreview(v, photo, position);
						// The first selection switches the preview flipper to child 1 to reveal
						// the strip.
						if (vfPreview.getDisplayChild() == 0)
						{
							vfPreview.previousView(1);
						}
					}
					else
					{
						// Limit reached: undo the selection
						photoAdapter.changeSelection(v, position, false);
					}
				}
				else
				{
					// The index is read before the list removal, since the strip position is found
					// through it.
					llPreview.removeViewAt(listPhotoSelected.indexOf(photo));
					listPhotoSelected.remove(photo);
					photo.setSeleted(false);
					if (listPhotoSelected.size() == 0
							&& vfPreview.getDisplayChild() != 0)
					{
						vfPreview.nextView(0);
					}
				}
				updateCountPreview();
			}

		}
	};

	private void loadModeNew()
	{
		// Flat mode shows every loaded photo in flipper child 1 with no folder title.
		tvwTitle.setText("");
		flipper.setDisplayedChild(1);
		photoAdapter.addAll(listPhoto);
	}

	private void loadModeFolder()
	{
		tvwTitle.setText("");
		flipper.setDisplayedChild(0);
		// IMAGE FOLDER
		GridView lvFolder = (GridView) findViewById(R.id.listView1);
		if (folderAdapter == null)
		{
			folderAdapter = new FolderAdapter(this);
		}
		lvFolder.setAdapter(folderAdapter);
		lvFolder.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id)
			{
				btnBack.setVisibility(View.VISIBLE);
				FolderChoice folder = listFolder.get(position);
				tvwTitle.setText(folder.getName());
				final ArrayList<PhotoChoice> listTemp = new ArrayList<PhotoChoice>();
				for (PhotoChoice photo : listPhoto)
				{
					if (photo.getIdFolder().equals(folder.getId()))
					{
						listTemp.add(photo);
					}
				}

				Thread thread = new Thread()
				{
					@Override
					public void run()
					{
						handler.post(new Runnable()
						{
							@Override
							public void run()
							{
								photoAdapter.addAll(listTemp);
								checkImageStatus();
								flipper.setDisplayedChild(1);
							}
						});
					}
				};
				thread.start();
			}
		});
	}

	/**
	 * Steps out of an open folder to the folder grid; in flat mode, or already on the folder grid,
	 * it ends the activity.
	 */
	private void back()
	{
		if (tvwTitle != null)
			tvwTitle.setText("");
		if (btnBack != null)
			btnBack.setVisibility(View.GONE);
		if (isModeNew)
			finish();
		else if (flipper != null && flipper.getDisplayedChild() != 0)
			flipper.setDisplayedChild(0);
		else
		{
			finish();
		}
	}

	AdapterView.OnItemClickListener mItemSingleClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			// Returns the tapped photo's path under single_path and closes at once.
			PhotoChoice item = photoAdapter.getItem(position);
			setResult(Activity.RESULT_OK, new Intent().putExtra("single_path", item.getSdcardPath()));
			finish();
		}
	};

	private void checkFolderStatus()
	{
		if (folderAdapter.isEmpty())
			tvwNoMedia.setVisibility(View.VISIBLE);
		else
			tvwNoMedia.setVisibility(View.GONE);
	}

	private void checkImageStatus()
	{
		if (photoAdapter.isEmpty())
			tvwNoMedia.setVisibility(View.VISIBLE);
		else
			tvwNoMedia.setVisibility(View.GONE);
	}

	/**
	 * Runs on the AsyncTask worker thread. It rebuilds both lists from one MediaStore query
	 * ordered by _ID ascending: each row becomes a PhotoChoice, and rows sharing a bucket id fold
	 * into one FolderChoice.
	 */
	private void getGalleryPhotos()
	{
		Cursor imagecursor = null;
		try
		{
			listPhoto.clear();
			listFolder.clear();
			final String id = MediaStore.Images.Media._ID;
			final String data = MediaStore.Images.Media.DATA;
			final String foldername = MediaStore.Images.Media.BUCKET_DISPLAY_NAME;
			final String folderid = MediaStore.Images.Media.BUCKET_ID;
			final String[] columns = { id, data, foldername, folderid };
			final String orderBy = id;
			// get all images from external storage
			imagecursor = getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null,
					null, orderBy);
			// A null or empty cursor yields empty lists.
			if (imagecursor != null && imagecursor.getCount() > 0)
			{
				while (imagecursor.moveToNext())
				{
					int idColumnIndex = imagecursor.getColumnIndex(id);
					int dataColumnIndex = imagecursor.getColumnIndex(data);
					int foldernameColumnIndex = imagecursor
							.getColumnIndex(foldername);
					int folderidColumnIndex = imagecursor
							.getColumnIndex(folderid);

					String sID = imagecursor.getString(idColumnIndex);
					String sData = imagecursor.getString(dataColumnIndex);
					String sFname = imagecursor.getString(foldernameColumnIndex);
					String sFID = imagecursor.getString(folderidColumnIndex);

					// Linear search by bucket id, so each row costs one pass over the folders
					// found so far.
					FolderChoice folder = null;
					for (FolderChoice f : listFolder)
					{
						if (f.getId().equals(sFID))
						{
							folder = f;
							break;
						}
					}

					if (folder == null)
					{
						folder = new FolderChoice(sFID, sFname, sData, 1);
						listFolder.add(folder);
					}
					else
					{
						// Rows arrive in ascending _ID, so the cover ends as the folder's last
						// row. Example: bucket rows with _ID 5, 9 and 12 give count 3 and the path
						// of 12 as the cover.
						folder.setPhoto(sData);
						folder.setCount(folder.getCount() + 1);
					}

					PhotoChoice item = new PhotoChoice(sID, sData, sFID);
					listPhoto.add(item);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (imagecursor != null)
				imagecursor.close();
		}

		// Puts the largest _ID first in the grid; this also runs after a failed query, reversing
		// whatever rows were read.
		Collections.reverse(listPhoto);
	}

	/**
	 * Filled by getGalleryPhotos on the worker thread and read by the adapters and click handlers
	 * on the UI thread after onPostExecute.
	 */
	ArrayList<FolderChoice> listFolder = new ArrayList<FolderChoice>();
	ArrayList<PhotoChoice> listPhoto = new ArrayList<PhotoChoice>();
	ToggleButton tbMode;

	/**
	 * Loads the gallery photos in the background, then sets up the views.
	 */
	class LoadPhoto extends AsyncTask<Integer, Integer, Integer>
	{
		@Override
		protected void onPreExecute()
		{

		}

		@Override
		protected Integer doInBackground(Integer... id)
		{
			getGalleryPhotos();
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress)
		{

		}

		@Override
		protected void onPostExecute(Integer unused)
		{
			// init must run after the lists are filled, and checkFolderStatus after init, because
			// tvwNoMedia is looked up there.
			init();
			checkFolderStatus();
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back goes through back() so it leaves an open folder first; the menu key is consumed
		// with no action; other keys get the default handling.
		boolean result = true;
		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				back();
				break;
			case KeyEvent.KEYCODE_MENU:
				break;
			default:
				result = super.onKeyDown(keyCode, event);
				break;
		}
		return result;
	}

	/**
	 * Binds each FolderChoice from listFolder to a cell showing its name, its photo count in
	 * brackets and its cover image, loaded by Picasso from the file path at w_item square.
	 */
	public class FolderAdapter extends BaseAdapter
	{

		private LayoutInflater mInflater = null;
		private ViewHolder mViewHolder;

		public FolderAdapter(Context context)
		{
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount()
		{
			return listFolder.size();
		}

		@Override
		public Object getItem(int position)
		{
			return null;
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View vi = convertView;
			// The first use of a cell inflates it and caches its child views in a ViewHolder;
			// recycled cells get their holder back from the tag.
			if (convertView == null)
			{
				vi = mInflater.inflate(R.layout.multichoice_item_folder, null);
				mViewHolder = new ViewHolder();
				mViewHolder.img = (ImageView) vi.findViewById(R.id.img);
				mViewHolder.tvwTitle = (TextView) vi.findViewById(R.id.name);
				mViewHolder.tvwNumber = (TextView) vi.findViewById(R.id.count);

				vi.setTag(mViewHolder);
			}
			else
			{
				mViewHolder = (ViewHolder) vi.getTag();
			}

			FolderChoice item = listFolder.get(position);
			mViewHolder.tvwTitle.setText(item.getName());
			mViewHolder.tvwNumber.setText("[" + item.getCount() + "]");

			Picasso.with(getBaseContext())
					.load("file://" + item.getPhoto())
					.placeholder(R.color.grey).resize(w_item, w_item).centerCrop().into(mViewHolder.img);

			return vi;
		}

		class ViewHolder
		{
			ImageView img;
			TextView tvwTitle, tvwNumber;
		}

	}

}
