/*
 * Shows five image choices and opens the tapped one in WebActivity. onCreate inflates the layout,
 * and initView makes this activity the click listener of each choice. onClick maps the tapped
 * view's id to a satellite image URL and passes it under the "url" extra. The chosen URL stays in
 * a field between clicks.
 */
package com.quadetix.indiasatelliteweather;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    protected LinearLayout irLow, irHigh, heat, wind, visible;
    /**
     * Keeps its last value when a click id matches no branch, and is null before the first match.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_main);

        initView();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.main_irLow) {
            url = "http://satellite.imd.gov.in/img/3Dasiasec_ir1R.jpg";
        } else if (v.getId() == R.id.main_irHigh) {
            url = "http://satellite.imd.gov.in/img/3Dasiasec_ir1.jpg";
        } else if (v.getId() == R.id.main_heat) {
            url = "http://satellite.imd.gov.in/img/3Dasiasec_bt1.jpg";
        } else if (v.getId() == R.id.main_wind) {
            url = "http://satellite.imd.gov.in/img/3D_viswind.jpg";
        } else if (v.getId() == R.id.main_visible) {
            url = "http://satellite.imd.gov.in/img/3Dasiasec_vis.jpg";
        }

        Intent web = new Intent(MainActivity.this, WebActivity.class);
        web.putExtra("url", url);
        startActivity(web);

    }

    private void initView() {
        irLow = findViewById(R.id.main_irLow);
        irLow.setOnClickListener(this);
        irHigh = findViewById(R.id.main_irHigh);
        irHigh.setOnClickListener(this);
        heat = findViewById(R.id.main_heat);
        heat.setOnClickListener(this);
        wind = findViewById(R.id.main_wind);
        wind.setOnClickListener(this);
        visible = findViewById(R.id.main_visible);
        visible.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        // Runs before the superclass resume each time the screen returns to the foreground,
        // including right after onCreate.
        SplashActivity.displayInterstitial();
        super.onResume();
    }
}
