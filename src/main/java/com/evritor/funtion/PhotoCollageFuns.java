package com.evritor.funtion;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the collage screen: fitting the collage to its frame, saving it, loading picked
 * photos and turning or mirroring layer bitmaps.
 */
public class PhotoCollageFuns {

	/**
	 * Gives the collage the size of its frame. The size keeps the aspect ratio of the frame
	 * picture: it takes the width the main panel's parent offers, or less when the height would
	 * not fit there. The main panel, the panel, the overlay and every layer except the frame
	 * itself get that size; the frame stays WRAP_CONTENT and fills the panel's width. Does nothing
	 * without a frame.
	 */
	public void refreshFrame(FrameLayout mainpanel, FrameLayout panel, ImageView frame, List<View> listItem, ImageView overlay) {
		if (frame == null) {
			return;
		}
		int w = frame.getWidth();
		int h = frame.getHeight();
		Drawable d = frame.getDrawable();
		// A drawable with no intrinsic size reports -1. In that case the frame's current size is
		// used unchanged.
		if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
			int dw = d.getIntrinsicWidth();
			int dh = d.getIntrinsicHeight();
			int maxW = 0;
			int maxH = 0;
			// The space offered is the parent's inner size minus the main panel's own margins.
			if (mainpanel.getParent() instanceof View) {
				View parent = (View) mainpanel.getParent();
				maxW = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
				maxH = parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
				if (mainpanel.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mainpanel.getLayoutParams();
					maxW -= mlp.leftMargin + mlp.rightMargin;
					maxH -= mlp.topMargin + mlp.bottomMargin;
				}
			}
			// Before the parent is laid out its width is 0, so the frame's width is used as the
			// limit.
			if (maxW <= 0) {
				maxW = w;
			}
			if (maxW > 0) {
				// A 600x800 frame in a 1080x1500 area gives 1080x1440; in a 1080x1200 area the
				// height wins and it gives 900x1200.
				w = maxW;
				h = Math.round(w * ((float) dh / dw));
				if (maxH > 0 && h > maxH) {
					h = maxH;
					w = Math.round(h / ((float) dh / dw));
				}
			}
		}
		// Sizes are 0 before layout. Negative values would be read as MATCH_PARENT or
		// WRAP_CONTENT, so nothing is set then.
		if (w <= 0 || h <= 0) {
			return;
		}
		setSize(mainpanel, w, h);
		setSize(panel, w, h);
		if (overlay != null) {
			setSize(overlay, w, h);
		}
		if (listItem != null) {
			for (View v : listItem) {
				// The frame keeps WRAP_CONTENT and is never resized here.
				if (v != frame) {
					setSize(v, w, h);
				}
			}
		}
	}

	private static void setSize(View v, int w, int h) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp == null) {
			// A view with no layout params yet gets FrameLayout params of the given size.
			lp = new FrameLayout.LayoutParams(w, h);
		} else {
			lp.width = w;
			lp.height = h;
		}
		v.setLayoutParams(lp);
	}

	/**
	 * A new file name from the current time to the millisecond, such as
	 * "IMG_20240131_142502_123.jpg".
	 */
	public static String getfileName() {
		// Locale.US keeps the digits ASCII on any device locale. Two calls in the same millisecond
		// give the same name.
		return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
	}

	/**
	 * The clockwise turn in degrees that an EXIF orientation asks for: 90, 180, 270, or 0 for
	 * any other value.
	 */
	public static int exifToDegrees(int exifOrientation) {
		if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
			return 90;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
			return 180;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
			return 270;
		}
		return 0;
	}

	/**
	 * Writes the bitmap as a JPEG to folder + fileName, creating the folder, and has the media
	 * scanner add it to the gallery. Returns the file Uri of the saved photo, or null when it
	 * could not be written. shortPath (the folder as shown to the user) and mess are not used
	 * here; the caller shows the saved path itself.
	 */
	public Uri saveToSdCard(Activity activity, String folder, String shortPath, String fileName, Bitmap bitmap, String mess) {
		File dir = new File(folder);
		dir.mkdirs();
		File file = new File(dir, fileName);
		FileOutputStream out = null;
		boolean ok = false;
		try {
			out = new FileOutputStream(file);
			// compress returns false when encoding fails, and that result decides the return
			// value.
			ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
		} catch (Exception e) {
			e.printStackTrace();
			ok = false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					// A failed close can leave the JPEG incomplete, so it also counts as a failed
					// save.
					ok = false;
				}
			}
		}
		if (!ok) {
			return null;
		}
		// The scan runs only after a complete write.
		FileControl.scanFile(activity, file.getAbsolutePath());
		return Uri.fromFile(file);
	}

	/**
	 * The photo behind a file or content Uri, no wider than the screen. See getScaledPhotoFromURI.
	 */
	public Bitmap getPhotoFromURI(Activity activity, Uri uri, boolean isRotate) {
		return getScaledPhotoFromURI(activity, uri, isRotate, 1);
	}

	/**
	 * Decodes the photo behind a file or content Uri for a target width of the screen width
	 * divided by scale (2 gives half the screen). The decode is subsampled by powers of two
	 * while the result stays at least that wide, so a 4000x3000 photo for a 1080 px target
	 * loads at 2000x1500. When isRotate is true the photo is turned upright by its EXIF
	 * orientation, and the turn is counted when choosing the subsampling. Returns null when the
	 * photo cannot be read or does not fit in memory.
	 */
	public Bitmap getScaledPhotoFromURI(Activity activity, Uri uri, boolean isRotate, int scale) {
		InputStream in = null;
		try {
			int maxW = activity.getResources().getDisplayMetrics().widthPixels;
			if (scale > 1) {
				// A scale of 1 or less keeps the full screen width.
				maxW = maxW / scale;
			}
			int degrees = 0;
			if (isRotate) {
				degrees = getExifDegrees(activity, uri);
			}

			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the size. It uses up the stream, so the second pass opens
			// a new one.
			options.inJustDecodeBounds = true;
			in = activity.getContentResolver().openInputStream(uri);
			BitmapFactory.decodeStream(in, null, options);
			in.close();
			in = null;
			if (options.outWidth <= 0 || options.outHeight <= 0) {
				return null;
			}
			// After a 90 or 270 degree turn the photo's height becomes its width.
			int width = options.outWidth;
			if (degrees == 90 || degrees == 270) {
				width = options.outHeight;
			}
			int sample = 1;
			// The maxW > 0 check stops an endless loop. With a limit of 0 the condition never
			// fails, and sample would double until it overflows to 0.
			while (maxW > 0 && width / (sample * 2) >= maxW) {
				sample *= 2;
			}

			options = new BitmapFactory.Options();
			options.inSampleSize = sample;
			in = activity.getContentResolver().openInputStream(uri);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			in = null;
			if (bitmap != null && degrees != 0) {
				Bitmap rotated = rotate(bitmap, degrees);
				// createBitmap can return its source unchanged, and recycling that would destroy
				// the result.
				if (rotated != bitmap) {
					bitmap.recycle();
				}
				bitmap = rotated;
			}
			return bitmap;
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
		return null;
	}

	/**
	 * The EXIF turn of the photo's file, found from a file Uri's path or from the media store's
	 * DATA column of a content Uri. 0 when there is no such file or it has no orientation.
	 */
	public static int getExifDegrees(Activity activity, Uri uri) {
		try {
			String path = FileControl.getPathFromURI(activity, uri);
			if (path == null) {
				return 0;
			}
			ExifInterface exif = new ExifInterface(path);
			// A missing orientation tag reads as ORIENTATION_NORMAL, which gives 0.
			return exifToDegrees(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * A mirrored copy of the bitmap: type 1 flips it vertically (upside down), type 2
	 * horizontally (left to right). Any other type returns the bitmap itself.
	 */
	public static Bitmap flip(Bitmap bitmap, int type) {
		Matrix matrix = new Matrix();
		if (type == 1) {
			matrix.preScale(1.0f, -1.0f);
		} else if (type == 2) {
			matrix.preScale(-1.0f, 1.0f);
		} else {
			return bitmap;
		}
		// The source bitmap is not recycled here, so the caller owns both the original and the
		// copy.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * A copy of the bitmap turned 90 degrees clockwise.
	 */
	public static Bitmap rotate(Bitmap bitmap) {
		return rotate(bitmap, 90);
	}

	/**
	 * A copy of the bitmap turned by the given degrees, clockwise for positive values. Null gives
	 * null.
	 */
	public static Bitmap rotate(Bitmap bitmap, int degrees) {
		if (bitmap == null) {
			return null;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		// For 90 or 270 degrees the copy's width and height are swapped, so a 400x300 bitmap
		// becomes 300x400.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
