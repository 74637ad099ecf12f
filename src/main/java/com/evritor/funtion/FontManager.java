/*
 * Applies one asset typeface to every text view in a layout, walking nested view groups
 * recursively. The first method loads the typeface once; the second does the walk.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class FontManager {
public static void setFont(Activity mActivity,int viewGroupId,String font){
    	
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(),font);
    	// viewGroupId must name a ViewGroup in the activity's layout, or this cast or the next
    	// line fails.
    	ViewGroup mVGroup=(ViewGroup)mActivity.findViewById(viewGroupId); 
    	
    	
    	int childCount = mVGroup.getChildCount();
    	for(int i=0;i<childCount;i++)
    	{
    		View v = mVGroup.getChildAt(i);
    		// EditText and Button both extend TextView, so the TextView test alone decides this
    		// branch.
    		if(v instanceof TextView || v instanceof EditText || v instanceof Button){
    			((TextView)v).setTypeface(typeface);
    		}else if(v instanceof ViewGroup)
    			setFont(mActivity,(ViewGroup) v,typeface);
    	}
    }
    public static void setFont(Activity mActivity,ViewGroup mVGroup, Typeface typeface)
    {
    	int childCount = mVGroup.getChildCount();
    	for(int i=0;i<childCount;i++)
    	{
    		View v = mVGroup.getChildAt(i);
    		if(v instanceof TextView || v instanceof EditText || v instanceof Button){
    			((TextView)v).setTypeface(typeface);
    		}else if(v instanceof ViewGroup)
    			setFont(mActivity,(ViewGroup) v,typeface);
    	}
    };
}
