package app.web;

import app.util.ViewClickUtils;

/**
 * Tap on the failure view of the game tab: the page is loaded again.
 */
public final class WebClientCallback implements ViewClickUtils.ClickCallback {

    public final WebPageFragment fragment;

    public WebClientCallback(WebPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.reloadPage();
    }
}
