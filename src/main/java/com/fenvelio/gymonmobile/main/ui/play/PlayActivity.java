/*
 * Plays a workout by running its exercises in turn, each for the duration parsed from its text.
 * The main-thread handler runs tick once a second and counts secondsLeft down for the current
 * exercise. When the count runs out, next() moves on, or after the last exercise opens
 * DoneActivity with the same list. show() sets current and secondsLeft, fills the views, previews
 * the following exercise and restarts the tick. At most one tick is ever queued, because every
 * restart first removes any pending one. Buttons pause, step back or forward, and open videos.
 */
package com.fenvelio.gymonmobile.main.ui.play;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityPlayBinding;
import com.fenvelio.gymonmobile.main.ui.done.DoneActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.fenvelio.gymonmobile.utils.DataBindingUtils;
import com.fenvelio.gymonmobile.utils.GlideApp;

import java.util.ArrayList;

/**
 * Runs the exercises under Constants.data in order, each for its duration, then opens DoneActivity.
 */
public class PlayActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * With a 30-second exercise, secondsLeft drops 30 to 29 on the first tick, showing 29 of 30;
     * the tick that reaches 0 calls next() without drawing 0.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft > 0) {
                showCountdown();
                handler.postDelayed(this, 1000);
            } else {
                next();
            }
        }
    };

    private ActivityPlayBinding binding;
    private ArrayList<DataWorkOut> list;
    private int current;
    private int secondsLeft;
    /**
     * While true, no tick is queued, so the countdown holds at its current value.
     */
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        binding.setActivity(this);
        // The list must be present and non-empty, because show(0) reads its first element.
        list = getIntent().getParcelableArrayListExtra(Constants.data);
        binding.header.ibBack.setOnClickListener(v -> finish());
        show(0);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the countdown from advancing, and from opening
        // DoneActivity, after this screen is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    private void show(int index) {
        current = index;
        DataWorkOut exercise = list.get(index);
        secondsLeft = seconds(exercise);
        binding.header.tvTitle.setText(exercise.getName());
        DataBindingUtils.loadImage(binding.iv, exercise.getGifImage());
        binding.tvDesc.setText(exercise.getDescription());
        showCountdown();
        boolean hasNext = index + 1 < list.size();
        if (hasNext) {
            DataBindingUtils.loadImage(binding.iv2, list.get(index + 1).getGifImage());
            binding.tvDesc2.setText(list.get(index + 1).getDescription());
        } else {
            // Clearing iv2 stops the previous preview from staying visible on the last exercise.
            GlideApp.with(this).clear(binding.iv2);
            binding.tvDesc2.setText(null);
        }
        binding.ivVideo2.setVisibility(hasNext ? View.VISIBLE : View.INVISIBLE);
        // Overall progress is the number of exercises before this one, out of the list size; for
        // example, the third of five passes 2 and 5.
        binding.circularProgress2.setProgress(index, list.size());
        restartTick();
    }

    /** Starts the current exercise's next second afresh, unless paused. */
    private void restartTick() {
        // Removing first keeps only one tick queued, so repeated show or pause calls never make
        // the count run faster.
        handler.removeCallbacks(tick);
        if (!paused) {
            handler.postDelayed(tick, 1000);
        }
    }

    private void showCountdown() {
        // Draws the remaining seconds against the current exercise's full duration.
        binding.circularProgress.setProgress(secondsLeft, seconds(list.get(current)));
    }

    /** The catalogue gives durations such as "30 s": the seconds are its digits. */
    private static int seconds(DataWorkOut exercise) {
        return Integer.parseInt(exercise.getDuration().replaceAll("\\D", ""));
    }

    private void next() {
        // The final exercise removes the pending tick and hands the same list to DoneActivity;
        // finishing keeps this screen off the back stack.
        if (current + 1 < list.size()) {
            show(current + 1);
        } else {
            handler.removeCallbacks(tick);
            startActivity(new Intent(this, DoneActivity.class)
                    .putParcelableArrayListExtra(Constants.data, list));
            finish();
        }
    }

    private void openVideo(int index) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(list.get(index).getVideo())));
    }

    public void performClick(View view) {
        int id = view.getId();
        if (id == R.id.ivPlay) {
            // Pausing drops the part of a second already elapsed; resuming waits a full second
            // before the next tick.
            paused = !paused;
            binding.ivPlay.setImageResource(paused ? R.drawable.ic_play : R.drawable.ic_pause);
            restartTick();
        } else if (id == R.id.ibPrevious) {
            // On the first exercise, previous does nothing.
            if (current > 0) {
                show(current - 1);
            }
        } else if (id == R.id.ibNext) {
            // On the last exercise, next ends the workout, the same as letting the time run out.
            next();
        } else if (id == R.id.ivVideo) {
            openVideo(current);
        } else if (id == R.id.ivVideo2 && current + 1 < list.size()) {
            openVideo(current + 1);
        }
    }
}
