/*
 * Concrete binding for activity_done: it locates the seven views, then sends taps on the back
 * button, the do-it-again text and the share text to DoneActivity.performClick. A long of dirty
 * bits, guarded by synchronizing on this, records what changed. invalidateAll and setActivity set
 * bits and request a rebind, and executeBindings later takes the bits and clears them. Click
 * listeners are attached only when the full-invalidate bit 0x2 is present. Each click reads
 * mActivity at the moment it fires, so changing the activity needs no listener rebinding.
 */
package com.fenvelio.gymonmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.generated.callback.OnClickListener;
import com.fenvelio.gymonmobile.main.ui.done.DoneActivity;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

public class ActivityDoneBindingImpl extends ActivityDoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 4 to 6 of the bindings array. Slots 0 to 3, the root and
        // the three clickable views, have no entry here and are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCup, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public ActivityDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, indexed by the slot numbers that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageButton) bindings[1]
            , (ImageView) bindings[4]
            , (TextViewBoldFont) bindings[5]
            , (TextViewBoldFont) bindings[2]
            , (TextViewBoldFont) bindings[3]
            );
        this.cl.setTag(null);
        this.ibBack.setTag(null);
        this.tvDoItAgain.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 are the sourceId values handled in _internalCallbackOnClick. Per
        // executeBindings, 1 is the back button, 2 do-it-again and 3 share.
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 from setActivity is folded into
                // the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.done.DoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.done.DoneActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks a new activity. For flags of exactly 0x1, executeBindings sets no
            // listeners, because the callbacks look up mActivity only when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.fenvelio.gymonmobile.main.ui.done.DoneActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibBack.setOnClickListener(mCallback5);
            this.tvDoItAgain.setOnClickListener(mCallback6);
            this.tvShare.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.fenvelio.gymonmobile.main.ui.done.DoneActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // All three ids act alike: a null activity makes the tap a no-op, so taps before
        // setActivity are ignored.
        switch(sourceId) {
            case 1: {
                // activity.performClick(View)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity.performClick(View)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity.performClick(View)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
