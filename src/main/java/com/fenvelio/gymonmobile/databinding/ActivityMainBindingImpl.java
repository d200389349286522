/*
 * Concrete binding for activity_main: it maps eleven view slots, including the header from
 * layout_header_home, and sends taps on the previous and next buttons to
 * BaseActivity.performClick. Dirty state lives in a long guarded by this. 0x4 means a full
 * invalidation, 0x2 a new activity, and 0x1 a change reported by the header. The invalidate,
 * pending-check, lifecycle-owner and execute steps are each passed on to the header binding,
 * keeping parent and include in step. Listeners are attached only on a full invalidation.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.generated.callback.OnClickListener;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;
import com.fenvelio.gymonmobile.view.TextViewRegularFont;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: layout_header_home, whose binding goes into slot
        // 3 of the 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_home"},
            new int[] {3},
            new int[] {R.layout.layout_header_home});
        // Slots 4 to 10 are found by view id. Slots 1 and 2, the two buttons, are not listed here
        // and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
        sViewsWithIds.put(R.id.tvWorkoutTitle, 6);
        sViewsWithIds.put(R.id.tvWorkoutDesc, 7);
        sViewsWithIds.put(R.id.my_template, 8);
        sViewsWithIds.put(R.id.vp, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header, observed as local field 0.
        super(bindingComponent, root, 1
            , (AdView) bindings[10]
            , (MaterialCardView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LayoutHeaderHomeBinding) bindings[3]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[1]
            , (ImageView) bindings[5]
            , (TemplateView) bindings[8]
            , (TextViewRegularFont) bindings[7]
            , (TextViewBoldFont) bindings[6]
            , (ViewPager) bindings[9]
            );
        this.cl.setTag(null);
        this.ibNext.setTag(null);
        this.ibPrevious.setTag(null);
        setRootTag(root);
        // sourceId 1 is the previous button and 2 is the next button, as assigned in
        // executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit before the header is
                // invalidated and a rebind is requested.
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
        // The parent counts as pending while the header still has work, even when its own flags
        // are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.home.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.home.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 alone causes no listener change in executeBindings, because clicks look up
            // mActivity when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.fenvelio.gymonmobile.databinding.LayoutHeaderHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.fenvelio.gymonmobile.databinding.LayoutHeaderHomeBinding Header, int fieldId) {
        // Only field id 0 from the header marks this binding dirty with 0x1. Any other field id,
        // for example 3, returns false and is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so changes arriving mid-binding land in a
            // fresh set.
            mDirtyFlags = 0;
        }
        com.fenvelio.gymonmobile.main.ui.home.BaseActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            this.ibPrevious.setOnClickListener(mCallback1);
            this.ibNext.setOnClickListener(mCallback2);
        }
        // Runs after this binding's own work, so the header is executed on every pass, even when
        // the parent's flags held no full-rebind bit.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mActivity into a local and skips the call when it is null, so taps
        // before setActivity do nothing.
        switch(sourceId) {
            case 1: {
                // activity.performClick(android.view.View)
                com.fenvelio.gymonmobile.main.ui.home.BaseActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity.performClick(android.view.View)
                com.fenvelio.gymonmobile.main.ui.home.BaseActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.performClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
