package app.resources8;

// Resource identifier constants.
public final class ResourceIds {

    /**
     * Each constant's decimal value equals the hex digits in its name. For example, 0x7f0600cf is
     * 2131099855, because 0x7f060000 is 2131099648 and 0xcf adds 207. Keep the name and the value
     * in step when editing, since nothing checks that they agree. The fields are not in numeric
     * order, so a value has to be found by its name, not by its position.
     */
    public static final class Strings {
        /**
         * Fields given an initializer here are compile-time constants. Java copies their values
         * into any class that uses them when that class is compiled. So if a value changes, every
         * class that reads it must be recompiled, or it keeps the old number.
         */
        public static final int resId7f0600cf = 2131099855;
        /**
         * This is a blank final, and the static block below assigns it. Because of that it is not
         * a compile-time constant. It cannot be used as a switch case label or an annotation
         * argument, and it is read at run time instead of being copied into callers. Adding an
         * initializer here as well would be a compile error, because a final field can be assigned
         * only once.
         */
        public static final int resId7f060103;
        public static final int resId7f06013f = 2131099967;
        public static final int resId7f0600d0 = 2131099856;
        public static final int resId7f060104 = 2131099908;
        public static final int resId7f060140 = 2131099968;
        public static final int resId7f0600d1 = 2131099857;
        public static final int resId7f060105 = 2131099909;
        public static final int resId7f060141 = 2131099969;
        public static final int resId7f0600d2 = 2131099858;
        public static final int resId7f060106 = 2131099910;
        public static final int resId7f06014e = 2131099982;
        public static final int resId7f0600d3 = 2131099859;
        public static final int resId7f060107 = 2131099911;
        public static final int resId7f06014f = 2131099983;
        public static final int resId7f0600d4 = 2131099860;
        public static final int resId7f060108 = 2131099912;
        public static final int resId7f0600d5 = 2131099861;
        public static final int resId7f060109 = 2131099913;
        public static final int resId7f0600d6 = 2131099862;
        public static final int resId7f06010a = 2131099914;
        public static final int resId7f0600d7 = 2131099863;
        public static final int resId7f06010b = 2131099915;
        public static final int resId7f060033 = 2131099699;
        public static final int resId7f0600d8 = 2131099864;
        public static final int resId7f06010c = 2131099916;
        public static final int resId7f0600d9 = 2131099865;
        public static final int resId7f06010d = 2131099917;
        public static final int resId7f0600da = 2131099866;
        public static final int resId7f06010e = 2131099918;
        public static final int resId7f0600db = 2131099867;
        public static final int resId7f06010f = 2131099919;
        public static final int resId7f0600dc = 2131099868;
        public static final int resId7f060110 = 2131099920;
        public static final int resId7f060034 = 2131099700;
        /**
         * This is another blank final set in the static block. Its value 2131099786 sits between
         * resId7f060035 and resId7f06008b in numeric order, even though it is declared elsewhere
         * in the list.
         */
        public static final int resId7f06008a;
        public static final int resId7f060093 = 2131099795;
        public static final int resId7f060095 = 2131099797;
        public static final int resId7f06008d = 2131099789;
        public static final int resId7f060094 = 2131099796;
        public static final int resId7f060096 = 2131099798;
        public static final int resId7f06009e = 2131099806;
        public static final int resId7f06009d = 2131099805;
        public static final int resId7f06009a = 2131099802;
        public static final int resId7f060097 = 2131099799;
        public static final int resId7f060099 = 2131099801;
        public static final int resId7f060092 = 2131099794;
        public static final int resId7f06009c = 2131099804;
        public static final int resId7f06009b = 2131099803;
        public static final int resId7f060098 = 2131099800;
        public static final int resId7f0600dd = 2131099869;
        public static final int resId7f060111 = 2131099921;
        public static final int resId7f0600de = 2131099870;
        public static final int resId7f060112 = 2131099922;
        /**
         * This starts a run of blank finals, 0x7f0600df through 0x7f0600e3, that are all filled in
         * by the static block. Their values run from 2131099871 to 2131099875, one apart, which
         * matches the last hex digits df to e3.
         */
        public static final int resId7f0600df;
        public static final int resId7f060113 = 2131099923;
        public static final int resId7f0600e0;
        public static final int resId7f060114 = 2131099924;
        public static final int resId7f0600e1;
        public static final int resId7f060115 = 2131099925;
        public static final int resId7f0600e2;
        public static final int resId7f060116 = 2131099926;
        public static final int resId7f0600e3;
        public static final int resId7f060117 = 2131099927;
        public static final int resId7f0600e4 = 2131099876;
        public static final int resId7f060118 = 2131099928;
        public static final int resId7f0600e5 = 2131099877;
        public static final int resId7f060119 = 2131099929;
        public static final int resId7f0600e6 = 2131099878;
        public static final int resId7f06011a;
        public static final int resId7f0600e7 = 2131099879;
        public static final int resId7f06011b;
        /**
         * Both resId7f0600a8 and resId7f0600e8 are blank finals. Each needs exactly one assignment
         * in the static block. If either is left unassigned, the class does not compile.
         */
        public static final int resId7f0600a8;
        public static final int resId7f0600e8;
        public static final int resId7f06011c = 2131099932;
        /**
         * The lowest value in the class, 0x7f060000 = 2131099648, is the base for every other
         * field. Any constant's value is that base plus the low hex digits of its name. For
         * example, 0x7f060033 = 2131099648 + 51 = 2131099699.
         */
        public static final int resId7f060000 = 2131099648;
        public static final int resId7f060001 = 2131099649;
        public static final int resId7f0600a9;
        public static final int resId7f0600e9 = 2131099881;
        public static final int resId7f06011d = 2131099933;
        public static final int resId7f060002 = 2131099650;
        public static final int resId7f0600aa;
        public static final int resId7f0600ec = 2131099884;
        public static final int resId7f06011e;
        public static final int resId7f060003 = 2131099651;
        public static final int resId7f060004 = 2131099652;
        public static final int resId7f060005 = 2131099653;
        public static final int resId7f060006 = 2131099654;
        public static final int resId7f060007 = 2131099655;
        public static final int resId7f0600ab;
        public static final int resId7f0600ed = 2131099885;
        public static final int resId7f06011f = 2131099935;
        public static final int resId7f060008 = 2131099656;
        public static final int resId7f060009 = 2131099657;
        public static final int resId7f0600ac;
        public static final int resId7f0600ee = 2131099886;
        public static final int resId7f060120 = 2131099936;
        public static final int resId7f06000a = 2131099658;
        public static final int resId7f06000b = 2131099659;
        public static final int resId7f06000c = 2131099660;
        public static final int resId7f0600ad;
        public static final int resId7f0600ef = 2131099887;
        public static final int resId7f060127 = 2131099943;
        public static final int resId7f06000d = 2131099661;
        public static final int resId7f06000e = 2131099662;
        public static final int resId7f06000f = 2131099663;
        public static final int resId7f0600ae = 2131099822;
        public static final int resId7f0600f0 = 2131099888;
        public static final int resId7f060128 = 2131099944;
        public static final int resId7f060010 = 2131099664;
        public static final int resId7f0600af = 2131099823;
        public static final int resId7f0600f1 = 2131099889;
        public static final int resId7f060129 = 2131099945;
        public static final int resId7f0600b0 = 2131099824;
        public static final int resId7f0600f2 = 2131099890;
        public static final int resId7f06012a = 2131099946;
        public static final int resId7f060011 = 2131099665;
        public static final int resId7f060012 = 2131099666;
        public static final int resId7f060013 = 2131099667;
        public static final int resId7f060014 = 2131099668;
        public static final int resId7f060015 = 2131099669;
        public static final int resId7f0600b1 = 2131099825;
        public static final int resId7f0600f3 = 2131099891;
        public static final int resId7f06012b = 2131099947;
        public static final int resId7f0600b2 = 2131099826;
        public static final int resId7f0600f4 = 2131099892;
        public static final int resId7f06012c = 2131099948;
        public static final int resId7f0600b3 = 2131099827;
        public static final int resId7f0600f5 = 2131099893;
        public static final int resId7f060031 = 2131099697;
        public static final int resId7f060032 = 2131099698;
        public static final int resId7f0600bd = 2131099837;
        public static final int resId7f0600f6 = 2131099894;
        public static final int resId7f06012d = 2131099949;
        public static final int resId7f0600be = 2131099838;
        public static final int resId7f0600f7 = 2131099895;
        public static final int resId7f06012e = 2131099950;
        public static final int resId7f060016 = 2131099670;
        public static final int resId7f060017 = 2131099671;
        public static final int resId7f060035 = 2131099701;
        public static final int resId7f06008b = 2131099787;
        public static final int resId7f06008e = 2131099790;
        public static final int resId7f06008f = 2131099791;
        public static final int resId7f060130 = 2131099952;
        public static final int resId7f060091 = 2131099793;
        public static final int resId7f06009f = 2131099807;
        /**
         * This pair is declared with 0x7f0600a7 before 0x7f0600a6, and both are assigned in the
         * static block. Within the class, declaration order does not affect their values.
         */
        public static final int resId7f0600a7;
        public static final int resId7f0600a6;
        public static final int resId7f060090 = 2131099792;
        public static final int resId7f0600a3 = 2131099811;
        public static final int resId7f0600a0 = 2131099808;
        public static final int resId7f0600a2 = 2131099810;
        public static final int resId7f0600a5 = 2131099813;
        public static final int resId7f0600a4 = 2131099812;
        public static final int resId7f0600a1 = 2131099809;
        public static final int resId7f06008c = 2131099788;
        public static final int resId7f0600bf = 2131099839;
        public static final int resId7f0600f8 = 2131099896;
        public static final int resId7f060131 = 2131099953;
        public static final int resId7f060018 = 2131099672;
        public static final int resId7f060019 = 2131099673;
        public static final int resId7f06001a = 2131099674;
        public static final int resId7f06001f = 2131099679;
        public static final int resId7f0600c0 = 2131099840;
        public static final int resId7f0600f9 = 2131099897;
        public static final int resId7f060132 = 2131099954;
        public static final int resId7f0600c2 = 2131099842;
        public static final int resId7f0600fa = 2131099898;
        public static final int resId7f060133 = 2131099955;
        public static final int resId7f060020 = 2131099680;
        public static final int resId7f0600c3 = 2131099843;
        public static final int resId7f0600fb = 2131099899;
        public static final int resId7f060134 = 2131099956;
        public static final int resId7f060024 = 2131099684;
        public static final int resId7f060023 = 2131099683;
        public static final int resId7f060025 = 2131099685;
        public static final int resId7f060026 = 2131099686;
        public static final int resId7f060029 = 2131099689;
        public static final int resId7f0600c8 = 2131099848;
        public static final int resId7f0600fc = 2131099900;
        public static final int resId7f060135 = 2131099957;
        public static final int resId7f06002a = 2131099690;
        public static final int resId7f06002b = 2131099691;
        public static final int resId7f06002c = 2131099692;
        public static final int resId7f06002d = 2131099693;
        public static final int resId7f06002e = 2131099694;
        public static final int resId7f0600c9 = 2131099849;
        public static final int resId7f0600fd = 2131099901;
        public static final int resId7f060136 = 2131099958;
        public static final int resId7f0600ca = 2131099850;
        public static final int resId7f0600fe = 2131099902;
        public static final int resId7f06013a = 2131099962;
        public static final int resId7f06002f = 2131099695;
        public static final int resId7f0600cb = 2131099851;
        public static final int resId7f0600ff = 2131099903;
        public static final int resId7f06013b = 2131099963;
        public static final int resId7f060030 = 2131099696;
        public static final int resId7f0600cc = 2131099852;
        public static final int resId7f060100 = 2131099904;
        public static final int resId7f06013c = 2131099964;
        public static final int resId7f0600cd = 2131099853;
        public static final int resId7f060101 = 2131099905;
        public static final int resId7f06013d = 2131099965;
        public static final int resId7f0600ce = 2131099854;
        public static final int resId7f060102 = 2131099906;
        public static final int resId7f06013e = 2131099966;

        static {
            // This block runs once, when the class is initialized, and assigns every blank final
            // declared above. Until it finishes, code that reads these fields during
            // initialization could see 0. Each field here must appear exactly once: a missing
            // field or a repeated assignment fails compilation. Adding a new blank final above
            // also requires a line here.
            resId7f060103 = 2131099907;
            resId7f06008a = 2131099786;
            resId7f0600df = 2131099871;
            resId7f0600e0 = 2131099872;
            resId7f0600e1 = 2131099873;
            resId7f0600e2 = 2131099874;
            resId7f0600e3 = 2131099875;
            resId7f06011a = 2131099930;
            resId7f06011b = 2131099931;
            resId7f0600a8 = 2131099816;
            resId7f0600e8 = 2131099880;
            resId7f0600a9 = 2131099817;
            resId7f0600aa = 2131099818;
            resId7f06011e = 2131099934;
            resId7f0600ab = 2131099819;
            resId7f0600ac = 2131099820;
            resId7f0600ad = 2131099821;
            // Each value is fixed by its name, not by where it is assigned. For example,
            // 0x7f0600a6 = 2131099648 + 166 = 2131099814, so the order of these two lines does not
            // change the results.
            resId7f0600a7 = 2131099815;
            resId7f0600a6 = 2131099814;
        }
    }
}
