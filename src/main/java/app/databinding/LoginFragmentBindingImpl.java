/*
 * Binds the login layout's views to a LoginViewModel and keeps one text view, tvRequestVercode, in
 * step with two LiveData values from that model: its text and its enabled state. setViewModel,
 * invalidateAll and the LiveData observers that reach onFieldChange only set a bit in dirtyFlags
 * and ask for a rebind. executeBindings later takes and clears the bits and updates only the view
 * properties whose bits are set. The bits are 1 for the enabled LiveData, 2 for the text LiveData,
 * 4 for a new view model and 8 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoginFragmentBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then replaces it with 8.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings fills. Slot 1 is not listed because
        // tvRequestVercode is located by its binding tag instead, and the constructor clears that
        // tag.
        sViewsWithIds = new SparseIntArray();
        // 顶部布局
        sViewsWithIds.put(R.id.cl_top, 2);
        // 图片
        sViewsWithIds.put(R.id.iv_login_logo, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        // 返回键
        sViewsWithIds.put(R.id.iv_back, 6);
        // 电话号
        sViewsWithIds.put(R.id.et_phone_num, 7);
        // 验证码
        sViewsWithIds.put(R.id.et_vercode, 8);
        // 登录按钮
        sViewsWithIds.put(R.id.btn_login, 9);
        // 条款布局
        sViewsWithIds.put(R.id.cl_term, 10);
        // check
        sViewsWithIds.put(R.id.iv_check, 11);
        // 服务条款
        sViewsWithIds.put(R.id.tv_term, 12);
    }

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside both masks, 13 and 14, that executeBindings tests, so the next
            // pass reads and writes both the text and the enabled state.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the enabled LiveData and 1 for the text LiveData. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeVercodeBtnEnable((LiveData) object, fieldId);
            case 1:
                return this.onChangeVercodeBtnText((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the viewModel variable id, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is refused and false is returned.
        if (18 == variableId) {
            this.setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both masks, so a new model, or null, re-reads both LiveData values and
            // moves both observer registrations to the new model's LiveData.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    public final boolean onChangeVercodeBtnEnable(LiveData<Boolean> vercodeBtnEnable, int fieldId) {
        // Only change id 0 is handled; any other id returns false and no rebind follows.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
    }

    public final boolean onChangeVercodeBtnText(LiveData<String> vercodeBtnText, int fieldId) {
        // Same rule as the enabled handler, but it sets bit 2, which only mask 14 covers.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LoginViewModel viewModel = this.mViewModel;
        String str = null;
        boolean b = false;
        if ((15 & dirtyFlags) != 0L) {
            // Example: a change to only the text LiveData sets bit 2; 2 & 13 is 0, so this block
            // is skipped and the enabled state is neither read nor written below.
            if ((dirtyFlags & 13) != 0L) {
                LiveData<Boolean> vercodeBtnEnable = null;
                if (viewModel != null) {
                    vercodeBtnEnable = viewModel.getVercodeBtnEnable();
                }
                // Registers an observer on the current LiveData under slot 0, dropping the old one
                // when the LiveData is null; later changes come back through onFieldChange with
                // localFieldId 0.
                this.updateLiveDataRegistration(0, vercodeBtnEnable);
                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // leaves the view disabled.
                b = safeUnbox(vercodeBtnEnable != null ? vercodeBtnEnable.getValue() : null);
            }
            if ((dirtyFlags & 14) != 0L) {
                LiveData<String> vercodeBtnText = null;
                if (viewModel != null) {
                    vercodeBtnText = viewModel.getVercodeBtnText();
                }
                this.updateLiveDataRegistration(1, vercodeBtnText);
                if (vercodeBtnText != null) {
                    // str stays null when the model or LiveData is missing, and setText below then
                    // receives null.
                    str = vercodeBtnText.getValue();
                }
            }
        }

        // Uses the same masks as the reads above, so a view property is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 14) != 0L) {
            TextViewBindingAdapter.setText(this.tvRequestVercode, str);
        }
        if ((dirtyFlags & 13) != 0L) {
            this.tvRequestVercode.setEnabled(b);
        }

    }

    public LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per LiveData slot. The casts follow the parent
        // constructor's parameter order, so each slot number must match the view that
        // sViewsWithIds assigns to it.
        super(bindingComponent, root, 2
                , (RoundedButton) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[2]
                , (AppCompatEditText) bindings[7], (AppCompatEditText) bindings[8], (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[12]);
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        this.tvRequestVercode.setTag(null);
        this.setRootTag(root);
        // Sets bit 8 and schedules the first pass, so both the text and the enabled state get
        // filled.
        this.invalidateAll();
    }
}
