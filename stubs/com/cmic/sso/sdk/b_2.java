// Stand-in for the mobile carrier (CMCC) login SDK's cipher settings under the obfuscated name b (vendor AAR, not served): the same names as CipherConfig.Param.
package com.cmic.sso.sdk;

public class b_2 {
    public static class a_2 {
        public static final String a = CipherConfig.Param.KEY;
        public static final String b = CipherConfig.Param.IV;
    }
}
