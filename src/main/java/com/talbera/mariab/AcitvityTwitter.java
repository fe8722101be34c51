/*
 * Shows the page at GlobalData.twitterLink in a WebView, with images and JavaScript enabled before
 * loading so the page renders fully.
 */
package com.talbera.mariab;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class AcitvityTwitter extends AppCompatActivity {
    WebView wv_twitter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acitvity_twitter);

        wv_twitter=findViewById(R.id.wv_twitter);
        wv_twitter.getSettings().setLoadsImagesAutomatically(true);
        wv_twitter.getSettings().setJavaScriptEnabled(true);
        // Scrollbars are drawn over the content, inside the padding, rather than taking layout
        // space.
        wv_twitter.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        wv_twitter.loadUrl(GlobalData.twitterLink);
    }
}
