/*
 * Concrete binding that locates every view of the activity_facebook layout once, at construction,
 * and keeps the included how-to binding in step with it. Two static tables say where each view
 * lands in a 17-slot array. mapBindings fills that array from the root view, and the private
 * constructor casts each slot into the matching base-class field. A long of dirty bits records
 * whether a pass is due: invalidateAll sets it and schedules a rebind, executeBindings clears it
 * and then runs the included binding, and hasPendingBindings consults both.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class ActivityFacebookBindingImpl extends ActivityFacebookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the container of the include, 2 the included binding and 3 to 16
        // the views in the id table below, hence 17 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 holds one include of layout_how_to, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Each id maps to its slot; for example, R.id.et_text goes to 9 and reaches etText through
        // the EditText cast of bindings[9] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tp, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenFacebbook, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.RLEdittextLayout, 8);
        sViewsWithIds.put(R.id.et_text, 9);
        sViewsWithIds.put(R.id.RLDownloadLayout, 10);
        sViewsWithIds.put(R.id.login_btn1, 11);
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.ad_layout1, 13);
        sViewsWithIds.put(R.id.admobnativetemplate, 14);
        sViewsWithIds.put(R.id.appnext_nativ_container, 15);
        sViewsWithIds.put(R.id.native_ad_container, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags: 0x1 included layout changed, 0x2 full rebind
    private long mDirtyFlags = -1;

    public ActivityFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor runs,
        // because the super call needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, which onFieldChange routes to
        // the included binding.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[13]
            , (TemplateView) bindings[14]
            , (LinearLayout) bindings[15]
            , (EditText) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (LayoutHowToBinding) bindings[2]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[12]
            );
        // Slots 1 and 0 are not in the id table, so they are found by their tags, and those tags
        // are cleared once mapping is done.
        this.khkh.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so the scheduled pass refreshes both layouts.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read after the lock is released, so only this binding's own flags are read under its
        // monitor.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for every id and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports true; any other id leaves the flags unchanged
        // and returns false.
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
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change reported during that
            // run sets a bit again and is left for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
}
