/*
 * Holds the store's menu apps and ad apps and hands out filtered views of them for the running
 * app. Menu lookups scan listMenuApp for the first entry whose name contains a keyword, and
 * thisApp and forcusApp are cached after their first scan. Ad lists keep only apps the device
 * lacks, checked through PackageManager or AInstall, and some are ordered by priority with
 * CProirity. Several calls change the shared lists in place: getListMenuApp shuffles listMenuApp
 * and updates install flags, and getListAdsApp permanently drops disabled ad apps from listAdsApp.
 * A ConcurrentModificationException during an ad scan makes that method return null.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

/**
 * !Class ไว้เรียกค่า ต่างๆ จาก getListXXX();
 */
public class ObjAppControler implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ObjAppMenu> listMenuApp;
	private ObjAppMenu forcusApp, thisApp;
	private List<ObjApps> listAdsApp;
	private List<ObjApps> listIconInAPp;

	/**
	 * Captured at construction and exposed through getDateTime.
	 */
	private GregorianCalendar dateTime;

	public ObjAppControler(Activity mActivity,
			List<ObjAppMenu> listMenuApp, List<ObjApps> listAdsApp) {
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;
		Calendar c = Calendar.getInstance();
		// set(year, month, day) replaces only the date fields, so the time of day stays the moment
		// of construction.
		dateTime = new GregorianCalendar();
		dateTime.set(c.get(Calendar.YEAR),
				c.get(Calendar.MONTH),
				c.get(Calendar.DATE));
	}

	/**
	 * Picks the entry whose package name, with AppConfig.focus removed, equals the running app's
	 * package; an entry "com.a.b" plus AppConfig.focus matches app "com.a.b". If nothing matches,
	 * thisApp keeps its previous value.
	 */
	public void initThisApp(Activity mActivity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getPackageName()
					.replace(AppConfig.focus, "")
					.equals(mActivity.getApplicationContext().getPackageName()))
			{

				thisApp = app;
				break;
			}
		}
	}

	/**
	 * Caches the first entry whose display name contains AppConfig.focus and leaves forcusApp
	 * untouched when none does.
	 */
	public void initForcusApp(Activity mActivity) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains(AppConfig.focus))
			{

				forcusApp = app;
				break;
			}
		}
	}

	/**
	 * Returns the first entry whose name contains AppConfig.tattoo, or null when none does;
	 * getAllUpdateApp, getMemeApp and getCameraApp follow the same first-match scan with their own
	 * keyword.
	 */
	public ObjAppMenu getTattooApp(Activity mActivity) {
		ObjAppMenu appTatoo = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains(AppConfig.tattoo))
			{
				appTatoo = app;
				break;
			}
		}
		return appTatoo;
	}

	public ObjAppMenu getAllUpdateApp(Activity mActivity) {
		ObjAppMenu app = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu menu = listMenuApp.get(i);
			if (menu.getName().contains("allupdate"))
			{
				app = menu;
				break;
			}
		}
		return app;
	}

	public ObjAppMenu getMemeApp(Activity mActivity) {
		ObjAppMenu appMeme = null;
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (app.getName().contains(AppConfig.meme))
			{
				appMeme = app;
				break;
			}
		}
		return appMeme;
	}

	public ObjAppMenu getCameraApp(Activity mActivity) {
		ObjAppMenu appCamera = null;
		// A NullPointerException, such as from a null list or a null name, is swallowed; appCamera
		// is only set right before the break, so the result is then null.
		try {
			for (int i = 0; i < listMenuApp.size(); i++) {
				ObjAppMenu app = listMenuApp.get(i);
				if (app.getName().contains(AppConfig.camera))
				{
					appCamera = app;
					break;
				}
			}
		} catch (NullPointerException e) {
		}
		return appCamera;
	}

	// ดึงข้อมูล app พร้อมสถานะการติดตั้ง
	public List<ObjAppMenu> getListMenuApp(Activity mActivity) {

		// Every entry except the running app's own gets its install flag refreshed through
		// AInstall; the own entry keeps whatever flag it had.
		for (int i = 0; i < listMenuApp.size(); i++) {
			ObjAppMenu app = listMenuApp.get(i);
			if (!app.getPackageName().equals(
					mActivity.getApplicationContext().getPackageName()))
			{
				app.setInstall(new AInstall(mActivity).isInstalled(app
						.getPackageName()));
			}
		}

		// สุ่มสลับตำแหน่งใน list
		java.util.Collections.shuffle(listMenuApp);

		// The list is shuffled in place and the same object is returned, so callers and later
		// calls all see the new order.
		return listMenuApp;
	}

	// ดึงข้อมูล adsbanner app ทั้งหมดที่ยังไม่ได้ติดตั้ง
	public List<ObjApps> getListAdsAppFull(Activity mActivity) {
		try {

			List<ObjApps> notInstalled = new ArrayList<ObjApps>();

			for (ObjApps app : listAdsApp) {
				// The raw package name goes to AInstall here, without removing AppConfig.focus as
				// the PackageManager-based methods do.
				if (!new AInstall(mActivity).isInstalled(app.getPackageName()))
			{
				notInstalled.add(app);
			}
			}

			// สุ่มแล้วเรียงตามลำดับความสำคัญ
			List<ObjApps> list = new ArrayList<ObjApps>();
			// Shuffling before the stable sort randomises order only among equal priorities:
			// priorities 3, 1, 3 come out as the two 3s in random order, then the 1.
			java.util.Collections.shuffle(notInstalled);
			Collections.sort(notInstalled, new CProirity());
			list.addAll(notInstalled);
			return list;
		} catch (java.util.ConcurrentModificationException ex) {
			return null;
		}
	}

	// ดึงเฉพาะ adsbanner app ;ลำดับความสำคัก
	public List<ObjApps> getListHighPriority(Activity mActivity) {
		// list ออกไป
		List<ObjApps> list = new ArrayList<ObjApps>();
		try {
			boolean app_installed = false;
			// Keeps only ad apps with priority above 1 that the device lacks; getPackageInfo
			// throwing NameNotFoundException is what marks an app as not installed. There is no
			// shuffle, so equal priorities keep their order from listAdsApp.
			PackageManager pm = mActivity.getPackageManager();
			for (ObjApps app : listAdsApp) {
				// เช็ค ลำดับความสำคัก
				if (app.getPriority() > 1)
				{
					try {

						String packageName = app.getPackageName().replace(
								AppConfig.focus, "");

						pm.getPackageInfo(packageName,
								PackageManager.GET_ACTIVITIES);
						app_installed = true;

					} catch (PackageManager.NameNotFoundException e) {
						app_installed = false;
					}

					if (!app_installed)
					{
						list.add(app);
					}
				}
			}

			// สลับลำดับมากไปน้อย
			Collections.sort(list, new CProirity());
			return list;
		} catch (java.util.ConcurrentModificationException ex) {
			return null;
		}
	}

	// ดึงเฉพาะ adsbanner app ;พิเศษ
	public List<ObjApps> getListSpecial(Activity mActivity) {
		// list ออกไป
		List<ObjApps> list = new ArrayList<ObjApps>();
		try {
			boolean app_installed = false;
			// Same check as getListHighPriority, but only priority exactly 9 is kept.
			PackageManager pm = mActivity.getPackageManager();
			for (ObjApps app : listAdsApp) {
				// เช็ค ลำดับความสำคัก
				if (app.getPriority() == 9)
				{
					try {

						String packageName = app.getPackageName().replace(
								AppConfig.focus, "");

						pm.getPackageInfo(packageName,
								PackageManager.GET_ACTIVITIES);
						app_installed = true;

					} catch (PackageManager.NameNotFoundException e) {
						app_installed = false;
					}

					if (!app_installed)
					{
						list.add(app);
					}
				}
			}

			// สลับลำดับมากไปน้อย
			Collections.sort(list, new CProirity());
			return list;
		} catch (java.util.ConcurrentModificationException ex) {
			return null;
		}
	}

	// ดึงเฉพาะ adsbanner app ที่เปิดใช้และยังไม่ได้ติดตั้ง
	public List<ObjApps> getListAdsApp(Context context) {

		// list ออกไป
		List<ObjApps> notInstalled = null;
		try {
			// Disabled entries are removed from listAdsApp itself through the iterator, which
			// allows deleting while iterating; they stay gone for every later call on this object.
			Iterator<ObjApps> it = listAdsApp.iterator();
			while (it.hasNext()) {
				if (!it.next().isEnable())
				{
					it.remove();
				}
			}

			boolean app_installed = false;
			PackageManager pm = context.getPackageManager();
			notInstalled = new ArrayList<ObjApps>();
			// The result keeps listAdsApp order; no shuffle or sort is applied.
			for (ObjApps app : listAdsApp) {

				try {
					String packageName = app.getPackageName().replace(AppConfig.focus,
							"");

					pm.getPackageInfo(packageName,
							PackageManager.GET_ACTIVITIES);
					app_installed = true;

				} catch (PackageManager.NameNotFoundException e) {
					app_installed = false;
				}

				if (!app_installed)
				{
					notInstalled.add(app);
				}
			}
			return notInstalled;
		} catch (java.util.ConcurrentModificationException ex) {
			return null;
		}
	}

	// ดึงเฉพาะ adsbanner app แบบไม่สุ่ม
	public List<ObjApps> getListNoRandom(Activity mActivity) {
				
		
		List<ObjApps> list = new ArrayList<ObjApps>();
		
		// Works on a copy, so listAdsApp is neither reordered nor trimmed here.
		if(listAdsApp != null && listAdsApp.size() > 0){
			list.addAll(listAdsApp);
		}

		if(list!=null){
			int size = list.size();
			try {
				if(size > 0)
				{
					boolean app_installed = false;
					PackageManager pm = mActivity.getPackageManager();
					List<ObjApps> notInstalled = new ArrayList<ObjApps>();
					for (ObjApps app : list) {
						try {
							String packageName = app.getPackageName().replace(AppConfig.focus,"");
							pm.getPackageInfo(packageName,
									PackageManager.GET_ACTIVITIES);
							app_installed = true;
							
							} catch (PackageManager.NameNotFoundException e) {
									app_installed = false;
							}
							
							if (!app_installed)
							{
								notInstalled.add(app);
							}
						}
					// Returns the not-installed apps in source order.
					return notInstalled;
				}
			} catch (java.util.ConcurrentModificationException ex) {
				return null;
			} 
		}
		// A null or empty listAdsApp ends here with null rather than an empty list.
		return null;
	}

	public List<ObjApps> getListIconInAPp(Activity mActivity) {
		// One list instance is reused and cleared on each call, so a list returned earlier changes
		// when this is called again.
		if (listIconInAPp == null)
		{
			listIconInAPp = new ArrayList<ObjApps>();
		}
		listIconInAPp.clear();
		for (int i = 0; i < listAdsApp.size(); i++) {
			ObjApps app = listAdsApp.get(i);
			// Only ad apps flagged as icons and not reported installed by AInstall are kept.
			if (app.isIcon()) {
				if (!new AInstall(mActivity).isInstalled(app.getPackageName()))
				{
					listIconInAPp.add(app);
				}
			}
		}
		return listIconInAPp;
	}

	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Orders ad apps by descending priority: for o1 priority 2 and o2 priority 5, compare returns
	 * 3, so o2 sorts first.
	 */
	public static class CProirity implements Comparator<ObjApps> {

		/**
		 * เรียงตามลำดับความสำคัญจากมากไปน้อย
		 */

		@Override
		public int compare(ObjApps o1, ObjApps o2) {
			return o2.getPriority() - o1.getPriority();
		}

	}

	public void setListMenuApp(List<ObjAppMenu> listMenuApp) {
		this.listMenuApp = listMenuApp;
	}

	public ObjAppMenu getThisApp(Activity mActivity) {
		// Rescans when nothing is cached or the cached entry's package differs from the
		// activity's.
		if (thisApp == null || !thisApp.getPackageName().equals(
				mActivity.getPackageName()))
		{

			initThisApp(mActivity);
		}
		return thisApp;
	}
	
	public ObjAppMenu getFocusApp(Activity mActivity) {
		// Only a null cache triggers a scan, so when no name contains AppConfig.focus the scan
		// repeats on every call.
		if (forcusApp == null )
		{
			initForcusApp(mActivity);
		}
		return forcusApp;
	}
	
	
	
	/**
	 * A value set here is replaced by getThisApp when its package name differs from the calling
	 * activity's.
	 */
	public void setThisApp(ObjAppMenu thisApp) {
		this.thisApp = thisApp;
	}

}
