/*
 * Robolectric test that applies both font helpers to fresh TextViews and reads each resulting
 * typeface through its shadow to confirm the font's family name is the asset path.
 */
package com.quatevia.appphonetosdcardmover.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	@Test
	public void setFontAndSetHeaderFontUseAssetFont() {
		var context = RuntimeEnvironment.getApplication();
		TextView[] views = {new TextView(context), new TextView(context)};
		Utility.setFont(context, views[0]);
		Utility.setHeaderFont(context, views[1]);
		// The same expected family name is checked for both views, so setFont and setHeaderFont
		// must resolve to one font file for this to pass.
		for (TextView tv : views)
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
