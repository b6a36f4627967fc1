/*
 * Binds fra_main_one. The constructor maps the view tree into a 22-slot array, hands the slots to
 * the parent's fields and schedules a first bind. setOnClickListener stores the listener, sets
 * dirty bit 0x1 and requests a rebind. executeBindings, run later by ViewDataBinding, takes and
 * clears the dirty bits under the lock and then gives the listener to ten views: iv01 to iv06, the
 * three tvMore views and tvSearch. Every read and write of mDirtyFlags is synchronized on this
 * object.
 */
package com.welvanix.film.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jyxx.byysbfq.BR;
import com.jyxx.byysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id take slots 11 to 21. Slots 1 to 10 are the ten views that receive
        // the listener, and slot 0 is the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.container5, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.recycler_02, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.recycler_03, 21);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Slot indices are not in parameter order. For example, iv05 comes from slot 7, iv06 from
        // slot 6 and tvSearch from slot 3, so each cast must stay matched to its slot.
        super(bindingComponent, root, 0
            , (Banner) bindings[14]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[21]
            , (StatusBarView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            );
        // The tags on the ten listener views and on the root were only needed to find them during
        // mapping, so they are reset to null.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.iv05.setTag(null);
        this.iv06.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvMore02.setTag(null);
        this.tvMore03.setTag(null);
        this.tvSearch.setTag(null);
        // Keeps this binding on the root view for later lookups.
        setRootTag(root);
        // The first scheduled bind gives all ten views the listener, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the whole-binding bit. The 0x3 mask in
                // executeBindings treats this bit like a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run, and again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted. Any other id returns false without changing anything.
        if (BR.onClickListener == variableId) {
            // Null clears the listener. An object that is not an OnClickListener throws
            // ClassCastException here.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is assigned before the bit is set, so the scheduled bind sees the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about the change before the views are updated.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this method never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means that a setter running during this
            // pass leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that all ten views receive the same listener.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit 0x1 or bit 0x2 reassigns all ten views. There is no separate bit for each
        // view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
            this.iv03.setOnClickListener(onClickListener);
            this.iv04.setOnClickListener(onClickListener);
            this.iv05.setOnClickListener(onClickListener);
            this.iv06.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
            this.tvMore02.setOnClickListener(onClickListener);
            this.tvMore03.setOnClickListener(onClickListener);
            this.tvSearch.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
