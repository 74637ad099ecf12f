/*
 * Runs an update check from a dialog. A tap on the button disables it and shows the loading text,
 * and a worker thread calls getMenuAppCenter. Back on the UI thread, the button is restored and
 * the user is sent to an app detail page chosen from this app's menu entry.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;

public class Dialog_Update extends Dialog{

	private Activity mActivity;
	
	public Dialog_Update(Activity activity) {
		super(activity,R.style.DialogTheme);
		this.mActivity=activity;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_update);
		init();
		setCanceledOnTouchOutside(true);
	}
	private void init(){
		
		final Button btnUpdate=(Button)findViewById(R.id.button1);
	
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				btnUpdate.setText(R.string.Loading);
				btnUpdate.setEnabled(false);
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						// This runs on the worker thread so the UI thread stays free while
						// getMenuAppCenter works; only the runOnUiThread block below touches
						// views.
						new AppCommon().getMenuAppCenter(mActivity);
						mActivity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								btnUpdate.setText(R.string.Update);
								btnUpdate.setEnabled(true);
								
								ObjAppMenu thisApp = new AppCommon().getMenuAppCenter(mActivity).getThisApp(mActivity);
								if(thisApp!=null)
								{
									// A packageNameUpdate other than null or "no" names the
									// package to open. Either of those values, or a missing entry,
									// falls back to the one-argument gotoDetailApp.
									if(thisApp.getPackageNameUpdate()!=null && thisApp.getPackageNameUpdate().equals("no")==false){
										AppCommon.gotoDetailApp(mActivity, thisApp.getPackageNameUpdate());
									}
									else
									{
										AppCommon.gotoDetailApp(mActivity);
									}
								}else{
									
									AppCommon.gotoDetailApp(mActivity);
								}
							}
						});
						
					}
				}).start();
			}
		});
		
	}
}
