/*
 * Concrete binding for the header layout. A static table gives four view ids slots 1 to 4, and the
 * public constructor walks the inflated tree with mapBindings into five slots, with slot 0 being
 * the root AppBarLayout. It then casts each slot to its field. The layout has no variables or
 * observed fields, so executeBindings only clears the dirty flag, which invalidateAll and
 * hasPendingBindings share under the instance lock.
 */
package com.fenvelio.gymonmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

public class LayoutHeaderBackBindingImpl extends LayoutHeaderBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Without included layouts, mapBindings recurses into every child and builds no nested
        // binding.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so five slots cover the
        // root plus these four views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.ibBack, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public LayoutHeaderBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; a slot whose id is absent from the tree stays
        // null, and a root that is not an AppBarLayout fails the cast.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (ImageButton) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (Toolbar) bindings[1]
            , (TextViewBoldFont) bindings[4]
            );
        // Clears the root's tag; setRootTag then records this binding for the root so later bind
        // calls on it return this object.
        this.ablHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single flag this layout uses;
                // hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so a concurrent invalidateAll is not lost; the copied
            // value is unused because no view depends on it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
