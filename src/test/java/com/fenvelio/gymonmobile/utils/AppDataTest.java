/*
 * Checks AppData's six workouts and the parcel round trip of DataWorkOut. For each index from 0 to
 * 5, the exercise list and the GIF name array must have the expected count. The GIF names must be
 * distinct and match the list in order, and every duration must end in " s". Index 6 and index -1
 * give an empty string, null or an empty list.
 */
package com.fenvelio.gymonmobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fenvelio.gymonmobile.model.DataWorkOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    @Test
    public void eachWorkoutParsesWithItsGifNames() {
        // Exercise counts of workouts 0 to 5, in index order.
        int[] counts = {13, 14, 12, 13, 14, 11};
        for (int opt = 0; opt < counts.length; opt++) {
            List<DataWorkOut> list = AppData.getWorkOutList(opt);
            String[] gifs = AppData.getGIFData(opt);
            assertEquals(counts[opt], list.size());
            assertEquals(counts[opt], gifs.length);
            // A set the size of the array means no GIF name repeats.
            assertEquals(gifs.length, new HashSet<>(Arrays.asList(gifs)).size());
            for (int i = 0; i < list.size(); i++) {
                assertEquals(gifs[i], list.get(i).getGifImage());
                assertTrue(list.get(i).getDuration().endsWith(" s"));
            }
        }
        assertEquals("Squats", AppData.getWorkOutList(2).get(0).getName());
        assertEquals("", AppData.getStringData(6));
        assertNull(AppData.getGIFData(-1));
        assertTrue(AppData.getWorkOutList(6).isEmpty());
    }

    @Test
    public void exerciseSurvivesAParcel() {
        DataWorkOut exercise = new DataWorkOut("Squats", "squats", "30 s", "https://example.com/v",
                "Bend your knees.", "squats_g");
        Parcel parcel = Parcel.obtain();
        exercise.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts from the first value written.
        parcel.setDataPosition(0);
        assertEquals(exercise, DataWorkOut.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
