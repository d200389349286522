/*
 * Binds the workout screen's layout over four slots, with no click listeners. The constructor maps
 * the views, clears the root tag and calls invalidateAll. Each later executeBindings clears the
 * dirty flags and rebinds only the included header. setActivity just stores the activity, so
 * executeBindings updates none of this layout's own views.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWorkoutBindingImpl extends ActivityWorkoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the header binding included into slot 1, and the id-mapped views in
        // 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {1},
            new int[] {com.fenvelio.gymonmobile.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.rv, 2);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.adView, 3);
    }

    public ActivityWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the header binding, observed as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change also counts, even when this binding's own flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is the activity; other ids return false.
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.workout.WorkoutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.workout.WorkoutActivity Activity) {
        // No dirty bit is set and no rebind or property notification is requested here, so
        // hasPendingBindings is unaffected by this call.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        // fieldId 0 sets bit 0x1, which keeps hasPendingBindings true until the next pass clears
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock gives each pass one snapshot. The header is then
            // rebound whatever bits were set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }

    // dirty flag bits: 0x1L header, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
