/*
 * Robolectric tests of the popup menus shown over a button in a bare Activity. One test covers the
 * app menu from MenuFuns.showMenu. The other covers a QuickAction built in the test with one
 * sticky item. Each reads the popup that Robolectric recorded last and takes its item rows from
 * the first child of the popup's content view.
 */
package com.evritor.quickaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.MenuFuns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {
	private Activity activity;
	private Button anchor;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		anchor = new Button(activity);
		activity.setContentView(anchor);
		// Runs the main looper's pending work so the anchor is set up before any popup is anchored
		// to it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void mainMenuShowsItsItemsAndReviewOpensTheStorePage() {
		MenuFuns.showMenu(activity, anchor);
		PopupWindow popup = latestPopup();
		assertTrue(popup.isShowing());
		ViewGroup rows = rows(popup);
		// Rows must appear in exactly this order, one per title.
		int[] titles = { R.string.Review, R.string.MoreApp, R.string.About, R.string.PrivacyPolicy };
		assertEquals(titles.length, rows.getChildCount());
		for (int i = 0; i < titles.length; i++)
			assertEquals(activity.getString(titles[i]), ((TextView) rows.getChildAt(i)).getText().toString());
		// Tapping Review closes the popup and starts an intent for the store page of this app's
		// own package.
		rows.getChildAt(0).performClick();
		assertFalse(popup.isShowing());
		assertEquals("market://details?id=" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void stickyItemsLeaveTheMenuOpenAndEachReportsItsId() {
		// as IPhotoCollage's layer menu: flip stays open, delete closes
		QuickAction menu = new QuickAction(activity, 1);
		ActionItem flip = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
		menu.addActionItem(flip);
		menu.addActionItem(new ActionItem(2, R.string.Delete, R.drawable.ico_delete));
		// Set after the item was added, yet the click below still leaves the popup open.
		flip.setSticky(true);
		final StringBuilder chosen = new StringBuilder();
		// Records each click as row position and action id. The action id is the first argument of
		// ActionItem.
		menu.setOnActionItemClickListener((source, pos, actionId) -> chosen.append(pos).append(':').append(actionId).append(' '));
		menu.show(anchor);
		PopupWindow popup = latestPopup();
		rows(popup).getChildAt(0).performClick();
		assertTrue(popup.isShowing());
		rows(popup).getChildAt(1).performClick();
		assertFalse(popup.isShowing());
		// Flip is row 0 with id 4 and Delete is row 1 with id 2; both clicks reach the listener,
		// sticky or not.
		assertEquals("0:4 1:2 ", chosen.toString());
	}

	private static PopupWindow latestPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private static ViewGroup rows(PopupWindow popup) {
		// Assumes the item rows sit in the first child of the content view.
		return (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
	}
}
