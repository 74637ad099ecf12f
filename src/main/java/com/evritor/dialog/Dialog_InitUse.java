/*
 * A dialog that shows up to three randomly picked promoted-app tiles and a banner above an OK
 * button. The first press of OK starts LoadingTask, which moves a progress bar on the flipper's
 * second page for about twelve seconds and then flips back to the first page. The button then
 * shows the load-done text, and a second press closes the dialog. ReadyListener hears each stage:
 * onActive on the first press, onLoadDone when loading ends, onClose on the second press and
 * onCancel when the dialog is cancelled. Every listener call checks for null, so the listener is
 * optional.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.evritor.ads.BannerDD;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.RandomControl;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class Dialog_InitUse extends Dialog {

	private ReadyListener readyListener;
	Activity mActivity;
	ViewFlipper vf;
	LoadingTask loadingTask;
	/**
	 * Set through setTextMessLoadDone; it must be set before loading ends to take effect, and when
	 * it is null or empty the message view is left as it is after loading.
	 */
	String strLoaddone;
	public Dialog_InitUse(Activity mActivity, ReadyListener readyListener) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
	}
	/**
	 * Leaves readyListener null; setReadyListener can supply one later.
	 */
	public Dialog_InitUse(Activity mActivity) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
	}
	
	/**
	 * When the banner reports it has shown, the three app tiles are hidden so the banner takes
	 * their place; onNEComplete and onFail leave the tiles as they are.
	 */
	public void initAds(){
		final BannerDD banner = (BannerDD) findViewById(R.id.bannerView);
		banner.setReadyListener(new BannerDD.ReadyListener() {
			
			@Override
			public void onNEComplete() {
				
			}
			
			@Override
			public void onFail() {
				
			}
			
			@Override
			public void onShowComplete() {

				if(findViewById(R.id.adsframes1)!=null)
					findViewById(R.id.adsframes1).setVisibility(View.GONE);
				if(findViewById(R.id.adsframes2)!=null)
					findViewById(R.id.adsframes2).setVisibility(View.GONE);
				if(findViewById(R.id.adsframes3)!=null)
					findViewById(R.id.adsframes3).setVisibility(View.GONE);
				
				banner.setVisibility(View.VISIBLE);
			}
		});
		banner.show();
	}
	
	/**
	 * Picks min(3, list size) distinct indexes, so a list of 5 fills all three tiles and a list of
	 * 2 fills only the first two. With no appCenter, each tile gets a null app, which fillAds
	 * ignores, so the tiles keep their layout state.
	 */
	private void loadCAD(){
         // randomilze
         if(AppCommon.appCenter!=null){
                final List<ObjApps> listItem = AppCommon.appCenter.getListAdsApp(mActivity);
                
                if (listItem!=null && listItem.size()>0) {
                       // random for get 3 object not dupcating
                       int max = 3;
                       if (listItem.size()==1){
                              max = 1;
                       }
                       if (listItem.size()==2){
                              max = 2;
                       }
                       RandomControl random = new RandomControl();
                       List<Integer> indexes = random.getRamdomNotDupcati(max, listItem.size());
                       if (indexes.size() > 0) {
                              fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,
                                           listItem.get(indexes.get(0)));
                       }
                       if (indexes.size() > 1) {
                              fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,
                                           listItem.get(indexes.get(1)));
                       }
                       if (indexes.size() > 2) {
                              fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,
                                           listItem.get(indexes.get(2)));

                       }
                }
         }else{
                fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,
                             null);
                fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,
                             null);
                fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,
                             null);
         }
  }
	
	 /**
	  * Makes the tile visible, loads the app icon with a gift placeholder, sets the app name, and
	  * on tap passes the package name and id to AInstall. A null app leaves the tile untouched.
	  */
	 private void fillAds(int idadsframes ,int idimg, int idname, final ObjApps app){
	        boolean isVail = true;
	        ImageView img = null;
	        TextView name = null;
	        LinearLayout adsframes = null;
	        try{
	               img =  (ImageView) findViewById(idimg);
	               name =  (TextView) findViewById(idname);
	               adsframes = (LinearLayout) findViewById(idadsframes);
	        }catch(NullPointerException e){
	               e.printStackTrace();
	               isVail = false;
	        }
	         if(isVail && app!=null){
	               adsframes.setVisibility(View.VISIBLE);
	               if(img!=null){
	                      Picasso.with(mActivity)
	                             .load(app.getIconUrl())
	                             .placeholder(R.drawable.ico_gift)
	                             .into(img);
	               }
	               if(name!=null){
	                 name.setText(app.getName1());
	               }
	               if(adsframes!=null){
	                     adsframes.setOnClickListener(new View.OnClickListener() {

	                            @Override
	                            public void onClick(View v) {
	                                   new AInstall(mActivity)
	                                          .goTOAppGP(app.getPackageName()
	                                                       , app.getPackageId());

	                            }
	                     });
	               }
	         }
	  }
	 

	public void setReadyListener(ReadyListener readyListener){
		this.readyListener  =readyListener;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because init, loadCAD and initAds all look up views in it.
		// initAds runs after loadCAD so that a shown banner can hide the tiles loadCAD made
		// visible.
		setContentView(R.layout.dialog_inituse);
		// A tap outside goes through the cancel override, which stops any running load.
		setCanceledOnTouchOutside(true);
		init();
		loadCAD();
		initAds();
	}

	public interface ReadyListener {
		public void onActive();
		
		public void onClose();
		
		public void onLoadDone();
		
		public void onCancel();
	}

	private void init() {

		Button btnOk = (Button) findViewById(R.id.dialog_positive);
		
		// Locale.US keeps the uppercase result the same on every device locale.
		btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
		vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
		vf.setDisplayedChild(0);
		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (readyListener != null)
					readyListener.onActive();
				vf.setDisplayedChild(1);
				ProgressBar prdLoader = (ProgressBar) findViewById(R.id.prbLoader);
				loadingTask = new LoadingTask(prdLoader);
				loadingTask.setCancel(false);
				loadingTask.execute(0);
			}
		});

	}

	/**
	 * Simulated loading: the isCancel flag, not thread interruption, is what stops the loop.
	 */
	class LoadingTask extends AsyncTask<Integer, Integer, Integer> {
		ProgressBar prdLoader;
		boolean isCancel = false;

		public LoadingTask(ProgressBar prdLoader) {
			this.prdLoader = prdLoader;
		}

		@Override
		protected void onPreExecute() {

		}

		public void setCancel(boolean isCancel) {
			this.isCancel = isCancel;
		}

		public boolean isCancel() {
			return isCancel;
		}

		@Override
		protected Integer doInBackground(Integer... params) {

			// 100 steps of 120 ms, about 12 seconds in total; each published value is the step
			// number, from 1 to 100.
			for (int i = 1; i <= 100; i++) {
				try {
					Thread.sleep(120);
					publishProgress(i);
					// Checked after each step, so a cancel ends the loop within one 120 ms sleep.
					if (isCancel)
						break;
				} catch (InterruptedException e) {

					e.printStackTrace();
					break;
				}
			}
			return null;
		}

		protected void onProgressUpdate(Integer... progress) {
			if (prdLoader != null)
				prdLoader.setProgress(progress[0]);
		}

		/**
		 * Android skips this method for a task cancelled through AsyncTask.cancel, so after the
		 * dialog's cancel no onLoadDone is sent.
		 */
		protected void onPostExecute(Integer result) {
			if (prdLoader != null)
				prdLoader.setProgress(100);

			if (!isCancel) {
				vf.setDisplayedChild(0);
				Button btnOk = (Button) findViewById(R.id.dialog_positive);
				btnOk.setText(strLoaddone);
				// Replaces the start-loading handler, so a further press closes the dialog instead
				// of starting another load.
				btnOk.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (readyListener != null)
							readyListener.onClose();
						ConvestUnity.dismissDialog(Dialog_InitUse.this);
					}
				});
			}
			if (readyListener != null)
				readyListener.onLoadDone();
			
			if(strLoaddone!=null && !strLoaddone.equals("") ){
				TextView tvw = (TextView) findViewById(R.id.tvwMess);
				if(tvw!=null){
					tvw.setVisibility(View.VISIBLE);
					tvw.setText(strLoaddone);
				}
			}

		}
	}

	@Override
	public void cancel() {

		// Setting the flag makes the loop stop, and clearing the reference keeps a later cancel
		// from touching the finished task.
		if (loadingTask != null) {
			loadingTask.cancel(false);
			loadingTask.setCancel(true);
			loadingTask = null;
		}

		if (readyListener != null)
			readyListener.onCancel();
		super.cancel();
	}

	@Override
	public void show() {

		super.show();
		// onCreate runs inside super.show, so vf exists here. Reopening the dialog always starts
		// on the first page.
		if(vf!=null)
		vf.setDisplayedChild(0);
	}
	
	/**
	 * This method and the setTextMess overloads do nothing when the view isn't found.
	 */
	public void setTextLoad(int idres){
		TextView tvw = (TextView) findViewById(R.id.tvwLoader);
		if(tvw!=null){
			tvw.setVisibility(View.VISIBLE);
			tvw.setText(idres);
		}
		
	}
	
	public void setTextMess(int idres){
		TextView tvw = (TextView) findViewById(R.id.tvwMess);
		if(tvw!=null){
			tvw.setVisibility(View.VISIBLE);
			tvw.setText(idres);
		}
		
	}
	
	public void setTextMess(String text){
		TextView tvw = (TextView) findViewById(R.id.tvwMess);
		if(tvw!=null){
			tvw.setVisibility(View.VISIBLE);
			tvw.setText(text);
		}
		
	}
	
	public void setTextMessLoadDone(String text){
		strLoaddone = text;
	}

}
