// Stand-in for the one-key login SDK's AuthRegisterXmlConfig (vendor AAR, not served): a custom layout for the auth page.
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {

    private final int layoutId;
    private final AbstractPnsViewDelegate viewDelegate;

    private AuthRegisterXmlConfig(Builder builder) {
        this.layoutId = builder.layoutId;
        this.viewDelegate = builder.viewDelegate;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public AbstractPnsViewDelegate getViewDelegate() {
        return viewDelegate;
    }

    public static class Builder {

        private int layoutId;
        private AbstractPnsViewDelegate viewDelegate;

        public Builder setLayout(int layoutId, AbstractPnsViewDelegate viewDelegate) {
            this.layoutId = layoutId;
            this.viewDelegate = viewDelegate;
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig(this);
        }
    }
}
