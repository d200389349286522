/*
 * Tests the three screens that receive a list of exercises under Constants.data: detail, play and
 * done. Each test builds the list with exercises(count), where each entry lasts "30 s", and
 * launches the screen with that list and a start position. It then moves the main looper's clock
 * forward to drive PlayActivity's timer. The checks cover the pager and dots in detail,
 * per-exercise timing, pausing, stepping, videos, stopping on destroy, sharing and replaying.
 */
package com.fenvelio.gymonmobile.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity;
import com.fenvelio.gymonmobile.main.ui.done.DoneActivity;
import com.fenvelio.gymonmobile.main.ui.play.PlayActivity;
import com.fenvelio.gymonmobile.model.DataWorkOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The screens that take a list of exercises: detail, play and done.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayFlowTest {

    /**
     * Builds count exercises named Move 0, Move 1 and so on, each 30 s long with its own video
     * address and text; equal counts give equal lists, which the done and replay asserts rely on.
     */
    private static ArrayList<DataWorkOut> exercises(int count) {
        ArrayList<DataWorkOut> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new DataWorkOut("Move " + i, "squats", "30 s", "https://example.com/" + i,
                    "About move " + i, "squats_g"));
        }
        return list;
    }

    /**
     * Puts count exercises under Constants.data and the start index under Constants.position, then
     * runs the screen through create, start and resume.
     */
    private static <T extends Activity> T launch(Class<T> screen, int count, int position) {
        Intent intent = new Intent().putParcelableArrayListExtra(Constants.data, exercises(count))
                .putExtra(Constants.position, position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Moves the main looper's clock forward and runs every task due on the way, so a timer posted
     * there fires as it would over that much real time.
     */
    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Gives the drawable resource the dot at index was created from; ic_dot_selected marks the
     * current page.
     */
    private static int dotResource(LinearLayout dots, int index) {
        return shadowOf(((ImageView) dots.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void detailShowsTheTappedExerciseAndFollowsThePager() {
        // Three exercises, opened on index 1.
        WorkoutDetailActivity detail = launch(WorkoutDetailActivity.class, 3, 1);
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.vp)).getCurrentItem());
        // The label joins the name and the duration in brackets.
        assertEquals("Move 1 (30 s)", text(detail, R.id.tv));
        assertEquals("About move 1", text(detail, R.id.tvDesc));
        LinearLayout dots = detail.findViewById(R.id.llDot);
        assertEquals(3, dots.getChildCount());
        assertEquals(R.drawable.ic_dot, dotResource(dots, 0));
        assertEquals(R.drawable.ic_dot_selected, dotResource(dots, 1));

        // The video icon opens the current exercise's address with ACTION_VIEW.
        detail.findViewById(R.id.ivVideo).performClick();
        Intent video = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://example.com/1", video.getDataString());

        ((ViewPager) detail.findViewById(R.id.vp)).setCurrentItem(2);
        // Moving the pager updates the description and moves the selected dot from 1 to 2.
        assertEquals("About move 2", text(detail, R.id.tvDesc));
        assertEquals(R.drawable.ic_dot_selected, dotResource(dots, 2));
        assertEquals(R.drawable.ic_dot, dotResource(dots, 1));
    }

    @Test
    public void playRunsEachExerciseForItsDurationAndPauses() {
        // Two exercises of 30 s each: after 29 s the first still shows, and the 30th second moves
        // to the second. The next-up slot, tvDesc2, then goes empty because nothing follows.
        PlayActivity play = launch(PlayActivity.class, 2, 0);
        assertEquals("About move 0", text(play, R.id.tvDesc));
        assertEquals("About move 1", text(play, R.id.tvDesc2));
        waitSeconds(29);
        assertEquals("About move 0", text(play, R.id.tvDesc));
        waitSeconds(1);
        assertEquals("About move 1", text(play, R.id.tvDesc));
        assertEquals("", text(play, R.id.tvDesc2));

        // The play icon pauses play: 30 more seconds leave the second exercise on screen and start
        // nothing.
        play.findViewById(R.id.ivPlay).performClick();
        waitSeconds(30);
        assertEquals("About move 1", text(play, R.id.tvDesc));
        assertNull(shadowOf(play).getNextStartedActivity());

        // A second tap resumes play; the end of the last exercise's 30 s opens DoneActivity with
        // the whole list and finishes play.
        play.findViewById(R.id.ivPlay).performClick();
        waitSeconds(30);
        Intent done = shadowOf(play).getNextStartedActivity();
        assertEquals(DoneActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(exercises(2), done.getParcelableArrayListExtra(Constants.data));
        assertTrue(play.isFinishing());
    }

    @Test
    public void playStepsAndOpensVideos() {
        PlayActivity play = launch(PlayActivity.class, 3, 0);
        // Previous on the first exercise stays on Move 0.
        play.findViewById(R.id.ibPrevious).performClick();
        assertEquals("Move 0", text(play, R.id.tv_title));
        play.findViewById(R.id.ibNext).performClick();
        assertEquals("Move 1", text(play, R.id.tv_title));
        // Stepping back 20 s into Move 1, then waiting 20 s, still shows Move 0. So a step starts
        // the 30 s count over rather than carrying the 20 s already run.
        waitSeconds(20);
        play.findViewById(R.id.ibPrevious).performClick();
        assertEquals("Move 0", text(play, R.id.tv_title));
        waitSeconds(20);
        assertEquals("Move 0", text(play, R.id.tv_title));

        // ivVideo opens the current exercise's video, and ivVideo2 opens the next one's.
        play.findViewById(R.id.ivVideo).performClick();
        assertEquals("https://example.com/0", shadowOf(play).getNextStartedActivity().getDataString());
        play.findViewById(R.id.ivVideo2).performClick();
        assertEquals("https://example.com/1", shadowOf(play).getNextStartedActivity().getDataString());

        // From Move 0, three steps pass the last of the three exercises and open DoneActivity.
        play.findViewById(R.id.ibNext).performClick();
        play.findViewById(R.id.ibNext).performClick();
        play.findViewById(R.id.ibNext).performClick();
        assertEquals(DoneActivity.class.getName(),
                shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playStopsWhenTheScreenIsGone() {
        // Destroyed straight after setup and given no position extra; a minute later no
        // DoneActivity has started, so the timer stops with the screen.
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class,
                new Intent().putParcelableArrayListExtra(Constants.data, exercises(1)))
                .setup().destroy().get();
        waitSeconds(60);
        assertNull(shadowOf(play).getNextStartedActivity());
    }

    @Test
    public void doneSharesAndPlaysAgain() {
        DoneActivity done = launch(DoneActivity.class, 3, 0);
        // The description mentions the exercise count, 3.
        assertTrue(text(done, R.id.tvDesc).contains("3"));

        // Share wraps a plain-text ACTION_SEND, whose text is the description itself, in a
        // chooser.
        done.findViewById(R.id.tvShare).performClick();
        Intent chooser = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(done, R.id.tvDesc), send.getStringExtra(Intent.EXTRA_TEXT));

        // Do it again replays the same list in PlayActivity and finishes the done screen.
        done.findViewById(R.id.tvDoItAgain).performClick();
        Intent again = shadowOf(done).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(exercises(3), again.getParcelableArrayListExtra(Constants.data));
        assertTrue(done.isFinishing());
    }
}
