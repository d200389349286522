/*
 * Shared constants: a duration value, an item-click index, string keys named position, data and
 * device_id, and the indices 0 through 5 given to the six home workout entries.
 */
package com.fenvelio.gymonmobile.constants;

public class Constants {

    public static final int TIME_DURATION = 2000;
    public static final int ITEM_CLICK_0 = 0;

    public static final String position = "position";
    public static final String data = "data";

    public static final int homeClassic = 0;
    public static final int homeAbsWorkout = 1;
    public static final int homeButtWorkout = 2;
    public static final int homeLegWorkout = 3;
    public static final int homeArmWorkout = 4;
    public static final int homeSleepyTimeStretch = 5;

    public static final String device_id = "device_id";
}
