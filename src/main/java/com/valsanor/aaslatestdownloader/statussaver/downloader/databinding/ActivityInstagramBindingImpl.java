/*
 * Wires the activity_instagram view tree to a binding. The public constructor has mapBindings fill
 * a 21-slot array, and the private one casts each slot into a superclass field. Its one observed
 * field is the included layout_how_to binding, so invalidation, pending checks, the lifecycle
 * owner and each rebind pass are also applied to that include.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Declares no variables and binds no expressions. It keeps the view references and passes rebind
 * work on to the included how-to layout.
 */
public class ActivityInstagramBindingImpl extends ActivityInstagramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ggh container that holds the include, and the included binding goes into
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the slot that the private constructor casts. For example,
        // SwitchLogin lands in slot 9 and is read there as a Switch, so renumbering here means
        // changing the casts too.
        sViewsWithIds.put(R.id.tp, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.RLLoginInstagram, 7);
        sViewsWithIds.put(R.id.tvLoginInstagram, 8);
        sViewsWithIds.put(R.id.SwitchLogin, 9);
        sViewsWithIds.put(R.id.LLOpenInstagram, 10);
        sViewsWithIds.put(R.id.TVTitle, 11);
        sViewsWithIds.put(R.id.RLEdittextLayout, 12);
        sViewsWithIds.put(R.id.et_text, 13);
        sViewsWithIds.put(R.id.RLDownloadLayout, 14);
        sViewsWithIds.put(R.id.login_btn1, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.ad_layout1, 17);
        sViewsWithIds.put(R.id.admobnativetemplate, 18);
        sViewsWithIds.put(R.id.appnext_nativ_container, 19);
        sViewsWithIds.put(R.id.native_ad_container, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags: 0x1 included layout changed, 0x2 full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's tree and fills a 21-entry array, placing each view by the two
     * tables above.
     */
    public ActivityInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which onFieldChange routes to the
        // include.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[7]
            , (Switch) bindings[9]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[17]
            , (TemplateView) bindings[18]
            , (LinearLayout) bindings[19]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (LayoutHowToBinding) bindings[2]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            );
        // ggh and the root have no id entry, so mapBindings found them by tag; their tags are
        // cleared once they are held in fields.
        this.ggh.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flags go from -1 to 0x2 and the first pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full rebind here also marks the include, so its views are refreshed in the same pass.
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
        // Work waiting in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is stored.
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
        // Only field id 0 sets bit 0x1 and reports a change; any other id returns false and leaves
        // the flags untouched.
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
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during the pass sets a bit again.
            mDirtyFlags = 0;
        }
        // The include's pending bindings run inside this pass.
        executeBindingsOn(layoutHowTo);
    }
}
