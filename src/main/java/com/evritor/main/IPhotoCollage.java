/*
 * Builds a photo collage in one Android activity: a main photo, an optional frame image, an
 * overlay and any number of added picture layers are stacked in the FrameLayout panel. The shared
 * list listItem holds the layer views in stacking order. The layer list adapter, the drag-sort
 * drop handler and the thumbnail clicks all read or rewrite it, and after a drop the panel's
 * children are rebuilt from it. Photos arrive through gallery or camera intents, and
 * runtime-permission results and onActivityResult route them by request code into ImageFileAsync
 * or FillFrameAsync. Touches feed three gesture detectors that update the selected PhotoView's
 * scale, rotation and focus, and onTouch then rebuilds that view's matrix. Saving draws mainpanel
 * into a bitmap on a background task, writes it through PhotoCollageFuns and then opens the result
 * screen.
 */
package com.evritor.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.adapters.AdapterFuns;
import com.evritor.adapters.AdapterObj;
import com.evritor.ads.BannerDD;
import com.evritor.ads.PopupAd;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataOverlay;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_InitUse;
import com.evritor.dialog.Dialog_Message;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PhotoCollageFuns;
import com.evritor.funtion.SharePref;
import com.evritor.funtion.ViewFliperEffects;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.evritor.touchs.MoveGestureControl;
import com.evritor.touchs.RotateGestureControl;
import com.evritor.view.NumberProgressBar;
import com.evritor.view.PhotoView;
import com.evritor.view.ScaleImageView;
import com.mobeta.android.dslv.DragSortListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is the touch listener for every PhotoView layer it creates, so all gestures on any
 * layer end up in onTouch.
 */
public class IPhotoCollage extends Activity implements View.OnTouchListener {
	public NumberProgressBar prbLoader;
	/**
	 * Request code for a gallery pick; PICK_FROM_FILE + 1 marks a pick that becomes an extra layer
	 * instead of the main photo.
	 */
	public static final int PICK_FROM_FILE = 2000;
	/**
	 * Request code for a camera shot; PICK_FROM_CAMERA + 1 marks a shot that becomes an extra
	 * layer.
	 */
	public static final int PICK_FROM_CAMERA = 1000;

	public HListView hlFuntion, hlObject;
	public ViewFlipper vfBottom;

	/**
	 * Shared source URI. It is written by getExtra, the camera launchers and onActivityResult, and
	 * read later by the async tasks, so it must be set before any of those tasks runs.
	 */
	public Uri mImageCaptureUri;
	/**
	 * Layer views in stacking order, with index 0 at the bottom; LayerAdapter shows one row per
	 * entry, and the drop handler re-adds panel children in this order.
	 */
	public List<View> listItem = new ArrayList<View>();

	/**
	 * Layer that scale, rotate and move gestures act on; it is changed by touches, layer-list
	 * clicks, drops and most add methods.
	 */
	public PhotoView curentImg;
	/**
	 * Created lazily as a ScaleImageView the first time a frame is needed, and added once to both
	 * panel and listItem.
	 */
	public ScaleImageView frame;
	public ImageView overlay;
	/**
	 * Main photo layer; addThisIMG fills it and inserts it at index 0 of listItem, below
	 * everything else.
	 */
	public PhotoView thisIMG;

	public FrameLayout mainpanel, panel;
	public ObjPhoto thisPhoto;
	public Dialog_Processing mProgressDialog;

	/**
	 * True while nothing has changed since the last save; onBackClick asks to save only when it is
	 * false.
	 */
	public boolean isSave = true;
	/**
	 * Generated once when init runs; onSaveClick can swap in a new name when the user chooses not
	 * to replace the existing file.
	 */
	public String fileName = "";
	public SharePref pref = new SharePref(this);
	public DisplayImageOptions options;

	/**
	 * Path strings for saving; FOLDERSDCARDIMAGE + fileName is the file checked for an earlier
	 * save, and SaveFileAsync passes FOLDERSDCARDIMAGE and PATHSHORT to saveToSdCard.
	 */
	public String PATHSHORT;
	public String AdbuddizeId;
	public String FOLDERSDCARD;
	public String FOLDERSDCARDIMAGE;

	public List<ObjHLFuns> listFuntions = new ArrayList<ObjHLFuns>();
	public AdapterObj adapterObject;
	public LayerAdapter adapterLayer;
	public DragSortListView lvLayers;
	private ViewFliperEffects vfeManager;
	/**
	 * Ad mode values; admode starts at Mode_MCSicker, which is 1.
	 */
	public int Mode_Admob = 0;
	public int Mode_MCSicker = 1;// default
	public int Mode_PopupAdmobNoBanner = 2;
	public int admode = Mode_MCSicker;

	/**
	 * Display size in pixels, read in onCreate; the 500 values only hold before that.
	 */
	int screen_width = 500;
	int screen_height = 500;

	PopupAd adsPopup;
	BannerDD banner;
	/**
	 * Set by getExtraFillFrame, and read by onActivityResult.
	 */
	boolean isFIllFrames = false;
	/**
	 * Name of the function tab last opened through onItemStickerClick.
	 */
	String tabSelected = "";
	/**
	 * Guards the one-time reset of thisIMG's position and scale on its first non-camera load.
	 */
	boolean isFirstLoadThisIMG = false;
	/**
	 * Counts the re-adds of thisIMG made when it loaded with zero measured width.
	 */
	int coutreload = 0;
	/**
	 * Horizontal overhang of a scaled landscape main photo; set in addThisIMG and cleared by the
	 * second centering pass.
	 */
	int centerOffsetX = 0;
	/**
	 * Only ever set to true in this class, so once any load sets it, later addThisIMG calls also
	 * skip the delayed centering.
	 */
	boolean skipCentering = false;
	/**
	 * Row of the layer list chosen when that layer is not a PhotoView, such as the frame; -1 means
	 * none, and LayerAdapter highlights this row.
	 */
	int selectedFrameIndex = -1;
	/**
	 * Reset by setFrames.
	 */
	boolean isReplace = false;

	/**
	 * The display size is read before any init step because the frame and photo loaders size their
	 * images from it. init must run before initLayoutView, and initLayoutView creates
	 * adapterLayer, which the add methods use. The detectors are created before any touch can
	 * reach onTouch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photocollage);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screen_width = metrics.widthPixels;
		screen_height = metrics.heightPixels;
		initAds();
		initImageLoader();
		initOnCreate();
		init();
		initLayoutView();

		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureControl(getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureControl(getApplicationContext(), new MoveListener());

		// initExtra runs last, when views, adapters and gesture detectors all exist.
		initExtra();
	}

	/**
	 * Initializes the global Universal Image Loader with its default configuration. The options it
	 * builds decode in powers-of-two sample sizes, cache in memory and on disk, honor EXIF
	 * orientation and use ARGB_8888; setFrames uses them for remote frames.
	 */
	private void initImageLoader() {
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).build());
		options =
			new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.none)
				.showImageForEmptyUri(R.drawable.bgimgloaderor).showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();
	}

	public void initOnCreate() {

	}

	public void initView() {

	}

	public void initExtra() {

	}

	public void initLoadingPhotoChoiceDone() {

	}

	public void getExtra() {
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (Intent.ACTION_SEND.equals(action) && type == null) {
			mImageCaptureUri = intent.getData();
		}
		if (mImageCaptureUri != null) {
			new ImageFileAsync(0).execute(0);
		}
	}

	/**
	 * Reads the shared image in the same way as getExtra, but loads it as the frame through
	 * loadFrames instead of as the main photo.
	 */
	public void getExtraFillFrame() {
		// This flag makes later gallery picks replace the frame through FillFrameAsync instead of
		// adding the main photo.
		isFIllFrames = true;
		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				mImageCaptureUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (Intent.ACTION_SEND.equals(action) && type == null) {
			mImageCaptureUri = intent.getData();
		}
		if (mImageCaptureUri != null) {
			loadFrames();
		}
	}

	/**
	 * Loads mImageCaptureUri into the frame at screen width while keeping the aspect ratio. The
	 * frame is created if needed and kept invisible until one second after Picasso reports
	 * success, when refreshFrame runs, the frame is shown, the temp file is deleted and the
	 * progress dialog closes.
	 */
	private void loadFrames() {
		showDialogProgress();
		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(viewParams);
			panel.addView(frame);
			listItem.add(frame);
			adapterLayer.notifyDataSetChanged();
		}
		// Clears any tint left on a reused frame and hides it while the new image loads.
		frame.setColorFilter(null);
		frame.setVisibility(View.INVISIBLE);
		ContentResolver cr = getContentResolver();
		// Decodes bounds only, so the size is known without allocating the whole bitmap.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try {
			InputStream in = cr.openInputStream(mImageCaptureUri);
			BitmapFactory.decodeStream(in, null, options);
			in.close();
			final int imageHeight = options.outHeight;
			final int imageWidth = options.outWidth;
			final int w = screen_width;
			// Height follows the width ratio; a 2000 x 3000 image on a 1080-pixel screen gives h =
			// 3000 * 0.54 = 1620.
			final int h = (int) (imageHeight * ((float) w / imageWidth));
			Picasso.with(getBaseContext()).load(mImageCaptureUri).resize(w, h).skipMemoryCache().priority(Picasso.Priority.HIGH).into(frame, new Callback() {

				@Override
				public void onSuccess() {
					frame.postDelayed(new Runnable() {

						@Override
						public void run() {
							new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
							frame.setVisibility(View.VISIBLE);
							FileControl.deleteFile(AppConfig.SDCARD_TEMP_FILE + AppConfig.IMG_TEMP_FILE);
							hideDialogProgress();
						}
					}, 1000);
				}

				@Override
				public void onError() {
					hideDialogProgress();
				}
			});

		} catch (IOException e) {
			// An unreadable URI only closes the progress dialog; the frame stays invisible.
			e.printStackTrace();
			hideDialogProgress();
		}
	}

	/**
	 * The popup ad starts loading at creation so it may already be loaded when SaveFileAsync
	 * finishes.
	 */
	private void initAds() {
		adsPopup = new PopupAd(this, null, false);
		adsPopup.load();
	}

	/**
	 * Binds the layout views and wires both horizontal lists. initView runs before the AdapterFuns
	 * over listFuntions is created. The main photo view is created here once, but it is only added
	 * to the panel; it joins listItem after its first image loads.
	 */
	public void init() {
		prbLoader = (NumberProgressBar) findViewById(R.id.prbLoader);
		mainpanel = (FrameLayout) findViewById(R.id.mainpanelc);
		panel = (FrameLayout) findViewById(R.id.panelc);
		vfBottom = (ViewFlipper) findViewById(R.id.vflBottom);
		vfeManager = new ViewFliperEffects(this, vfBottom, 0);
		hlFuntion = (HListView) findViewById(R.id.listFuntion);
		hlObject = (HListView) findViewById(R.id.listObject);
		overlay = (ImageView) findViewById(R.id.overlaypanel);
		initView();
		hlFuntion.setAdapter(new AdapterFuns(this, listFuntions));
		hlFuntion.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
				// Dispatches on the entry type. Rate, more apps, add photo and listener entries
				// act directly. Every other entry opens its item list, but an entry that is not
				// yet active first shows Dialog_InitUse, and only after loading finishes is it
				// marked active and opened.
				final ObjHLFuns objHL = listFuntions.get(position);
				// Each function click re-enables the item list.
				hlObject.setEnabled(true);
				// type 9 items have no click action
				if (objHL.getType() == ObjHLFuns.TYPE_SEPEACE) {
					return;
				}

				if (objHL.getType() == ObjHLFuns.TYPE_Rate) {
					AppCommon.gotoDetailApp(IPhotoCollage.this);
				} else if (objHL.getType() == ObjHLFuns.TYPE_MORE) {
					startActivity(new Intent(IPhotoCollage.this, AppStoActivity.class));
				} else if (objHL.getType() == ObjHLFuns.TYPE_ADDPHOTO) {
					pickAddedPhoto(view);
				} else if (objHL.getType() == ObjHLFuns.TYPE_LISTENER) {
					objHL.getReadyListener().onClick(view);

				} else {

					// Overlay entries run their listener and then still open their item list in
					// the branch below.
					if (objHL.getType() == ObjHLFuns.TYPE_OVERLAY) {
						objHL.getReadyListener().onClick(view);
					}
					if (objHL.isActive()) {
						onItemStickerClick(objHL, view);
					} else {
						Dialog_InitUse dialog_Setup = new Dialog_InitUse(IPhotoCollage.this, new Dialog_InitUse.ReadyListener() {

							@Override
							public void onLoadDone() {
								objHL.setActive(getBaseContext(), true);
								onItemStickerClick(objHL, view);
								((AdapterFuns) hlFuntion.getAdapter()).notifyDataSetChanged();
							}

							@Override
							public void onCancel() {

							}

							@Override
							public void onClose() {

							}

							@Override
							public void onActive() {

							}
						});
						dialog_Setup.setTextMessLoadDone(getString(R.string.Success));
						dialog_Setup.show();
						dialog_Setup.setTextLoad(R.string.PleaseWait);
					}
				}
			}
		});

		// Acts on a tapped item according to the item type the adapter currently holds: set a
		// frame, add a picture from a URL, hand the tap to the entry's listener, or build a
		// picture from an SMS text.
		hlObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
				if (adapterObject.getType() == ObjHLFuns.TYPE_PHOTO) {
					setFrames(adapterObject.getItemPhoto(position), false);
				} else if (adapterObject.getType() == ObjHLFuns.TYPE_PHOTOSTRING) {
					ObjPhoto photo = adapterObject.getItemPhoto(position);
					String url = photo.getUrl();
					// URLs containing AppConfig.APP_TATTOOC or AppConfig.APP_MEMEC open an app
					// page instead of being added as layers.
					if (url.contains(AppConfig.APP_TATTOOC) || url.contains(AppConfig.APP_MEMEC)) {
						// Without a loaded app center, the page is opened from the raw URL while
						// the app menu is fetched on a new background thread.
						if (AppCommon.appCenter == null) {
							AppCommon.gotoDetailApp(IPhotoCollage.this, url);
							new Thread(new Runnable() {
								@Override
								public void run() {
									synchronized (this) {
										new AppCommon().getMenuAppCenter(IPhotoCollage.this);
									}
								}
							}).start();

						} else {
							// With the app center loaded, the matching app's package name is used
							// when one is found; otherwise the URL is used.
							ObjAppMenu app = null;
							if (url.contains(AppConfig.APP_TATTOOC)) {
								app = AppCommon.appCenter.getTattooApp(IPhotoCollage.this);
							} else if (url.contains(AppConfig.APP_MEMEC)) {
								app = AppCommon.appCenter.getMemeApp(IPhotoCollage.this);
							}
							if (app != null) {
								AppCommon.gotoDetailApp(IPhotoCollage.this, app.getPackageName());
							} else {
								AppCommon.gotoDetailApp(IPhotoCollage.this, url);
							}
						}

					} else {
						addImageURL(photo.getUrlFull());
					}
				} else if (adapterObject.getType() == ObjHLFuns.TYPE_STRING) {
					addImageURL(adapterObject.getItemStr(position));
				} else if (adapterObject.getType() == ObjHLFuns.TYPE_FREELIST) {
					// Free-list and overlay items pass the tapped view and position to the entry's
					// own listener.
					adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
				} else if (adapterObject.getType() == ObjHLFuns.TYPE_OVERLAY) {
					adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
				} else if (adapterObject.getType() == ObjHLFuns.TYPE_SMS) {
					// The dialog returns a bitmap in onOk, and that bitmap becomes a new layer.
					ObjSMS sms = adapterObject.getItemSms(position);
					new Dialog_Message(IPhotoCollage.this, new Dialog_Message.ReadyListener() {

						@Override
						public void onOk(Bitmap bitmap) {
							addImageBitmap(bitmap);
						}

					}, sms, adapterObject.getListSms()).show();
				}
			}
		});
		// The main photo gets a MATRIX scale type so that its position comes only from the matrix
		// that onTouch builds.
		if (thisIMG == null) {
			thisIMG = new PhotoView(this);
			thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
			thisIMG.setOnTouchListener(this);
			// Seeds the matrix with the view's stored scale factor, so the matrix matches the
			// state the gesture listeners read.
			thisIMG.getmMatrix().postScale(thisIMG.getmScaleFactor(), thisIMG.getmScaleFactor());
			thisIMG.setImageMatrix(thisIMG.getmMatrix());
			panel.addView(thisIMG);
		}
		fileName = PhotoCollageFuns.getfileName();
		tbHideLayer = (ToggleButton) findViewById(R.id.btnhidelayer);
		// Checking the toggle hides the layer list, and unchecking it shows the list again.
		tbHideLayer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					lvLayers.setVisibility(View.GONE);
				} else {
					lvLayers.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	/**
	 * Opens a function's item list: it records the tab, flips the bottom bar to child 1 and gives
	 * the entry's items to the shared AdapterObj, which is created on first use. setBg(-111) is
	 * the reset value that onKeyDown also checks. The selection is restored in a post so that it
	 * runs after the list has its new data. The scroll listener saves the first visible position,
	 * so reopening the tab returns to the same place.
	 */
	private void onItemStickerClick(final ObjHLFuns objHL, final View view) {
		tabSelected = objHL.getName();
		vfeManager.nextView(1);
		if (adapterObject == null) {
			adapterObject = new AdapterObj(this);
			hlObject.setAdapter(adapterObject);
			adapterObject.setList(objHL);
		} else {
			adapterObject.setList(objHL);
		}
		adapterObject.setBg(-111);
		if (objHL.getReadyListener() != null) {
			objHL.getReadyListener().onClick(view);
		}
		hlObject.post(new Runnable() {
			@Override
			public void run() {
				hlObject.setSelection(objHL.getSelectIndex());
			}
		});
		hlObject.setOnScrollListener(new AbsHListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsHListView view, int scrollState) {
				objHL.setSelectIndex(hlObject.getFirstVisiblePosition());
			}

			@Override
			public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

			}
		});

	}

	/**
	 * Shows the hide-layer toggle only while listItem has at least one layer. Visibility is set
	 * only when it actually changes.
	 */
	public void setTbHideVisiable() {
		if (listItem != null && tbHideLayer != null) {
			if (listItem.size() == 0) {
				if (tbHideLayer.getVisibility() != View.GONE) {
					tbHideLayer.setVisibility(View.GONE);
				}
			} else {
				if (tbHideLayer.getVisibility() != View.VISIBLE) {
					tbHideLayer.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Gallery pick for the main photo, through the permission check with request code 2.
	 */
	public void pickFromFileClick(View view) {
		IPhotoCollage.this.onCheckPermission_ReadPhoto();
	}

	/**
	 * isAddnewPhoto adds 1 to the request code, which gives 2001 instead of 2000, and
	 * onActivityResult then treats the result as a new layer. If no app can handle the chooser,
	 * the exception is only logged.
	 */
	public void pickFromFileClick(View view, boolean isAddnewPhoto) {
		int requestOffset = 0;
		if (isAddnewPhoto) {
			requestOffset = 1;
		}
		try {
			Intent intent = new Intent();

			intent.setType("image/*");
			// only those gallery apps to be opened which can handle Intent.ACTION_GET_CONTENT intent
			intent.setAction(Intent.ACTION_GET_CONTENT);

			startActivityForResult(Intent.createChooser(intent, "Pick photo using"), PICK_FROM_FILE + requestOffset);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	/**
	 * On API 23 and above, writing to external storage must be granted at runtime. If it is
	 * denied, the request uses code 2 and onRequestPermissionsResult resumes the pick. Below API
	 * 23 the pick starts at once.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_ReadPhoto() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int externalWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (externalWrite == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PickPhoto();
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 2);
			}
		} else {
			haveGrand_PickPhoto();
		}
	}

	/**
	 * Same check as onCheckPermission_ReadPhoto for the add-a-layer pick, using request code 3.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_ReadPhotoMini() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int externalWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (externalWrite == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PickPhotoMini();
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 3);
			}
		} else {
			haveGrand_PickPhotoMini();
		}
	}

	private void haveGrand_PickPhoto() {
		pickFromFileClick(null, false);
	}

	private void haveGrand_PickPhotoMini() {
		pickFromFileClick(null, true);
	}

	/**
	 * Removes the camera and temp image file, then asks the media scanner to rescan that path, and
	 * drops the references to the layers.
	 */
	@Override
	protected void onDestroy() {
		FileControl.deleteFile(AppConfig.SDCARD_TEMP_FILE + AppConfig.IMG_TEMP_FILE);
		FileControl.scanFile(this, AppConfig.SDCARD_TEMP_FILE + AppConfig.IMG_TEMP_FILE);
		listItem.clear();
		thisPhoto = null;
		curentImg = null;
		System.gc();
		super.onDestroy();
	}

	/**
	 * Wraps a bitmap in a new selectable PhotoView placed on top of the stack. The layer is sized
	 * like the frame when one exists, or else to the whole panel. A null bitmap only shows a
	 * toast. An out-of-memory error shows a toast and leaves nothing half added, because the view
	 * is added only at the end.
	 */
	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
		} else {
			try {
				FrameLayout.LayoutParams viewParams = null;
				final PhotoView img = new PhotoView(getBaseContext());
				img.setImageBitmap(bitmap);
				img.setScaleType(ImageView.ScaleType.MATRIX);
				img.setOnTouchListener(this);

				// Builds the starting matrix as scale and then translation from the view's stored
				// values, the same order onTouch uses apart from rotation.
				img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
				img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());
				// Uses the frame's current laid-out width and height so that the new layer covers
				// the same area as the frame.
				if (frame != null) {
					viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
					img.setLayoutParams(viewParams);
				} else {
					viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
					img.setLayoutParams(viewParams);
				}
				curentImg = img;
				// The adapter is notified after the item is added, so the list's count matches.
				listItem.add(img);
				adapterLayer.notifyDataSetChanged();
				panel.addView(img);
				setIsSave(false);
				setTbHideVisiable();
			} catch (NullPointerException e) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			} catch (Exception e) {

			}
		}
	}


	/**
	 * Loads a URI into the main photo view and fits it to the screen. Images are scaled to a
	 * 1440-pixel cap on the fitted side. Once Picasso succeeds, the view becomes the bottom layer
	 * and the current selection. Camera shots reset the view's position at once; other sources
	 * reset it only on the very first load.
	 */
	public void addThisIMG(final Uri uri, final boolean isFromCamera) {
		if (uri == null) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
		} else {
			try {
				// Rebuilds thisIMG if it is null, giving it the touch listener and adding it to
				// the panel again.
				if (thisIMG == null) {
					thisIMG = new PhotoView(this);
					thisIMG.setOnTouchListener(this);
					panel.addView(thisIMG);
				}

				if (thisIMG.getVisibility() != View.VISIBLE) {
					thisIMG.setVisibility(View.VISIBLE);
				}
				FrameLayout.LayoutParams viewParams = null;
				// Measured size is used here, so an unmeasured frame gives 0 x 0 params.
				if (frame != null) {
					viewParams = new FrameLayout.LayoutParams(frame.getMeasuredWidth(), frame.getMeasuredHeight());
				} else {
					viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				}
				thisIMG.setLayoutParams(viewParams);
				thisIMG.setScaleType(ImageView.ScaleType.MATRIX);
				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Decodes bounds only to get the source width and height before picking the target
				// size.
				InputStream in = cr.openInputStream(uri);
				BitmapFactory.decodeStream(in, null, options);
				in.close();
				final int imageHeight = options.outHeight;
				final int imageWidth = options.outWidth;
				int w, h;
				int maxHW = 1440;
				int rotate = 0;

				// EXIF orientation in degrees; 90 and 270 mean that the stored width and height
				// are swapped on screen.
				int rotationAngle = PhotoCollageFuns.getExifDegrees(this, uri);

				// Landscape example: a 4000 x 3000 image with no rotation on a 1080 x 1920 screen
				// with a 200-pixel bottom bar gives h = 1720, capped to 1440, w = 4000 * 1440 /
				// 3000 = 1920, and centerOffsetX = (1920 - 1080) / 2 = 420.
				if (imageWidth > imageHeight) {
					if (rotationAngle == 90 || rotationAngle == 270) {
						h = screen_width;
						if (h >= maxHW) {
							h = maxHW;
						}
						w = (int) (imageWidth * ((float) h / imageHeight));
						skipCentering = true;

					} else {
						h = screen_height - getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
						if (h >= maxHW) {
							h = maxHW;
						}
						w = (int) (imageWidth * ((float) h / imageHeight));
						// centerOffsetX is the amount by which the scaled image overhangs the
						// screen on each side. A 1600 px wide result on a 1080 px screen gives
						// centerOffsetX = 260, which the delayed runnables apply as focus -260 to
						// center it.
						centerOffsetX = (w - screen_width) / 2;

					}
				} else {
					// Portrait or square: the width is fitted to the screen, capped at 1440, and
					// the height follows the ratio; a 3000 x 4000 image on a 1080-pixel screen
					// becomes 1080 x 1440.
					w = screen_width;
					if (w >= maxHW) {
						w = maxHW;
					}
					h = (int) (imageHeight * ((float) w / imageWidth));
					skipCentering = true;
				}
				// Any EXIF rotation of 90 or 270 degrees sets skipCentering, which skips the
				// delayed centering passes below.
				if (rotationAngle == 90 || rotationAngle == 270) {
					skipCentering = true;
				}
				// skipMemoryCache makes Picasso decode the file again on each load.
				Picasso
					.with(getBaseContext()).load(uri).priority(Picasso.Priority.HIGH).resize(w, h).rotate(rotate).skipMemoryCache().into(thisIMG, new Callback() {

						@Override
						public void onSuccess() {
							// In the success callback, the view is shown again and inserted at
							// index 0 only if it is not already listed, so repeated loads do not
							// duplicate the layer.
							if (thisIMG != null) {
								if (thisIMG.getVisibility() != View.VISIBLE) {
									thisIMG.setVisibility(View.VISIBLE);
								}
								if (!listItem.contains(thisIMG)) {
									listItem.add(0, thisIMG);
								}
								curentImg = thisIMG;
								if (adapterLayer != null) {
									adapterLayer.notifyDataSetChanged();
								}
								if (!skipCentering) {
									// The centering is applied twice, at 300 ms and 500 ms. Only
									// the second pass clears centerOffsetX, so both passes use the
									// same offset.
									thisIMG.postDelayed(new Runnable() {
										@Override
										public void run() {
											thisIMG.setImageMatrix(thisIMG.getmMatrix());
											thisIMG.setmFocusX(0-centerOffsetX);
											thisIMG.setmFocusY(0);
											thisIMG.setmScaleFactor(1);
											thisIMG.setmRotationDegrees(0);
											thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
										}
									}, 300);

									thisIMG.postDelayed(new Runnable() {
										@Override
										public void run() {
											thisIMG.setImageMatrix(thisIMG.getmMatrix());
											thisIMG.setmFocusX(0-centerOffsetX);
											thisIMG.setmFocusY(0);
											thisIMG.setmScaleFactor(1);
											thisIMG.setmRotationDegrees(0);
											thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
											centerOffsetX=0;
										}
									}, 500);

								}

								// A zero measured width right after loading triggers a reload with
								// centering skipped. coutreload is incremented after the call
								// starts an asynchronous load, so values 0 to 3 allow at most four
								// reloads.
								if (coutreload <= 3) {
									if(thisIMG.getMeasuredWidth()==0) {
										skipCentering = true;
										addThisIMG(uri, isFromCamera);
										coutreload++;
									}

								}
							}
						}

						@Override
						public void onError() {

						}
					});
				// Camera shots clear thisIMG's transform state and matrix, then rebuild the matrix
				// of the currently selected layer in the same way onTouch does.
				if (isFromCamera) {
					thisIMG.setmFocusX(0);
					thisIMG.setmFocusY(0);
					thisIMG.setmScaleFactor(1);
					thisIMG.setmRotationDegrees(0);
					thisIMG.getmMatrix().reset();
					Drawable d = null;
					// curentImg can be null here; the caught exception just leaves d null.
					try {
						d = curentImg.getDrawable();
					} catch (NullPointerException e) {
					}
					if (d != null) {
						// Multiplying and then dividing by the same intrinsic size leaves the
						// scale factor itself, so with a scale of 2 both values are 2.0.
						float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / d.getIntrinsicWidth();
						float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / d.getIntrinsicHeight();
						curentImg.getmMatrix().reset();
						curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
						curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
						curentImg.getmMatrix().postTranslate(curentImg.getmFocusX() - scaledImageCenterX, curentImg.getmFocusY() - scaledImageCenterY);
						curentImg.setImageMatrix(curentImg.getmMatrix());
					}
				} else if (!isFirstLoadThisIMG) {
					thisIMG.setImageMatrix(thisIMG.getmMatrix());
					thisIMG.setmFocusX(0);
					thisIMG.setmFocusY(0);
					thisIMG.setmScaleFactor(1);
					thisIMG.setmRotationDegrees(0);
					isFirstLoadThisIMG = true;
					thisIMG.getmMatrix().postTranslate(thisIMG.getmFocusX(), thisIMG.getmFocusY());
				}
				// The collage is marked unsaved as soon as the load starts, before Picasso reports
				// a result.
				setIsSave(false);
			} catch (NullPointerException e) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			} catch (Exception e) {
				Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Adds a drawable resource as a new selectable top layer, with the same matrix set-up and
	 * sizing as addImageBitmap, but without its error handling.
	 */
	public void addImageRes(int res) {
		FrameLayout.LayoutParams viewParams = null;
		final PhotoView img = new PhotoView(getBaseContext());
		img.setImageResource(res);
		img.setScaleType(ImageView.ScaleType.MATRIX);
		img.setOnTouchListener(this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());
		listItem.add(img);
		panel.addView(img);
		if (frame != null) {
			viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
			img.setLayoutParams(viewParams);
		} else {
			viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			img.setLayoutParams(viewParams);
		}
		curentImg = img;
		adapterLayer.notifyDataSetChanged();
		setIsSave(false);
		setTbHideVisiable();
	}

	/**
	 * Adds a layer right away showing a placeholder, then loads the photo's full URL into a box of
	 * half the screen width, for example 540 x 540 on a 1080-pixel screen, with centerInside. If
	 * that fails, the thumbnail URL from getUrlThumlAT is tried. The layer list refreshes and the
	 * scale-in animation plays only on success. A thrown error removes the half-built layer from
	 * both the list and the panel.
	 */
	public void addImageURLPHOTO(final ObjPhoto photo) {
		FrameLayout.LayoutParams viewParams = null;
		final PhotoView img = new PhotoView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			if (frame != null) {
				viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			// The layer enters listItem and the panel before its image arrives, so it takes the
			// top slot immediately.
			listItem.add(img);
			panel.addView(img);
			setTbHideVisiable();

			Picasso.with(getBaseContext()).load(photo.getUrlFull()).placeholder(R.drawable.progress_animation2).resize(screen_width / 2, screen_width / 2).centerInside()
				.into(img, new Callback() {
					@Override
					public void onSuccess() {
						if (adapterLayer != null) {
							adapterLayer.notifyDataSetChanged();
						}
						img.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
						setIsSave(false);
					}

					@Override
					public void onError() {

						Picasso.with(getBaseContext()).load(photo.getUrlThumlAT()).placeholder(R.drawable.progress_animation2).resize(screen_width / 2, screen_width / 2)
							.centerInside().into(img, new Callback() {
							@Override
							public void onSuccess() {
								if (adapterLayer != null) {
									adapterLayer.notifyDataSetChanged();
								}
								img.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
								// A result from the fallback URL also selects the new layer.
								curentImg = img;
								setIsSave(false);
							}

							@Override
							public void onError() {

							}
						});
					}
				});
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		}
	}

	/**
	 * Adds a layer from a plain URL: it is selected and placed on top at once, and the image loads
	 * into a half-screen square without fading. On a load failure the placeholder layer stays.
	 */
	public void addImageURL(final String url) {
		FrameLayout.LayoutParams viewParams = null;
		final PhotoView img = new PhotoView(getBaseContext());
		try {
			img.setScaleType(ImageView.ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());
			if (frame != null) {
				viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight());
				img.setLayoutParams(viewParams);
			} else {
				viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				img.setLayoutParams(viewParams);
			}
			curentImg = img;
			listItem.add(img);
			panel.addView(img);

			Picasso.with(getBaseContext()).load(url).placeholder(R.drawable.progress_animation2).noFade().resize(screen_width / 2, screen_width / 2).centerInside()
				.into(img, new Callback() {
					@Override
					public void onSuccess() {
						if (adapterLayer != null) {
							adapterLayer.notifyDataSetChanged();
						}
						img.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
					}

					@Override
					public void onError() {

					}
				});

			// Marked unsaved as soon as the load starts, not when it finishes.
			setIsSave(false);
			setTbHideVisiable();
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			if (img != null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		}
	}


	/**
	 * Gallery pick for an extra layer, through the permission check with request code 3.
	 */
	public void pickAddedPhoto(View view) {
		IPhotoCollage.this.onCheckPermission_ReadPhotoMini();
	}

	/**
	 * Only RESULT_OK results are handled; a cancelled pick or shot does nothing.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			// The main photo from the camera is read from the temp file URI stored in
			// haveGrand_Camera.
			case PICK_FROM_CAMERA:
				new ImageFileAsync(0).execute(0);
				break;
			// A layer from the camera goes through ImageFileAsync mode 1, which decodes a scaled
			// bitmap and offers the border dialog.
			case PICK_FROM_CAMERA + 1:
				new ImageFileAsync(1).execute(0);
				break;
			case PICK_FROM_FILE:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {

					Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
				}
				// When a frame fill was requested, the picked image replaces the frame; otherwise
				// it becomes the main photo.
				if (!isFIllFrames) {
					new ImageFileAsync(0).execute(0);
				} else {
					new FillFrameAsync().execute(0);
				}
				break;
			// A gallery pick for an extra layer goes through the same mode-1 path as a camera
			// layer.
			case PICK_FROM_FILE + 1:
				if (data != null) {
					mImageCaptureUri = data.getData();
				} else {
					Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
				}
				new ImageFileAsync(1).execute(0);
				break;
			}
		}
	}

	/**
	 * Gesture detectors created in onCreate; their listeners write into curentImg.
	 */
	public ScaleGestureDetector mScaleDetector;
	public MoveGestureControl mMoveDetector;
	public RotateGestureControl mRotateDetector;
	private ToggleButton tbHideLayer;

	/**
	 * Every event goes to all three detectors first, and their listeners update the selected
	 * view's scale, rotation and focus. The touched PhotoView then becomes the selection, and its
	 * matrix is rebuilt from scratch: scale, rotate about a point, then translate so that the
	 * focus point is where the image sits. Returning true consumes each event so that the view
	 * keeps receiving the rest of the gesture.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		if (v instanceof PhotoView) {
			curentImg = (PhotoView) v;
		}
		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// For a drawable with non-zero intrinsic size this point equals the scale factor,
				// for example 1.5 at a scale of 1.5.
				float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / d.getIntrinsicWidth();
				float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / d.getIntrinsicHeight();
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX() - scaledImageCenterX, curentImg.getmFocusY() - scaledImageCenterY);
				curentImg.setImageMatrix(curentImg.getmMatrix());
				// Any touch on a layer with a drawable marks the collage unsaved, even a tap that
				// moves nothing.
				setIsSave(false);
			}
		}
		return true;
	}

	/**
	 * Multiplies the stored scale by the pinch ratio.
	 */
	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float scaleFactor = curentImg.getmScaleFactor();
			scaleFactor *= detector.getScaleFactor();
			// Keeps the scale between 0.1 and 10; a stored 8 with a 1.5 pinch would give 12, which
			// is stored as 10.
			scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
			curentImg.setmScaleFactor(scaleFactor);
			return true;
		}
	}

	public class RotateListener extends RotateGestureControl.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureControl detector) {
			float rotationDegrees = curentImg.getmRotationDegrees();
			// The rotation delta is subtracted, so the image turns with the fingers in screen
			// direction.
			rotationDegrees -= detector.getRotationDegreesDelta();
			curentImg.setmRotationDegrees(rotationDegrees);
			return true;
		}
	}

	/**
	 * Adds the detector's focus movement to the stored position, which onTouch then applies as a
	 * translation.
	 */
	public class MoveListener extends MoveGestureControl.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureControl detector) {
			PointF delta = detector.getFocusDelta();
			float focusX = curentImg.getmFocusX();
			focusX += delta.x;
			float focusY = curentImg.getmFocusY();
			focusY += delta.y;
			curentImg.setmFocusX(focusX);
			curentImg.setmFocusY(focusY);
			return true;
		}
	}

	/**
	 * Sets up the drag-sortable layer list over listItem. Each drop reorders listItem, then
	 * removes all panel children and adds them back in list order, so a layer's list index is also
	 * its drawing order and later entries draw on top.
	 */
	public void initLayoutView() {
		lvLayers = (DragSortListView) findViewById(R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());

		lvLayers.setAdapter(adapterLayer);

		lvLayers.setDropListener(new DragSortListView.DropListener() {
			@Override
			public void drop(int from, int to) {
				// Moving up: the entries from to through from - 1 shift one place later. For
				// example, [A, B, C, D] with from 3 and to 1 becomes [A, D, B, C].
				if (from > to) {
					View dragged = listItem.get(from);
					for (int i = from - 1; i >= to; i--) {
						View v = listItem.get(i);
						listItem.set(i + 1, v);
					}
					listItem.set(to, dragged);
					// A dragged PhotoView becomes the only touchable layer and the selection; the
					// other layers lose their touch listeners.
					if (dragged instanceof PhotoView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (PhotoView) dragged;
							dragged.setClickable(true);
							dragged.setOnTouchListener(IPhotoCollage.this);
							selectedFrameIndex = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				} else if (from < to) {
					View dragged = listItem.get(from);
					for (int i = from; i < to; i++) {
						View v = listItem.get(i + 1);
						listItem.set(i, v);
					}
					listItem.set(to, dragged);
					if (dragged instanceof PhotoView) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = (PhotoView) dragged;
							dragged.setClickable(true);
							dragged.setOnTouchListener(IPhotoCollage.this);
							selectedFrameIndex = -1;
						} catch (ClassCastException e) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				}
				// This runs even when from equals to, so the panel is always re-stacked from
				// listItem.
				panel.removeAllViews();
				for (View v : listItem) {
					panel.addView(v);
				}

				if (selectedFrameIndex != -1) {
					selectedFrameIndex = -1;
				}
			}
		});
	}

	/**
	 * If this session already saved under fileName, the user chooses between a new file name and
	 * replacing the old file; otherwise the save goes ahead with the current name.
	 */
	public void onSaveClick(View view) {
		if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
			Dialog_Confirm dialog_Confirm = new Dialog_Confirm(IPhotoCollage.this, new Dialog_Confirm.ReadyListener() {
				@Override
				public void onOk() {
					fileName = PhotoCollageFuns.getfileName();
					save(fileName, true);
				}

				@Override
				public void onNo() {
					save(fileName, false);
				}
			}, getString(R.string.Confirm), getString(R.string.ConfirmSave2), getString(R.string.Savetonewphoto), getString(R.string.Replace));
			dialog_Confirm.show();
		} else {
			save(fileName, true);
		}
	}

	public void onCameraClick(View view) {
		IPhotoCollage.this.onCheckPermission_Camera();
	}
	/**
	 * Camera permission check; if it is denied, request code 4 resumes it in
	 * onRequestPermissionsResult.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_Camera() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int cameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand_Camera();
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, 4);
			}
		} else {
			haveGrand_Camera();
		}
	}

	/**
	 * Creates Android/temp on external storage and asks the camera app to write the shot to
	 * temp.jpg there. mImageCaptureUri keeps that file URI so onActivityResult can load it as the
	 * main photo. If no camera app exists, the exception is only logged.
	 */
	private void haveGrand_Camera() {

		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File folder = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
		folder.mkdirs();
		folder = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
		folder.mkdirs();
		mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		try {
			intent.putExtra("return-data", true);
			startActivityForResult(intent, PICK_FROM_CAMERA);

		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Camera permission check for an extra layer, using request code 5.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_CameraMini() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int cameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand_CameraMini();
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, 5);
			}
		} else {
			haveGrand_CameraMini();
		}
	}

	/**
	 * Same capture set-up as haveGrand_Camera, but the result returns with PICK_FROM_CAMERA + 1 so
	 * the shot becomes a layer.
	 */
	private void haveGrand_CameraMini() {

		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				File folder = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
				folder.mkdirs();
				folder = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
				folder.mkdirs();
				mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
				intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
				try {
					intent.putExtra("return-data", true);
					startActivityForResult(intent, PICK_FROM_CAMERA + 1);

				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}


	/**
	 * With unsaved changes, the user can save or leave. Choosing save does not finish the
	 * activity; SaveFileAsync moves on to the result screen instead. With no changes, the activity
	 * simply finishes.
	 */
	public void onBackClick(View v) {
		if (!isSave) {
			Dialog_Confirm dialog_Confirm = new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
				@Override
				public void onOk() {
					if (FileControl.isExistingFile(FOLDERSDCARDIMAGE + fileName)) {
						Dialog_Confirm dialog_Confirm = new Dialog_Confirm(IPhotoCollage.this, new Dialog_Confirm.ReadyListener() {
							@Override
							public void onOk() {
								fileName = PhotoCollageFuns.getfileName();
								save(fileName, true);
							}

							@Override
							public void onNo() {
								save(fileName, false);
							}
						}, getString(R.string.Confirm), getString(R.string.ConfirmSave2), getString(R.string.Savetonewphoto), getString(R.string.Replace));
						dialog_Confirm.show();
					} else {
						save(fileName, false);
					}
				}

				@Override
				public void onNo() {
					IPhotoCollage.this.finish();
				}
			}, getString(R.string.Confirm), getString(R.string.ConfirmSave1), getString(R.string.Save), getString(R.string.Backtomainboard));
			dialog_Confirm.show();
		} else {
			finish();
		}
	}

	/**
	 * The processing dialog is created once and reused. If the window cannot show a dialog, such
	 * as while the activity is finishing, the BadTokenException is ignored.
	 */
	void showDialogProgress() {
		try {
			if (mProgressDialog == null) {
				mProgressDialog = new Dialog_Processing(this);
			}
			mProgressDialog.setText(R.string.Processing);
			mProgressDialog.show();
		} catch (NullPointerException e) {
		} catch (WindowManager.BadTokenException e) {
		}

	}

	void hideDialogProgress() {
		ConvestUnity.dismissDialog(mProgressDialog);

	}
	/**
	 * Runs SaveFileAsync once the storage write permission is held. If it is not, request code 1
	 * restarts the save from onRequestPermissionsResult.
	 */
	@SuppressLint("NewApi")
	public void save(String fileName, boolean isMC) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int externalWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (externalWrite == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		} else {
			new SaveFileAsync().execute(0);
		}
	}
	/**
	 * Maps request codes back to the waiting action: 1 for save, 2 and 3 for gallery picks, and 4
	 * and 5 for camera shots. Each request asks for a single permission, so only the first result
	 * is checked. An empty result, as when the request is interrupted, does nothing.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (grantResults == null || grantResults.length == 0) {
			return;
		}
		if (requestCode == 1) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			}
		}
		if (requestCode == 2) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PickPhoto();
			}
		}
		if (requestCode == 3) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PickPhotoMini();
			}
		}
		if (requestCode == 4) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_Camera();
			}
		}
		if (requestCode == 5) {
			if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_CameraMini();
			}
		}
	}

	/**
	 * Saves the collage: the UI-thread set-up comes first, then capture and file writing run in
	 * the background, and the outcome is handled back on the UI thread.
	 */
	class SaveFileAsync extends AsyncTask<Integer, Integer, Uri> {
		/**
		 * Stops any running frame animation so the capture does not catch it part way through,
		 * then shows the progress dialog and calls refreshFrame with the panels, frame, layer list
		 * and overlay.
		 */
		@Override
		protected void onPreExecute() {
			if (frame != null) {
				frame.clearAnimation();
			}
			showDialogProgress();
			new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
		}

		@Override
		protected Uri doInBackground(Integer... id) {
			try {
				// Waits 600 ms after the refresh in onPreExecute before drawing the panel.
				Thread.sleep(600);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// combinePanel draws views from this background thread. Any failure there yields
			// null, which shows the save-failed toast.
			Bitmap bitmap = combinePanel();
			Uri uriImage = null;
			if (bitmap != null) {
				uriImage = new PhotoCollageFuns().saveToSdCard(IPhotoCollage.this, FOLDERSDCARDIMAGE, PATHSHORT, fileName, bitmap, null);
			}
			return uriImage;

		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		/**
		 * A null URI keeps the collage unsaved and shows the save-failed toast. On success, a
		 * loaded popup ad is shown first and the result screen opens when it closes; otherwise the
		 * result screen opens directly.
		 */
		@Override
		final protected void onPostExecute(final Uri uri) {
			hideDialogProgress();
			if (uri != null) {
				setIsSave(true);
				if (adsPopup != null) {
					if (adsPopup.isLoaded()) {
						adsPopup.show(new PopupAd.ReadyListener() {

							@Override
							public void onAdLoaded() {
							}

							@Override
							public void onAdFailedToLoad() {
							}

							@Override
							public void onAdClosed() {
								ResuiltPhotoSaveActivity.start(IPhotoCollage.this, uri.getPath());
							}
						});
					} else {
						ResuiltPhotoSaveActivity.start(IPhotoCollage.this, uri.getPath());
					}
				} else {
					ResuiltPhotoSaveActivity.start(IPhotoCollage.this, uri.getPath());
				}
			} else {
				setIsSave(false);
				Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Renders mainpanel into a bitmap using up to three approaches, each tried only if the
	 * previous one left the bitmap null. Each approach catches its own errors, so the method
	 * returns null instead of throwing when all three fail.
	 */
	public Bitmap combinePanel() {

		Bitmap bitmap = null;
		if (mainpanel == null) {
			mainpanel = (FrameLayout) findViewById(R.id.mainpanelc);
		}
		try {
			// A panel that has not been laid out has zero width or height, so createBitmap throws,
			// the catch logs it and the bitmap stays null.
			bitmap = Bitmap.createBitmap(mainpanel.getWidth(), mainpanel.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			mainpanel.draw(canvas);
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Second approach: copy the view's drawing cache, which can be null, in which case the
		// copy throws and is caught.
		if (bitmap == null) {
			try {
				mainpanel.setDrawingCacheEnabled(true);
				mainpanel.setDrawingCacheQuality(FrameLayout.DRAWING_CACHE_QUALITY_HIGH);
				bitmap = Bitmap.createBitmap(mainpanel.getDrawingCache());
				mainpanel.setDrawingCacheEnabled(false);
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Third approach: force a layout at the frame's size, or at the panel's measured size
		// without a frame, and draw into a bitmap of that size.
		if (bitmap == null) {
			try {
				int width, height;
				if (frame != null) {
					width = frame.getWidth();
					height = frame.getHeight();
				} else {
					width = mainpanel.getMeasuredWidth();
					height = mainpanel.getMeasuredHeight();
				}
				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(bitmap);
				mainpanel.layout(0, 0, width, height);
				mainpanel.draw(c);
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return bitmap;
	}

	/**
	 * Back closes the item list when it is showing. It resets the item highlight and hides the
	 * alpha slider, and returns to the function list. In every other state, Back goes through
	 * onBackClick. Returning true for Back keeps the system from finishing the activity on its
	 * own.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean toRet = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (vfBottom.isEnabled()) {
				if (vfeManager.getDisplayChild() == 1) {
					vfeManager.previousView(0);
					if (adapterObject.getBg() != -111) {
						adapterObject.setBg(-111);
					}
					if(sbAlpha != null){sbAlpha.setVisibility(View.GONE);}
				} else {
					onBackClick(null);
				}
			} else {
				onBackClick(null);
			}
		} else {
			toRet = super.onKeyDown(keyCode, event);
		}

		return toRet;
	}

	public void setFrames(final ObjPhoto p, final boolean isSave) {
		isReplace = false;
		if (frame == null) {
			frame = new ScaleImageView(getBaseContext());
			FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			frame.setLayoutParams(viewParams);
			panel.addView(frame);
			listItem.add(frame);
			adapterLayer.notifyDataSetChanged();
		}
		try {
			// Asset frames are decoded for bounds only, so the resize target can be computed. If
			// the asset cannot be opened, 622 x 800 is assumed.
			if (p.isAsset()) {
				final String asset = p.getUrlFull();
				String assetUri = "file:///android_asset/" + p.getUrlFull();
				final DisplayMetrics metrics = new DisplayMetrics();

				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int w_scale = metrics.widthPixels;
				// With the assumed size on a 1080-pixel screen, h_scale = 800 * 1080 / 622, which
				// is 1389.
				int imageWidth = 622;
				int imageHeight = 800;
				AssetManager assetManager = getAssets();
				InputStream istr = null;
				try {
					istr = assetManager.open(asset);
				} catch (IOException e) {
				}
				if (istr != null) {
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = true;
					BitmapFactory.decodeStream(istr, null, options);
					FileControl.close(istr);
					// Assets narrower than the screen keep their own width and are not scaled up.
					// A 720 x 960 asset on a 1080-pixel screen stays 720 x 960, while a 1440 x
					// 1920 asset becomes 1080 x 1440.
					if (metrics.widthPixels > options.outWidth) {
						w_scale = options.outWidth;
					}
					imageHeight = options.outHeight;
					imageWidth = options.outWidth;
				}
				int h_scale = (int) (imageHeight * ((float) w_scale / imageWidth));
				Picasso
					.with(getBaseContext()).load(assetUri).noFade().error(R.drawable.bgimgloaderor).resize(w_scale, h_scale)
					.into(frame, new Callback() {
						@Override
						public void onSuccess() {
							try {
								prbLoader.setVisibility(View.GONE);
								frame.setColorFilter(null);
								frame.startAnimation(AnimationUtils.loadAnimation(IPhotoCollage.this, R.anim.fadeout));
								final Handler handler = new Handler();
								Runnable r = new Runnable() {
									public void run() {
										new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
										if (adapterLayer != null) {
											adapterLayer.notifyDataSetChanged();
										}
										setIsSave(isSave);
									}
								};
								handler.postDelayed(r, 300);
							} catch (Exception e) {
								if (frame != null) {
									listItem.remove(frame);
									panel.removeView(frame);
								}
							}
						}

						@Override
						public void onError() {

						}
					});
			} else {
				// The progress bar starts at a random value below Config.NUMLOAD.
				final int numLoad = new Random().nextInt(Config.NUMLOAD);
				ImageLoader.getInstance().displayImage(p.getUrlFull(), frame, options, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						prbLoader.setProgress(numLoad);
						prbLoader.setVisibility(View.VISIBLE);
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						// On failure, getUrlFullAT is tried with the same handlers; a second
						// failure only hides the progress bar.
						ImageLoader.getInstance().displayImage(p.getUrlFullAT(), frame, options, new SimpleImageLoadingListener() {

							@Override
							public void onLoadingStarted(String imageUri, View view) {
								prbLoader.setProgress(numLoad);
								prbLoader.setVisibility(View.VISIBLE);
							}

							@Override
							public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
								prbLoader.setVisibility(View.GONE);
							}

							@Override
							public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
								try {
									prbLoader.setVisibility(View.GONE);
									frame.setColorFilter(null);
									frame.startAnimation(AnimationUtils.loadAnimation(IPhotoCollage.this, R.anim.fadeout));
									final Handler handler = new Handler();
									Runnable r = new Runnable() {
										public void run() {
											new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
											if (adapterLayer != null) {
												adapterLayer.notifyDataSetChanged();
											}
											setIsSave(isSave);
										}
									};
									handler.postDelayed(r, 300);
								} catch (Exception e) {
									if (frame != null) {
										listItem.remove(frame);
										panel.removeView(frame);
									}
								}
							}
						}, new ImageLoadingProgressListener() {

							@Override
							public void onProgressUpdate(String imageUri, View view, int current, int total) {
								// Real progress is shown only once it reaches the random start
								// value, so the bar never moves backwards. With numLoad 30, a
								// reading of 10 is ignored and 50 is shown.
								int progess = Math.round(100.0F * current / total);
								if (progess >= numLoad) {
									prbLoader.setProgress(progess);
								}
							}
						});
					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						try {
							prbLoader.setVisibility(View.GONE);
							frame.setColorFilter(null);
							frame.startAnimation(AnimationUtils.loadAnimation(IPhotoCollage.this, R.anim.fadeout));
							final Handler handler = new Handler();
							Runnable r = new Runnable() {
								public void run() {
									new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
									if (adapterLayer != null) {
										adapterLayer.notifyDataSetChanged();
									}
									setIsSave(isSave);
								}
							};
							handler.postDelayed(r, 300);
						} catch (Exception e) {
							if (frame != null) {
								listItem.remove(frame);
								panel.removeView(frame);
							}
						}
					}
				}, new ImageLoadingProgressListener() {
					@Override
					public void onProgressUpdate(String imageUri, View view, int current, int total) {
						int progess = Math.round(100.0F * current / total);
						if (progess >= numLoad) {
							prbLoader.setProgress(progess);
						}
					}
				});
			}
		} catch (NullPointerException e) {
			Toast.makeText(getBaseContext(), "Sorry! Please try again or restart program.", Toast.LENGTH_LONG).show();

		} catch (OutOfMemoryError e) {
			// After an out-of-memory error the frame is removed and set to null, so the next call
			// builds a new one.
			if (frame != null) {
				listItem.remove(frame);
				panel.removeView(frame);
			}
			frame = null;
			adapterLayer.notifyDataSetChanged();
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			prbLoader.setVisibility(View.GONE);
		}
	}

	/**
	 * Loads the picked or captured image in one of three modes. Mode 0 puts mImageCaptureUri into
	 * the main photo and does no background work. Mode 1 decodes a scaled bitmap in the background
	 * and offers it in the border dialog as a new layer. Mode 2 loads a camera image as the main
	 * photo and saves at once. The progress dialog closes and initLoadingPhotoChoiceDone runs
	 * after each mode.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
		private int mode = 0;

		public ImageFileAsync(int mode) {
			this.mode = mode;
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			Bitmap bitmap = null;
			// Only mode 1 decodes in the background; the other modes let the main photo load
			// through Picasso in addThisIMG.
			if (mode == 1) {
				bitmap = new PhotoCollageFuns().getScaledPhotoFromURI(IPhotoCollage.this, mImageCaptureUri, true, 2);
			}

			return bitmap;

		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Bitmap bm) {
			if (mode == 0) {
				addThisIMG(mImageCaptureUri, false);
			} else if (mode == 1) {
				if (bm != null) {
					final Dialog_PicImgBorder dialog_PicImgBorder = new Dialog_PicImgBorder(IPhotoCollage.this, bm, new Dialog_PicImgBorder.ReadyListener() {
						@Override
						public void onOk(Bitmap bm) {
							addImageBitmap(bm);
						}
					});
					dialog_PicImgBorder.show();
				} else {
					Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
				}
			} else if (mode == 2) {
				// save starts right after the main photo load begins.
				addThisIMG(mImageCaptureUri, true);
				save(fileName, true);
			}
			hideDialogProgress();
			initLoadingPhotoChoiceDone();
		}
	}



	/**
	 * Replaces the frame's picture with the photo at mImageCaptureUri. The decode runs in the
	 * background, and the bitmap is then set on the frame, which is created if needed. The frame
	 * stays hidden for one second, after which refreshFrame runs on the UI thread and the frame is
	 * shown.
	 */
	class FillFrameAsync extends AsyncTask<Integer, Integer, Bitmap> {
		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return new PhotoCollageFuns().getPhotoFromURI(IPhotoCollage.this, mImageCaptureUri, true);

		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(final Bitmap bitmap) {
			if (frame == null) {
				frame = new ScaleImageView(getBaseContext());
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
				frame.setLayoutParams(viewParams);
				panel.addView(frame);
				listItem.add(frame);
				adapterLayer.notifyDataSetChanged();
			}
			// When the decode fails, the frame keeps its previous picture but still goes through
			// the hide, refresh and show steps.
			if (bitmap != null) {
				frame.setImageBitmap(bitmap);
			}
			frame.setColorFilter(null);
			frame.setVisibility(View.INVISIBLE);


			// The Timer task runs on the timer's own thread, so the view work is posted back with
			// runOnUiThread.
			TimerTask showFrameTask = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							new PhotoCollageFuns().refreshFrame(mainpanel, panel, frame, listItem, overlay);
							frame.setVisibility(View.VISIBLE);
							hideDialogProgress();
						}
					});
				}
			};

			new Timer(false).schedule(showFrameTask, 1000);



		}
	}

	// LAYER
	public class LayerAdapter extends BaseAdapter {

		/**
		 * LayerAdapter's rows mirror listItem by position, so listItem must change before
		 * notifyDataSetChanged for the row count to match. The inflater comes from the context
		 * given to the constructor.
		 */
		public LayoutInflater mInflater = null;
		/**
		 * Holder of the row being bound, replaced on every getView call.
		 */
		public ViewHolder mViewHolder;

		public LayerAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		/**
		 * Rows are read straight from listItem by position, so no item object is returned, and the
		 * position serves as the id.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// Rows are recycled, and the holder stored in the tag saves looking up the child views
			// again.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.item_gv_layer, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView.findViewById(R.id.img);
				mViewHolder.imgEdit = (ImageView) convertView.findViewById(R.id.btnEdit);
				mViewHolder.drag_handle = (ImageView) convertView.findViewById(R.id.drag_handle);
				convertView.setTag(mViewHolder);

			} else {
				mViewHolder = (ViewHolder) convertView.getTag();

			}
			final View layerView = listItem.get(position);
			// Text layers get no thumbnail; image layers show a 70 x 70 copy of their bitmap.
			if (layerView instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (layerView instanceof ImageView) {
				try {
					// A layer whose drawable is not a BitmapDrawable, such as one still showing a
					// placeholder, throws a ClassCastException; it is caught and the thumbnail is
					// left unchanged.
					final Bitmap b = ((BitmapDrawable) ((ImageView) layerView).getDrawable()).getBitmap();
					mViewHolder.imgImage.setImageBitmap(Bitmap.createScaledBitmap(b, 70, 70, false));
					mViewHolder.imgImage.setVisibility(View.VISIBLE);
				} catch (NullPointerException e) {

				} catch (ClassCastException e) {

				}
			}

			// The drag handle shows as pressed for a selected non-photo row or for the currently
			// selected image layer.
			if (selectedFrameIndex == position) {
				mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				if (layerView == curentImg) {
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_pes);
				} else {
					mViewHolder.drag_handle.setBackgroundResource(R.drawable.ico_hand_def);
				}
			}

			mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v2) {
					// Tapping a thumbnail first turns off touch on every layer, then turns it on
					// only for the tapped layer when that layer is a PhotoView.
					for (View v : listItem) {
						v.setClickable(false);
						v.setOnTouchListener(null);
					}
					try {
						curentImg = (PhotoView) listItem.get(position);
						listItem.get(position).setClickable(true);
						listItem.get(position).setOnTouchListener(IPhotoCollage.this);
						selectedFrameIndex = -1;
					} catch (ClassCastException e) {
						curentImg = null;
						selectedFrameIndex = position;
					}
					adapterLayer.notifyDataSetChanged();
				}
			});
			mViewHolder.imgImage.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					return false;
				}
			});
			mViewHolder.imgEdit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					setQaMenu(v, layerView);
				}
			});

			return convertView;
		}

		/**
		 * Shows the per-layer menu with four actions, identified by action ids: 2 deletes, 3 flips
		 * horizontally, 4 flips vertically and 5 rotates. Each action changes the given layer view
		 * and refreshes the list; rotate, vertical flip and horizontal flip are marked sticky and
		 * delete is not.
		 */
		public void setQaMenu(View view, final View viewItem) {
			final QuickAction qaLayerMenu = new QuickAction(IPhotoCollage.this, QuickAction.VERTICAL);
			ActionItem itemFlipVertical = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
			ActionItem itemFlipHorizontal = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			ActionItem itemDelete = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem itemRotate = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
			qaLayerMenu.addActionItem(itemRotate);
			qaLayerMenu.addActionItem(itemFlipVertical);
			qaLayerMenu.addActionItem(itemFlipHorizontal);
			qaLayerMenu.addActionItem(itemDelete);
			itemRotate.setSticky(true);
			itemFlipVertical.setSticky(true);
			itemFlipHorizontal.setSticky(true);
			qaLayerMenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos, int actionId) {
					// Delete removes the layer from both listItem and the panel and updates the
					// hide-layer toggle.
					if (actionId == 2) {
						listItem.remove(viewItem);
						panel.removeView(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
						setTbHideVisiable();
					} else if (actionId == 3 || actionId == 4) {
						// Action 3 passes type 2 to PhotoCollageFuns.flip and action 4 passes type
						// 1.
						int type = 2;
						if (actionId == 4) {
							type = 1;
						}
						try {
							final Bitmap b;
							// A layer without a BitmapDrawable throws inside the try, the catch
							// ignores it, and the layer is left as it is.
							if (viewItem instanceof ScaleImageView) {
								b = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
							} else {
								b = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
							}
							Bitmap newBitmap = PhotoCollageFuns.flip(b, type);

							if (b != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem).setImageBitmap(newBitmap);
								} else if (viewItem instanceof ImageView) {
									((ImageView) viewItem).setImageBitmap(newBitmap);
								}
							}
						} catch (Exception e) {

						}
						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
					} else if (actionId == 5) {
						// A layer still showing its placeholder, or with no picture, is left as it
						// is, as in the flip above.
						try {
							Bitmap bitmap;
							if (viewItem instanceof ScaleImageView) {
								bitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
							} else {
								bitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
							}
							final Bitmap newBitmap = PhotoCollageFuns.rotate(bitmap);
							if (bitmap != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem).setImageBitmap(newBitmap);
								} else if (viewItem instanceof ImageView) {
									((ImageView) viewItem).setImageBitmap(newBitmap);
								}

							}
						} catch (Exception e) {

						}
						adapterLayer.notifyDataSetChanged();
					}
				}
			});
			qaLayerMenu.show(view);
		}

		/**
		 * Child views of one layer row, kept in the row's tag.
		 */
		class ViewHolder {
			ImageView drag_handle;
			ImageView imgImage;
			ImageView imgEdit;
		}
	}

	/**
	 * Adds the overlay entry to the function list. Tapping a new overlay item loads its full URL
	 * into the overlay view, falling back to getUrlFullAT, and shows the alpha slider. Tapping the
	 * selected item again clears the selection and hides both the overlay and the slider.
	 */
	public void initOverlay() {
		final List<ObjPhoto> listOverlay = DataOverlay.getList();
		if (listFuntions != null) {
			listFuntions.add(new ObjHLFuns(getString(R.string.Effect), R.drawable.f_ovelay, listOverlay, new ObjHLFuns.ReadyListener() {
				@Override
				public void onClick(View view) {
					// Reopening the entry shows the alpha slider again, but only while an overlay
					// is visible.
					if (overlay.getVisibility() == View.VISIBLE) {
						if (sbAlpha != null) {
							if (sbAlpha.getVisibility() != View.VISIBLE) {
								sbAlpha.setVisibility(View.VISIBLE);
							}
						}
					}
				}

				@Override
				public void onItemClick(View view, final int index) {
					if (selectedOverlay != index) {
						selectedOverlay = index;
						
						if (overlay != null) {
							overlay.setVisibility(View.VISIBLE);
							Picasso.with(getBaseContext()).load(listOverlay.get(selectedOverlay).getUrlFull()).placeholder(R.drawable.progress_animation2).into(overlay, new Callback() {
								@Override
								public void onSuccess() {

								}

								@Override
								public void onError() {
									Picasso
										.with(getBaseContext()).load(listOverlay.get(selectedOverlay).getUrlFullAT()).placeholder(R.drawable.progress_animation2)
										.into(overlay, new Callback() {
											@Override
											public void onSuccess() {

											}

											@Override
											public void onError() {

											}
										});
								}
							});
							
							// The slider is looked up and given its listener on the first overlay
							// choice only; later choices just show it.
							if(sbAlpha == null){
								sbAlpha = (SeekBar) findViewById(R.id.sbAlPha);
								
								if(sbAlpha.getVisibility() != View.VISIBLE){
									sbAlpha.setVisibility(View.VISIBLE);
								}
								
								
								sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

									@Override
									public void onStopTrackingTouch(SeekBar seekBar) {
										
									}

									@Override
									public void onStartTrackingTouch(SeekBar seekBar) {
										
									}

									@Override
									public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
										// The slider's progress goes straight to
										// ImageView.setAlpha(int), which takes values from 0 to
										// 255.
										overlay.setAlpha(progress);
									}
								});
								
							}else{
								if(sbAlpha.getVisibility() != View.VISIBLE){
									sbAlpha.setVisibility(View.VISIBLE);
								}
							}
						}
					} else {
						selectedOverlay = -1;
						overlay.setVisibility(View.GONE);
						if(sbAlpha != null){
							if(sbAlpha.getVisibility() != View.GONE){
								sbAlpha.setVisibility(View.GONE);
							}
						}

					}


					// Any overlay choice or removal marks the collage unsaved.
					setIsSave(false);
				}
			}, 1));
		}
	}
	
	/**
	 * Alpha slider for the overlay; it stays null until the first overlay is chosen.
	 */
	SeekBar sbAlpha;

	/**
	 * Index of the overlay shown; -1 means none, and tapping the same index again clears it.
	 */
	int selectedOverlay = -1;

	/**
	 * Adds a paint entry whose single Dialog_Painting is created on first use and reused; each
	 * painting the dialog returns becomes a new layer.
	 */
	public void initFunsPainting() {
		if (listFuntions != null) {

			listFuntions.add(new ObjHLFuns(getString(R.string.paint), R.drawable.f_paint, new ObjHLFuns.ReadyListener() {
				@Override
				public void onClick(View view) {
					if (dialogPainting == null) {
						dialogPainting = new Dialog_Painting(IPhotoCollage.this, new Dialog_Painting.ReadyListener() {

							@Override
							public void onOk(Bitmap b) {
								addImageBitmap(b);
							}
						});
					}
					dialogPainting.show();
				}

				@Override
				public void onItemClick(View view, int index) {
				}
			}));
		}
	}

	Dialog_Painting dialogPainting;

	/**
	 * Writes isSave: edits set it to false, a finished save sets it to true, and setFrames sets it
	 * from its caller's argument.
	 */
	public void setIsSave(boolean saved) {
		isSave = saved;
	}
}
