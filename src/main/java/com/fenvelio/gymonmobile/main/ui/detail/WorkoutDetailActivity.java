/*
 * Shows each exercise of a workout as a pager page with a row of dots, and keeps the title and
 * texts in step with the current page. onCreate reads the exercise list from the intent, adds one
 * dot per exercise and gives their pictures to the pager. It then opens the pager at the requested
 * position. show() fills the header, duration and description for a page and highlights its dot;
 * it is called for every page change. performClick opens the current exercise's video.
 */
package com.fenvelio.gymonmobile.main.ui.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityWorkoutDetailBinding;
import com.fenvelio.gymonmobile.main.ui.adapter.ImagePagerAdapter;
import com.fenvelio.gymonmobile.model.DataWorkOut;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercises under Constants.data, one page each, opened at Constants.position.
 */
public class WorkoutDetailActivity extends AppCompatActivity {

    private ActivityWorkoutDetailBinding binding;
    private ArrayList<DataWorkOut> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_workout_detail);
        binding.setActivity(this);
        // The list must be present in the intent: the loop below and every show() call use it.
        list = getIntent().getParcelableArrayListExtra(Constants.data);
        binding.header.ibBack.setOnClickListener(v -> finish());
        List<String> gifs = new ArrayList<>();
        for (DataWorkOut exercise : list) {
            gifs.add(exercise.getGifImage());
            ImageView dot = new ImageView(this);
            // The padding is in pixels, not dp.
            dot.setPadding(6, 6, 6, 6);
            binding.llDot.addView(dot);
        }
        // A null listener leaves the pages without click handling.
        binding.vp.setAdapter(new ImagePagerAdapter(gifs, null));
        binding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show(position);
            }
        });
        // A missing position extra opens the first exercise.
        int position = getIntent().getIntExtra(Constants.position, 0);
        binding.vp.setCurrentItem(position);
        // setCurrentItem reports no selection when the page is already current, as 0 is on a new
        // pager, so show is called directly.
        show(position);
    }

    private void show(int position) {
        DataWorkOut exercise = list.get(position);
        binding.header.tvTitle.setText(exercise.getName());
        binding.tv.setText(getString(R.string.exercise_duration, exercise.getName(), exercise.getDuration()));
        binding.tvDesc.setText(exercise.getDescription());
        // Exactly one dot is selected: with four exercises and position 2, the third dot gets
        // ic_dot_selected and the rest get ic_dot.
        for (int i = 0; i < binding.llDot.getChildCount(); i++) {
            ((ImageView) binding.llDot.getChildAt(i)).setImageResource(
                    i == position ? R.drawable.ic_dot_selected : R.drawable.ic_dot);
        }
    }

    public void performClick(View view) {
        if (view.getId() == R.id.ivVideo) {
            // Uses the pager's current page, so the video always matches the exercise on screen.
            String video = list.get(binding.vp.getCurrentItem()).getVideo();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(video)));
        }
    }
}
