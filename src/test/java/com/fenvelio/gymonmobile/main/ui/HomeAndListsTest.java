/*
 * Robolectric tests of the home pager and the two list screens it opens. The home test drives the
 * ViewPager with its previous and next buttons, checks that both ends hold (page 0 and page 5) and
 * that the title and description follow the page, then taps the page and the info button and
 * checks each intent's target and position extra. The list tests launch StartActivity and
 * WorkoutActivity with a position extra and check row counts, titles, and the intents for play,
 * detail and back.
 */
package com.fenvelio.gymonmobile.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.main.ui.play.PlayActivity;
import com.fenvelio.gymonmobile.main.ui.start.StartActivity;
import com.fenvelio.gymonmobile.main.ui.workout.WorkoutActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen and the two exercise lists it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndListsTest {

    /**
     * Builds the screen with only a position extra and runs it through create, start and resume,
     * as a launch from home would.
     */
    private static <T extends Activity> T launch(Class<T> screen, int position) {
        Intent intent = new Intent().putExtra(Constants.position, position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Reads the text of the TextView with this id under root; a missing id or a view that is not a
     * TextView throws rather than failing an assertion.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeStepsThroughTheWorkoutsAndOpensThem() {
        BaseActivity home = Robolectric.setupActivity(BaseActivity.class);
        ViewPager vp = home.findViewById(R.id.vp);
        // Previous on the first page must keep the pager at 0.
        home.findViewById(R.id.ibPrevious).performClick();
        assertEquals(0, vp.getCurrentItem());
        assertEquals("Classic", text(home.getWindow().getDecorView(), R.id.tvWorkoutTitle));

        home.findViewById(R.id.ibNext).performClick();
        // Lets work that the page change queued on the main looper run before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, vp.getCurrentItem());
        assertEquals("Abs", text(home.getWindow().getDecorView(), R.id.tvWorkoutTitle));
        assertEquals("14 exercises", text(home.getWindow().getDecorView(), R.id.tvWorkoutDesc));

        // Jumps straight to the last page, index 5, without animation; next must then leave it at
        // 5.
        vp.setCurrentItem(5, false);
        home.findViewById(R.id.ibNext).performClick();
        assertEquals(5, vp.getCurrentItem());
        assertEquals("Sleepy time stretch", text(home.getWindow().getDecorView(), R.id.tvWorkoutTitle));

        vp.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager lays pages side by side, so with page 1 selected its child starts one pager
        // width from the left; clicking that child should start workout 1.
        for (int i = 0; i < vp.getChildCount(); i++) {
            if (vp.getChildAt(i).getLeft() == vp.getWidth()) {
                vp.getChildAt(i).performClick();
            }
        }
        // getNextStartedActivity consumes the intent it returns, so the info check below sees only
        // what starts after this.
        Intent start = shadowOf(home).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(1, start.getIntExtra(Constants.position, -1));

        // The info button opens the same workout's exercise list in WorkoutActivity.
        home.findViewById(R.id.ibInfo).performClick();
        Intent info = shadowOf(home).getNextStartedActivity();
        assertEquals(WorkoutActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(1, info.getIntExtra(Constants.position, -1));
    }

    @Test
    public void startListsTheExercisesAndPlaysThem() {
        StartActivity start = launch(StartActivity.class, Constants.homeButtWorkout);
        RecyclerView rv = start.findViewById(R.id.rv);
        // The butt workout holds 12 exercises, the first being Squats, and the header title names
        // it.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals("Butt", text(start.findViewById(R.id.header), R.id.tv_title));
        assertEquals("Squats", text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.tv));

        start.findViewById(R.id.tvGo).performClick();
        Intent play = shadowOf(start).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(12, play.<DataWorkOut>getParcelableArrayListExtra(Constants.data).size());
    }

    @Test
    public void startWithAnUnknownWorkoutShowsAnEmptyList() {
        // Position 6 lies past the six workouts, 0 to 5, that AppData knows.
        StartActivity start = launch(StartActivity.class, 6);
        assertEquals(0, ((RecyclerView) start.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void workoutOpensTheTappedExercise() {
        WorkoutActivity workout = launch(WorkoutActivity.class, Constants.homeArmWorkout);
        RecyclerView rv = workout.findViewById(R.id.rv);
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(workout).getNextStartedActivity();
        assertEquals(WorkoutDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(14, detail.<DataWorkOut>getParcelableArrayListExtra(Constants.data).size());
        assertEquals(2, detail.getIntExtra(Constants.position, -1));

        // Back finishes the screen and starts nothing.
        workout.findViewById(R.id.ibBack).performClick();
        assertNull(shadowOf(workout).getNextStartedActivity());
        assertEquals(true, workout.isFinishing());
    }
}
