/*
 * Binds the play screen's layout to a PlayActivity. The private constructor takes the view array
 * that mapBindings builds from sIncludes and sViewsWithIds, hands each slot to the superclass
 * fields, and ends by calling invalidateAll. That call sets the full-rebind bit, so the first
 * executeBindings attaches the five click listeners; each listener routes through
 * _internalCallbackOnClick to the activity's performClick. The setters, the header change hook and
 * executeBindings share the mDirtyFlags word, and they read or write it only under the instance
 * lock. The included header binding is invalidated, rebound and given the lifecycle owner
 * alongside this one.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlayBindingImpl extends ActivityPlayBinding implements com.fenvelio.gymonmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 binding slots. Slot 0 is the root, whose include of layout_header_back
        // fills slot 6 with that layout's own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {6},
            new int[] {com.fenvelio.gymonmobile.R.layout.layout_header_back});
        // Views found by id go in slots 7 to 18. Slots 1 to 5 hold views located by their binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.iv, 7);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.cl_bottom, 8);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.my_template, 9);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.cl_timer, 10);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.tvDesc, 11);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.circular_progress, 12);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.cardView, 13);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.iv2, 14);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.tvDesc2, 15);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.circular_progress2, 16);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.clBottom, 17);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.adView, 18);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a source id from 1 to 5 that matches a case in
     * _internalCallbackOnClick. executeBindings attaches mCallback8, with id 1, to ivVideo.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 19 entries, indexed by the same slot numbers the
        // static block assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the header binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[12]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[9]
            , (com.fenvelio.gymonmobile.view.TextViewRegularFont) bindings[11]
            , (com.fenvelio.gymonmobile.view.TextViewRegularFont) bindings[15]
            );
        // Resets the tags of the root and of the five views in slots 1 to 5, which mapBindings
        // located by tag rather than by id.
        this.cl.setTag(null);
        this.ibNext.setTag(null);
        this.ibPrevious.setTag(null);
        this.ivPlay.setTag(null);
        this.ivVideo.setTag(null);
        this.ivVideo2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 4);
        // The pairings that executeBindings makes are: id 1 ivVideo, id 2 ivVideo2, id 3
        // ibPrevious, id 4 ibNext, id 5 ivPlay.
        mCallback8 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 2);
        // Runs last so that all listener fields are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, and any
                // pending bits, with just the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 after setActivity, even though
            // executeBindings attaches nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the header also counts, even when this binding's own flags are
        // clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the activity. Any other id leaves state untouched and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.play.PlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.play.PlayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed, but executeBindings attaches listeners only
            // for 0x4. The callbacks read mActivity at click time, so a new activity takes effect
            // on the next tap without re-attaching anything.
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
        // Only local field 0, the header binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding Header, int fieldId) {
        // Only fieldId 0 from the header sets bit 0x1 and counts as a change; other ids return
        // false.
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
        // Copying and zeroing the flags in one locked step means a setter running during the
        // rebind sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
        // Listeners are attached only when the full-rebind bit is set, as after invalidateAll. A
        // pass triggered by 0x1 or 0x2 alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ibNext.setOnClickListener(mCallback11);
            this.ibPrevious.setOnClickListener(mCallback10);
            this.ivPlay.setOnClickListener(mCallback12);
            this.ivVideo.setOnClickListener(mCallback8);
            this.ivVideo2.setOnClickListener(mCallback9);
        }
        // The header is rebound on every pass, whatever bits were set here.
        executeBindingsOn(header);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on ibNext fires mCallback11, so sourceId is 4 and case 4 calls
        // performClick with ibNext as the argument. All five cases do the same thing, so the
        // activity tells the buttons apart by the view it receives. With a null activity the tap
        // is ignored, and an unknown id matches no case.
        switch (sourceId) {
            case 1: {
                com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
            }
            break;
            case 3: {
                com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
            }
            break;
            case 4: {
                com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
            }
            break;
            case 5: {
                com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
            }
            break;
        }
    }

    // dirty flag bits: 0x1L header, 0x2L activity, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
