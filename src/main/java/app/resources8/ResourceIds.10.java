package app.resources8;

// Resource id tables: string ids, and styleable attribute id arrays together with the
// position of each attribute inside its array.
public final class ResourceIds {

    /**
     * String resource ids. They run consecutively from 0x7F140003 to 0x7F140007, so text1 + 4 ==
     * text5. Reorder or insert values only together with the resource table they mirror.
     */
    public static final class StringIds {
        public static final int text1 = 0x7F140003;
        public static final int text2 = 0x7F140004;
        public static final int text3 = 0x7F140005;
        public static final int text4 = 0x7F140006;
        public static final int text5 = 0x7F140007;
    }

    // Each attrsN array lists attribute ids; attrsN_k is the index k of an attribute within attrsN.
    public static final class AttrIndex {
        /**
         * Each value equals its own suffix: attrsN_k == k. It is only meaningful as an index into
         * the array attrsN. Keep a constant and its array in step, or a lookup will read another
         * attribute's slot.
         */
        public static final int attrs26_35 = 35;
        public static final int attrs43_5 = 5;
        public static final int attrs65_2 = 2;
        public static final int attrs71_4 = 4;
        public static final int attrs106_10 = 10;
        public static final int attrs118_8 = 8;
        /**
         * attrs120 is the widest array indexed here. attrs120_64 == 64 is its last shown position,
         * so attrs120 must keep at least 65 entries.
         */
        public static final int attrs120_41 = 41;
        /**
         * Not every position has a constant. attrs26_38 is skipped between attrs26_37 and
         * attrs26_39, so a missing name is not proof that a slot is empty.
         */
        public static final int attrs26_36 = 36;
        /**
         * attrs65 holds four ids, so attrs65_3 == 3 is its last valid index. Anything above 3
         * would be out of bounds.
         */
        public static final int attrs65_3 = 3;
        public static final int attrs71_5 = 5;
        public static final int attrs106_11 = 11;
        public static final int attrs118_9 = 9;
        public static final int attrs120_42 = 42;
        public static final int attrs19_0 = 0;
        public static final int attrs26_37 = 37;
        /**
         * attrs44 has exactly two entries, so only indices 0 and 1 are valid for it.
         */
        public static final int attrs44_0 = 0;
        public static final int attrs71_6 = 6;
        public static final int attrs106_12 = 12;
        public static final int attrs118_10 = 10;
        public static final int attrs120_43 = 43;
        public static final int attrs19_1 = 1;
        public static final int attrs44_1 = 1;
        public static final int attrs71_7 = 7;
        public static final int attrs106_13 = 13;
        public static final int attrs120_44 = 44;
        public static final int attrs19_2 = 2;
        public static final int attrs26_39 = 39;
        public static final int attrs71_8 = 8;
        public static final int attrs106_14 = 14;
        /**
         * attrs118_11 has no constant between attrs118_10 and attrs118_12. Slot 11 of attrs118 is
         * never addressed by name.
         */
        public static final int attrs118_12 = 12;
        public static final int attrs120_45 = 45;
        public static final int attrs19_3 = 3;
        public static final int attrs26_40 = 40;
        public static final int attrs45_0 = 0;
        public static final int attrs71_9 = 9;
        public static final int attrs106_15 = 15;
        public static final int attrs120_46 = 46;
        public static final int attrs19_4 = 4;
        public static final int attrs25_3 = 3;
        /**
         * attrs26 holds 42 ids: 9 on its first row, four rows of 8, and 1 on the last. attrs26_41
         * == 41 therefore addresses the final element.
         */
        public static final int attrs26_41 = 41;
        public static final int attrs45_1 = 1;
        public static final int attrs106_16 = 16;
        public static final int attrs118_14 = 14;
        public static final int attrs120_47 = 47;
        public static final int attrs19_5 = 5;
        public static final int attrs45_2 = 2;
        public static final int attrs72_0 = 0;
        public static final int attrs106_17 = 17;
        public static final int attrs120_48 = 48;
        /**
         * attrs19 holds seven ids, so attrs19_6 == 6 is its last index.
         */
        public static final int attrs19_6 = 6;
        public static final int attrs27_0 = 0;
        public static final int attrs45_3 = 3;
        public static final int attrs72_1 = 1;
        public static final int attrs106_18 = 18;
        public static final int attrs120_49 = 49;
        /**
         * attrs123 holds seven ids, and attrs123_0 through attrs123_6 cover every position.
         */
        public static final int attrs123_0 = 0;
        public static final int attrs27_1 = 1;
        public static final int attrs45_4 = 4;
        public static final int attrs67_0 = 0;
        public static final int attrs72_2 = 2;
        public static final int attrs106_19 = 19;
        public static final int attrs119_0 = 0;
        public static final int attrs120_50 = 50;
        public static final int attrs123_1 = 1;
        public static final int attrs27_2 = 2;
        public static final int attrs45_5 = 5;
        public static final int attrs72_3 = 3;
        public static final int attrs106_20 = 20;
        public static final int attrs120_51 = 51;
        public static final int attrs123_2 = 2;
        public static final int attrs20_1 = 1;
        public static final int attrs27_3 = 3;
        public static final int attrs45_6 = 6;
        public static final int attrs68_0 = 0;
        public static final int attrs72_4 = 4;
        public static final int attrs106_21 = 21;
        public static final int attrs115_0 = 0;
        /**
         * attrs120_0 and attrs120_52 sit side by side. The constants are not grouped by array or
         * sorted, so search by name rather than by location.
         */
        public static final int attrs120_0 = 0;
        public static final int attrs120_52 = 52;
        public static final int attrs123_3 = 3;
        public static final int attrs20_2 = 2;
        public static final int attrs27_4 = 4;
        public static final int attrs45_7 = 7;
        public static final int attrs68_1 = 1;
        public static final int attrs72_5 = 5;
        public static final int attrs89_0 = 0;
        public static final int attrs120_1 = 1;
        public static final int attrs120_53 = 53;
        public static final int attrs123_4 = 4;
        public static final int attrs20_3 = 3;
        public static final int attrs27_5 = 5;
        public static final int attrs45_8 = 8;
        public static final int attrs68_2 = 2;
        public static final int attrs72_6 = 6;
        public static final int attrs89_1 = 1;
        public static final int attrs116_0 = 0;
        public static final int attrs120_2 = 2;
        public static final int attrs120_54 = 54;
        public static final int attrs123_5 = 5;
        public static final int attrs20_4 = 4;
        public static final int attrs27_6 = 6;
        public static final int attrs45_9 = 9;
        public static final int attrs68_3 = 3;
        public static final int attrs89_2 = 2;
        public static final int attrs116_1 = 1;
        public static final int attrs120_3 = 3;
        public static final int attrs123_6 = 6;
        public static final int attrs20_5 = 5;
        public static final int attrs45_10 = 10;
        public static final int attrs68_4 = 4;
        public static final int attrs89_3 = 3;
        public static final int attrs116_2 = 2;
        public static final int attrs120_4 = 4;
        public static final int attrs20_6 = 6;
        public static final int attrs28_0 = 0;
        public static final int attrs45_11 = 11;
        public static final int attrs68_5 = 5;
        public static final int attrs89_4 = 4;
        public static final int attrs120_5 = 5;
        public static final int attrs120_57 = 57;
        public static final int attrs20_7 = 7;
        public static final int attrs26_0 = 0;
        public static final int attrs28_1 = 1;
        public static final int attrs45_12 = 12;
        public static final int attrs68_6 = 6;
        public static final int attrs72_10 = 10;
        public static final int attrs89_5 = 5;
        public static final int attrs108_0 = 0;
        public static final int attrs117_0 = 0;
        public static final int attrs120_6 = 6;
        public static final int attrs120_58 = 58;
        public static final int attrs20_8 = 8;
        public static final int attrs26_1 = 1;
        public static final int attrs28_2 = 2;
        public static final int attrs68_7 = 7;
        public static final int attrs72_11 = 11;
        public static final int attrs89_6 = 6;
        public static final int attrs108_1 = 1;
        public static final int attrs117_1 = 1;
        public static final int attrs120_7 = 7;
        public static final int attrs120_59 = 59;
        public static final int attrs26_2 = 2;
        public static final int attrs68_8 = 8;
        public static final int attrs89_7 = 7;
        public static final int attrs104_0 = 0;
        public static final int attrs108_2 = 2;
        public static final int attrs117_2 = 2;
        public static final int attrs120_8 = 8;
        public static final int attrs120_60 = 60;
        public static final int attrs21_0 = 0;
        public static final int attrs26_3 = 3;
        public static final int attrs29_0 = 0;
        public static final int attrs45_15 = 15;
        public static final int attrs68_9 = 9;
        public static final int attrs73_0 = 0;
        public static final int attrs89_8 = 8;
        public static final int attrs104_1 = 1;
        public static final int attrs108_3 = 3;
        public static final int attrs117_3 = 3;
        public static final int attrs120_9 = 9;
        public static final int attrs120_61 = 61;
        public static final int attrs21_1 = 1;
        public static final int attrs26_4 = 4;
        public static final int attrs29_1 = 1;
        public static final int attrs45_16 = 16;
        public static final int attrs68_10 = 10;
        public static final int attrs73_1 = 1;
        public static final int attrs89_9 = 9;
        public static final int attrs104_2 = 2;
        public static final int attrs108_4 = 4;
        public static final int attrs117_4 = 4;
        public static final int attrs120_10 = 10;
        public static final int attrs120_62 = 62;
        public static final int attrs21_2 = 2;
        public static final int attrs26_5 = 5;
        public static final int attrs68_11 = 11;
        public static final int attrs89_10 = 10;
        public static final int attrs104_3 = 3;
        public static final int attrs108_5 = 5;
        public static final int attrs117_5 = 5;
        public static final int attrs120_11 = 11;
        public static final int attrs120_63 = 63;
        public static final int attrs21_3 = 3;
        public static final int attrs26_6 = 6;
        public static final int attrs30_0 = 0;
        public static final int attrs46_0 = 0;
        public static final int attrs68_12 = 12;
        public static final int attrs74_0 = 0;
        public static final int attrs104_4 = 4;
        public static final int attrs108_6 = 6;
        public static final int attrs117_6 = 6;
        public static final int attrs120_12 = 12;
        public static final int attrs120_64 = 64;
        public static final int attrs21_4 = 4;
        public static final int attrs26_7 = 7;
        public static final int attrs30_1 = 1;
        public static final int attrs68_13 = 13;
        public static final int attrs74_1 = 1;
        public static final int attrs90_0 = 0;
        public static final int attrs104_5 = 5;
        public static final int attrs108_7 = 7;
        public static final int attrs117_7 = 7;
        public static final int attrs120_13 = 13;
        public static final int attrs21_5 = 5;
        public static final int attrs26_8 = 8;
        public static final int attrs30_2 = 2;

        static {
            // These index assignments follow the same rule as the constants above: the value
            // equals the suffix after the underscore.
            attrs47_0 = 0;
            attrs54_0 = 0;
            attrs68_14 = 14;
            attrs90_1 = 1;
            attrs104_6 = 6;
            attrs117_8 = 8;
            attrs120_14 = 14;
            attrs121_0 = 0;
            // attrs11 has eight entries. Its indices 6 and 7 are set here, while 0 through 5 are
            // set further down in reverse-shuffled order. Order of assignment does not matter,
            // because nothing reads them until the block finishes.
            attrs11_6 = 6;
            attrs21_6 = 6;
            attrs26_9 = 9;
            attrs47_1 = 1;
            attrs54_1 = 1;
            attrs68_15 = 15;
            attrs75_0 = 0;
            attrs104_7 = 7;
            attrs117_9 = 9;
            attrs120_15 = 15;
            attrs121_1 = 1;
            attrs11_7 = 7;
            attrs21_7 = 7;
            attrs26_10 = 10;
            attrs31_0 = 0;
            attrs54_2 = 2;
            attrs68_16 = 16;
            attrs75_1 = 1;
            attrs91_0 = 0;
            attrs104_8 = 8;
            attrs117_10 = 10;
            attrs120_16 = 16;
            attrs121_2 = 2;
            attrs21_8 = 8;
            attrs26_11 = 11;
            attrs31_1 = 1;
            attrs91_1 = 1;
            attrs97_0 = 0;
            attrs104_9 = 9;
            attrs117_11 = 11;
            attrs120_17 = 17;
            attrs21_9 = 9;
            attrs26_12 = 12;
            attrs31_2 = 2;
            attrs76_0 = 0;
            attrs91_2 = 2;
            attrs117_12 = 12;
            attrs120_18 = 18;
            attrs21_10 = 10;
            attrs26_13 = 13;
            attrs31_3 = 3;
            attrs68_19 = 19;
            attrs76_1 = 1;
            attrs91_3 = 3;
            attrs98_0 = 0;
            attrs105_0 = 0;
            attrs117_13 = 13;
            attrs120_19 = 19;
            attrs26_14 = 14;
            attrs31_4 = 4;
            attrs68_20 = 20;
            attrs76_2 = 2;
            attrs91_4 = 4;
            attrs98_1 = 1;
            attrs105_1 = 1;
            attrs117_14 = 14;
            attrs120_20 = 20;
            attrs22_0 = 0;
            attrs26_15 = 15;
            attrs31_5 = 5;
            attrs91_5 = 5;
            attrs105_2 = 2;
            attrs117_15 = 15;
            attrs120_21 = 21;
            attrs26_16 = 16;
            attrs31_6 = 6;
            attrs69_0 = 0;
            attrs77_0 = 0;
            attrs91_6 = 6;
            attrs105_3 = 3;
            attrs117_16 = 16;
            attrs120_22 = 22;
            attrs13_0 = 0;
            attrs23_0 = 0;
            attrs26_17 = 17;
            attrs31_7 = 7;
            attrs69_1 = 1;
            attrs77_1 = 1;
            attrs91_7 = 7;
            attrs105_4 = 4;
            attrs117_17 = 17;
            attrs120_23 = 23;
            attrs13_1 = 1;
            attrs23_1 = 1;
            attrs26_18 = 18;
            attrs31_8 = 8;
            attrs69_2 = 2;
            attrs77_2 = 2;
            attrs91_8 = 8;
            attrs105_5 = 5;
            attrs117_18 = 18;
            attrs120_24 = 24;
            attrs23_2 = 2;
            attrs26_19 = 19;
            attrs31_9 = 9;
            attrs91_9 = 9;
            attrs105_6 = 6;
            attrs117_19 = 19;
            attrs120_25 = 25;
            attrs23_3 = 3;
            attrs26_20 = 20;
            attrs31_10 = 10;
            attrs78_0 = 0;
            attrs91_10 = 10;
            attrs117_20 = 20;
            attrs120_26 = 26;
            attrs23_4 = 4;
            attrs26_21 = 21;
            attrs31_11 = 11;
            attrs70_1 = 1;
            attrs78_1 = 1;
            attrs91_11 = 11;
            attrs117_21 = 21;
            attrs120_27 = 27;
            attrs23_5 = 5;
            attrs26_22 = 22;
            attrs31_12 = 12;
            attrs70_2 = 2;
            attrs91_12 = 12;
            attrs105_9 = 9;
            attrs117_22 = 22;
            attrs120_28 = 28;
            attrs23_6 = 6;
            attrs26_23 = 23;
            attrs31_13 = 13;
            // attrs11_0 through attrs11_5 complete the attrs11 set. All eight positions of attrs11
            // now have a constant.
            attrs11_5 = 5;
            attrs11_4 = 4;
            attrs11_1 = 1;
            attrs11_0 = 0;
            attrs11_3 = 3;
            attrs11_2 = 2;
            attrs70_3 = 3;
            attrs79_0 = 0;
            attrs91_13 = 13;
            attrs105_10 = 10;
            attrs117_23 = 23;
            attrs120_29 = 29;
            attrs23_7 = 7;
            attrs26_24 = 24;
            attrs31_14 = 14;
            attrs70_4 = 4;
            attrs79_1 = 1;
            attrs91_14 = 14;
            attrs117_24 = 24;
            attrs120_30 = 30;
            attrs23_8 = 8;
            attrs26_25 = 25;
            attrs31_15 = 15;
            attrs79_2 = 2;
            attrs91_15 = 15;
            attrs106_0 = 0;
            attrs117_25 = 25;
            attrs120_31 = 31;
            attrs23_9 = 9;
            attrs26_26 = 26;
            attrs31_16 = 16;
            attrs70_6 = 6;
            attrs91_16 = 16;
            attrs120_32 = 32;
            attrs23_10 = 10;
            attrs26_27 = 27;
            attrs31_17 = 17;
            attrs63_0 = 0;
            attrs70_7 = 7;
            attrs91_17 = 17;
            attrs106_2 = 2;
            attrs118_0 = 0;
            attrs120_33 = 33;
            attrs23_11 = 11;
            attrs26_28 = 28;
            attrs31_18 = 18;
            attrs63_1 = 1;
            attrs70_8 = 8;
            attrs91_18 = 18;
            attrs106_3 = 3;
            attrs118_1 = 1;
            attrs120_34 = 34;
            attrs23_12 = 12;
            attrs26_29 = 29;
            attrs31_19 = 19;
            attrs70_9 = 9;
            attrs91_19 = 19;
            attrs106_4 = 4;
            attrs118_2 = 2;
            attrs120_35 = 35;
            attrs23_13 = 13;
            attrs26_30 = 30;
            attrs43_0 = 0;
            attrs50_0 = 0;
            attrs91_20 = 20;
            attrs106_5 = 5;
            attrs118_3 = 3;
            attrs120_36 = 36;
            attrs23_14 = 14;
            attrs26_31 = 31;
            attrs32_0 = 0;
            attrs50_1 = 1;
            attrs71_0 = 0;
            attrs106_6 = 6;
            attrs118_4 = 4;
            attrs120_37 = 37;
            attrs23_15 = 15;
            attrs26_32 = 32;
            attrs32_1 = 1;
            attrs43_2 = 2;
            attrs50_2 = 2;
            attrs71_1 = 1;
            attrs101_0 = 0;
            attrs106_7 = 7;
            attrs118_5 = 5;
            attrs120_38 = 38;
            attrs23_16 = 16;
            attrs26_33 = 33;
            attrs43_3 = 3;
            attrs65_0 = 0;
            attrs71_2 = 2;
            attrs106_8 = 8;
            attrs118_6 = 6;
            attrs120_39 = 39;
            attrs26_34 = 34;
            attrs43_4 = 4;
            attrs65_1 = 1;
            attrs71_3 = 3;
            attrs102_0 = 0;
            attrs106_9 = 9;
            attrs118_7 = 7;
            attrs120_40 = 40;
            // Each array lists attribute ids in ascending numeric order, as every list in this
            // block does. A lookup by position depends on that order, so a new id must go into its
            // sorted place and every attrsN_k after it must shift by one.
            attrs1 = new int[]{2130968641, 2130968648, 2130968649, 2130968809, 2130968810, 2130968811, 2130968812,
                    2130968813, 2130968814, 2130968852, 2130968872, 2130968873, 2130968899, 2130968992, 2130968999,
                    2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 2130969153, 2130969238, 2130969295,
                    2130969303, 2130969304, 2130969461, 2130969465, 2130969560, 2130969572};
            // Single-element arrays like this one can only be indexed at 0.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // attrs4 is empty. Any index into it fails, and no attrs4_k constant is defined.
            attrs4 = new int[0];
            attrs5 = new int[]{2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572};
            attrs6 = new int[]{2130968921, 2130969026};
            attrs7 = new int[]{16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233, 2130969361, 2130969363};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // attrs11 has 8 entries, matching attrs11_0 through attrs11_7 set earlier in this
            // block.
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130968899, 2130968922, 2130969130, 2130969131, 2130969452};
            attrs12 = new int[]{2130969446, 2130969447, 2130969449, 2130969450};
            attrs13 = new int[]{2130969126, 2130969127};
            attrs14 = new int[]{16843033, 2130969378, 2130969558, 2130969559};
            attrs15 = new int[]{16843074, 2130969553, 2130969554, 2130969555};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968882, 2130968883,
                    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968946, 2130968968,
                    2130968977, 2130969061, 2130969133, 2130969506, 2130969536};
            attrs18 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                    2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968634,
                    2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968698, 2130968699,
                    2130968726, 2130968735, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
                    2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968869, 2130968870, 2130968871,
                    2130968874, 2130968876, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130969005,
                    2130969018, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144, 2130969145, 2130969146,
                    2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969267, 2130969268,
                    2130969269, 2130969294, 2130969296, 2130969310, 2130969313, 2130969314, 2130969315, 2130969341,
                    2130969342, 2130969343, 2130969344, 2130969374, 2130969375, 2130969472, 2130969517, 2130969519,
                    2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969530, 2130969531,
                    2130969574, 2130969575, 2130969576, 2130969577, 2130969622, 2130969638, 2130969639, 2130969640,
                    2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
            attrs19 = new int[]{2130968642, 2130968652, 2130968654, 2130969007, 2130969188, 2130969247, 2130969621};
            attrs20 = new int[]{16843065, 2130968997, 2130969021, 2130969201, 2130969354, 2130969356, 2130969584, 2130969587,
                    2130969589};
            attrs21 = new int[]{2130968650, 2130968899, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
                    2130969000, 2130969259, 2130969261, 2130969262};
            attrs22 = new int[]{2130969033};
            attrs23 = new int[]{16843039, 16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
                    2130968667, 2130968668, 2130968669, 2130968983, 2130969259, 2130969261, 2130969262, 2130969265,
                    2130969348, 2130969351};
            attrs24 = new int[]{2130968618};
            attrs25 = new int[]{16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                    2130968815, 2130968816, 2130968818, 2130968819, 2130968821};
            // attrs26 holds 42 entries, matching the highest constant attrs26_41. Removing an
            // entry here without renumbering the constants would shift every later lookup.
            attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968729, 2130968730,
                    2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742,
                    2130968743, 2130968744, 2130968745, 2130968746, 2130968751, 2130968752, 2130968753, 2130968755,
                    2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968911,
                    2130968998, 2130969010, 2130969014, 2130969322, 2130969348, 2130969351, 2130969358, 2130969532,
                    2130969538};
            attrs27 = new int[]{2130968728, 2130968747, 2130968748, 2130968749, 2130969346, 2130969364, 2130969365};
            attrs28 = new int[]{2130969022, 2130969024, 2130969025};
            attrs29 = new int[]{2130968760, 2130968763};
            attrs30 = new int[]{2130968761, 2130969179, 2130969347};
            attrs31 = new int[]{2130968775, 2130968776, 2130968822, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968933, 2130968979, 2130969191, 2130969336, 2130969338,
                    2130969453, 2130969560, 2130969562, 2130969563, 2130969573};
            attrs32 = new int[]{2130969070, 2130969071};
            attrs33 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130969057};
            attrs34 = new int[]{16843015, 2130968694, 2130968700, 2130968701};
            attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623,
                    2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130968881, 2130968948,
                    2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965,
                    2130968966, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                    2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                    2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                    2130969120, 2130969121, 2130969122, 2130969226, 2130969227, 2130969275, 2130969284, 2130969593,
                    2130969595, 2130969623};
            attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968656, 2130968657, 2130968658, 2130968725,
                    2130968801, 2130968804, 2130968805, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                    2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130969064, 2130969072, 2130969073,
                    2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                    2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                    2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                    2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                    2130969125};
            attrs37 = new int[]{2130968807, 2130969288};
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968623, 2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130968867,
                    2130968881, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963,
                    2130968964, 2130968965, 2130968966, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969226, 2130969227, 2130969275,
                    2130969284, 2130969593, 2130969595};
            attrs39 = new int[]{2130969056, 2130969451};
            attrs40 = new int[]{16842931, 2130969067, 2130969068, 2130969069, 2130969114, 2130969123, 2130969124};
            attrs41 = new int[]{2130968633, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
                    2130968853, 2130968854};
            attrs42 = new int[]{2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982, 2130969373,
                    2130969541};
            attrs43 = new int[]{2130968774, 2130968899, 2130968931, 2130968998, 2130969358, 2130969362};
            attrs44 = new int[]{2130968659, 2130968660};
            attrs45 = new int[]{16842766, 2130968650, 2130968651, 2130968670, 2130968899, 2130968911, 2130968939, 2130968940,
                    2130968998, 2130969008, 2130969190, 2130969302, 2130969322, 2130969348, 2130969351, 2130969358,
                    2130969618};
            attrs46 = new int[]{2130968659};
            attrs47 = new int[]{2130969047, 2130969134};
            attrs48 = new int[]{2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};
            attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 2130968977,
                    2130968978, 2130969600};
            attrs50 = new int[]{16843017, 16843264, 2130968980};
            attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs52 = new int[]{16843173, 16844052};
            attrs53 = new int[]{2130968621, 2130968688, 2130968823, 2130968843, 2130969257, 2130969323, 2130969325,
                    2130969334, 2130969632};
            attrs54 = new int[]{2130969259, 2130969261, 2130969262, 2130969265};
            attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593,
                    2130969595};
            attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593, 2130969595, 2130969634,
                    2130969635, 2130969636, 2130969637};
            attrs57 = new int[]{2130968845, 2130968881, 2130968981, 2130969054, 2130969228, 2130969275, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969366, 2130969593};
            attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593, 2130969595, 2130969633,
                    2130969634, 2130969635, 2130969636};
            attrs59 = new int[]{2130968981, 2130969228, 2130969229, 2130969230, 2130969249, 2130969251, 2130969252,
                    2130969597, 2130969598, 2130969599};
            attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130969072, 2130969073,
                    2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                    2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                    2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969189,
                    2130969193, 2130969200, 2130969204};
            attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875, 2130969194,
                    2130969357};
            attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs63 = new int[]{2130969019, 2130969023};
            attrs64 = new int[]{16843436, 16843437};
            // attrs65 holds four ids, so attrs65_0 through attrs65_3 cover it fully.
            attrs65 = new int[]{2130968643, 2130968644, 2130968645, 2130968646};
            attrs66 = new int[]{2130969156, 2130969157, 2130969158, 2130969159, 2130969160};
            attrs67 = new int[]{16843296};
            attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651,
                    2130968831, 2130968899, 2130969009, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016,
                    2130969322, 2130969348, 2130969351, 2130969454, 2130969455};
            attrs69 = new int[]{2130968727, 2130969346, 2130969365};
            attrs70 = new int[]{16843277, 2130968857, 2130968858, 2130968859, 2130968860, 2130969245, 2130969312, 2130969648,
                    2130969649, 2130969650};
            attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969031, 2130969040, 2130969041, 2130969048,
                    2130969049, 2130969053};
            attrs72 = new int[]{16843237, 2130968720, 2130968729, 2130968731, 2130968732, 2130968733, 2130969322, 2130969348,
                    2130969351, 2130969448, 2130969454, 2130969455};
            // attrs73 and attrs74 hold the same two ids. They are still separate arrays with their
            // own index constants (attrs73_k, attrs74_k), and a change to one does not carry over
            // to the other.
            attrs73 = new int[]{2130968700, 2130969619};
            attrs74 = new int[]{2130968700, 2130969619};
            attrs75 = new int[]{2130969348, 2130969351};
            attrs76 = new int[]{16843958, 16844159, 2130969133};
            attrs77 = new int[]{16842804, 16844159, 2130969133};
            attrs78 = new int[]{2130968762, 2130969055};
            attrs79 = new int[]{2130969237, 2130969462, 2130969561};
            attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620, 2130968808,
                    2130969015, 2130969016, 2130969248, 2130969355, 2130969579};
            attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969300, 2130969459};
            attrs83 = new int[]{2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210};
            attrs84 = new int[]{2130968623, 2130968881, 2130969225, 2130969227, 2130969275, 2130969593};
            attrs85 = new int[]{2130969250, 2130969253};
            attrs86 = new int[]{2130968627, 2130968844, 2130969064, 2130969211, 2130969226, 2130969359};
            attrs87 = new int[]{2130968861, 2130969065};
            attrs88 = new int[]{2130969503, 2130969504, 2130969505};
            attrs89 = new int[]{2130968650, 2130968899, 2130969030, 2130969035, 2130969036, 2130969039, 2130969051,
                    2130969052, 2130969053, 2130969060, 2130969195};
            attrs90 = new int[]{2130968991, 2130969196};
            attrs91 = new int[]{16842964, 16842973, 16843039, 2130968899, 2130968991, 2130969030, 2130969032, 2130969034,
                    2130969035, 2130969036, 2130969037, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                    2130969045, 2130969046, 2130969050, 2130969053, 2130969195, 2130969348, 2130969351};
            attrs92 = new int[]{2130968758, 2130969501};
            attrs93 = new int[]{2130968877, 2130968879, 2130968880, 2130969132, 2130969185, 2130969192, 2130969231,
                    2130969243, 2130969254, 2130969580, 2130969581, 2130969582};
            attrs94 = new int[]{16843126, 16843465, 2130969256};
            attrs95 = new int[]{2130969445};
            attrs96 = new int[]{16842972, 16843551, 2130969103, 2130969226, 2130969623};
            attrs97 = new int[]{2130969179};
            attrs98 = new int[]{2130969202, 2130969620};
            attrs99 = new int[]{2130969258, 2130969264};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                    2130969066, 2130969321, 2130969372, 2130969437};
            attrs101 = new int[]{2130969027};
            attrs102 = new int[]{2130968666};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863, 2130968986,
                    2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460, 2130969469,
                    2130969624};
            attrs104 = new int[]{2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968832, 2130968833,
                    2130968834, 2130968835, 2130968836};
            attrs105 = new int[]{2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
                    2130969348, 2130969351, 2130969454, 2130969455};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969058,
                    2130969059, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969550, 2130969551,
                    2130969552, 2130969556, 2130969584, 2130969585, 2130969586, 2130969588};
            attrs107 = new int[]{2130969368, 2130969369, 2130969370};
            attrs108 = new int[]{16843039, 2130968611, 2130968624, 2130968647, 2130968650, 2130968651, 2130968899, 2130969186};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969295};
            attrs110 = new int[]{16842960, 2130968806};
            // attrs111 lists the same six ids as attrs8. As with attrs73 and attrs74, each array
            // keeps its own constants.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130968864};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471, 2130969473,
                    2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591};
            attrs115 = new int[]{2130969619};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
                    2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
                    2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
                    2130969498, 2130969499, 2130969500};
            // attrs118 holds 16 entries. The named positions run up to attrs118_14, and 11 and 13
            // are left unnamed.
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536};
            attrs119 = new int[]{2130969533};
            // attrs120 holds 65 entries, indices 0 through 64. Every position has a constant,
            // split between the field declarations and this block.
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968677, 2130968678, 2130968679,
                    2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
                    2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968903, 2130968904,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968913, 2130968914, 2130968915, 2130968916,
                    2130968917, 2130968918, 2130968919, 2130968923, 2130968993, 2130968994, 2130968995, 2130968996,
                    2130969001, 2130969002, 2130969003, 2130969004, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969285, 2130969286, 2130969287, 2130969297, 2130969298, 2130969299, 2130969348,
                    2130969351, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969466, 2130969467,
                    2130969468};
            attrs121 = new int[]{16842804, 2130968909, 2130968910};
            attrs122 = new int[]{16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810, 2130968811,
                    2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195, 2130969235,
                    2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564, 2130969565,
                    2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};
            // attrs123 has seven entries, matching attrs123_0 through attrs123_6.
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrs125 = new int[]{16842960, 2130968640, 2130968802, 2130968803, 2130968895, 2130969065, 2130969223, 2130969275,
                    2130969438, 2130969592, 2130969594};
            attrs126 = new int[]{2130968806, 2130969317, 2130969318, 2130969319, 2130969320};
            attrs127 = new int[]{16842752, 16842970, 2130969260, 2130969263, 2130969539};
            attrs128 = new int[]{16842964, 2130968650, 2130968651};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
