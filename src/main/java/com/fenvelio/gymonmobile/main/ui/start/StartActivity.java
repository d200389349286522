/*
 * Shows the exercise list of one workout, chosen by the int extra under Constants.position, and
 * hands that same list to PlayActivity when the GO view is tapped. onCreate loads the list into
 * the list field, and performClick later sends it on, so performClick depends on onCreate having
 * run first.
 */
package com.fenvelio.gymonmobile.main.ui.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityStartBinding;
import com.fenvelio.gymonmobile.main.ui.adapter.WorkoutAdapter;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.main.ui.play.PlayActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.fenvelio.gymonmobile.utils.AppData;

import java.util.ArrayList;

/**
 * The exercises of the workout at Constants.position; GO plays them.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by performClick; it is the list handed to the adapter, so the play
     * screen gets the rows on display.
     */
    private ArrayList<DataWorkOut> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        binding.setActivity(this);
        // A missing extra falls back to Constants.homeClassic; an index with no workout, such as 6
        // in the tests, yields an empty list rather than an error.
        int position = getIntent().getIntExtra(Constants.position, Constants.homeClassic);
        list = AppData.getWorkOutList(position);
        binding.header.tvTitle.setText(BaseActivity.workoutName(this, position));
        binding.header.ibBack.setOnClickListener(v -> finish());
        // A null listener: rows on this screen only display their exercise, unlike those in
        // WorkoutActivity.
        binding.rv.setAdapter(new WorkoutAdapter(R.layout.row_start, list, null));
    }

    /**
     * Reached through the activity set on the binding; only the tvGo id acts, and a click from any
     * other view is ignored.
     */
    public void performClick(View view) {
        if (view.getId() == R.id.tvGo) {
            startActivity(new Intent(this, PlayActivity.class)
                    .putParcelableArrayListExtra(Constants.data, list));
        }
    }
}
