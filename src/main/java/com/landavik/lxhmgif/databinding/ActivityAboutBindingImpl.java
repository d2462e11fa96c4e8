/*
 * Concrete binding for activity_about. It finds the five views once through mapBindings and keeps
 * a dirty flag. The layout has no variables or expressions, so a rebind does nothing except clear
 * the flag. Construction maps the views, retags the root and marks everything dirty, which
 * schedules one pass of executeBindings.
 */
package com.landavik.lxhmgif.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need their own bindings.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is not listed because
        // mapBindings fills it with the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.iv_back, 1);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.tv_version, 2);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.rl_ad, 3);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.ic_num, 4);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root in slot 0 plus the four IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the table above. For example, bindings[4] is ic_num and becomes
        // icNum, and bindings[0] is the root RelativeLayout. The 0 before them is the local field
        // count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's tag, which served only to find this binding. setRootTag records the
        // binding under its own key.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it replaces the all-ones initial value and
                // ensures the next executeBindings call runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any ID, since the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass, and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
