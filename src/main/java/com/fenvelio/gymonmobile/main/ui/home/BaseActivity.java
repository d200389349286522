/*
 * The home screen: a pager of six workout pictures, with the workout's name and exercise count
 * shown below. Each page index serves as the workout index. It picks the name from workout_names,
 * the exercise count from AppData.getGIFData, and is sent as Constants.position to StartActivity
 * when a page is tapped. It is also sent to WorkoutActivity when the info button is pressed. Page
 * changes and the first display both go through showWorkout.
 */
package com.fenvelio.gymonmobile.main.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityMainBinding;
import com.fenvelio.gymonmobile.main.ui.adapter.ImagePagerAdapter;
import com.fenvelio.gymonmobile.main.ui.start.StartActivity;
import com.fenvelio.gymonmobile.main.ui.workout.WorkoutActivity;
import com.fenvelio.gymonmobile.utils.AppData;

import java.util.Arrays;
import java.util.List;

/**
 * Home: the six workouts, one pager page each, from Constants.homeClassic to
 * Constants.homeSleepyTimeStretch.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The order here fixes the workout index used for names, exercise data and the screens opened
     * from here.
     */
    private static final List<String> IMAGES = Arrays.asList("ic_home_classic", "ic_home_abs",
            "ic_home_butt", "ic_home_leg", "ic_home_arm", "ic_home_sleepy_time");

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);
        binding.header.tvTitle.setText(R.string.app_name);
        binding.header.ibBack.setOnClickListener(v -> finish());
        // The info button sends whichever page is current when it is tapped.
        binding.header.ibInfo.setOnClickListener(v ->
                open(WorkoutActivity.class, binding.vp.getCurrentItem()));
        // A tapped page opens StartActivity with that page's index; the click type is not used.
        binding.vp.setAdapter(new ImagePagerAdapter(IMAGES,
                (position, type) -> open(StartActivity.class, position)));
        binding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showWorkout(position);
            }
        });
        // The initial page gets no onPageSelected call, so it is shown directly.
        showWorkout(binding.vp.getCurrentItem());
    }

    /**
     * ibPrevious and ibNext: one page back or forward; the pager stays put past either end.
     */
    public void performClick(View view) {
        int page = binding.vp.getCurrentItem();
        if (view.getId() == R.id.ibPrevious) {
            binding.vp.setCurrentItem(page - 1);
        } else if (view.getId() == R.id.ibNext) {
            binding.vp.setCurrentItem(page + 1);
        }
    }

    private void showWorkout(int position) {
        binding.tvWorkoutTitle.setText(workoutName(this, position));
        // The count is the length of the array AppData.getGIFData returns for this workout.
        binding.tvWorkoutDesc.setText(getString(R.string.workout_exercises,
                AppData.getGIFData(position).length));
    }

    private void open(Class<?> screen, int position) {
        startActivity(new Intent(this, screen).putExtra(Constants.position, position));
    }

    /**
     * The name of the workout at a home index; an index outside them has none.
     */
    public static String workoutName(Context context, int position) {
        String[] names = context.getResources().getStringArray(R.array.workout_names);
        // With six names, positions 0 to 5 return a name; -1 or 6 return the empty string instead
        // of throwing.
        return position >= 0 && position < names.length ? names[position] : "";
    }
}
