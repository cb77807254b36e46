package app.mine.ui;

import android.content.Intent;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

import base.BaseFragment;
import app.databinding.FragmentMineBinding;

/**
 * Fragment for the mine screen, typed on its view binding and MineViewModel, which it reads
 * through the inherited viewModel field.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    // Subscribes this fragment to the view model's data streams; the steps run in an order
    // driven by the hash codes of the state strings.
    @Override
    public void observeViewModel() {
        String str = "\u06e1\u06d7\u06e5\u06dc\u06e4\u06e2\u06dc\u06e4\u06e4\u06df\u06ec\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06e4\u06e0\u06d7\u06eb\u06d9\u06eb\u06e5\u06ec\u06e6\u06e0\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06eb\u06e2\u06e5\u06e6\u06e5\u06e2\u06db\u06e5\u06d8\u06da\u06e4\u06e2\u06d8\u06db\u06e8\u06e8\u06e1\u06e4\u06d9\u06e0\u06e6\u06df\u06e5\u06e6";
        while (true) {
            // The switch value comes from the current state string, and each case assigns the next
            // one, so the literals alone fix which step runs next. Editing a literal or any of the
            // XOR constants reroutes or breaks the sequence.
            switch (str.hashCode() ^ 0x1c3 ^ 0x324 ^ 0x384 ^ 0xf3f87090) {
                // Each of these observe calls passes this fragment as the first argument and wraps
                // it in a small observer class, so the callbacks can reach the fragment.
                case -1763771861:
                    ((MineViewModel) this.viewModel).getListData().observe(this, new ListObserver(this));
                    str = "\u06dc\u06df\u06e5\u06d8\u06eb\u06db\u06d7\u06d8\u06ec\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06e5\u06e8\u06dc\u06e2\u06e1\u06e8\u06e0\u06da\u06ec\u06d7\u06e8\u06dc\u06d8\u06df\u06d7\u06e0\u06d6\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5";
                    continue;
                // This is the only exit from the loop. A step whose successor never leads here
                // keeps the method running forever.
                case -1361594282:
                    return;
                case -976280725:
                    ((MineViewModel) this.viewModel).getEventData().observe(this, new EventObserver(this));
                    str = "\u06da\u06e1\u06e6\u06e2\u06e6\u06db\u06df\u06e6\u06e7\u06ec\u06dc\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06ec\u06dc\u06da";
                    continue;
                // This case only advances the state and registers nothing.
                case -378497134:
                    str = "\u06e8\u06dc\u06e2\u06e5\u06df\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06eb\u06d9\u06da\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06e0\u06db\u06d6\u06dc\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06df\u06e0\u06e2\u06e1\u06d9\u06dc\u06d7\u06d7\u06e1\u06e0\u06e5\u06e7\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06e2\u06ec\u06db\u06e1\u06eb";
                    continue;
                case 8304445:
                    ((MineViewModel) this.viewModel).getBooleanSetData().observe(this, new BooleanSetter(this));
                    str = "\u06d9\u06db\u06e8\u06e1\u06e4\u06d6\u06e5\u06e8\u06da\u06e5\u06d9\u06e0\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06eb\u06e8\u06d6\u06e2\u06df\u06df\u06e1\u06e1\u06da\u06e1\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e5\u06da\u06e4\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 377825767:
                    ((MineViewModel) this.viewModel).getWhileData().observe(this, new WhileObserver(this));
                    str = "\u06d6\u06ec\u06e2\u06e2\u06d8\u06d6\u06e8\u06e4\u06dc\u06eb\u06db\u06e6\u06eb\u06eb\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06eb\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06e8\u06d8\u06d9\u06d7\u06d9\u06e7\u06e0\u06dc\u06ec\u06df\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06d7";
                    continue;
                case 892350622:
                    ((MineViewModel) this.viewModel).getToggleData().observe(this, new ToggleObserver(this));
                    str = "\u06da\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06e1\u06db\u06da\u06ec\u06e7\u06d8\u06d8\u06ec\u06d9\u06db\u06d6\u06dc\u06d7\u06d7\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case 1581571387:
                    ((MineViewModel) this.viewModel).getBooleanData().observe(this, new BooleanObserver(this));
                    str = "\u06e6\u06e6\u06db\u06d6\u06db\u06e5\u06d6\u06e4\u06d9\u06d7\u06e1\u06da\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06e5\u06e2\u06e4\u06d8\u06d8\u06ec\u06db\u06d7\u06db\u06e8\u06eb\u06d8\u06d6\u06db\u06e2\u06e0\u06e0\u06e2\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e2\u06eb\u06da\u06d9\u06d9";
                    continue;
                // An unmatched value leaves str unchanged, so the loop spins on the same value
                // without end instead of failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens PurchaseLogActivity from the hosting activity, using the same state-string dispatch as
     * observeViewModel.
     */
    public final void openPurchaseLog() {
        String str = "\u06da\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e1\u06e6\u06e7\u06d7\u06e2\u06dc\u06d9\u06e2\u06d8\u06d7\u06df\u06df\u06e4\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06e6";
        while (true) {
            // These XOR constants differ from the ones in observeViewModel, so case labels cannot
            // be copied between the two methods.
            switch (str.hashCode() ^ 0x177 ^ 0x2bc ^ 0x3ba ^ 0x139e1557) {
                // This case only moves the state along before the launch step.
                case -1784205424:
                    str = "\u06e7\u06e2\u06e1\u06e5\u06e2\u06da\u06dc\u06dc\u06d6\u06e0\u06dc\u06e4\u06e7\u06e0\u06e4\u06df\u06e7\u06d6\u06e5\u06db\u06e6\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e6\u06d6\u06e2\u06e0\u06e2\u06df\u06e5\u06e2\u06d7\u06e2";
                    continue;
                case -1775133274:
                    // This is the only step that does work. It runs once per call, provided the
                    // literals chain from the start through here to the return.
                    startActivity(new Intent(getActivity(), PurchaseLogActivity.class));
                    str = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06dc\u06df\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06eb\u06db\u06df\u06d7\u06db\u06dc\u06eb\u06e0\u06ec\u06d9\u06d7\u06e2\u06e8\u06d8";
                    continue;
                // This is the only exit. It is reached after the activity launch.
                case -948395762:
                    return;
                default:
                    continue;
            }
        }
    }
}
