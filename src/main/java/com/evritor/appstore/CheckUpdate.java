/*
 * Loads the app catalogue off the UI thread through AppCommon.getMenuAppCenter, then hands it to a
 * ReadyListener and may show an update dialog. The task is queued with medium queue and thread
 * priority and can be cancelled by the supplied timer. Whether the dialog appears depends on the
 * entry that ObjAppControler.getThisApp returns for this Activity, and on that entry's update
 * package name and version code.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.evritor.collagelibs.R;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckUpdate extends AdvancedAsyncTask<String, ObjAppControler, ObjAppControler>{

	Activity mActivity;
	ObjAppControler thisApp;
	private ReadyListener readyListener;
	 
	public interface ReadyListener{
		void onLoadDone(ObjAppControler o);
    }
	
	public CheckUpdate(final Activity mActivity, ReadyListener readyListener,
			AdvancedAsyncTaskCancelTimer advTimer) {
		super(QueuePriority.MEDIUM,ThreadPriority.MEDIUM,advTimer);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
		          
	}

	@Override
	protected ObjAppControler doInBackground(String... params) {
		// A new AppCommon is created each time, but the result is held in AppCommon's static
		// field, so later tasks reuse an earlier non-null result without reloading.
		return new AppCommon().getMenuAppCenter(mActivity);
	}
	
	@Override
	protected void onCancelled (){
		super.onCancelled();
		
	}
	
	@Override
	protected void onCancelled(ObjAppControler result) {
		super.onCancelled(result);
	}
	
	@Override
	protected void onPostExecute(ObjAppControler objAppMain) {
		// The listener is called before the update check and also receives null when loading
		// failed.
		if(readyListener != null){
			readyListener.onLoadDone(objAppMain);
        }
		if (objAppMain != null) {
			try {
				final ObjAppMenu thisApp = objAppMain.getThisApp(mActivity);

				if (thisApp != null) {
					int installedVersionCode = mActivity.getPackageManager().getPackageInfo(
							mActivity.getPackageName(), 0).versionCode;
					String latestVersionCode = thisApp.getVersionCode();

					// A null update package or the value "no" shows no dialog. When the update
					// package is this app's own, the dialog appears only if the installed
					// versionCode is lower than the parsed vcode: installed 12 with vcode "15"
					// shows it, while "12" does not. Any other package name always shows the
					// dialog, and its button opens that package's store page.
					if (thisApp.getPackageNameUpdate() != null
							&& !thisApp.getPackageNameUpdate()
									.equals("no")) {
						if (thisApp.getPackageNameUpdate().equals(
								mActivity.getPackageName())) {
							if (latestVersionCode != null && !latestVersionCode.equals("")
									&& installedVersionCode < Integer.valueOf(latestVersionCode)) {
								AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
								dialog.setTitle(R.string.Update);
								dialog.setMessage(R.string.updatemes);
								dialog.setIcon(android.R.drawable.ic_dialog_info);
								dialog.setPositiveButton(
										R.string.updategp,
										new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int whichButton) {
										AppCommon.gotoDetailApp(
												mActivity, thisApp.getPackageNameUpdate());
									}
								});
								dialog.show();
							}
						} else {

							AlertDialog.Builder dialog = new AlertDialog.Builder(
									mActivity);
							dialog.setTitle(R.string.Update);
							dialog.setMessage(R.string.updatemes);
							dialog.setIcon(android.R.drawable.ic_dialog_info);

							dialog.setPositiveButton(
									R.string.updategp,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int whichButton) {
											AppCommon.gotoDetailApp(
													mActivity,
													thisApp.getPackageNameUpdate());
										}
									});
							dialog.show();

						}
					}

				}
			} catch (NullPointerException ne) {
				ne.printStackTrace();
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			} catch (NumberFormatException e) {
				// A vcode that is not a number ends here, so no dialog is shown.
				e.printStackTrace();
			}
		} 
	}
}
