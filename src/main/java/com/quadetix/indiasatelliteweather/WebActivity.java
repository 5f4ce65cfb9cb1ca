/*
 * Shows a full-screen WebView that loads the address passed in the launching intent's "url" extra.
 */
package com.quadetix.indiasatelliteweather;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        // The launching intent must carry a "url" string extra.
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
