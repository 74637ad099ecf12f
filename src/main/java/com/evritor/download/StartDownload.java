/*
 * Starts DownloadService for a URL unless that service is already running, so only one download
 * runs at a time. If the target file already exists in pathTmp, it is handed to the package
 * installer instead of being fetched again.
 */
package com.evritor.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.evritor.funtion.FileControl;

import java.io.File;

public class StartDownload {

	public void startDownload(Activity activity,String fileUrl,String pathTmp,String class_name)
	{
		File dir=new File(pathTmp);
		dir.mkdirs();
		
		// The file name is everything after the last '/', so "a/b/c.apk" gives "c.apk". A URL with
		// no '/' is used whole, because lastIndexOf returns -1.
		String fileName=fileUrl.substring(fileUrl.lastIndexOf("/")+1, fileUrl.length());
		if(new LbService(activity).isRunning(DownloadService.class.getName())==false)
		{
			if(FileControl.isPresent())
    		{
    			if(FileControl.isExistingFile(pathTmp+fileName)==false)
				{
					Intent myintent = new Intent();
					myintent.putExtra(LbCommon.FILE_NAME, fileName);
					myintent.putExtra(LbCommon.FOLDER_PATH, pathTmp);
					myintent.putExtra(LbCommon.URL, fileUrl);
					myintent.putExtra(LbCommon.TITLE, fileName);
					// No unzip class name is put, so DownloadService reads null for it.
					myintent.putExtra(LbCommon.CLASS_NAME, class_name);
					
					myintent.setClass(activity, DownloadService.class);
					activity.startService(myintent);
					Toast.makeText(activity, "Connecting! please wait a moment.",Toast.LENGTH_LONG).show();
				}else{
					Intent myintent = new Intent();
					myintent.setAction(android.content.Intent.ACTION_VIEW);
					File appApk=new File(pathTmp+fileName);
					myintent.setDataAndType(Uri.fromFile(appApk), "application/vnd.android.package-archive");
					activity.startActivity(myintent);
				}
    		}
    		else
    		{
    			Toast.makeText(activity, "not enough space to store the downloaded file",Toast.LENGTH_LONG).show();
    		}
		}else{
			Toast.makeText(activity, "Downloading! Please wait a moment...",Toast.LENGTH_LONG).show();
		}
	}

}
