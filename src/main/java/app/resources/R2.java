package app.resources;

public final class R2 {
    public static final class attr {
        public static final int entry_002b = 2130968619;
        public static final int entry_0187 = 2130968967;
        public static final int entry_0189 = 2130968969;
        public static final int entry_018a = 2130968970;
        public static final int entry_018b = 2130968971;
        public static final int entry_018c = 2130968972;
        public static final int entry_018d = 2130968973;
        public static final int entry_018e = 2130968974;
        public static final int entry_0190 = 2130968976;
        public static final int entry_0191 = 2130968977;
        public static final int entry_0192 = 2130968978;
        public static final int entry_0400 = 2130969600;
    }

    public static final class bool {
        public static final int entry_011f = 2131099935;
        public static final int entry_0120 = 2131099936;
        public static final int entry_0132 = 2131099954;
        public static final int entry_0134 = 2131099956;
    }

    public static final class color {
        public static final int entry_005d = 2131165277;
        public static final int entry_005e = 2131165278;
        public static final int entry_005f = 2131165279;
        public static final int entry_0060 = 2131165280;
        public static final int entry_0061 = 2131165281;
        public static final int entry_0062 = 2131165282;
        public static final int entry_0063 = 2131165283;
        public static final int entry_018a = 2131165578;
        public static final int entry_018b = 2131165579;
        public static final int entry_018c = 2131165580;
        public static final int entry_018d = 2131165581;
        public static final int entry_018e = 2131165582;
        public static final int entry_018f = 2131165583;
        public static final int entry_0190 = 2131165584;
        public static final int entry_0191 = 2131165585;
        public static final int entry_0192 = 2131165586;
        public static final int entry_0193 = 2131165587;
        public static final int entry_0194 = 2131165588;
        public static final int entry_0195 = 2131165589;
        public static final int entry_0196 = 2131165590;
        public static final int entry_0197 = 2131165591;
        public static final int entry_0198 = 2131165592;
    }

    public static final class dimen {
        public static final int entry_01e4 = 2131231204;
        public static final int entry_01e5 = 2131231205;
        public static final int entry_01e6 = 2131231206;
        public static final int entry_01e7 = 2131231207;
        public static final int entry_01e8 = 2131231208;
        public static final int entry_01e9 = 2131231209;
        public static final int entry_01ea = 2131231210;
        public static final int entry_01eb = 2131231211;
        public static final int entry_01ec = 2131231212;
        public static final int entry_01ed = 2131231213;
        public static final int entry_01ee = 2131231214;
        public static final int entry_01ef = 2131231215;
    }

    public static final class drawable {
        public static final int entry_0049 = 2131296329;
        public static final int entry_004b = 2131296331;
        public static final int entry_004c = 2131296332;
        public static final int entry_0052 = 2131296338;
        public static final int entry_0053 = 2131296339;
        public static final int entry_0064 = 2131296356;
        public static final int entry_0087 = 2131296391;
        public static final int entry_00bb = 2131296443;
        public static final int entry_016f = 2131296623;
        public static final int entry_018a = 2131296650;
        public static final int entry_018b = 2131296651;
        public static final int entry_0195 = 2131296661;
        public static final int entry_0199 = 2131296665;
        public static final int entry_01ff = 2131296767;
        public static final int entry_0200 = 2131296768;
        public static final int entry_0278 = 2131296888;
        public static final int entry_0279 = 2131296889;
        public static final int entry_027a = 2131296890;
        public static final int entry_027b = 2131296891;
        public static final int entry_02b4 = 2131296948;
        public static final int entry_02b5 = 2131296949;
        public static final int entry_0393 = 2131297171;
        public static final int entry_0394 = 2131297172;
        public static final int entry_0395 = 2131297173;
        public static final int entry_039e = 2131297182;
        public static final int entry_039f = 2131297183;
        public static final int entry_03b3 = 2131297203;
        public static final int entry_03b5 = 2131297205;
    }

    public static final class font {
        public static final int entry_001d = 2131361821;
    }

    public static final class id {
        public static final int entry_00d7 = 2131493079;
        public static final int entry_00d8 = 2131493080;
        public static final int entry_00df = 2131493087;
        public static final int entry_00e0 = 2131493088;
        public static final int entry_00e4 = 2131493092;
        public static final int entry_00e5 = 2131493093;
    }

    public static final class integer {
        public static final int entry_02c6 = 2131821254;
    }

    public static final class layout {
        public static final int entry_016a = 2131886442;
        public static final int entry_016b = 2131886443;
        public static final int entry_016d = 2131886445;
        public static final int entry_0170 = 2131886448;
        public static final int entry_0172 = 2131886450;
        public static final int entry_025b = 2131886683;
        public static final int entry_025c = 2131886684;
    }

    public static final class styleable {
        public static final int[] fiveAttrs = {16843173, 16843551, 16844359, 2130968619, 2130969057};
        public static final int[] sevenAttrs = {2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};
        public static final int[] tenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 2130968977, 2130968978, 2130969600};
        public static final int[] twelveAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] twoAttrs = {16843173, 16844052};
        public static final int fiveAttrs_0 = 0;
        public static final int fiveAttrs_1 = 1;
        public static final int fiveAttrs_2 = 2;
        public static final int fiveAttrs_3 = 3;
        public static final int fiveAttrs_4 = 4;
        public static final int sevenAttrs_0 = 0;
        public static final int sevenAttrs_1 = 1;
        public static final int sevenAttrs_2 = 2;
        public static final int sevenAttrs_3 = 3;
        public static final int sevenAttrs_4 = 4;
        public static final int sevenAttrs_5 = 5;
        public static final int sevenAttrs_6 = 6;
        public static final int tenAttrs_0 = 0;
        public static final int tenAttrs_1 = 1;
        public static final int tenAttrs_2 = 2;
        public static final int tenAttrs_3 = 3;
        public static final int tenAttrs_4 = 4;
        public static final int tenAttrs_5 = 5;
        public static final int tenAttrs_6 = 6;
        public static final int tenAttrs_7 = 7;
        public static final int tenAttrs_8 = 8;
        public static final int tenAttrs_9 = 9;
        public static final int twelveAttrs_0 = 0;
        public static final int twelveAttrs_1 = 1;
        public static final int twelveAttrs_2 = 2;
        public static final int twelveAttrs_4 = 4;
        public static final int twelveAttrs_3 = 3;
        public static final int twelveAttrs_5 = 5;
        public static final int twelveAttrs_6 = 6;
        public static final int twelveAttrs_7 = 7;
        public static final int twelveAttrs_8 = 8;
        public static final int twelveAttrs_9 = 9;
        public static final int twelveAttrs_10 = 10;
        public static final int twelveAttrs_11 = 11;
        public static final int twoAttrs_0 = 0;
        public static final int twoAttrs_1 = 1;
    }
}
