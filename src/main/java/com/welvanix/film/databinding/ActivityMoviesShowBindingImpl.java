/*
 * Connects the inflated activity_movies_show views to ActivityMoviesShowBinding and applies the
 * shared click listener to the two clickable image views. Setting the listener through
 * setOnClickListener or setVariable stores it, raises flag 0x1, notifies observers and requests a
 * rebind. invalidateAll instead raises 0x2 for a full refresh. executeBindings takes and clears
 * the flags under the lock, and applies the listener to both views when either flag was set.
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

/**
 * Slot 0 is the root, slots 1 and 2 are the clickable views and the id-only views follow.
 */
public class ActivityMoviesShowBindingImpl extends ActivityMoviesShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_02, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.tv_02, 8);
        sViewsWithIds.put(R.id.tv_03, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.container5, 13);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityMoviesShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the NestedScrollView root, 1 and 2 are the clickable images, and 3
        // to 13 come from sViewsWithIds. A new view needs a slot inside this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMoviesShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Each cast must match the view type in that slot. For example, slot 2 is ivSc, which is
        // passed fourth because the base takes its views in field-name order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView1 = (ImageView) bindings[1];
        // Slots 1 and 2 had tags marking them for mapping. Clearing both, including ivSc through
        // the base field, leaves the tags free for app code.
        this.mboundView1.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means refresh everything. Because executeBindings tests 0x3, this
                // pushes the current listener, even if null, to both views on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only the listener variable is known. Any other id returns false and leaves state
        // untouched, and an object that is not a listener fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag, so a pass that picks up 0x1 reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bindable onClickListener property changed.
        notifyPropertyChanged(BR.onClickListener);
        // Schedules the pass that applies the listener. Repeated calls before it runs just keep
        // the latest value.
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
            // Copying and zeroing the flags inside one lock means a flag raised during the pass is
            // kept for the next one, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both flags. After setOnClickListener the flags are 0x1, and 0x1 & 0x3 = 1, so
        // ivSc and slot 1 both receive the listener. With flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivSc.setOnClickListener(onClickListener);
            this.mboundView1.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
