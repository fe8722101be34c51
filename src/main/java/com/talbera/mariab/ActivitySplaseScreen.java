/*
 * Shows a full-screen splash layout and then, after about three seconds, opens MainActivity and
 * finishes itself. The wait runs on a separate thread started in onCreate, so the UI thread is not
 * blocked while it sleeps. That thread then calls startActivity and finish on the enclosing
 * activity.
 */
package com.talbera.mariab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySplaseScreen extends AppCompatActivity {

    Context context;

    private class SplashDelayThread extends Thread {
        @Override
        public void run() {
            try {
                // Waits 3000 ms before the hand-off to the main screen.
                sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Reached even when the sleep is interrupted, so MainActivity opens unless this splash
            // was recreated (e.g. rotated): the new splash's own thread opens it then.
            if (isChangingConfigurations()) {
                return;
            }
            Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(mainIntent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splase_screen);
        // Sets the full-screen flag on this window so the status bar is hidden while the splash
        // shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        SplashDelayThread splashThread = new SplashDelayThread();
        splashThread.start();
        context = this;
    }
}
