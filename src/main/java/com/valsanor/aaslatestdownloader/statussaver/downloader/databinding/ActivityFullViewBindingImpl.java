/*
 * Concrete binding for activity_full_view that finds its six id'd views once and otherwise keeps
 * only a dirty flag. Construction walks the root with mapBindings into a 7-slot array, casts each
 * slot into the base fields and calls invalidateAll. executeBindings only clears the flag, since
 * nothing else is bound here.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityFullViewBindingImpl extends ActivityFullViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from ids and slot 0 is the root, which is why mapBindings is asked for
        // 7.
        sViewsWithIds.put(R.id.vp_view, 1);
        sViewsWithIds.put(R.id.im_close, 2);
        sViewsWithIds.put(R.id.lnr_footer, 3);
        sViewsWithIds.put(R.id.imWhatsappShare, 4);
        sViewsWithIds.put(R.id.imShare, 5);
        sViewsWithIds.put(R.id.imDelete, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (FloatingActionButton) bindings[6]
            , (FloatingActionButton) bindings[5]
            , (FloatingActionButton) bindings[4]
            , (LinearLayout) bindings[3]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is not in the id table, so it is found by its tag, which is cleared after
        // mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was set with the single bit 0x1, then schedules a rebind.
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
        // Nothing is stored; every id and value, including null, yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
