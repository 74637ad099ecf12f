/*
 * Shows a grid of promoted apps that is loaded off the main thread. onCreate shows a spinner and
 * starts AdvandAsync, whose background step asks AppCommon for an ObjAppControler. onPostExecute
 * stores that result in appCenter, calls init to pull the list and attach LEAdapter, then hides
 * the spinner. The adapter reads the activity's list field directly, so list must be filled before
 * the adapter is attached. Each row's button either downloads an .apk link or opens the app's
 * store page through AInstall.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.download.StartDownload;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class AppStoActivity extends Activity{
	private ProgressBar prbLoad;
	private LEAdapter adapter;
	private ObjAppControler appCenter;
	private GridView gridView;
	private List<ObjApps> list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app);
		prbLoad = (ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);
		// Runs on the library's shared thread pool. The single empty string is only a placeholder
		// argument, because doInBackground ignores its params.
		new AdvandAsync(this, new AdvancedAsyncTaskCancelTimer(5000, 5000)).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");

	}
	/**
	 * Inner, non-static class, so onPostExecute can write the outer appCenter and call init
	 * directly.
	 */
	public class AdvandAsync extends AdvancedAsyncTask<String, ObjAppControler, ObjAppControler> {
		Activity mActivity;
		  public AdvandAsync(Activity activity, AdvancedAsyncTaskCancelTimer timer) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, timer);
			mActivity=activity;
		}

		@Override
		protected ObjAppControler doInBackground(String... params) {
			// The activity is passed as the context for building the app list.
			return new AppCommon().getMenuAppCenter(mActivity);
		}

		/**
		 * Both cancellation hooks only delegate to super, so nothing in them hides the progress
		 * bar or builds the grid.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onCancelled(ObjAppControler result) {
			super.onCancelled(result);
		}

		@Override
		protected void onPostExecute(ObjAppControler objAppMain) {
			// objAppMain may be null. In that case init finds no list, attaches no adapter, and
			// the spinner is still hidden below.
			appCenter=objAppMain;
			init();
			prbLoad.setVisibility(View.GONE);

		}
	}

	@Override
	protected void onResume() {
		// adapter stays null until the load finishes. Rebinding reruns getView, so each visible
		// row rechecks AInstall.isInstalled after the user returns from the store.
		if(adapter!=null)
			adapter.notifyDataSetChanged();
		super.onResume();
	}

	private void init()
	{
		if(appCenter!=null)
		{
			list=appCenter.getListAdsAppFull(this);
		}
		gridView=(GridView)findViewById(R.id.lvItem);
		// A null or empty list returns before an adapter is created, so the grid stays blank.
		if(list==null || list.size()==0)
			return;
		adapter=new LEAdapter(this);
		gridView.setAdapter(adapter);
	}
	public void onBackClick(View v)
	{
		finish();
	}
	/**
	 * Binds rows from the outer list. getItem returns null, so callers must work by position.
	 */
	public class LEAdapter extends BaseAdapter  {
		/**
		 * Reassigned on every getView call, so it only describes the row currently being bound.
		 */
		private ViewHolder mViewHolder;
		private LayoutInflater mInflater = null;

		public LEAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			if(list!=null && list.size()!=0)
				return list.size();
			return 0;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View contentView, ViewGroup parent) {

			// New rows are inflated once and their views cached in the tag. Recycled rows reuse
			// that holder instead of searching the layout again.
			if (contentView == null) {
				contentView = mInflater.inflate(R.layout.item_appstore, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) contentView
						.findViewById(R.id.img);
				mViewHolder.imgSTT = (ImageView) contentView
						.findViewById(R.id.imageView1);
				mViewHolder.tvwName = (TextView) contentView
						.findViewById(R.id.name);
				mViewHolder.view = (View) contentView
						.findViewById(R.id.view1);
				mViewHolder.btn = (Button) contentView
						.findViewById(R.id.btn);

				contentView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) contentView.getTag();

			}
			final ObjApps item=list.get(position);

			Picasso.with(AppStoActivity.this.getBaseContext())
					.load(item.getIconUrl()).placeholder(R.color.greywhite)
					.into(mViewHolder.imgIcon);
			mViewHolder.tvwName.setText(item.getName1());

			boolean isInstall=AInstall.isInstalled(AppStoActivity.this,item.getPackageName());

			// Worked cases: priority 1 gives a plain black row; priority 2 that is not installed
			// shows view1 and the hot icon in blue text; priority 3 that is already installed is
			// plain again.
			if(item.getPriority()<2 || isInstall)
			{
				mViewHolder.view.setVisibility(View.INVISIBLE);
				mViewHolder.tvwName.setTextColor(getResources().getColor(R.color.black2));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.none);

			}
			else
			{
				mViewHolder.view.setVisibility(View.VISIBLE);
				mViewHolder.tvwName.setTextColor(Color.parseColor("#3060b3"));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.ico_hot);
			}

			// The listener is replaced on every bind, and it captures the final item, so a
			// recycled row's button acts on the app it now shows.
			mViewHolder.btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// A packageId containing ".apk" is treated as a direct file to download into
					// external storage. Any other value is sent to goTOAppGP together with the
					// package name.
					if (item.getPackageId().contains(".apk")) {

						String pathDownload = Environment
								.getExternalStorageDirectory()
								+ "/Android/files/";
						new StartDownload().startDownload(AppStoActivity.this,
								item.getPackageId(), pathDownload,
								AppStoActivity.class.getCanonicalName());
					} else {
						new AInstall(AppStoActivity.this).goTOAppGP(item.getPackageName(),item.getPackageId());
					}
				}
			});

			return contentView;
		}

		class ViewHolder {

			TextView tvwName;
			ImageView imgIcon, imgSTT;
			View view;
			Button btn;
		}
	}

	/**
	 * Orders file paths newest-modified first, because b is compared to a. For example, a path
	 * modified at 1000 against one modified at 2000 gives a positive result, so the older path
	 * sorts after the newer one. Null or empty paths, and any exception, count as equal. A missing
	 * file's lastModified is 0, so it sorts as oldest.
	 */
	public class CustomComparator implements Comparator<String> {
		@Override
		public int compare(String path1, String path2) {

			int r = 0;
			try {
				if (path1 != null && path2 != null && !path1.equals("")
						&& !path2.equals("")) {
					File fileA = new File(path1);
					Date a = new Date(fileA.lastModified());
					File fileB = new File(path2);
					Date b = new Date(fileB.lastModified());
					r = b.compareTo(a);
				}

			} catch (Exception e) {
			}

			return r;
		}
	}
}
