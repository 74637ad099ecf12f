/*
 * Builds and shows a vertical QuickAction menu anchored on a view, with items for reviews, more
 * apps, about and, when it is set, the privacy policy. A click is routed by action ID: 3 opens
 * AppStoActivity, 4 the about dialog, 6 the app's detail page through AppCommon, and 7 the policy
 * URL.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_Update;
import com.evritor.main.AppStoActivity;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;

public class MenuFuns {

	public static void showMenu(final Activity mActivity, View view){
		// mMenu is local, so every call builds a new menu with new items and a new listener.
		QuickAction mMenu = null;
		if (mMenu == null) {
			mMenu = new QuickAction(mActivity,
					QuickAction.VERTICAL);


			ActionItem moreApps = new ActionItem(3,R.string.MoreApp,R.drawable.ico_gift);
			ActionItem about = new ActionItem(4, R.string.About, R.drawable.ico_home);
			ActionItem update = new ActionItem(5, R.string.Update, R.drawable.ico_update);
			ActionItem review = new ActionItem(6, R.string.Review, R.drawable.ico_review);
			
			String policyUrl=mActivity.getString(R.string.policyUrl);
			ActionItem privacy=new ActionItem(7,R.string.PrivacyPolicy, R.drawable.min_policy);
			
			// add action items into QuickAction
			
			mMenu.addActionItem(review);
			mMenu.addActionItem(moreApps);
			mMenu.addActionItem(about);
			// The privacy item is added only when the policyUrl string resource is not empty.
			if(policyUrl!=null && policyUrl.equals("")==false)
			{
				mMenu.addActionItem(privacy);
			}
			
			// Set listener for action item clicked
			mMenu
					.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
						@Override
						public void onItemClick(QuickAction source,
								int pos, int actionId) {
							
							// here we can filter which action item was clicked 
							switch (actionId) {
							case 3:
								
								
								mActivity.startActivity(new Intent(mActivity, AppStoActivity.class));
								
								
								break;
							case 4:
								new Dialog_About(mActivity).show();
								break;
							case 5://Update
								new Dialog_Update(mActivity).show();
								
								break;
							case 6:
								AppCommon.gotoDetailApp(mActivity);
								break;
							case 7://privacy policy
								// The URL is read from the resource again and opened with
								// ACTION_VIEW; startActivity throws if no app can handle it.
								Intent policyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mActivity.getString(R.string.policyUrl)));
								mActivity.startActivity(policyIntent);
								break;
							}
						}
					});

		}
		mMenu.show(view);
	}
}
