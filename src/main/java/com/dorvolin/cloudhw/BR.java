package com.dorvolin.cloudhw;

/**
 * Variable ids of the app's bindings. Each binding checks its variable id as a literal (1 to 28,
 * see com.dorvolin.cloud.DataBinderMapperImpl.LayoutNameLookup), so only _all is named here.
 */
public class BR {
    public static final int _all = 0;
}
