/*
 * Launch screen: it shows one splash picture as the whole content, then hands off to BaseActivity.
 * The switch runs on the main looper after Constants.TIME_DURATION milliseconds.
 */
package com.fenvelio.gymonmobile.main.ui.landing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;

/**
 * Launcher: shows the splash for Constants.TIME_DURATION ms, then opens the home screen.
 */
public class LandingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable.ic_home_splash_holder_mini);
        setContentView(splash);
        // The delayed task runs on the main thread, where starting an activity is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, BaseActivity.class));
            // Finishing removes the splash from the back stack, so Back from the home screen does
            // not return to it.
            finish();
        }, Constants.TIME_DURATION);
    }
}
