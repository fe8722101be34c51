/*
 * Opens GlobalData.facebookLink in a WebView, enabling images and JavaScript before the load so
 * that scripted parts of the page run.
 */
package com.talbera.mariab;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityFacebook extends AppCompatActivity {
    WebView wv_facebook;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);

        wv_facebook=findViewById(R.id.wv_facebook);
        wv_facebook.getSettings().setLoadsImagesAutomatically(true);
        wv_facebook.getSettings().setJavaScriptEnabled(true);
        // Overlays scrollbars on the page inside the view's padding instead of reserving room for
        // them.
        wv_facebook.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        wv_facebook.loadUrl(GlobalData.facebookLink);
    }
}
