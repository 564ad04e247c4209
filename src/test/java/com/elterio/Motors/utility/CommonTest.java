/*
 * Robolectric tests check that both Common asset loaders return the named asset's image when it
 * loads, and otherwise a 48-pixel-wide fallback image.
 */
package com.elterio.Motors.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * The Robolectric application context lets the loaders read assets without a device.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmapOrLauncherIcon() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "test.png").getWidth());
		// Width 48 rather than 3 shows that the fallback was returned for none.png.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}

	@Test
	public void loadsDrawableOrLauncherIcon() {
		assertEquals(3, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
