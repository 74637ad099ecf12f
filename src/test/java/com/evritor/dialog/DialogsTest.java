/*
 * Drives the app's dialogs the way a user would. Each dialog is shown, views are clicked by id,
 * touches are sent as down, move and up events, and the main looper is idled after each step so
 * posted work finishes before the asserts. Results come back through the listeners into said (for
 * the confirm dialog) or got (for the dialogs that return a Bitmap). pickColour and assertBorder
 * hold the checks shared by several tests.
 */
package com.evritor.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;
import com.evritor.data.DataMes;
import com.evritor.view.DrawView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	/**
	 * A fresh activity per test hosts every dialog.
	 */
	private Activity activity;
	private Bitmap got;
	private String said = "";

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void confirmOkAndNoReachTheListenerAndClose() {
		// Each callback appends its word, so the final string shows both which callbacks ran and
		// their order.
		Dialog_Confirm.ReadyListener listener = new Dialog_Confirm.ReadyListener() {
			public void onOk() {
				said += "ok ";
			}

			public void onNo() {
				said += "no ";
			}
		};
		// With the six-argument form, "Yes" replaces the OK text, while the empty no text falls
		// back to the lay_no string, as the next two asserts check.
		Dialog_Confirm confirm = shown(new Dialog_Confirm(activity, listener, "Delete", "Sure?", "Yes", ""));
		assertEquals("Yes", ((TextView) confirm.findViewById(R.id.btnOk)).getText().toString());
		assertEquals(activity.getString(R.string.lay_no), ((TextView) confirm.findViewById(R.id.btnNo)).getText().toString());
		click(confirm, R.id.btnOk);
		assertFalse(confirm.isShowing());
		// The four-argument form is closed with the no button this time.
		confirm = shown(new Dialog_Confirm(activity, listener, "Delete", "Sure?"));
		click(confirm, R.id.btnNo);
		assertFalse(confirm.isShowing());
		assertEquals("ok no ", said);
	}

	@Test
	public void paintStrokeIsSavedInRed() {
		Dialog_Painting paint = shown(new Dialog_Painting(activity, b -> got = b));
		DrawView view = paint.findViewById(R.id.drawing);
		// x and y are the view's centre, which lies on the stroke drawn at y.
		int x = view.getWidth() / 2, y = view.getHeight() / 2;
		stroke(view, y);
		click(paint, R.id.save_btn);
		assertFalse(paint.isShowing());
		// The saved bitmap has the drawing view's width, so view pixel coordinates can be used on
		// it directly.
		assertEquals(view.getWidth(), got.getWidth());
		assertEquals(Color.RED, got.getPixel(x, y));
		// Halfway up from the stroke nothing was drawn, so the pixel stays transparent 0.
		assertEquals(0, got.getPixel(x, y / 2));
	}

	@Test
	public void brushSizesColoursEraseAndNewDrawing() {
		Dialog_Painting paint = shown(new Dialog_Painting(activity, b -> got = b));
		DrawView view = paint.findViewById(R.id.drawing);
		// off is 12 dp, below each stroke line. The small 10 dp brush reaches only 5 dp from its
		// line, so the pixel at off stays clear, while the large 30 dp brush reaches 15 dp and
		// covers it.
		int x = view.getWidth() / 2, h = view.getHeight(), off = dp(12);
		stroke(view, h / 4); // the small brush: 10 dp
		click(paint, R.id.draw_btn);
		Dialog brushes = ShadowDialog.getLatestDialog();
		click(brushes, R.id.large_brush);
		assertFalse(brushes.isShowing());
		stroke(view, h / 2); // 30 dp
		// c7 switches the colour to blue, and the large brush stays chosen for the third stroke.
		click(paint, R.id.c7);
		stroke(view, 3 * h / 4);
		Bitmap before = save(paint);
		assertEquals(0, before.getPixel(x, h / 4 + off));
		assertEquals(Color.RED, before.getPixel(x, h / 2 + off));
		assertEquals(Color.BLUE, before.getPixel(x, 3 * h / 4 + off));

		// The first click turns erasing on for the stroke over the red line, and the second click
		// turns it off again.
		click(paint, R.id.erase_btn);
		stroke(view, h / 2);
		click(paint, R.id.erase_btn);
		assertEquals(0, save(paint).getPixel(x, h / 2 + off));

		// new_btn asks for confirmation in an AlertDialog; its positive button clears the drawing.
		click(paint, R.id.new_btn);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// This pixel lies on the blue line itself, so 0 shows that the whole drawing was cleared.
		assertEquals(0, save(paint).getPixel(x, 3 * h / 4));
	}

	@Test
	public void borderOfTheChosenSizeAndColourAroundThePhotoAndBothKept() {
		Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.GREEN);
		Dialog_PicImgBorder border = shown(new Dialog_PicImgBorder(activity, photo, b -> got = b));
		View bar = border.findViewById(R.id.seekBar1);
		// Touching an eighth of the way along the bar sets its progress, which the dialog uses as
		// the border width in pixels.
		touch(bar, bar.getWidth() / 8, bar.getHeight() / 2, bar.getWidth() / 8, bar.getHeight() / 2);
		int size = ((android.widget.SeekBar) bar).getProgress();
		// The progress is read back from the bar rather than derived from the touch, and it must
		// differ from 25.
		assertNotEquals(25, size);
		// textView1 opens the colour dialog that pickColour works on.
		click(border, R.id.textView1);
		int colour = pickColour();
		click(border, R.id.btnOk);
		assertFalse(border.isShowing());
		assertBorder(size, colour);

		// A second dialog on the same photo is closed with OK untouched; getting the same size and
		// colour shows both were kept from the first dialog.
		got = null;
		click(shown(new Dialog_PicImgBorder(activity, photo, b -> got = b)), R.id.btnOk);
		assertBorder(size, colour);
	}

	@Test
	public void typedTextOverTheChosenBackgroundComesBackAsABitmap() {
		// Clicking next twice and back once moves from entry 1 to entry 2 of the list, whose
		// picture becomes the background.
		List<ObjSMS> list = DataMes.listMessage();
		Dialog_Message message = shown(new Dialog_Message(activity, b -> got = b, list.get(1), list));
		((EditText) message.findViewById(R.id.tvw)).setText("Hello there");
		click(message, R.id.btnNext);
		click(message, R.id.btnNext);
		click(message, R.id.btnBack);
		click(message, R.id.btnSetWallpaper);
		assertFalse(message.isShowing());
		// The corner of the result is compared with the top-left pixel of that entry's picture.
		int background = BitmapFactory.decodeResource(activity.getResources(), list.get(2).getRes()).getPixel(0, 0);
		assertEquals(background, got.getPixel(2, 2));
		// Pixels with a red channel below 80 are counted as text over the background; more than 30
		// of them shows the typed text was drawn.
		int text = 0;
		for (int x = 0; x < got.getWidth(); x++)
			for (int y = 0; y < got.getHeight(); y++)
				if (Color.red(got.getPixel(x, y)) < 80)
					text++;
		assertTrue(text > 30);
	}

	@Test
	public void styleAlignmentSizeColourAndFontChangeTheText() throws Exception {
		List<ObjSMS> list = DataMes.listMessage();
		Dialog_Message message = shown(new Dialog_Message(activity, b -> got = b, list.get(1), list));
		EditText text = message.findViewById(R.id.tvw);
		click(message, R.id.btnB);
		assertTrue(text.getTypeface().isBold());
		click(message, R.id.btnI);
		// Clicking italic leaves the text italic and no longer bold.
		assertTrue(text.getTypeface().isItalic() && !text.getTypeface().isBold());
		click(message, R.id.btnLeft);
		assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, text.getGravity());
		click(message, R.id.btnCenter);
		assertEquals(Gravity.CENTER, text.getGravity());
		// The size set with btnAdd survives closing the dialog, because a new dialog shows 18.
		click(message, R.id.btnAdd);
		message.dismiss();

		message = shown(new Dialog_Message(activity, b -> got = b, list.get(1), list));
		text = message.findViewById(R.id.tvw);
		assertEquals(activity.getString(R.string.FontSize) + ": 18",
				((TextView) message.findViewById(R.id.tvwFontSize)).getText().toString());
		// Font size is in sp, so the TextView's size in pixels is 18 times scaledDensity.
		assertEquals(18 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);

		click(message, R.id.btnColor);
		assertEquals(pickColour(), text.getCurrentTextColor());

		Typeface before = text.getTypeface();
		click(message, R.id.btnF);
		Dialog fonts = ShadowDialog.getLatestDialog();
		ListView rows = fonts.findViewById(R.id.lv);
		// The font list has one row fewer than the entries in assets/fonts.
		assertEquals(activity.getAssets().list("fonts").length - 1, rows.getAdapter().getCount());
		// Row 2 shows the app name as its text.
		assertEquals(activity.getString(R.string.app_name), ((TextView) rows.getChildAt(2)).getText().toString());
		// Choosing a row closes the font dialog and sets a new Typeface on the text.
		rows.getChildAt(2).performClick();
		idle();
		assertFalse(fonts.isShowing());
		assertNotSame(before, text.getTypeface());
	}

	/** Touches the colour picker of the latest Dialog_Color, closes it and returns the colour. */
	private int pickColour() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		ColorPickerView picker = dialog.findViewById(R.id.color_picker_view);
		// The touch point is 10 dp below the picker's top padding, a third of the way across.
		int top = picker.getPaddingTop() + dp(10);
		touch(picker, picker.getWidth() / 3, top, picker.getWidth() / 3, top);
		int colour = picker.getColor();
		// A colour other than black shows the touch reached the picker.
		assertNotEquals(Color.BLACK, colour);
		// Clicking the view with id view closes the colour dialog.
		click(dialog, R.id.view);
		assertFalse(dialog.isShowing());
		return colour;
	}

	/**
	 * The photo is 40 by 40, so a border of size s gives a square of 40 + 2s. For example, with s
	 * = 10 the result is 60 by 60: (9, 30) is in the left strip, (10, 10) and (49, 49) are the
	 * photo's first and last pixels, and (50, 49) is border again.
	 */
	private void assertBorder(int size, int colour) {
		assertEquals(40 + 2 * size, got.getWidth());
		assertEquals(40 + 2 * size, got.getHeight());
		assertEquals(colour, got.getPixel(0, 0));
		assertEquals(colour, got.getPixel(size - 1, size + 20));
		assertEquals(Color.GREEN, got.getPixel(size, size));
		assertEquals(Color.GREEN, got.getPixel(size + 39, size + 39));
		assertEquals(colour, got.getPixel(size + 40, size + 39));
	}

	/**
	 * Saving closes the painting dialog, so it is shown again to allow more strokes on the same
	 * view.
	 */
	private Bitmap save(Dialog_Painting paint) {
		click(paint, R.id.save_btn);
		shown(paint);
		return got;
	}

	private void stroke(View view, int y) {
		// The stroke is horizontal, across the middle half of the view's width.
		touch(view, view.getWidth() / 4, y, 3 * view.getWidth() / 4, y);
	}

	private void touch(View view, float x0, float y0, float x1, float y1) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
		// The move goes to the midpoint while keeping y0; y1 is used only by the up event. The
		// events are 10 ms apart.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, y0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
		idle();
	}

	private int dp(float value) {
		// Rounds dp to whole pixels using the activity's display density.
		return Math.round(value * activity.getResources().getDisplayMetrics().density);
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		idle();
	}

	/**
	 * Generic, so callers keep the dialog's own type for findViewById and listeners.
	 */
	private static <T extends Dialog> T shown(T dialog) {
		dialog.show();
		idle();
		return dialog;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
