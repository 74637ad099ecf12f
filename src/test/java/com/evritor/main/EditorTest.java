/*
 * Exercises the collage editor's tools one test at a time, each starting from an editor that
 * EditorBase.open has given a red 400x300 photo. Images a tool fetches are written beforehand with
 * serve, some only at an item's second address, so the checks also show when the editor fell back
 * to that address. Results are read from the editor's fields: listItem holds the layers in drawing
 * order and must match panel's children, thisIMG is the main photo, and frame and overlay are the
 * other two layers. Activities started for results are answered with receiveResult.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.evritor.TestSupport;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataOverlay;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStickerCuteCar;
import com.evritor.data.DataStickerEmojiTagBeachChat;
import com.evritor.data.DataStickerFlowerBallFunny;
import com.evritor.data.DataStickerLoveHalloween;
import com.evritor.data.DataStickerLovePandaTraceTree;
import com.evritor.data.DataStickerValentineDocNgang;
import com.evritor.data.DataStyle;
import com.evritor.data.Frame_Flower;
import com.evritor.dialog.Dialog_Message;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/** The editor's tools, with the photo MainActivity hands it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorTest extends EditorBase {

	@Test
	public void opensThePhotoAsTheMainLayerUnderTheFirstFrame() throws Exception {
		PhotoCollageActivity a = open(Color.RED);

		// a landscape photo fills the height above the tool bar and is centred across the screen
		Bitmap photo = bitmap(a.thisIMG);
		// The usable height is the display's height minus the bottom bar. The 300-tall photo is
		// scaled up to it at 4:3, so its width is 400*height/300, give or take a pixel of
		// rounding.
		int height = a.getResources().getDisplayMetrics().heightPixels
				- a.getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
		assertEquals(height, photo.getHeight());
		assertEquals(400 * height / 300, photo.getWidth(), 1);
		float[] m = new float[9];
		a.thisIMG.getImageMatrix().getValues(m);
		int screenWidth = a.getResources().getDisplayMetrics().widthPixels;
		// MTRANS_X is the image matrix's horizontal shift: it is minus half the overflow. For
		// example, a 1000-wide bitmap on this 720-pixel screen is shifted by -140.
		assertEquals(-(photo.getWidth() - screenWidth) / 2f, m[Matrix.MTRANS_X], 1);
		assertColor(Color.RED, centre(a.thisIMG));

		// the placeholder frame lies over the photo, and the layer list is in drawing order
		assertEquals(622f / 800, (float) bitmap(a.frame).getWidth() / bitmap(a.frame).getHeight(), 0.01);
		// listItem lists the layers bottom first, the photo and then the frame over it, and
		// panel's children follow the same order.
		assertEquals(Arrays.asList(a.thisIMG, a.frame), a.listItem);
		assertEquals(a.listItem, children(a.panel));
		// the collage takes the frame's shape, and the photo the collage's size
		assertEquals(622f / 800, (float) a.mainpanel.getWidth() / a.mainpanel.getHeight(), 0.01);
		// The photo view matches the collage's height.
		assertEquals(a.mainpanel.getHeight(), a.thisIMG.getHeight());
	}

	@Test
	public void frameGroupsListTheirThumbnailsAndATapPutsTheFrameOverThePhoto() throws Exception {
		final PhotoCollageActivity a = open(Color.RED);
		List<ObjPhoto> purple = Frame_Flower.initPuple();
		// Three images are served, and each colour shows which address the editor used. Green is
		// the first item's thumbnail at its first address. Blue is the second item's thumbnail, at
		// its second address only. The first item's full frame is pink with a clear middle and
		// sits at its second address only.
		serve(purple.get(0).getUrlThuml(), 60, 80, Color.GREEN, false);
		serve(purple.get(1).getUrlThumlAT(), 60, 80, Color.BLUE, false); // only on the second host
		serve(purple.get(0).getUrlFullAT(), 300, 600, PINK, true);

		tapTool(a, "Purple");
		// Child 1 of the bottom switcher is the item list; child 0 is the tool list, which Back
		// returns to.
		assertEquals(1, a.vfBottom.getDisplayedChild());
		assertEquals(purple.size(), a.hlObject.getAdapter().getCount());
		final View first = item(a.hlObject, 0), second = item(a.hlObject, 1);
		// Each item shows its spinner until its thumbnail arrives, and the wait below lasts until
		// both spinners are gone.
		assertEquals(View.VISIBLE, first.findViewById(R.id.prbLoader).getVisibility());
		waitFor(() -> first.findViewById(R.id.prbLoader).getVisibility() == View.GONE
				&& second.findViewById(R.id.prbLoader).getVisibility() == View.GONE);
		assertColor(Color.GREEN, centre((ImageView) first.findViewById(R.id.img)));
		assertColor(Color.BLUE, centre((ImageView) second.findViewById(R.id.img)));

		// the frame is not on the first host, so it comes from the second
		first.performClick();
		// The editor's own spinner shows while the full frame is being fetched.
		assertEquals(View.VISIBLE, a.prbLoader.getVisibility());
		// The frame has loaded once the collage takes its shape: the served frame is 300x600, so
		// width over height becomes 0.5.
		waitFor(() -> Math.abs((float) a.mainpanel.getWidth() / a.mainpanel.getHeight() - 0.5f) < 0.01);
		assertEquals(View.GONE, a.prbLoader.getVisibility());
		// Pixel (1, 1) is on the border, since serve cleared only the rectangle from a fifth to
		// four fifths of each side.
		assertColor(PINK, bitmap(a.frame).getPixel(1, 1));
		// The new frame takes the old one's place above the photo, and the photo is stretched to
		// the collage's new size.
		assertEquals(Arrays.asList(a.thisIMG, a.frame), children(a.panel));
		assertEquals(a.mainpanel.getWidth(), a.thisIMG.getWidth());
		assertEquals(a.mainpanel.getHeight(), a.thisIMG.getHeight());

		// every colour group lists its frames; Back returns to the tool list
		String[] groups = { "Pink", "Blue", "Green", "Red", "Yellow", "White", "Other" };
		// These are the groups' data lists, in the same order as the names. Only each group's
		// count and first URL are compared, so nothing needs to be served for them.
		List<List<ObjPhoto>> lists = Arrays.asList(Frame_Flower.initPink(), Frame_Flower.initBlue(),
				Frame_Flower.initGreen(), Frame_Flower.initRed(), Frame_Flower.initYealow(),
				Frame_Flower.initWhite(), Frame_Flower.initOther());
		for (int i = 0; i < groups.length; i++) {
			// Back leaves the previous group's items before the next group is tapped; on the first
			// pass it leaves the Purple items.
			back(a);
			assertEquals(0, a.vfBottom.getDisplayedChild());
			tapTool(a, groups[i]);
			assertEquals(groups[i], lists.get(i).size(), a.hlObject.getAdapter().getCount());
			assertEquals(lists.get(i).get(0).getUrl(), a.adapterObject.getItemPhoto(0).getUrl());
		}
	}

	@Test
	public void anEffectTapShowsItsOverlayWithTheAlphaBarAndTheSameTapTakesItAway() throws Exception {
		final PhotoCollageActivity a = open(Color.RED);
		List<ObjPhoto> overlays = DataOverlay.getList();
		serve(overlays.get(0).getUrlFullAT(), 100, 100, Color.YELLOW, false); // only on the second host
		tapTool(a, "Effect");
		assertEquals(overlays.size(), a.hlObject.getAdapter().getCount());

		View first = item(a.hlObject, 0);
		first.performClick();
		// The overlay has arrived when its centre turns yellow, a colour served only at the item's
		// second address. The centre lies left of the cleared quarter.
		waitFor(() -> near(Color.YELLOW, centre(a.overlay)));
		final SeekBar alpha = (SeekBar) a.findViewById(R.id.sbAlPha);
		assertEquals(View.VISIBLE, a.overlay.getVisibility());
		assertEquals(View.VISIBLE, alpha.getVisibility());
		// The overlay is the child of mainpanel directly after panel, so it is drawn over every
		// layer.
		assertEquals(a.panel, a.mainpanel.getChildAt(a.mainpanel.indexOfChild(a.overlay) - 1));
		// Moving the bar to 100 sets the overlay's image alpha to exactly 100, on the 0 to 255
		// scale.
		alpha.setProgress(100);
		assertEquals(100, a.overlay.getImageAlpha());

		// Tapping the same item a second time removes the overlay and hides the alpha bar.
		first.performClick();
		assertEquals(View.GONE, a.overlay.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());
		// leaving the item list hides the bar too
		first.performClick();
		back(a);
		assertEquals(View.GONE, alpha.getVisibility());
	}

	@Test
	public void stylesAndStickerSetsListTheirItemsAndATapAddsALayer() throws Exception {
		final PhotoCollageActivity a = open(Color.RED);
		// after many missing thumbnails the lists turn to the second host: it has the item too
		ObjPhoto tattoo = DataStyle.listTattoo().get(0);
		// Only the first tattoo is served, at both of its addresses, for the layer added at the
		// end.
		serve(tattoo.getUrlFull(), 80, 40, Color.BLUE, false);
		serve(tattoo.getUrlFullAT(), 80, 40, Color.BLUE, false);
		String[] sets = { "Hat", "Hair", "Glasses", "Beard", "Tattoo", "Chat", "Cute", "Felling", "Tags", "Trace",
				"Valentine", "Love", "Flower", "Smileys", "Beach", "XMas", "Tree", "Halloween" };
		// lists.get(i) is the data list behind the tool sets[i]. The set's name is the assertion
		// message, so a failure names its set.
		List<List<ObjPhoto>> lists = Arrays.asList(DataStyle.listStyleMu(), DataStyle.listStyleToc(),
				DataStyle.listStyleGlass(), DataStyle.listStyleRau(), DataStyle.listTattoo(),
				DataStickerEmojiTagBeachChat.listStickerChat(), DataStickerCuteCar.listStickyCute(),
				DataSticker.listStickyBubblefeel(), DataStickerEmojiTagBeachChat.listStickyTag(),
				DataStickerLovePandaTraceTree.listStickyTrace(), DataStickerValentineDocNgang.listStickyValentine(),
				DataStickerLoveHalloween.listStickyLove(), DataStickerFlowerBallFunny.listStickyFlower(),
				DataEnimo.listVangDen(), DataStickerEmojiTagBeachChat.listStickyBeach(),
				DataSticker.listStickyNoen(), DataStickerLovePandaTraceTree.listStickyTree(),
				DataEnimo.listHalloFull());
		for (int i = 0; i < sets.length; i++) {
			tapTool(a, sets[i]);
			assertEquals(sets[i], lists.get(i).size(), a.hlObject.getAdapter().getCount());
			assertEquals(lists.get(i).get(0).getUrl(), a.adapterObject.getItemPhoto(0).getUrl());
			back(a);
		}

		tapTool(a, "Tattoo");
		// Tapping the first tattoo adds a third layer on top of the stack and makes it the current
		// one. These checks run before the wait, so the layer exists as soon as the tap returns
		// and its picture comes later.
		item(a.hlObject, 0).performClick();
		assertEquals(3, a.listItem.size());
		final ImageView layer = (ImageView) a.listItem.get(2);
		assertEquals(layer, a.panel.getChildAt(2));
		assertEquals(layer, a.curentImg);
		waitFor(() -> near(Color.BLUE, centre(layer)));
		// Adding a layer marks the collage as unsaved.
		assertTrue(!a.isSave);
	}

	@Test
	public void aMessageBackgroundOpensTheTextDialogWhosePictureJoinsAsALayer() throws Exception {
		PhotoCollageActivity a = open(Color.RED);
		tapTool(a, "Text");
		// The Text tool lists one background for each DataMes message, and the second one is
		// tapped.
		assertEquals(DataMes.listMessage().size(), a.hlObject.getAdapter().getCount());
		item(a.hlObject, 1).performClick();
		idle();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Dialog_Message);
		EditText text = (EditText) dialog.findViewById(R.id.tvw);
		text.setText("Hello");
		// This button confirms the text; the dialog then closes and its picture becomes a third
		// layer.
		dialog.findViewById(R.id.btnSetWallpaper).performClick();
		idle();
		assertTrue(!dialog.isShowing());
		assertEquals(3, a.listItem.size());
		Bitmap layer = bitmap((ImageView) a.listItem.get(2));
		// The layer's bitmap is exactly the size of the dialog's text view.
		assertEquals(text.getWidth(), layer.getWidth());
		assertEquals(text.getHeight(), layer.getHeight());
	}

	@Test
	public void addPhotoFromTheGalleryJoinsWithABorderAndChangePhotoAndTheCameraReplaceTheMainOne() throws Exception {
		final PhotoCollageActivity a = open(Color.RED);
		ShadowActivity shadow = shadowOf(a);
		tapTool(a, "Add photo");
		ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
		// Add photo starts a gallery pick with request code 2001, and the pick is answered with
		// the file Uri of a blue 200x160 photo.
		assertEquals(2001, pick.requestCode);
		Uri blue = TestSupport.photo("blue.jpg", 200, 160, Color.BLUE);
		shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(blue));
		// The pick is followed by the border dialog, and its OK adds the photo as a layer with a
		// white edge around the blue.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof Dialog_PicImgBorder);
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		idle();
		assertEquals(3, a.listItem.size());
		ImageView layer = (ImageView) a.listItem.get(2);
		assertEquals(layer, a.panel.getChildAt(2));
		assertColor(Color.WHITE, bitmap(layer).getPixel(2, 2)); // the border
		assertColor(Color.BLUE, centre(layer));

		// Change photo replaces the main one with a gallery pick, which comes as a content Uri
		View bar = a.findViewById(R.id.topBar);
		click(bar, a.getString(R.string.lay_change_photo));
		pick = shadow.getNextStartedActivityForResult();
		// Change photo starts its pick with request code 2000.
		assertEquals(2000, pick.requestCode);
		ContentResolver resolver = a.getContentResolver();
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, "yellow.jpg");
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		// This time the answer is a content Uri: a row is inserted in the media store and then
		// filled with a yellow JPEG through the resolver, so unlike the earlier pick it names no
		// file path.
		Uri yellow = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		Bitmap picked = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
		picked.eraseColor(Color.YELLOW);
		OutputStream out = resolver.openOutputStream(yellow);
		picked.compress(Bitmap.CompressFormat.JPEG, 95, out);
		out.close();
		shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(yellow));
		// waitFor polls until the main photo's centre turns yellow.
		waitFor(() -> near(Color.YELLOW, centre(a.thisIMG)));

		// the camera writes to the file the editor names
		Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
		click(bar, "Camera");
		pick = shadow.getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, pick.intent.getAction());
		// EXTRA_OUTPUT is the Uri of the file the editor expects the camera to write.
		Uri capture = pick.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		Uri green = TestSupport.photo("green.jpg", 400, 300, Color.GREEN);
		// Moving a green JPEG to that path takes the camera's place; renameTo returns false if the
		// move fails, and the assertion then fails.
		assertTrue(new File(green.getPath()).renameTo(new File(capture.getPath())));
		// The camera's result carries no data, so the editor has to read the file it named.
		shadow.receiveResult(pick.intent, Activity.RESULT_OK, null);
		waitFor(() -> near(Color.GREEN, centre(a.thisIMG)));
		// There are still three layers with the photo at the bottom, so the camera replaced the
		// main photo without adding a layer.
		assertEquals(3, a.listItem.size());
		assertEquals(a.thisIMG, a.panel.getChildAt(0));
	}

	@Test
	public void paintingJoinsAsALayer() throws Exception {
		PhotoCollageActivity a = open(Color.RED);
		tapTool(a, "Paint");
		idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Dialog_Painting);
		View canvas = dialog.findViewById(R.id.drawing);
		long t = SystemClock.uptimeMillis();
		// A stroke from (20, 20) through (100, 100) to (200, 200) on the drawing view. All three
		// events share one timestamp.
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 100, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, 200, 0));
		dialog.findViewById(R.id.save_btn).performClick();
		touchTheLayerList(a); // before its next layout
		idle();

		assertTrue(!dialog.isShowing());
		assertEquals(3, a.listItem.size());
		Bitmap layer = bitmap((ImageView) a.listItem.get(2));
		// The layer keeps the drawing view's width.
		assertEquals(canvas.getWidth(), layer.getWidth());
		assertColor(Color.RED, layer.getPixel(150, 150)); // the stroke in the dialog's red
		// (150, 150) lies on the diagonal stroke, while (20, 200) is far from it and stays fully
		// transparent.
		assertEquals(0, Color.alpha(layer.getPixel(20, 200)));
	}

	/** A finger put on the layer list and moved, which lays out its rows at once. */
	static void touchTheLayerList(PhotoCollageActivity a) {
		// Down, move and up make one 100-pixel vertical drag inside the list.
		EditorLayersTest.touch(a.lvLayers, MotionEvent.ACTION_DOWN, 50, 50);
		EditorLayersTest.touch(a.lvLayers, MotionEvent.ACTION_MOVE, 50, 150);
		EditorLayersTest.touch(a.lvLayers, MotionEvent.ACTION_UP, 50, 150);
	}

	@Test
	public void reviewAndMoreAppsOpenTheStorePageAndTheAppCenter() throws Exception {
		PhotoCollageActivity a = open(Color.RED);
		tapTool(a, "Review");
		// The first tool opens this package's page in the store through a market: Uri.
		assertEquals("market://details?id=" + a.getPackageName(),
				shadowOf(a).getNextStartedActivity().getData().toString());
		tapTool(a, "More apps");
		// More apps starts AppStoActivity within the app.
		assertEquals(AppStoActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
