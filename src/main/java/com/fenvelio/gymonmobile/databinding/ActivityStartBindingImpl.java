/*
 * Binds the start screen's layout to a StartActivity over five slots with a single clickable view.
 * The constructor maps the views, clears their tags, creates one listener and calls invalidateAll.
 * The 0x4 bit that invalidateAll sets makes the first executeBindings attach that listener to
 * tvGo. Taps go through _internalCallbackOnClick to the activity's performClick. The header
 * binding is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartBindingImpl extends ActivityStartBinding implements com.fenvelio.gymonmobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, tvGo at 1 found by tag, the included header binding at 2, and the
        // two id-mapped views at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_back"},
            new int[] {2},
            new int[] {com.fenvelio.gymonmobile.R.layout.layout_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.rv, 3);
        sViewsWithIds.put(com.fenvelio.gymonmobile.R.id.adView, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the header, observed as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenvelio.gymonmobile.databinding.LayoutHeaderBackBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenvelio.gymonmobile.view.TextViewBoldFont) bindings[1]
            );
        this.cl.setTag(null);
        this.tvGo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.fenvelio.gymonmobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is assigned, so the listener exists before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value, or any pending bits, with the single
                // full-rebind bit.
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
        // Only variable id 2 is accepted; other ids return false without changing anything.
        if (2 == variableId) {
            setActivity((com.fenvelio.gymonmobile.main.ui.start.StartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.start.StartActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 alone does not reattach the listener. The callback reads mActivity when
            // tapped, so the new activity is used from then on.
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
        // A header change with fieldId 0 sets bit 0x1 and returns true; any other field id is
        // ignored.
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
            // Reading and clearing under the lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvelio.gymonmobile.main.ui.start.StartActivity activity = mActivity;
        // Only a full rebind attaches the listener to tvGo; the header is rebound on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvGo.setOnClickListener(mCallback13);
        }
        executeBindingsOn(header);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since the only listener is created with id 1. A tap while
        // mActivity is null does nothing.
        com.fenvelio.gymonmobile.main.ui.start.StartActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.performClick(callbackArg_0);
        }
    }

    // dirty flag bits: 0x1L header, 0x2L activity, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
