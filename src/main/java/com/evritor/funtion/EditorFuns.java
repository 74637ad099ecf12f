/*
 * Sends a photo to an editor app, or asks the user to install that app. submitEditor and
 * freeEditor both take the focus app from AppCommon.appCenter and show the loading text on the
 * clicked button in the meantime. submitEditor hands a file path to gotoEditor. freeEditor first
 * refreshes the menu on a worker thread and then opens an image chooser. When the chosen package
 * is missing, each method shows the installPhotoEditor message and calls AInstall.goTOApp for that
 * package.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;

public class EditorFuns {
	public static void gotoEditor(final Activity mActivity,String packageName,String appName,String pathToEdit)
	{
		if(new AInstall( mActivity).isInstalled(packageName))
		{
			try {
				Intent myintent = new Intent(Config.ACTION_HDPhotoEditor);
				// The path travels under the extra key "patch", so the receiving editor must read
				// that exact key.
				myintent.putExtra("patch", pathToEdit);
				
				mActivity.startActivity (myintent);
			} catch (ActivityNotFoundException e) {
				// In case the editor app cannot handle the request
				String alert=mActivity.getResources().getString(R.string.installPhotoEditor);
				// AppConfig.focus is removed from the app name before the name is formatted into
				// the message.
				alert=String.format(alert, appName.replace(AppConfig.focus, ""));
				Toast.makeText(mActivity,alert,
						Toast.LENGTH_LONG).show();
				
			}
		}
		else
		{
			String alert=mActivity.getResources().getString(R.string.installPhotoEditor);
			alert=String.format(alert, appName.replace(AppConfig.focus, ""));
			Toast.makeText(mActivity,alert,
					Toast.LENGTH_LONG).show();
			
			new AInstall( mActivity).goTOApp(packageName, "");
			
		}
	
	}
	
	public static void submitEditor(final Activity mActivity,final View viewClicked,final String pathToEdit,final String titleBegin)
	{
		if(viewClicked != null && titleBegin != null)
		{
			if(viewClicked instanceof Button)
			{
				((Button)viewClicked).setText(R.string.Loading);
			}	
		}
		if(AppCommon.appCenter!=null && AppCommon.appCenter.getFocusApp(mActivity)!=null)
		{
			ObjAppMenu focusApp=AppCommon.appCenter.getFocusApp(mActivity);
			String packageName = mActivity.getPackageName();
			// When the focus app is this app itself, the current package is passed as both the
			// package and the display name.
			if(focusApp.getPackageName().equals(packageName))	
			{
				gotoEditor(mActivity, packageName, packageName, pathToEdit);
			}else{
				if(AInstall.isInstalled(mActivity, focusApp.getPackageName()))
				{
					// The package name is also passed as appName, so a failure message from
					// gotoEditor shows the package name.
					gotoEditor(mActivity, focusApp.getPackageName(), focusApp.getPackageName(), pathToEdit);	
				}else
				{
					String alert=mActivity.getResources().getString(R.string.installPhotoEditor);
					alert=String.format(alert, focusApp.getName().replace(AppConfig.focus, ""));
					Toast.makeText(mActivity,alert,
							Toast.LENGTH_LONG).show();
					new AInstall( mActivity).goTOApp(focusApp.getPackageName(), "");
					// Only this not-installed branch and the no-focus-app branch below restore the
					// button title; when gotoEditor runs, the button keeps the loading text.
					if(viewClicked != null)
					{
						viewClicked.setEnabled(true);
						if(titleBegin != null)
						{
							if(viewClicked instanceof Button)
							{
								((Button)viewClicked).setText(titleBegin);
							}
						}	
					}
					
				}
			}
		}
		else if(viewClicked instanceof Button && titleBegin != null)
		{
			// With no app to send the photo to, the button gets its title back.
			((Button)viewClicked).setText(titleBegin);
		}
		
	}
	public static void freeEditor(final Activity mActivity,final View viewClicked,final String titleBegin)
	{
		if(titleBegin != null)
		{
			if(viewClicked instanceof Button)
			{
				((Button)viewClicked).setText(R.string.Loading);
			}
		}
		// viewClicked must be non-null; unlike titleBegin, it is used here and on the UI thread
		// without a check.
		viewClicked.setEnabled(false);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				synchronized (this) {
					// This runs off the UI thread; AppCommon.appCenter is read only afterwards,
					// inside runOnUiThread.
					new AppCommon().getMenuAppCenter(mActivity);
					
					mActivity.runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							
							viewClicked.setEnabled(true);
							
							if(titleBegin != null)
							{
								if(viewClicked instanceof Button)
								{
									((Button)viewClicked).setText(titleBegin);
								}
							}
							
							if(AppCommon.appCenter!=null && AppCommon.appCenter.getFocusApp(mActivity)!=null)
							{
								
								
								ObjAppMenu focusApp=AppCommon.appCenter.getFocusApp(mActivity);
								
									if(new AInstall( mActivity).isInstalled(focusApp.getPackageName()))
										{
											 Intent i = new Intent();
									         i.setType("image/*");
									         i.setAction(Intent.ACTION_GET_CONTENT);

									         // Request code 305 identifies the picked image when
									         // the result comes back to mActivity's
									         // onActivityResult.
									         mActivity.startActivityForResult(Intent.createChooser(i,"Pick photo using"),305);
										}else{
												String alert=mActivity.getResources().getString(R.string.installPhotoEditor);
												alert=String.format(alert, focusApp.getName().replace(AppConfig.focus, ""));
												Toast.makeText(mActivity,alert,
														Toast.LENGTH_LONG).show();	
												new AInstall( mActivity).goTOApp(focusApp.getPackageName(), "");
												
										}
				
							}
						}
					});
			}
			}
		}).start();
									
	}
}
