/*
 * Opens dialogs and helpers directly with their constructors, as a caller would, and checks what
 * each shows and what it starts. The set-as and share actions are read from the chooser intents
 * the activity started. Dialog_InitUse's timed load is waited on in real time through
 * TestSupport.idleUntil, and FontManager.setFont is tried on a small nested view tree.
 */
package com.evritor.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.data.DataFonts;
import com.evritor.funtion.FontManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Dialogs and helpers that no screen opens yet, opened the way a caller would. */
@RunWith(RobolectricTestRunner.class)
public class UnopenedDialogsTest {
	private Activity activity;

	@Before
	public void setUp() {
		// appCenter is static and is cleared so nothing from another test class carries over.
		AppCommon.appCenter = null;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void tutorialShowsItsImageAndMessageAndCloses() {
		// Takes a drawable id and a string id, and the asserts check both are shown.
		Dialog_Tut tut = new Dialog_Tut(activity, R.drawable.logo, R.string.Success);
		tut.show();
		assertEquals("Success", ((TextView) tut.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.logo, shadowOf(
				((android.widget.ImageView) tut.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		tut.findViewById(R.id.btnClose).performClick();
		assertFalse(tut.isShowing());
	}

	@Test
	public void saveShareShowsThePhotoAndOffersEditSetAsAndShare() throws Exception {
		final boolean[] edited = new boolean[1];
		Dialog_SaveShare dialog = new Dialog_SaveShare(activity, Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888),
				"/sdcard/Pictures/rose.jpg", () -> edited[0] = true);
		Uri photo = Uri.parse("file:///sdcard/Pictures/rose.jpg");
		dialog.show();
		// The Uri is set after show, and the set-as and share actions below use it.
		dialog.setUriImage(photo);
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.imgIcon).getVisibility());
		// The label is "Save to " followed by the path given to the constructor.
		assertEquals("Save to /sdcard/Pictures/rose.jpg",
				((TextView) dialog.findViewById(R.id.savepatch)).getText().toString());

		dialog.findViewById(R.id.btnEffects).performClick();
		assertTrue(edited[0]);
		dialog.findViewById(R.id.btnSetWallpaper2).performClick();
		// Set-as is started as a chooser, with the ACTION_ATTACH_DATA intent inside its
		// EXTRA_INTENT.
		Intent setAs = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
		assertEquals(photo, setAs.getData());
		dialog.findViewById(R.id.btnOther).performClick();
		// The share intent is started later rather than during the click, so the looper is run
		// until it appears.
		assertTrue(TestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(photo, share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void initUseRunsItsTimedLoadThenShowsTheDoneTextAndCloses() throws Exception {
		final List<String> heard = new ArrayList<String>();
		Dialog_InitUse dialog = new Dialog_InitUse(activity, new Dialog_InitUse.ReadyListener() {
			public void onActive() {
				heard.add("active");
			}

			public void onClose() {
				heard.add("close");
			}

			public void onLoadDone() {
				heard.add("done");
			}

			public void onCancel() {
				heard.add("cancel");
			}
		});
		dialog.show();
		dialog.setTextMessLoadDone("Ready to use");
		final ViewFlipper pages = dialog.findViewById(R.id.viewFlipper1);
		final ProgressBar bar = dialog.findViewById(R.id.prbLoader);
		Button button = dialog.findViewById(R.id.dialog_positive);
		assertEquals("OK", button.getText().toString());
		// The first click moves the flipper to page 1, where the progress bar runs.
		button.performClick();
		assertEquals(1, pages.getDisplayedChild());
		assertTrue(TestSupport.idleUntil(() -> bar.getProgress() > 0));
		// the load takes 100 steps of 120 ms; idleUntil waits up to 10 s at a time
		assertTrue(TestSupport.idleUntil(() -> heard.contains("done")) || TestSupport.idleUntil(() -> heard.contains("done")));
		assertEquals(0, pages.getDisplayedChild());
		assertEquals(100, bar.getProgress());
		assertEquals("Ready to use", button.getText().toString());
		assertEquals("Ready to use", ((TextView) dialog.findViewById(R.id.tvwMess)).getText().toString());
		button.performClick();
		assertFalse(dialog.isShowing());
		// onCancel is never heard, and active comes before done and close.
		assertEquals("[active, done, close]", heard.toString());
	}

	@Test
	public void setFontGivesEveryTextInTheGroupADataFontsFont() {
		// inner holds the Button, so the check on nested shows setFont reaches views inside child
		// groups too.
		LinearLayout group = new LinearLayout(activity), inner = new LinearLayout(activity);
		// setFont finds the group by this id in the activity's content.
		group.setId(R.id.root);
		TextView title = new TextView(activity);
		Button nested = new Button(activity);
		group.addView(title);
		group.addView(inner);
		inner.addView(nested);
		activity.setContentView(group);

		// DataFonts.count matches the number of entries init returns.
		assertEquals(DataFonts.count, DataFonts.init().size());
		// a caller strips the "assets://" prefix the image loader uses
		FontManager.setFont(activity, R.id.root, DataFonts.init().get(0).replace("assets://", ""));
		assertNotNull(title.getTypeface());
		assertNotEquals(Typeface.DEFAULT, title.getTypeface());
		// Both views get the same Typeface instance.
		assertSame(title.getTypeface(), nested.getTypeface());
	}
}
