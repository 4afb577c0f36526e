/*
 * Concrete binding for activity_gallery that finds its eleven id'd views once, at construction,
 * and otherwise keeps only a dirty flag. The id table assigns each view a slot, mapBindings fills
 * a 12-slot array from the root, and the private constructor casts the slots into the base fields.
 * invalidateAll then sets the flag and schedules a pass, and executeBindings simply clears it
 * again.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.appnext.banners.BannerView;
import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 11 and the root takes slot 0, so mapBindings is given 12.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.RLTop, 2);
        sViewsWithIds.put(R.id.imBack, 3);
        sViewsWithIds.put(R.id.TVTitle, 4);
        sViewsWithIds.put(R.id.RLTab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.ad_layout1, 8);
        sViewsWithIds.put(R.id.l_adview, 9);
        sViewsWithIds.put(R.id.adViewContainer, 10);
        sViewsWithIds.put(R.id.banner1, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: RLTab is the first field
        // but comes from slot 5, and viewpager, the last, from slot 7.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (BannerView) bindings[11]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (TabLayout) bindings[6]
            , (ViewPager) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root is not in the id table, so it is found by its tag, which is cleared here after
        // mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1.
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
        // Nothing is stored; the result is true for any id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so every change report
        // returns false.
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
