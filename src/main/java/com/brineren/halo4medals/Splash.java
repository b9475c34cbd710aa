/*
 * Shows the splash layout as a long full-screen toast, then opens Main and finishes itself, so the
 * image stays visible over Main as it starts.
 */
package com.brineren.halo4medals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

public class Splash extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		final LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.splash,
				(ViewGroup) findViewById(R.id.Picture));

		// The splash image is shown as a full-screen toast that outlives this activity
		final Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.FILL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();

		Handler handler = new Handler();
		// The posted task runs on the main thread only after onCreate returns.
		handler.post(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(Splash.this, Main.class);
				Splash.this.startActivity(intent);
				// Finishing removes the splash from the back stack, so Back from Main does not
				// return here.
				finish();
			}
		});

	}
}
