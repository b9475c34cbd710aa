package com.brineren.halo4medals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the app's host here, and this does the device's part. It launches the
 * manifest's launcher activity, lets it open Main, turns the music volume up, presses the medals
 * named by -Dpress (layout ids, comma separated) and saves a picture of Main's screen to
 * target/main.png. Run by name, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context device = RuntimeEnvironment.getApplication();
		Intent launch = device.getPackageManager().getLaunchIntentForPackage(device.getPackageName());
		Activity launcher = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Main main = Robolectric.buildActivity(Main.class, shadowOf(launcher).getNextStartedActivity()).setup().get();

		AudioManager audio = main.getSystemService(AudioManager.class);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
		ShadowSoundPool sounds = shadowOf(main.sp);
		for (String name : System.getProperty("press", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			sounds.clearPlayed();
			View medal = main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
			medal.performClick();
			String played = "no sound played";
			for (Field sound : R.raw.class.getFields()) {
				if (sounds.wasResourcePlayed(sound.getInt(null))) {
					played = "sound " + sound.getName() + " played";
				}
			}
			System.out.println(name + ": " + ShadowToast.getTextOfLatestToast() + " (" + played + ")");
		}

		View screen = main.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main's screen: target/main.png");
	}
}
