/*
 * Hosts a finger-painting canvas in a dialog and returns what was drawn as a bitmap. A palette of
 * twelve swatches sets the colour, a separate brush dialog picks one of three sizes, and an erase
 * toggle switches the canvas into erase mode with an extra-wide brush. A "new" button clears the
 * canvas after a confirmation, and "save" passes the rendered view to the ReadyListener and closes
 * the dialog. The DrawView's last brush size is shared state: the size dialog updates it, and
 * leaving erase mode or picking a colour restores it.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.view.ButtonIcon;
import com.evritor.view.DrawView;

public class Dialog_Painting extends Dialog implements View.OnClickListener {
	private Activity mActivity;
	// custom drawing view
	private DrawView drawView;

	// buttons
	private ButtonIcon drawBtn, newBtn;
	private Button saveBtn;

	// sizes
	private float smallBrush, mediumBrush, largeBrush;
	/**
	 * The save handler calls this without a null check, so callers must pass a non-null listener.
	 */
	private ReadyListener readyListener;

	public interface ReadyListener {

		void onOk(Bitmap bitmap);
	}

	public Dialog_Painting(Activity a, ReadyListener readyListener) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The content view must be set before init(), because init() looks up every control by id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_panting);
		init();
		setCanceledOnTouchOutside(true);
	}

	private void init() {

		drawView = (DrawView) findViewById(R.id.drawing);

		// The colour is a string passed to DrawView.setColor; paintClicked later passes each
		// swatch's tag string through the same call.
		drawView.setColor("#FFFF0000");
		// get the palette and the initially selected color button
		LinearLayout paintLayout = (LinearLayout) findViewById(R.id.paint_colors);
		// The palette's child at index 1 starts as the selected swatch, so that child must be an
		// ImageButton. currPaint has to be set here, before any swatch click, because paintClicked
		// resets its drawable.
		currPaint = (ImageButton) paintLayout.getChildAt(1);
		currPaint.setImageDrawable(mActivity.getResources().getDrawable(
				R.drawable.dialogpaint_paint_pressed));
		// sizes from integer resources
		smallBrush = mActivity.getResources().getInteger(R.integer.small_size);
		mediumBrush = mActivity.getResources()
				.getInteger(R.integer.medium_size);
		largeBrush = mActivity.getResources().getInteger(R.integer.large_size);
		// draw button
		drawBtn = (ButtonIcon) findViewById(R.id.draw_btn);
		drawBtn.setOnClickListener(this);
		ToggleButton eraseBtn = (ToggleButton) findViewById(R.id.erase_btn);
		// Checking the toggle erases with twice the large size; for example, a large size of 30
		// gives a 60-wide eraser. Unchecking restores the size last stored on the DrawView rather
		// than a fixed size.
		eraseBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
				drawView.setErase(checked);
				if (checked) {
					drawView.setBrushSize(largeBrush * 2);
				} else {
					drawView.setBrushSize(drawView.getLastBrushSize());
				}
			}
		});
		// new button
		newBtn = (ButtonIcon) findViewById(R.id.new_btn);
		newBtn.setOnClickListener(this);
		// save button
		saveBtn = (Button) findViewById(R.id.save_btn);
		saveBtn.setOnClickListener(this);
		// One listener is shared by all twelve swatches and forwards each click to paintClicked.
		View.OnClickListener colorCick = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				paintClicked(v);
			}
		};

		c1 = (ImageButton) findViewById(R.id.c1);
		c1.setOnClickListener(colorCick);

		c2 = (ImageButton) findViewById(R.id.c2);
		c2.setOnClickListener(colorCick);

		c3 = (ImageButton) findViewById(R.id.c3);
		c3.setOnClickListener(colorCick);

		c4 = (ImageButton) findViewById(R.id.c4);
		c4.setOnClickListener(colorCick);

		c5 = (ImageButton) findViewById(R.id.c5);
		c5.setOnClickListener(colorCick);

		c6 = (ImageButton) findViewById(R.id.c6);
		c6.setOnClickListener(colorCick);

		c7 = (ImageButton) findViewById(R.id.c7);
		c7.setOnClickListener(colorCick);

		c8 = (ImageButton) findViewById(R.id.c8);
		c8.setOnClickListener(colorCick);

		c9 = (ImageButton) findViewById(R.id.c9);
		c9.setOnClickListener(colorCick);

		c10 = (ImageButton) findViewById(R.id.c10);
		c10.setOnClickListener(colorCick);

		c11 = (ImageButton) findViewById(R.id.c11);
		c11.setOnClickListener(colorCick);

		c12 = (ImageButton) findViewById(R.id.c12);
		c12.setOnClickListener(colorCick);
		// Both the current and the last size start at small, so leaving erase mode or picking a
		// colour falls back to small until the user chooses another size.
		drawView.setBrushSize(smallBrush);
		drawView.setLastBrushSize(smallBrush);

	}

	private ImageButton currPaint;
	private ImageButton c1;
	private ImageButton c2;
	private ImageButton c3;
	private ImageButton c4;
	private ImageButton c5;
	private ImageButton c6;
	private ImageButton c7;
	private ImageButton c8;
	private ImageButton c9;
	private ImageButton c10;
	private ImageButton c11;
	private ImageButton c12;

	/**
	 * Every call leaves erase mode and restores the last brush size, even when the current swatch
	 * is tapped again. Only a different swatch changes the colour, swaps the pressed and normal
	 * drawables, and becomes currPaint. The clicked view must be an ImageButton with a non-null
	 * tag.
	 */
	public void paintClicked(View view) {
		drawView.setErase(false);
		drawView.setBrushSize(drawView.getLastBrushSize());
		if (view != currPaint) {
			ImageButton imgView = (ImageButton) view;
			String color = view.getTag().toString();
			drawView.setColor(color);
			imgView.setImageDrawable(mActivity.getResources().getDrawable(
					R.drawable.dialogpaint_paint_pressed));
			currPaint.setImageDrawable(mActivity.getResources().getDrawable(
					R.drawable.dialogpaint_paint));
			currPaint = imgView;
		}
	}

	@Override
	public void onClick(View view) {

		// Only the draw, new and save buttons register this listener, so the branches are chosen
		// by view id.
		if (view.getId() == R.id.draw_btn) {

			// A fresh size dialog is built on each click. Each of its three buttons leaves erase
			// mode, sets both the current and the last size, then closes the dialog.
			final Dialog brushDialog = new Dialog(mActivity);
			brushDialog.setTitle(mActivity.getString(R.string.Brush) + " "
					+ mActivity.getString(R.string.Size) + ":");
			brushDialog.setContentView(R.layout.dialog_paintbrush);

			ImageButton smallBtn = (ImageButton) brushDialog
					.findViewById(R.id.small_brush);
			smallBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					drawView.setErase(false);
					drawView.setBrushSize(smallBrush);
					drawView.setLastBrushSize(smallBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton mediumBtn = (ImageButton) brushDialog
					.findViewById(R.id.medium_brush);
			mediumBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					drawView.setErase(false);
					drawView.setBrushSize(mediumBrush);
					drawView.setLastBrushSize(mediumBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton largeBtn = (ImageButton) brushDialog
					.findViewById(R.id.large_brush);
			largeBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					drawView.setErase(false);
					drawView.setBrushSize(largeBrush);
					drawView.setLastBrushSize(largeBrush);
					brushDialog.dismiss();
				}
			});

			brushDialog.show();

		} else if (view.getId() == R.id.new_btn) {
			// Clearing goes through a Yes/Cancel confirmation; Cancel only closes the prompt and
			// leaves the canvas untouched.
			AlertDialog.Builder newDialog = new AlertDialog.Builder(mActivity);
			newDialog.setTitle(R.string.NewDrawing);
			newDialog.setMessage(R.string.NewDrawingMes);
			newDialog.setPositiveButton(R.string.Yes,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							drawView.startNew();
							dialog.dismiss();
						}
					});
			newDialog.setNegativeButton(R.string.Cancel,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}
					});
			newDialog.show();
		}

		else if (view.getId() == R.id.save_btn) {

			// Order matters here: the cache must be enabled before getDrawingCache, and the
			// listener gets its bitmap before the cache is destroyed and caching is switched off.
			drawView.setDrawingCacheEnabled(true);
			readyListener.onOk(Bitmap.createBitmap(drawView.getDrawingCache()));
			drawView.destroyDrawingCache();
			drawView.setDrawingCacheEnabled(false);
			ConvestUnity.dismissDialog(Dialog_Painting.this);
		}
	}
}
