/*
 * Wires activity_workout_detail to its typed fields and routes taps on ivVideo to the activity.
 * The constructor first runs mapBindings, which fills a ten-slot array from the view tree. It
 * passes those slots to the superclass as typed fields, then creates the click callback and
 * schedules a full binding pass. mDirtyFlags records pending work for the header, the activity
 * variable and a full rebind. executeBindings takes and clears those flags under the lock,
 * attaches the click listener on a full rebind, and then runs the header's pending bindings. A
 * click travels from ivVideo through the callback to _internalCallbackOnClick, which calls
 * performClick on the activity if one has been set.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_workout_detail to a WorkoutDetailActivity. The only clickable view, ivVideo,
 * forwards taps to performClick.
 */
public class ActivityWorkoutDetailBindingImpl extends ActivityWorkoutDetailBinding implements com.fenvelio.gymonmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the tagged ivVideo, slot 2 the included header, and slots 3
        // to 9 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The header include sits under the root (index 0) and is inflated from layout_header_back
        // into slot 2, which is why bindings[2] is cast to LayoutHeaderBackBinding below.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {2},
            new int[] {com.fenvelio.gymonmobile.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.cardView, 3);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.vp, 4);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.llDot, 5);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.tv, 6);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.cardViewDesc, 7);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.tvDesc, 8);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.adView, 9);
    }
    /**
     * The listener is created once, with source id 1, and reused on every rebind instead of being
     * made again.
     */
    private final android.view.View.OnClickListener mCallback14;

    public ActivityWorkoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one watched field slot, which is the header; onFieldChange sees it as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.fenvelio.gymonmobile.view.TextViewRegularFont) bindings[6]
            , (com.fenvelio.gymonmobile.view.TextViewRegularFont) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.cl.setTag(null);
        this.ivVideo.setTag(null);
        // Storing the binding on the root lets DataBindingUtil look it up later from that view.
        setRootTag(root);
        mCallback14 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches ivVideo's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other bits, because 0x4 already covers
                // them; the header is then invalidated as well, so it rebinds too.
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
        // Bindings count as pending if either this binding or the included header still has dirty
        // bits.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false, which tells
        // the caller it was not applied.
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity Activity) {
        // Setting bit 0x2 triggers no view update in executeBindings. The click callback reads
        // mActivity at click time, so a new activity takes effect without the listener being
        // attached again.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        // Only fieldId 0 from the header marks bit 0x1; any other field id is ignored and reported
        // as not handled.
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
            // Taking the flags and zeroing them inside the lock means a change that arrives during
            // the pass sets fresh bits for the next pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener. After construction the flags hold 0x4, so the
        // listener is set; a later setActivity alone leaves 0x2, and nothing is attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivVideo.setOnClickListener(mCallback14);
        }
        // The included header's bindings run inside this same pass, so both bindings finish
        // together.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call see the same object; while no
        // activity is set, clicks do nothing.
        com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.performClick(callbackArg_0);
        }
    }

    // dirty flag bits: 0x1L header, 0x2L activity, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
