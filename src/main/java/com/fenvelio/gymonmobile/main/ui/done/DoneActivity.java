/*
 * Ends a workout run, using the exercise list passed under Constants.data. onCreate builds one
 * message from the exercise count. That message fills tvDesc and is also the text that gets
 * shared. performClick handles back, a replay that sends the same list to PlayActivity, and share.
 */
package com.fenvelio.gymonmobile.main.ui.done;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.ActivityDoneBinding;
import com.fenvelio.gymonmobile.main.ui.play.PlayActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;

import java.util.ArrayList;

/**
 * The workout under Constants.data is done: play it again, share it, or go back.
 */
public class DoneActivity extends AppCompatActivity {

    private ArrayList<DataWorkOut> list;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_done);
        binding.setActivity(this);
        list = getIntent().getParcelableArrayListExtra(Constants.data);
        // For example, a list of 8 exercises formats workout_done with 8.
        message = getString(R.string.workout_done, list.size());
        binding.tvDesc.setText(message);
    }

    public void performClick(View view) {
        int id = view.getId();
        if (id == R.id.ibBack) {
            finish();
        } else if (id == R.id.tvDoItAgain) {
            // The same list is passed on, so the replay runs the same exercises. Finishing keeps
            // this screen off the back stack.
            startActivity(new Intent(this, PlayActivity.class)
                    .putParcelableArrayListExtra(Constants.data, list));
            finish();
        } else if (id == R.id.tvShare) {
            // Sends the message as plain text through the system chooser, titled with the share
            // string.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, message);
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        }
    }
}
