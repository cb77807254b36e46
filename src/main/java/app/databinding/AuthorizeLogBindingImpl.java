/*
 * Concrete binding for the authorize-log layout. At construction it maps the layout's views into
 * an eight-slot array, hands them to the parent constructor, records itself on the root and sets a
 * dirty bit. No view carries a binding expression, so executeBindings only clears the flags. The
 * model passed to setViewModel is stored without scheduling any work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class AuthorizeLogBindingImpl extends AuthorizeLogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;

    // Maps each view id to its slot in the bindings array, from cl_title at 1 to vp at 7; slot 0
    // is the root. The constructor casts the same indices, so a slot number here and its cast
    // there must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.tv_history_log, 2);
    sViewsWithIds.put(R.id.cl_tablayout, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.tab_authorizing, 5);
    sViewsWithIds.put(R.id.tab_being_authorized, 6);
    sViewsWithIds.put(R.id.vp, 7);
  }
  // pending rebind bits
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public AuthorizeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root plus the seven mapped views. A null sIncludes means no
    // included binding layouts are expected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public AuthorizeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[5]
        , (com.google.android.material.tabs.TabItem) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // The root view itself is cast to ConstraintLayout, so a root of any other type fails here
    // with a ClassCastException.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // Clears the root's lookup tag after mapping; setRootTag then records this binding on the
    // root, so a later lookup from that view finds it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x2, which keeps hasPendingBindings true until the first
    // executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; any nonzero value counts as pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and routed to setViewModel; any other id changes nothing and
    // returns false.
    if (2 == variableId) {
      setViewModel((com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel ViewModel) {
    // Only stores the model; no dirty bit is set and no rebind is requested, which matches
    // executeBindings reading no model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is no observed field whose change could schedule a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to apply, the pass just zeroes the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

}
