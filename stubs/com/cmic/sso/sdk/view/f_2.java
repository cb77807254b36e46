// Stand-in for the mobile carrier (CMCC) login SDK's auth page holder (obfuscated view.f; vendor AAR, not served): the shown auth page, if any.
package com.cmic.sso.sdk.view;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private Page page;

    public static f_2 a() {
        return INSTANCE;
    }

    public Page b() {
        return page;
    }

    public void a(Page page) {
        this.page = page;
    }

    public interface Page {
        void a();
    }
}
