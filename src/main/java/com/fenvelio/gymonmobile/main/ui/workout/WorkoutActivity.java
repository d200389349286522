/*
 * Shows the exercise list of one workout, picked by the int extra under Constants.position
 * (defaulting to Constants.homeClassic), and opens WorkoutDetailActivity for a tapped row. The
 * detail screen receives the whole list plus the tapped index, so it can start on that exercise
 * and page through the rest.
 */
package com.fenvelio.gymonmobile.main.ui.workout;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityWorkoutBinding;
import com.fenvelio.gymonmobile.main.ui.adapter.WorkoutAdapter;
import com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.fenvelio.gymonmobile.utils.AppData;

import java.util.ArrayList;

/**
 * The exercises of the workout at Constants.position; a tap opens the tapped one's details.
 */
public class WorkoutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWorkoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_workout);
        binding.setActivity(this);
        int position = getIntent().getIntExtra(Constants.position, Constants.homeClassic);
        // A local rather than a field, because only the row-click lambda below needs it and
        // captures it.
        ArrayList<DataWorkOut> list = AppData.getWorkOutList(position);
        binding.header.tvTitle.setText(BaseActivity.workoutName(this, position));
        binding.header.ibBack.setOnClickListener(v -> finish());
        // The adapter reports a row index and a click type; only Constants.ITEM_CLICK_0 opens the
        // detail, and other types do nothing. For example, with the arm workout's 14 exercises and
        // row 2 tapped, the detail gets all 14 and position 2.
        binding.rv.setAdapter(new WorkoutAdapter(R.layout.row_workout, list, (index, type) -> {
            if (type == Constants.ITEM_CLICK_0) {
                startActivity(new Intent(this, WorkoutDetailActivity.class)
                        .putParcelableArrayListExtra(Constants.data, list)
                        .putExtra(Constants.position, index));
            }
        }));
    }
}
