/*
 * Robolectric test of the launcher activity. Splash queues its work on the main looper. After
 * idling it, the test checks the long full-screen toast built from the Picture view, the intent
 * that starts Main, and that Splash is finishing.
 */
package com.brineren.halo4medals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launchShowsTheSplashToastStartsMainAndFinishes() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Splash's toast and start of Main happen only once queued main-looper work runs.
		shadowOf(Looper.getMainLooper()).idle();

		Toast toast = ShadowToast.getLatestToast();
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		assertEquals(Gravity.FILL, toast.getGravity());
		assertEquals(R.id.Picture, toast.getView().getId());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
