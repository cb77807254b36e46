package com.dorvolin.cloud.module.versionupdate.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.databinding.VersionUpdateBinding;

import app.util.ViewClickUtils;

import base.BaseActivity2;

import app.ui.dialog.VersionUpdateTask;

import app.ui.dialog.VersionUpdateDismissTask;

/**
 * Screen bound to VersionUpdateBinding with the base BaseViewModel; it only wires two click
 * handlers and declares its layout id.
 */
public class VersionUpdateActivity extends BaseActivity2<VersionUpdateBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        // State machine driven by the string's hash code; ends by returning 0.
        String str = "\u06e1\u06e7\u06d8\u06e8\u06ec\u06e6\u06d6\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06e6\u06ec\u06d9\u06d6\u06e5\u06ec\u06db\u06e1\u06dc\u06e4\u06e0\u06d9\u06d9\u06dc\u06e1\u06d8";
        while (true) {
            // The loop exits only when the mixed hash hits a returning case; any unmatched value
            // falls to default and loops again on the same string, so editing a string or constant
            // without its case can spin forever.
            switch (str.hashCode() ^ 0x360 ^ 0x7c ^ 0x146 ^ 0xf6bcd36e) {
                case -1096923579:
                    // The layout id returned here is 0, so whatever BaseActivity2 does with
                    // getLayoutId receives 0.
                    return 0;
                case 1127294408:
                    str = "\u06da\u06e1\u06d7\u06e2\u06eb\u06e1\u06d8\u06e5\u06da\u06e2\u06e5\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06ec\u06d7\u06d6\u06e8\u06d7\u06d9\u06e0\u06e6\u06d7\u06df\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // State machine driven by the string's hash code; binds the back and action clicks.
        String str = "\u06df\u06e5\u06eb\u06e8\u06eb\u06da\u06d8\u06e0\u06e7\u06d9\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06dc\u06d8\u06d6\u06d7\u06e7\u06db\u06e6\u06e5\u06e7\u06e5\u06dc\u06d8";
        while (true) {
            // Each binding case reassigns the string before continuing, so the order of the two
            // bindings is fixed by which case each new hash lands on.
            switch (str.hashCode() ^ 0x2ea ^ 0x191 ^ 0x151 ^ 0xa970513c) {
                case -2029438442:
                    // The back icon in the title bar gets a throttled click running
                    // VersionUpdateTask with this activity; the trailing false is passed as given.
                    ViewClickUtils.bindThrottledClick(((VersionUpdateBinding) this.LifecycleHelper).ctbTitle.getIvBack(), new VersionUpdateTask(this), this, false);
                    str = "\u06e0\u06df\u06e8\u06d8\u06e5\u06e1\u06e0\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06e8\u06ec\u06df\u06d7\u06e7\u06e2\u06e8\u06e6\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06eb\u06dc\u06e1\u06e5\u06ec\u06e7\u06d8\u06d7\u06e4\u06dc\u06e8\u06e0";
                    continue;
                case -411384919:
                    // The action button gets a throttled click running VersionUpdateDismissTask,
                    // bound to this activity as lifecycle owner.
                    ViewClickUtils.bindThrottledClick(((VersionUpdateBinding) this.LifecycleHelper).btnAction, new VersionUpdateDismissTask(this), this, false);
                    str = "\u06e6\u06d6\u06d7\u06d7\u06e1\u06db\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06d9\u06e6\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06e6\u06d8\u06e2\u06da\u06da\u06e0\u06db\u06e0\u06d9\u06e4\u06da\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case -94411632:
                    return;
                case 1893333723:
                    str = "\u06e5\u06e6\u06e0\u06dc\u06dc\u06e7\u06d8\u06e1\u06e7\u06eb\u06e5\u06e0\u06db\u06d9\u06e4\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06e6\u06d9\u06dc\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06eb\u06d8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e0\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06e6\u06e0\u06d8\u06d7\u06dc\u06e8\u06d6\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
