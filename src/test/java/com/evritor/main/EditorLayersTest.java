package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.DataStyle;
import com.evritor.view.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;
import java.util.List;

/** The layer list beside the collage, and the gestures on the layer chosen there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorLayersTest extends EditorBase {

	@Test
	public void theLayerListOrdersSelectsAndEditsTheLayers() throws Exception {
		final PhotoCollageActivity a = open(Color.RED);
		// the list is a column at the right: a one-finger drag on the photo beside it moves it
		assertEquals(View.VISIBLE, a.lvLayers.getVisibility());
		float photoX = a.thisIMG.getmFocusX(), photoY = a.thisIMG.getmFocusY();
		View screen = a.getWindow().getDecorView();
		touch(screen, MotionEvent.ACTION_DOWN, 100, 600);
		touch(screen, MotionEvent.ACTION_MOVE, 150, 640);
		touch(screen, MotionEvent.ACTION_UP, 150, 640);
		// The focus follows the finger one to one: (100, 600) to (150, 640) moves it by (50, 40).
		assertEquals(photoX + 50, a.thisIMG.getmFocusX(), 0.01);
		assertEquals(photoY + 40, a.thisIMG.getmFocusY(), 0.01);
		// two hats: opaque but for their clear right quarter
		List<ObjPhoto> hats = DataStyle.listStyleMu();
		for (int i = 0; i < 2; i++) {
			// Each hat is served at both URLs, so it loads whichever host is tried.
			serve(hats.get(i).getUrlFull(), 80, 40, i == 0 ? Color.GREEN : Color.BLUE, false);
			serve(hats.get(i).getUrlFullAT(), 80, 40, i == 0 ? Color.GREEN : Color.BLUE, false);
		}
		tapTool(a, "Hat");
		item(a.hlObject, 0).performClick();
		item(a.hlObject, 1).performClick();
		// The hats follow the photo and the frame, in the order they were tapped.
		final PhotoView green = (PhotoView) a.listItem.get(2), blue = (PhotoView) a.listItem.get(3);
		waitFor(() -> near(Color.GREEN, centre(green)) && near(Color.BLUE, centre(blue)));

		// the list shows every layer, bottom first
		assertEquals(4, a.lvLayers.getChildCount());
		assertColor(Color.RED, centre(thumb(a, 0)));
		// Pixel (1, 1) of the frame's thumbnail is in its border.
		assertColor(PINK, bitmap(thumb(a, 1)).getPixel(1, 1));
		assertColor(Color.GREEN, centre(thumb(a, 2)));
		assertColor(Color.BLUE, centre(thumb(a, 3)));

		// a drag reorders the layers and the panel draws them in the new order
		a.lvLayers.moveItem(2, 3);
		idle();
		assertEquals(Arrays.asList(a.thisIMG, a.frame, blue, green), a.listItem);
		assertEquals(a.listItem, children(a.panel));
		assertColor(Color.BLUE, centre(thumb(a, 2)));

		// a tap on a layer selects it: two fingers then move, pinch and turn it, and no other
		thumb(a, 2).performClick();
		idle();
		assertEquals(blue, a.curentImg);
		touch(blue, MotionEvent.ACTION_DOWN, 300, 200);
		// The second finger goes down, its pointer index 1 shifted into the action.
		touch(blue, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 300, 200, 300, 600);
		touch(blue, MotionEvent.ACTION_MOVE, 330, 240, 330, 640); // moved by (30, 40)
		touch(blue, MotionEvent.ACTION_MOVE, 330, 140, 330, 740); // spread: the pinch starts
		touch(blue, MotionEvent.ACTION_MOVE, 330, 90, 330, 790); // spread on from 600 to 700
		touch(blue, MotionEvent.ACTION_MOVE, 680, 440, -20, 440); // turned by a quarter
		touch(blue, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 680, 440, -20, 440);
		touch(blue, MotionEvent.ACTION_UP, 680, 440);
		// The fingers' midpoint went from (300, 400) to (330, 440) and stayed there. Their spread
		// went from 600 to 700 and stayed 700 through the turn, so only the pinch scaled it. A new
		// layer's focus starts at 0.
		assertEquals(30, blue.getmFocusX(), 0.01);
		assertEquals(40, blue.getmFocusY(), 0.01);
		assertEquals(700f / 600, blue.getmScaleFactor(), 0.01);
		assertEquals(90, blue.getmRotationDegrees(), 0.01);
		// Green is not the chosen layer, so this drag leaves it where it was.
		touch(green, MotionEvent.ACTION_DOWN, 300, 200);
		touch(green, MotionEvent.ACTION_MOVE, 400, 300);
		assertEquals(0, green.getmFocusX(), 0.01);

		// the edit menu flips and turns the layer's picture, and deletes the layer
		a.lvLayers.getChildAt(2).findViewById(R.id.btnEdit).performClick();
		idle();
		// The window added last is the layer's menu.
		View menu = popups(a).get(popups(a).size() - 1);
		click(menu, "Flip horizontal");
		Bitmap flipped = bitmap(blue);
		// After the flip the clear quarter is at the left and the blue at the right edge.
		assertEquals(0, Color.alpha(flipped.getPixel(1, 20)));
		assertColor(Color.BLUE, flipped.getPixel(flipped.getWidth() - 2, 20));
		click(menu, "Rotate");
		// A quarter turn swaps width and height.
		assertEquals(flipped.getWidth(), bitmap(blue).getHeight());
		assertEquals(flipped.getHeight(), bitmap(blue).getWidth());
		click(menu, "Delete");
		assertFalse(popups(a).contains(menu));
		assertEquals(Arrays.asList(a.thisIMG, a.frame, green), a.listItem);
		assertEquals(a.listItem, children(a.panel));
		assertEquals(3, a.lvLayers.getChildCount());

		// the toggle hides the list and shows it again
		View toggle = a.findViewById(R.id.btnhidelayer);
		assertEquals(View.VISIBLE, toggle.getVisibility());
		toggle.performClick();
		assertEquals(View.GONE, a.lvLayers.getVisibility());
		toggle.performClick();
		assertEquals(View.VISIBLE, a.lvLayers.getVisibility());
	}

	/** The thumbnail in the layer list's row at the position. */
	static ImageView thumb(PhotoCollageActivity a, int position) {
		return (ImageView) a.lvLayers.getChildAt(position).findViewById(R.id.img);
	}

	static List<View> popups(PhotoCollageActivity a) {
		return ((ShadowWindowManagerImpl) Shadow.extract(a.getWindowManager())).getViews();
	}

	/** A touch event of one or more fingers at the x, y pairs, handed to the view. */
	static void touch(View view, int action, float... xy) {
		// Pairs of x, y; a last odd value is ignored.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			// Finger ids run 0 to n - 1, in the order of the pairs.
			ids[i].id = i;
			ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = xy[2 * i];
			at[i].y = xy[2 * i + 1];
			at[i].pressure = 1;
			at[i].size = 1;
		}
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, ids, at, 0, 0, 1, 1, 0, 0,
				InputDevice.SOURCE_TOUCHSCREEN, 0));
	}
}
