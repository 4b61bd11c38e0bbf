/*
 * Static helpers that apply a bundled font asset to text views, plus a shared account-name
 * constant.
 */
package com.quatevia.appphonetosdcardmover.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility
{
	
		public static void setFont(Context mContext,TextView tv) {
			// Each call loads the typeface from assets again, and both helpers load the same file.
			Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
			tv.setTypeface(typeFace);
		}
		
		public static void setHeaderFont(Context mContext,TextView tv) {
			Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
			tv.setTypeface(typeFace);
		}
		public static final String DEV_ACC_NAME="SampleStudio";
		
}
