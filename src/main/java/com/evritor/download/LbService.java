/*
 * Reports whether a service whose class name equals the argument appears in ActivityManager's list
 * of running services; StartDownload uses this to allow only one DownloadService at a time.
 */
package com.evritor.download;

import android.app.ActivityManager;
import android.content.Context;

public class LbService {

	private Context mContext;
	public LbService(Context context)
	{
		this.mContext=context;
	}
	public boolean isRunning(String className)
	{
		ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
		for(ActivityManager.RunningServiceInfo service : am.getRunningServices(Integer.MAX_VALUE))
		{
			if(className.equals(service.service.getClassName()))
			{
				return true;
			}
		}
		return false;
	}
}
