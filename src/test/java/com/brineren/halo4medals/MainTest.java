/*
 * Robolectric tests that drive Main as a user would and check what the shadows recorded: toasts,
 * SoundPool plays, dialogs, written files, content inserts, volume and started intents. Each test
 * first sets up the environment it needs (music volume, storage state or the package manager's
 * activities), then calls launch() to get Main from Splash. Then it clicks, long-presses, sends
 * keys or picks menu items. The longPressWritesNothingWithoutWritableStorageAtStart test changes
 * storage after launch to show that only the state at start counts.
 */
package com.brineren.halo4medals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * The AudioManager that Main also reaches through the application. The volume set here before
	 * launch is what Main sees, and the key test reads Main's changes back through it.
	 */
	private final AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

	/** Starts the launcher activity as a device does and opens the Main that its intent names. */
	private Main launch() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Runs the work Splash queued on the main looper. Without this, Splash has not yet started
		// Main and there is no intent to build it from.
		shadowOf(Looper.getMainLooper()).idle();
		// Builds Main from the exact intent Splash started, so Main gets whatever that intent
		// carries.
		return Robolectric.buildActivity(Main.class, shadowOf(splash).getNextStartedActivity()).setup().get();
	}

	private static void select(Main main, int item) {
		// Fires the options-menu item by id through the window, as a tap on it would, without
		// opening the menu.
		main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
	}

	private static Map<Integer, String> links() {
		// Maps each menu item id to the URI it must open. LinkedHashMap keeps this order when the
		// tests loop over it.
		Map<Integer, String> links = new LinkedHashMap<>();
		links.put(R.id.menu_rate, "market://details?id=com.brineren.halo4medals");
		links.put(R.id.menu_subscribe, "http://www.youtube.com/user/ExampleCreator");
		links.put(R.id.menu_fb, "https://www.facebook.com/ExampleCreator");
		links.put(R.id.menu_twitter, "https://twitter.com/ExampleCreator");
		return links;
	}

	@Test
	public void pressPlaysTheMedalSoundAndToastsItsName() {
		// Any nonzero music volume; at zero a press only toasts a warning, as the next test shows.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		Main main = launch();
		main.findViewById(R.id.bDoublekill).performClick();
		assertEquals("Double Kill", ShadowToast.getTextOfLatestToast());
		// sp is Main's SoundPool. Its shadow records which raw resource ids were played.
		assertTrue(shadowOf(main.sp).wasResourcePlayed(R.raw.doublekill));
		// Headshot has no sound loaded: its name alone
		main.findViewById(R.id.bHeadshot).performClick();
		assertEquals("Headshot", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pressAtVolumeZeroOnlySaysTheVolumeIsOff() {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		Main main = launch();
		main.findViewById(R.id.bDoublekill).performClick();
		assertEquals("Volume is off!", ShadowToast.getTextOfLatestToast());
		assertFalse(shadowOf(main.sp).wasResourcePlayed(R.raw.doublekill));
	}

	@Test
	public void longPressSavesTheSoundAsRingtoneOrNotificationOrShowsItsName() throws Exception {
		// Set before launch, since Main only saves when storage was writable when it started.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Main main = launch();
		byte[] bytes;
		// The raw sound's bytes, compared below with the file each save writes.
		try (InputStream in = main.getResources().openRawResource(R.raw.killimanjaro)) {
			bytes = in.readAllBytes();
		}
		String[] folders = {Environment.DIRECTORY_RINGTONES, Environment.DIRECTORY_NOTIFICATIONS};
		int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION};
		// The index picks both the dialog item and the matching entries of folders and types: 0 is
		// ringtone, 1 is notification.
		for (int which = 0; which < 2; which++) {
			assertTrue(main.findViewById(R.id.bKillamanjaro).performLongClick());
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertArrayEquals(main.getResources().getStringArray(R.array.option), shadowOf(dialog).getItems());
			shadowOf(dialog).clickOnItem(which);
			// The file is named after the button's id (killamanjaro), not the raw resource
			// (killimanjaro).
			File file = new File(Environment.getExternalStoragePublicDirectory(folders[which]), "killamanjaro.mp3");
			assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
			// Insert statements pile up across passes, so pass 1's row is at index 1.
			InsertStatement row = shadowOf(main.getContentResolver()).getInsertStatements().get(which);
			assertEquals(file.getAbsolutePath(), row.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
			Uri sound = RingtoneManager.getActualDefaultRingtoneUri(main, types[which]);
			// The default sound must point at the inserted row: its URI is the insert's table URI
			// plus one last segment for the row.
			assertEquals(row.getUri() + "/" + sound.getLastPathSegment(), sound.toString());
		}
		main.findViewById(R.id.bKillamanjaro).performLongClick();
		// Item 2, the third option, saves nothing and only toasts the medal's name.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		assertEquals("killamanjaro", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressWritesNothingWithoutWritableStorageAtStart() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		Main main = launch();
		// Storage becomes writable only after launch, so this checks that Main goes by the state
		// it saw at start.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		main.findViewById(R.id.bDoublekill).performLongClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		// The toast is option 0's own text, shown instead of any file being saved.
		assertEquals("Set as Ringtone and Save", ShadowToast.getTextOfLatestToast());
		File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES);
		assertFalse(new File(folder, "doublekill.mp3").exists());
		assertTrue(shadowOf(main.getContentResolver()).getInsertStatements().isEmpty());
	}

	@Test
	public void everyMedalConsumesItsLongPress() {
		Main main = launch();
		// The Scroll view's single child holds every medal button.
		ViewGroup medals = (ViewGroup) ((ViewGroup) main.findViewById(R.id.Scroll)).getChildAt(0);
		assertEquals(169, medals.getChildCount());
		for (int i = 0; i < medals.getChildCount(); i++) {
			// The entry name is the failure message, so a failure names the medal that did not
			// consume its long press.
			assertTrue(main.getResources().getResourceEntryName(medals.getChildAt(i).getId()),
					medals.getChildAt(i).performLongClick());
		}
	}

	@Test
	public void volumeKeysMoveTheMusicStreamAndOtherKeysAreLeftToTheSystem() {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		Main main = launch();
		// True means Main consumed the key. From 5, one up gives 6; two downs below give 4.
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
		assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Keys other than volume are not consumed, so the system still gets them.
		assertFalse(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}

	@Test
	public void menuLinksOpenInAnAppThatHandlesThem() {
		// Registers an activity that handles VIEW for the http, https and market schemes, so each
		// link resolves to an app.
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.View");
		packages.addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addDataScheme("http");
		filter.addDataScheme("https");
		filter.addDataScheme("market");
		packages.addIntentFilterForActivity(browser, filter);
		Main main = launch();
		for (Map.Entry<Integer, String> link : links().entrySet()) {
			select(main, link.getKey());
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// item's intent.
			Intent opened = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(link.getValue(), opened.getDataString());
		}
	}

	@Test
	public void menuLinksToastErrorWhenNoAppHandlesThem() {
		Main main = launch();
		for (int item : links().keySet()) {
			// Cleared each pass so the Error toast checked is this item's own, not one left from
			// before.
			ShadowToast.reset();
			select(main, item);
			// Null means Main started nothing for a link no app can handle.
			assertNull(shadowOf(main).getNextStartedActivity());
			assertEquals("Error", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void menuCreditsShowsTheCredits() {
		Main main = launch();
		select(main, R.id.menu_credits);
		AlertDialog credits = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(credits.isShowing());
		assertTrue(shadowOf(credits).getMessage().toString().startsWith("Thanks for downloading this app."));
	}

	@Test
	public void menuThanksShowsTheNoticeWithATappableLink() {
		Main main = launch();
		select(main, R.id.menu_thanks);
		AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(thanks.isShowing());
		// R.id.gcu is the notice's TextView inside the dialog's layout.
		TextView notice = thanks.findViewById(R.id.gcu);
		assertTrue(notice.getText().toString().contains("Game Content Usage Rules"));
		// Without LinkMovementMethod the URL span would show but not respond to taps.
		assertTrue(notice.getMovementMethod() instanceof LinkMovementMethod);
		URLSpan[] links = ((Spanned) notice.getText()).getSpans(0, notice.length(), URLSpan.class);
		assertEquals("http://www.xbox.com/en-US/community/developer/rules", links[0].getURL());
	}
}
