/*
 * Creates the generated binding object for a data binding layout. The caller passes the root view
 * of a layout that was inflated from layoutId. getDataBinder compares that id against the app's
 * ten data binding layouts, then builds the matching Impl around the view. Constructing the Impl
 * maps the view tree and schedules its first binding pass.
 */
package androidx.databinding;

import android.view.View;

import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.databinding.ActivityDoneBindingImpl;
import com.fenvelio.gymonmobile.databinding.ActivityMainBindingImpl;
import com.fenvelio.gymonmobile.databinding.ActivityPlayBindingImpl;
import com.fenvelio.gymonmobile.databinding.ActivityStartBindingImpl;
import com.fenvelio.gymonmobile.databinding.ActivityWorkoutBindingImpl;
import com.fenvelio.gymonmobile.databinding.ActivityWorkoutDetailBindingImpl;
import com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBindingImpl;
import com.fenvelio.gymonmobile.databinding.LayoutHeaderHomeBindingImpl;
import com.fenvelio.gymonmobile.databinding.RowStartBindingImpl;
import com.fenvelio.gymonmobile.databinding.RowWorkoutBindingImpl;

/**
 * The app's layout-to-binding mapper, as the data binding compiler makes it: which binding class
 * each data binding layout gets.
 */
public class DataBinderMapperImpl {

    /**
     * A layout id that is not one of the ten listed here returns null, so the caller gets no
     * binding for that view.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_done) {
            return new ActivityDoneBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_play) {
            return new ActivityPlayBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_start) {
            return new ActivityStartBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_workout) {
            return new ActivityWorkoutBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_workout_detail) {
            return new ActivityWorkoutDetailBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_header_back) {
            return new LayoutHeaderBackBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_header_home) {
            return new LayoutHeaderHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.row_start) {
            return new RowStartBindingImpl(component, view);
        } else if (layoutId == R.layout.row_workout) {
            return new RowWorkoutBindingImpl(component, view);
        }
        return null;
    }
}
