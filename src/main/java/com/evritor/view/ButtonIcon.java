package com.evritor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Icon button of the paint dialog (draw and new). It shows its icon from the layout's
 * android:src and is used only for clicks.
 */
public class ButtonIcon extends ImageButton {

	/**
	 * Only the XML constructor exists, so the button can be inflated but not built in code.
	 */
	public ButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
