/*
 * Concrete binding for activity_advice. It locates the twelve views once through mapBindings and
 * keeps a dirty flag. The layout has no variables or expressions, so executeBindings only clears
 * the flag. The constructor maps the views, retags the root and calls invalidateAll, which
 * schedules that single pass.
 */
package com.landavik.lxhmgif.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAdviceBindingImpl extends ActivityAdviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need their own bindings.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, in layout order. Slot 0 is filled
        // by mapBindings with the tagged root, so it is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.pc_back, 1);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.an_style1, 2);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.an_style2, 3);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.an_style3, 4);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.an_style4, 5);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.et_detail, 6);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.wz_problem_num, 7);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.recyc_pic, 8);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.et_lianxi_info, 9);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.wz_email, 10);
        sViewsWithIds.put(com.landavik.lxhmgif.R.id.an_pull, 11);
    }

    public ActivityAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the eleven IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass's alphabetical parameters. For example,
        // the first argument, anPull, is bindings[11] (an_pull), and myRoot is bindings[0], the
        // root. A slot passed in the wrong position would put a view into the wrong field or fail
        // the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout's tag, which served only to find this binding. setRootTag records the
        // binding under its own key.
        this.myRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it replaces the all-ones initial value and
                // forces the next executeBindings call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the argument for every ID, since the layout declares no variables to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
