/*
 * Small helpers for dialogs and sizes: showing the processing dialog, converting dp to pixels,
 * setting how much a dialog dims the screen behind it, and dismissing a dialog without crashing
 * while its activity is going away.
 */
package com.evritor.funtion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.WindowManager;

import com.evritor.dialog.Dialog_Processing;

public class ConvestUnity {
	public static void showMainLoading(Activity mActivity)
	{
		try {
			// Any IllegalArgumentException, BadTokenException or other exception from building or
			// showing the dialog is swallowed, so a call from an activity whose window is gone
			// does nothing.
			Dialog_Processing dialog_Processing=new Dialog_Processing(mActivity);
			if(dialog_Processing!=null){
				dialog_Processing.show();
				dialog_Processing.TimeToDissmis(3000);
			}
		} catch (IllegalArgumentException e) {
			
		}
		catch (WindowManager.BadTokenException e) {
		}catch (Exception e) {
		}
	}
		public static int getDP(Context mContext,float dipValue){
		    final float scale = mContext.getResources().getDisplayMetrics().density; 
		    // Adding 0.5 before the cast rounds to the nearest pixel: 3dp at density 1.5 gives 4.5
		    // + 0.5 = 5.
		    int pixels = (int) (dipValue * scale + 0.5f);
		    return pixels;
		}
	public static void screenBrightness(Dialog dialog)
	{
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); 
		lp.dimAmount=0.9f; 
		dialog.getWindow().setAttributes(lp); 
	}
	public static void screenNoBrightness(Dialog dialog)
	{
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); 
		lp.dimAmount=0.0f; 
		dialog.getWindow().setAttributes(lp); 
	}
	@SuppressLint("NewApi")
	public static void dismissDialog(Dialog dialog)
	{
		if(dialog!=null && dialog.isShowing())
		{
			// The dialog's context must be a ContextWrapper or this cast throws; its base context
			// is what gets tested for being an Activity.
			Context context=((ContextWrapper)dialog.getContext()).getBaseContext();
			if(context instanceof Activity)
			{
				// Activity.isDestroyed exists only from API 17, so older versions check
				// isFinishing alone.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)//android 4.2
				{
					if (!((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) 
					{
						dismissWithExceptionHandling(dialog);
					} 
				}
				else
				{
					if (!((Activity)context).isFinishing()) 
					{
						dismissWithExceptionHandling(dialog);
					} 
				}
			}
			else
			{
				dismissWithExceptionHandling(dialog);
			}
		}
	}
	public static void dismissWithExceptionHandling(Dialog dialog)
	{
		try 
		{
			dialog.dismiss();
		}
		catch (final IllegalArgumentException e) 
		{
		  // Do nothing.
		} 
		catch (final WindowManager.BadTokenException e) 
		{
		  // Do nothing.
		} 
		catch (Exception e) 
		{
		  // Do nothing.
		}
	}
}
