/*
 * Loads GlobalData.instagramLink in a WebView after enabling automatic images and JavaScript, so
 * the page can run its scripts.
 */
package com.talbera.mariab;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityInstagram extends AppCompatActivity {
    WebView wv_instagram;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);

        wv_instagram=findViewById(R.id.wv_instagram);
        wv_instagram.getSettings().setLoadsImagesAutomatically(true);
        wv_instagram.getSettings().setJavaScriptEnabled(true);
        // Puts the scrollbars inside the padding, on top of the content, so they do not shrink the
        // page area.
        wv_instagram.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        wv_instagram.loadUrl(GlobalData.instagramLink);
    }
}
