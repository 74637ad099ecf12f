/*
 * Shows the content list of one ObjHLFuns as thumbnail cells, with the entry's type deciding which
 * list is read and where each image comes from. setList copies the entry's photo, SMS or string
 * list into the adapter's own lists and refreshes. getView then binds each position through
 * Universal Image Loader. It shows a NumberProgressBar while an image loads and fades a bitmap in
 * only the first time its URI is shown. Photo cells share an error counter across rows, countError
 * with isCountError, and enough failures switch later loads to the alternate thumbnail URL.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.view.NumberProgressBar;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class AdapterObj extends BaseAdapter {

    private Activity mActivity;

    /**
     * Display options passed to every displayImage call in getView; each constructor builds them
     * through initImageLoader.
     */
    public DisplayImageOptions options;

    /**
     * URIs that have already faded in once. The completion listeners animate only a URI not yet in
     * this list, so scrolling back to an image shows it without a second fade.
     */
    private final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());
    private ObjHLFuns objHLFuns;
    private List<ObjPhoto> listPhoto = new ArrayList<>();
    private List<String> listStr = new ArrayList<>();
    private List<ObjSMS> listSms = new ArrayList<>();
    int layoutItem = R.layout.item_hl_obj;
    /**
     * -111 means no background resource was given, and getView then paints rows transparent.
     */
    int bg = -111;
    /**
     * Net count of failed primary thumbnail loads while isCountError is true: each failure adds
     * one, and each success takes one away but never below zero.
     */
    int countError = 0;
    /**
     * Turns false the first time a load fails while countError is already above 10, and nothing
     * sets it back. From then on the counter is frozen and getView requests the alternate URL
     * first.
     */
    boolean isCountError=true;

    public AdapterObj(Activity activity) {
        mActivity = activity;
        initImageLoader();
    }

    /**
     * Behaves exactly like the one-argument constructor; isMini is not read.
     */
    public AdapterObj(Activity activity, boolean isMini) {
        mActivity = activity;
        initImageLoader();

    }

    /**
     * Initialises the ImageLoader singleton, which keeps the configuration from its first init, so
     * creating several adapters does not reconfigure it. The options downsample by powers of two
     * and show a blank drawable while loading. Empty or failed URIs get a placeholder. Images are
     * cached in memory and on disk, EXIF orientation is honoured, and bitmaps decode to RGB_565,
     * which uses two bytes per pixel instead of four.
     */
    private void initImageLoader() {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mActivity).build();
        ImageLoader.getInstance().init(config);

        options = new DisplayImageOptions.Builder()
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.none)
                .showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public void setBg(int bgRes) {
        bg = bgRes;
    }

    public int getBg() {
        return bg;
    }

    public ObjHLFuns getObjHLFuns() {
        return objHLFuns;
    }

    public List<ObjSMS> getListSms() {
        return listSms;
    }

    /**
     * Returns 0 when no entry has been set.
     */
    public int getType() {
        return objHLFuns != null ? objHLFuns.getType() : 0;
    }

    @Override
    public int getCount() {
        // Reads sizes straight from the entry. Photo, overlay and photo-string types use
        // getListPhoto, SMS and free-list types use getListSms, and the string type uses
        // getListStr. Any other type, or a null entry, gives 0.
        return (objHLFuns != null && (objHLFuns.getType() == ObjHLFuns.TYPE_PHOTO || objHLFuns.getType() == ObjHLFuns.TYPE_OVERLAY || objHLFuns.getType() == ObjHLFuns.TYPE_PHOTOSTRING))
                ? objHLFuns.getListPhoto().size()
                : (objHLFuns != null && (objHLFuns.getType() == ObjHLFuns.TYPE_SMS || objHLFuns.getType() == ObjHLFuns.TYPE_FREELIST))
                ? objHLFuns.getListSms().size()
                : (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_STRING)
                ? objHLFuns.getListStr().size()
                : 0;
    }

    /**
     * Returns from the copy that setList filled for the current type; an unknown type or no entry
     * gives null.
     */
    @Override
    public Object getItem(int i) {
        // Types 8 and 7 are photo and SMS types, as in getCount and getView.
        return (objHLFuns != null && (objHLFuns.getType() == ObjHLFuns.TYPE_PHOTO || objHLFuns.getType() == ObjHLFuns.TYPE_OVERLAY))
                ? listPhoto.get(i)
                : (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_PHOTOSTRING)
                ? listPhoto.get(i)
                : (objHLFuns != null && (objHLFuns.getType() == ObjHLFuns.TYPE_SMS || objHLFuns.getType() == ObjHLFuns.TYPE_FREELIST))
                ? listSms.get(i)
                : (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_STRING)
                ? listStr.get(i)
                : null;
    }

    /**
     * Returns null while no entry is set or the photo list is empty. Otherwise i goes straight to
     * the list, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public ObjPhoto getItemPhoto(int i) {
        return (objHLFuns != null && listPhoto != null && listPhoto.size() > 0)
                ? listPhoto.get(i)
                : null;
    }

    /**
     * Same null and index rules as getItemPhoto, applied to the string list.
     */
    public String getItemStr(int i) {
        return (objHLFuns != null && listStr != null && listStr.size() > 0)
                ? listStr.get(i)
                : null;
    }

    /**
     * Same null and index rules as getItemPhoto, applied to the SMS list.
     */
    public ObjSMS getItemSms(int i) {
        return (objHLFuns != null && listSms != null && listSms.size() > 0)
                ? listSms.get(i)
                : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * All three copies are cleared first, so switching to a new entry leaves no rows from the
     * previous one; only the list matching the new type is then copied. A null entry leaves all
     * three empty. notifyDataSetChanged makes the attached view rebind its rows.
     */
    public void setList(ObjHLFuns funs) {
        listPhoto.clear();
        listSms.clear();
        listStr.clear();
        objHLFuns = funs;
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_PHOTO)
            listPhoto.addAll(objHLFuns.getListPhoto());
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_PHOTOSTRING)
            listPhoto.addAll(objHLFuns.getListPhoto());
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_OVERLAY)
            listPhoto.addAll(objHLFuns.getListPhoto());
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_SMS)
            listSms.addAll(objHLFuns.getListSms());
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_FREELIST)
            listSms.addAll(objHLFuns.getListSms());
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_STRING)
            listStr.addAll(objHLFuns.getListStr());

        notifyDataSetChanged();
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {


        ViewHolder viewHolder = null;

        // A fresh row looks up its image and progress bar once and stores them in the tag, and a
        // recycled row gets them back from the tag.
        if (view == null) {
            view = mActivity.getLayoutInflater().inflate(layoutItem, viewGroup, false);
            viewHolder = new ViewHolder();
            assert view != null;
            viewHolder.imageView = (ImageView) view.findViewById(R.id.img);
            viewHolder.progressBar = (NumberProgressBar) view.findViewById(R.id.prbLoader);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Set on every bind because a recycled row may still carry the background from its earlier
        // position.
        if (bg != -111)
            view.setBackgroundResource(bg);
        else view.setBackgroundColor(Color.TRANSPARENT);

        // Photo, overlay and photo-string entries load a thumbnail from the adapter's photo copy
        // and fall back to the alternate URL if that load fails.
        if (objHLFuns != null && (objHLFuns.getType() == ObjHLFuns.TYPE_PHOTO || objHLFuns.getType() == ObjHLFuns.TYPE_OVERLAY || objHLFuns.getType() == ObjHLFuns.TYPE_PHOTOSTRING)) {
            final ObjPhoto photo = listPhoto.get(i);
            final ViewHolder finalViewHolder = viewHolder;
            // The bar jumps to this random value, from 0 up to Config.NUMLOAD minus one, when
            // loading starts. Progress updates below it are ignored, so the bar does not move
            // backwards.
            final int numLoad = new Random().nextInt(Config.NUMLOAD);
            // After repeated failures, load the alternate thumbnail URL directly
            ImageLoader.getInstance().displayImage(
                    countError > 10&&!isCountError ? photo.getUrlThumlAT() : photo.getUrlThuml(), viewHolder.imageView, options, new SimpleImageLoadingListener() {

                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                            finalViewHolder.progressBar.setProgress(numLoad);
                            finalViewHolder.progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            finalViewHolder.progressBar.setVisibility(View.GONE);

                            // Worked case: starting from 0, eleven net failures bring countError
                            // to 11. The next failure sees it above 10, clears isCountError and
                            // adds nothing. After that, getView requests getUrlThumlAT first and
                            // successes no longer decrement.
                            if(countError>10)isCountError=false;
                            if (isCountError)
                                countError++;
                            // Retries the same cell with the alternate thumbnail URL, using the
                            // same progress and fade handling; a failure here only hides the bar
                            // and is not counted.
                            ImageLoader.getInstance().displayImage(photo.getUrlThumlAT(), finalViewHolder.imageView, options, new SimpleImageLoadingListener() {

                                        @Override
                                        public void onLoadingStarted(String imageUri, View view) {
                                            finalViewHolder.progressBar.setProgress(numLoad);
                                            finalViewHolder.progressBar.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                            finalViewHolder.progressBar.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                            finalViewHolder.progressBar.setVisibility(View.GONE);
                                            // Fades only when a bitmap arrived and this URI has
                                            // not faded in before, then records the URI.
                                            if (loadedImage != null && !(displayedImages.contains(imageUri))) {
                                                FadeInBitmapDisplayer.animate(finalViewHolder.imageView, 300);
                                                displayedImages.add(imageUri);
                                            }

                                        }
                                    }, new ImageLoadingProgressListener() {
                                        @Override
                                        public void onProgressUpdate(String imageUri, View view, int current, int total) {
                                            // Percentage of bytes received: 150 of 500 gives 30.
                                            // With numLoad at 40 that update is skipped, and the
                                            // bar stays at 40 until the download passes it.
                                            int progess = Math.round(100.0f * current / total);
                                            if (progess >= numLoad)
                                                finalViewHolder.progressBar.setProgress(progess);
                                        }
                                    }

                            );
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            finalViewHolder.progressBar.setVisibility(View.GONE);
                            // A success pays back one earlier failure while counting is still on,
                            // keeping countError at zero or above.
                            if(isCountError&&countError>0)countError--;
                            if (loadedImage != null && !(displayedImages.contains(imageUri))) {
                                FadeInBitmapDisplayer.animate(finalViewHolder.imageView, 300);
                                displayedImages.add(imageUri);
                            }


                        }
                    }, new ImageLoadingProgressListener() {
                        @Override
                        public void onProgressUpdate(String imageUri, View view, int current, int total) {
                            int progess = Math.round(100.0f * current / total);
                            if (progess >= numLoad)
                                finalViewHolder.progressBar.setProgress(progess);
                        }
                    }

            );

        }
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_SMS) {
            final ObjSMS sms = listSms.get(i);
            final ViewHolder finalViewHolder = viewHolder;
            final int numLoad = new Random().nextInt(Config.NUMLOAD);
            ImageLoader.getInstance().displayImage("drawable://" + sms.getPreview(), viewHolder.imageView, options, new SimpleImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    finalViewHolder.progressBar.setProgress(numLoad);
                    finalViewHolder.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                    if (loadedImage != null && !(displayedImages.contains(imageUri))) {
                        FadeInBitmapDisplayer.animate(finalViewHolder.imageView, 300);
                        displayedImages.add(imageUri);
                    }

                }
            }, new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    int progess = Math.round(100.0f * current / total);
                    if (progess >= numLoad)
                        finalViewHolder.progressBar.setProgress(progess);
                }
            }

            );

        }
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_FREELIST) {
            final ObjSMS sms = listSms.get(i);
            final ViewHolder finalViewHolder = viewHolder;
            final int numLoad = new Random().nextInt(Config.NUMLOAD);
            // Free-list entries are bound the same way as SMS entries, from the same listSms copy.
            ImageLoader.getInstance().displayImage("drawable://" + sms.getPreview(), viewHolder.imageView, options, new SimpleImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    finalViewHolder.progressBar.setProgress(numLoad);
                    finalViewHolder.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                    if (loadedImage != null && !(displayedImages.contains(imageUri))) {
                        FadeInBitmapDisplayer.animate(finalViewHolder.imageView, 300);
                        displayedImages.add(imageUri);
                    }

                }
            }, new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    int progess = Math.round(100.0f * current / total);
                    if (progess >= numLoad)
                        finalViewHolder.progressBar.setProgress(progess);
                }
            }

            );

        }
        if (objHLFuns != null && objHLFuns.getType() == ObjHLFuns.TYPE_STRING) {
            // String entries hold the image URI itself, which is passed to the loader unchanged.
            final String imagePath = listStr.get(i);
            final ViewHolder finalViewHolder = viewHolder;
            final int numLoad = new Random().nextInt(Config.NUMLOAD);
            ImageLoader.getInstance().displayImage(imagePath, viewHolder.imageView, options, new SimpleImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    finalViewHolder.progressBar.setProgress(numLoad);
                    finalViewHolder.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    finalViewHolder.progressBar.setVisibility(View.GONE);
                    if (loadedImage != null && !(displayedImages.contains(imageUri))) {
                        FadeInBitmapDisplayer.animate(finalViewHolder.imageView, 300);
                        displayedImages.add(imageUri);
                    }

                }
            }, new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    int progess = Math.round(100.0f * current / total);
                    if (progess >= numLoad)
                        finalViewHolder.progressBar.setProgress(progess);
                }
            }

            );

        }
        return view;
    }

    /**
     * Holds the row's image view and progress bar so recycled rows skip findViewById.
     */
    class ViewHolder {
        ImageView imageView;
        NumberProgressBar progressBar;
    }
}
