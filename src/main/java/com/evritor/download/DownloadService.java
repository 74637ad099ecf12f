/*
 * Downloads one file per intent into a folder, with progress in an ongoing notification, and hands
 * the result to ACTION_VIEW as a package archive when its name contains ".apk". onHandleIntent
 * copies the extras, keyed by LbCommon, into fields and calls download(). download() streams the
 * URL into a "temp_"-prefixed file and renames it when the read loop ends. isRunning is shared
 * between the worker, onDestroy and setRunning; clearing it stops the loop after the current
 * block. An exception deletes the temp file and marks the notification as failed.
 */
package com.evritor.download;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.evritor.collagelibs.R;
import com.evritor.funtion.FileControl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadService extends IntentService {
	private static final String tag = DownloadService.class.getName();

	private NotificationManager mNotifyManager;
	private Notification mNotify;
	/**
	 * This is public and static, so the name of the file last handled can be seen outside the
	 * service; each intent overwrites it.
	 */
	public static String mFileName;
	protected String mFolderPath;

	protected boolean isRunning = true;
	private String mUrl, mTitle, mClassName, mUnzip_ClassName="";

	private String mPrefix = "temp_";
	/**
	 * A fixed ID means every progress update and the final cancel act on the same single
	 * notification.
	 */
	protected int mNotifyID = 10;

	public DownloadService() {
		super("Downloader");
	}

	/**
	 * IntentService calls this on its worker thread, one intent at a time, so download() may block
	 * here.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		mFileName = intent.getStringExtra(LbCommon.FILE_NAME);
		mFolderPath = intent.getStringExtra(LbCommon.FOLDER_PATH);
		mUrl = intent.getStringExtra(LbCommon.URL);
		mTitle = intent.getStringExtra(LbCommon.TITLE);
		mClassName = intent.getStringExtra(LbCommon.CLASS_NAME);
		mUnzip_ClassName=intent.getStringExtra(LbCommon.UNZIP_CLASS_NAME);
		download();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.isRunning = false;
	}

	public void download() {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		String filePathTmp = mFolderPath + "/" + mPrefix + mFileName;
		try {
			// Tapping the notification opens the activity named by the class_name extra. A null or
			// unknown name throws here, before any notification exists, so the catch block finds
			// mNotifyManager null and posts nothing.
			Intent notificationIntent = new Intent(this,
					Class.forName(mClassName));
			PendingIntent contentIntent = PendingIntent.getActivity(
					this.getApplicationContext(), 0, notificationIntent, 0);

			// create notification
			mNotify = new Notification(R.drawable.ico_download_white, mTitle,
					System.currentTimeMillis());
			mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
			mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
			mNotify.contentView = new RemoteViews(this.getApplicationContext()
					.getPackageName(), R.layout.download_notify);
			mNotify.contentIntent = contentIntent;
			mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);
			// notification manager service
			mNotifyManager = (NotificationManager) this
					.getApplicationContext().getSystemService(
							Context.NOTIFICATION_SERVICE);
			mNotifyManager.notify(mNotifyID, mNotify);

			URL url = new URL(mUrl);

			// The timeout is set before connecting, and the data is read from this same connection.
			URLConnection urlconnect = url.openConnection();
			urlconnect.setConnectTimeout(6000000);
			urlconnect.connect();
			int lenghtOfFile = urlconnect.getContentLength();

			inputStream = new BufferedInputStream(urlconnect.getInputStream());

			outputStream = new FileOutputStream(filePathTmp);
			byte data[] = new byte[1024];
			long total = 0;
			// This holds the last percent shown, so the notification is posted again only when the
			// whole-number percent changes, not for every 1024-byte block.
			int lastProgress = 0;
			while (isRunning == true) {
				int count = inputStream.read(data);
				if (count == -1) {
					break;
				}
				// With a content length of 4096, after 1024 bytes total*100/4096 gives 25. total
				// is a long, so total*100 does not overflow for large files.
				total += count;
				// With no length from the server the bar stays at 0.
				int progress = lenghtOfFile > 0 ? (int) ((total * 100) / lenghtOfFile) : 0;
				if (progress != lastProgress) {
					mNotify.contentView.setProgressBar(R.id.status_progress,
							100, progress, false);
					mNotifyManager.notify(mNotifyID, mNotify);
					lastProgress = progress;
				}
				outputStream.write(data, 0, count);
			}

			outputStream.flush();
			outputStream.close();
			inputStream.close();

			mNotifyManager.cancel(mNotifyID);

			// The final name appears only after the streams are closed, so a file under mFileName
			// is never one this loop is still writing; StartDownload's existence check looks for
			// this name.
			FileControl.renameFile(filePathTmp, mFolderPath + "/" + mFileName);

			if (mFileName.contains(".apk")) {
				Intent intent = new Intent();
				intent.setAction(android.content.Intent.ACTION_VIEW);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(Uri.fromFile(new File(mFolderPath + "/"
						+ mFileName)),
						"application/vnd.android.package-archive");
				startActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// A failed download closes its streams, drops the partial file and turns the ongoing
			// notification into one that says so.
			FileControl.close(inputStream);
			FileControl.close(outputStream);
			new File(filePathTmp).delete();
			if (mNotifyManager != null) {
				mNotify.flags &= ~Notification.FLAG_ONGOING_EVENT;
				mNotify.contentView.setTextViewText(R.id.notification_title, mTitle + ": download failed");
				mNotifyManager.notify(mNotifyID, mNotify);
			}
		}

	}

	public boolean isRunning() {
		return isRunning;
	}

	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}
}
