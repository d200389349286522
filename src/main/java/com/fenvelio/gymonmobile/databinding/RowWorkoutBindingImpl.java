/*
 * Binds one DataWorkOut to the row_workout views, loading its image string with
 * DataBindingUtils.loadImage and writing its name to the text view. setData stores the item, ORs
 * in dirty bit 0x2 and requests a rebind; invalidateAll resets the flags to 0x4. executeBindings
 * swaps the flags out under the lock and applies both values when either bit is set. setVariable
 * sends id 4 to setDataBindingUtil and id 3 to setData, and the DataBindingUtil value never
 * triggers a rebind or reaches a view.
 */
package com.fenvelio.gymonmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.fenvelio.gymonmobile.utils.DataBindingUtils;
import com.fenvelio.gymonmobile.utils.SquareRelativeLayout;
import com.fenvelio.gymonmobile.view.TextViewRegularFont;

public class RowWorkoutBindingImpl extends RowWorkoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id; the constructor reads the image and text from slots 1 and
        // 2 and the root from slot 0.
        sViewsWithIds.put(R.id.cardView, 3);
    }
    @NonNull
    private final SquareRelativeLayout mboundView0;

    public RowWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: root, image, text, card in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (ImageView) bindings[1]
            , (TextViewRegularFont) bindings[2]
            );
        // Clears the tags of the image, root and text views after they have been mapped.
        this.iv.setTag(null);
        this.mboundView0 = (SquareRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so an invalidated row
                // reapplies the image and name even when the data is null.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // An unknown id leaves variableSet false, telling the caller the value was not accepted.
        if (4 == variableId) {
            setDataBindingUtil((DataBindingUtil) variable);
        }
        else if (3 == variableId) {
            setData((DataWorkOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBindingUtil(@Nullable DataBindingUtil DataBindingUtil) {
        // Stores the value without marking anything dirty, so no rebind follows.
        this.mDataBindingUtil = DataBindingUtil;
    }
    @Override
    public void setData(@Nullable DataWorkOut Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any 0x4 already pending from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 3 before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataImage = null;
        DataWorkOut data = mData;
        String dataName = null;

        // Mask 0x6 is bits 0x2 and 0x4: flags of 0x2 from setData give 0x2 & 0x6 = 0x2, and flags
        // of 0x4 give 0x4, so the item is read in both cases.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to
                // loadImage and setText below.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Uses the same test as above, so the views are written exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingUtils.loadImage(this.iv, dataImage);
            TextViewBindingAdapter.setText(this.tv, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
