/*
 * A dialog for writing a short message on a background image and returning it as a bitmap. The
 * user steps through the ObjSMS backgrounds with back and next and styles the text with style,
 * alignment, color, font and size buttons. OK draws the EditText into a bitmap and hands it to
 * ReadyListener.onOk. The typed text is saved to SharePref whenever the dialog closes and restored
 * in init. The text size is saved on each change. A chosen font is kept in the typeface field so
 * that the bold and italic buttons apply their style on top of it.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.SharePref;
import com.evritor.quickaction.ActionItemFont;
import com.evritor.quickaction.QuickActionFont;

import java.util.List;

public class Dialog_Message extends Dialog implements
		View.OnClickListener {

	private Button btnOk, btnBack, btnNext, btnClear, bB, bBI, bN, bI, bLeft,
			bCenter, bCOlor, bFonts, bAdd, bSub;
	private EditText edtValue;

	private Activity mActivity;
	private ReadyListener readyListener;
	private List<ObjSMS> listItem;
	private ObjSMS objMess;
	private TextView tvwTextSize;
	private int textSize;
	private SharePref pref;

	/**
	 * Back and next find the current background with indexOf in listItem, so objMess is expected
	 * to be an element of that list. readyListener is called without a null check and must be
	 * given.
	 */
	public Dialog_Message(Activity mActivity, ReadyListener readyListener,
			ObjSMS objMess, List<ObjSMS> listItem) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
		this.objMess = objMess;
		this.listItem = listItem;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_message);
		init();
		setCanceledOnTouchOutside(true);
	}

	public interface ReadyListener {

		void onOk(Bitmap bitmap);

	}

	/**
	 * edtValue is null before onCreate, so closing a dialog that was never shown saves nothing.
	 * Saving here and in cancel keeps the draft whichever way the dialog closes.
	 */
	@Override
	public void dismiss() {
		if (edtValue != null)
			pref.set(Config.KEY_SMSTEXT_DIALOG, edtValue.getText().toString());

		super.dismiss();
	}

	@Override
	public void cancel() {
		if (edtValue != null)
			pref.set(Config.KEY_SMSTEXT_DIALOG, edtValue.getText().toString());
		super.cancel();
	}

	private void init() {
		pref = new SharePref(mActivity);
		edtValue = (EditText) findViewById(R.id.tvw);
		btnOk = (Button) findViewById(R.id.btnSetWallpaper);
		btnClear = (Button) findViewById(R.id.btnClear);
		bB = (Button) findViewById(R.id.btnB);
		bI = (Button) findViewById(R.id.btnI);
		bBI = (Button) findViewById(R.id.btnBI);
		bN = (Button) findViewById(R.id.btnN);
		bLeft = (Button) findViewById(R.id.btnLeft);
		bCenter = (Button) findViewById(R.id.btnCenter);
		bCOlor = (Button) findViewById(R.id.btnColor);
		bFonts = (Button) findViewById(R.id.btnF);
		bAdd = (Button) findViewById(R.id.btnAdd);
		bSub = (Button) findViewById(R.id.btnSub);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnNext = (Button) findViewById(R.id.btnNext);
		tvwTextSize = (TextView) findViewById(R.id.tvwFontSize);
		// 17 is the size used until a size has been stored.
		textSize = pref.getInt(Config.KEY_TEXTSIZE, 17);

		edtValue.setBackgroundResource(objMess.getRes());
		edtValue.setTextColor(objMess.getColor());
		edtValue.setTextSize(textSize);
		edtValue.setText(pref.getString(Config.KEY_SMSTEXT_DIALOG, ""));
		tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": "
				+ textSize);

		btnBack.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		btnOk.setOnClickListener(this);
		btnClear.setOnClickListener(this);
		bB.setOnClickListener(this);
		bBI.setOnClickListener(this);
		bN.setOnClickListener(this);
		bI.setOnClickListener(this);
		bLeft.setOnClickListener(this);
		bCenter.setOnClickListener(this);
		bFonts.setOnClickListener(this);
		bCOlor.setOnClickListener(this);
		bAdd.setOnClickListener(this);
		bSub.setOnClickListener(this);
	}
/**
 * Built once, on the first call to onTextFontChange, and reused after that.
 */
QuickActionFont qaTextFont;
	@Override
	public void onClick(View v) {
		// Each branch below matches one button, so only one of them runs per click.
		v.startAnimation(AnimationUtils.loadAnimation(mActivity,
				R.anim.scale_press));
		if (v.equals(btnOk)) {
			edtValue.clearComposingText();
			// Focus is turned off before the capture so the cursor and any composing text are less
			// likely to appear in the snapshot.
			edtValue.setFocusable(false);
			edtValue.setFocusableInTouchMode(false);
			edtValue.setDrawingCacheEnabled(true);
			// The cache is copied because turning the drawing cache off on the next line destroys
			// it.
			Bitmap bitmap = Bitmap.createBitmap(edtValue.getDrawingCache());
			edtValue.setDrawingCacheEnabled(false);
			readyListener.onOk(bitmap);
			ConvestUnity.dismissDialog(this);

		}

		if (v.equals(btnBack)) {
			// The index is clamped at both ends. In a list of four backgrounds, back at index 0
			// stays at 0 and next at index 3 stays at 3. Only the background changes; the text
			// color is kept.
			int index = listItem.indexOf(objMess);
			if (index != 0)
				index--;

			objMess = listItem.get(index);

			edtValue.setBackgroundResource(objMess.getRes());

		}

		if (v.equals(btnNext)) {
			int index = listItem.indexOf(objMess);
			if (index != (listItem.size() - 1))
				index++;

			objMess = listItem.get(index);

			edtValue.setBackgroundResource(objMess.getRes());
		}

		if (v.equals(btnClear)) {
			// Resets the view to the default typeface, but the typeface field keeps the chosen
			// font, so the next style button brings it back.
			edtValue.setTypeface(null, Typeface.NORMAL);
			edtValue.setGravity(Gravity.CENTER);
			edtValue.setText("");
		}

		if (v.equals(bB)) {
			// Until a font is chosen, typeface is null and the style is applied to the default
			// font.
			edtValue.setTypeface(typeface, Typeface.BOLD);
		}
		if (v.equals(bI)) {
			edtValue.setTypeface(typeface, Typeface.ITALIC);
		}

		if (v.equals(bN)) {
			edtValue.setTypeface(typeface, Typeface.NORMAL);
		}

		if (v.equals(bBI)) {
			edtValue.setTypeface(typeface, Typeface.BOLD_ITALIC);
		}

		if (v.equals(bLeft)) {
			// No horizontal gravity is given, so the text goes to the start side.
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}

		if (v.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER);
		}

		if (v.equals(bFonts)) {
			// The font dialog is created once and reused. Its callback stores the choice in
			// typeface so that later style buttons keep it.
			if (dialog_Fonts == null) {
				dialog_Fonts = new Dialog_Fonts(mActivity,
						new Dialog_Fonts.ReadyListener() {

							@Override
							public void onOk(Typeface newTypeface) {
								typeface = newTypeface;
								edtValue.setTypeface(newTypeface);

							}
						});
			}
			// An empty message is previewed with the app name instead.
			String previewText = edtValue.getText().toString().trim();
			if (previewText.trim().equals(""))
				previewText = mActivity.getString(R.string.app_name);
			dialog_Fonts.setPreviewText(previewText);
			dialog_Fonts.show();
		}

		if (v.equals(bCOlor)) {
			new Dialog_Color(mActivity, new Dialog_Color.ReadyListener() {
				@Override
				public void onOk(int color) {

					// A returned color of 0 leaves the text color unchanged.
					if (color != 0)
						edtValue.setTextColor(color);
				}

				@Override
				public void onCancel() {

				}

			}).show();
		}

		// Size changes are saved at once; the size goes no lower than 1.
		if (v.equals(bAdd)) {
			// There is no upper limit on the size.
			textSize++;
			pref.set(Config.KEY_TEXTSIZE, textSize);
			tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": "
					+ textSize);
			edtValue.setTextSize(textSize);
		}

		if (v.equals(bSub) && textSize > 1) {
			textSize--;
			pref.set(Config.KEY_TEXTSIZE, textSize);
			tvwTextSize.setText(mActivity.getString(R.string.FontSize) + ": "
					+ textSize);
			edtValue.setTextSize(textSize);
		}

	}

	/**
	 * Null until a font is picked through Dialog_Fonts or the quick-action menu. It is shared by
	 * every style button.
	 */
	Typeface typeface;

	/**
	 * Shows a font menu anchored at the given view. The menu is filled on the first call only and
	 * stays open after a choice, so several fonts can be tried in turn. Each item carries an asset
	 * path, and a click loads that path as the new typeface.
	 */
	public void onTextFontChange(View view) {

		if (qaTextFont == null) {
			qaTextFont = new QuickActionFont(mActivity, LinearLayout.HORIZONTAL);
			qaTextFont.setDimissAfterChoice(false);
			qaTextFont.addActionItemFont(new ActionItemFont(1, "Impact",
					R.drawable.ico_fonts, "fonts/impact2.otf"));

			qaTextFont.addActionItemFont(new ActionItemFont(26, "Aachen",
					R.drawable.ico_fonts, "fonts/aachenb.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(21, "CODE Bold",
					R.drawable.ico_fonts, "fonts/CODE Bold.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(22, "Quick End",
					R.drawable.ico_fonts, "fonts/quick_end_jerk.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(23, "Top Secret",
					R.drawable.ico_fonts, "fonts/Top_Secret.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(24, "Troika",
					R.drawable.ico_fonts, "fonts/troika.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(25, "Utm Avo",
					R.drawable.ico_fonts, "fonts/utm-avo.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(19,
					"Roboto Condensed", R.drawable.ico_fonts,
					"fonts/Roboto-Condensed.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(20, "Roboto Thin",
					R.drawable.ico_fonts, "fonts/Roboto-Thin.ttf"));

			qaTextFont.addActionItemFont(new ActionItemFont(2, "Amazone",
					R.drawable.ico_fonts, "fonts/amazone.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(3, "Brush",
					R.drawable.ico_fonts, "fonts/brushsbi.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(4, "Fiolex Girl",
					R.drawable.ico_fonts, "fonts/FiolexGirlVH.ttf"));

			qaTextFont.addActionItemFont(new ActionItemFont(7, "Century",
					R.drawable.ico_fonts, "fonts/UVF Century 2.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(8, "Daddys Girl",
					R.drawable.ico_fonts, "fonts/UVF Daddys Girl.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(9, "Dartangnon",
					R.drawable.ico_fonts, "fonts/UVF DartangnonStd.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(10, "Frosting",
					R.drawable.ico_fonts,
					"fonts/UVF Frosting-for-Breakfast_regular.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(11,
					"Mussica Swash", R.drawable.ico_fonts,
					"fonts/UVF MussicaSwash.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(12, "Porcelain",
					R.drawable.ico_fonts, "fonts/UVF Porcelain.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(13, "Quattrocento",
					R.drawable.ico_fonts, "fonts/UVF Quattrocento-Regular.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(14, "Souci",
					R.drawable.ico_fonts, "fonts/UVF SouciSansNF.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(15, "Verdanai",
					R.drawable.ico_fonts, "fonts/verdanai.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(16, "Victoria",
					R.drawable.ico_fonts, "fonts/victoria.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(17, "Zapfchmi",
					R.drawable.ico_fonts, "fonts/zapfchmi.ttf"));

			qaTextFont
					.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {
						@Override
						public void onItemClick(QuickActionFont source,
								int pos, int actionId) {
							// The font is looked up by position in the menu, not by the action id.
							String strFont = qaTextFont.getActionItemFont(pos)
									.getFont();

							// Get the value of font to set to text
							typeface = Typeface.createFromAsset(
									mActivity.getAssets(), strFont);
							edtValue.setTypeface(typeface);
						}

					});
		}
		qaTextFont.show(view);
	}

	Dialog_Fonts dialog_Fonts;

}
