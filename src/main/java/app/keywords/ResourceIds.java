/*
 * Maps names to fixed 32-bit integer identifiers. The names sit in nested holder classes by kind:
 * animations, attributes, booleans, colors, dimensions, drawables, view IDs, integers, layouts,
 * strings and styles. A StyleableIds class adds int arrays and index constants. There are no
 * methods, so callers read the static fields directly, and every int field except three in IdIds
 * is a constant variable that javac copies into the calling class. In each holder other than
 * StyleableIds the values share their upper four hex digits and the names repeat the lower four.
 * StyleableIds ties the groups together: its arrays list attribute identifiers in decimal, and
 * each index constant gives the slot where one of those identifiers sits.
 */
package app.keywords;

/**
 * Final outer holder whose only members are the nested classes, so every lookup is written as
 * ResourceIds.<Group>.<name>; for example, ResourceIds.AnimIds.anim_0003 reads as 0x7f010003. The
 * int fields with initializers are constant variables. A change to any of those values therefore
 * reaches other classes only when they are recompiled, and class files built against an older copy
 * keep the old number inlined.
 */
public final class ResourceIds {
    /**
     * 动画
     */
    public static final class AnimIds {
        /**
         * The twelve animation identifiers run without gaps from 0x7f010000 to 0x7f01000b, and the
         * suffix repeats the low four hex digits. For example, anim_000a is 0x7f01000a, which is
         * 2130771968 + 10 = 2130771978 in decimal. The shared high half 0x7f01 keeps these values
         * apart from every other group here. A low half that is already used would give a value
         * equal to an existing animation identifier.
         */
        public static final int anim_0000 = 0x7f010000;
        public static final int anim_0001 = 0x7f010001;
        public static final int anim_0002 = 0x7f010002;
        public static final int anim_0003 = 0x7f010003;
        public static final int anim_0004 = 0x7f010004;
        public static final int anim_0005 = 0x7f010005;
        public static final int anim_0006 = 0x7f010006;
        public static final int anim_0007 = 0x7f010007;
        public static final int anim_0008 = 0x7f010008;
        public static final int anim_0009 = 0x7f010009;
        public static final int anim_000a = 0x7f01000a;
        /**
         * anim_000b closes the run at decimal 2130771979; 0x000b is the largest low half used in
         * this group, so the next unused value after it is 0x7f01000c.
         */
        public static final int anim_000b = 0x7f01000b;
    }

    /**
     * 属性
     */
    public static final class AttrIds {
        /**
         * Attribute identifiers are declared in no numeric order, so their place in this list says
         * nothing about their value; search by suffix instead. All of them share the high half
         * 0x7f04, whose decimal base is 2130968576, and that base links them to StyleableIds.
         * Subtracting the base from a decimal array element gives the low half. For example,
         * 2130968816 − 2130968576 = 240 = 0xf0, which is attr_00f0 here and is also element 9 of
         * set_android013f_13.
         */
        public static final int attr_00f0 = 0x7f0400f0;
        public static final int attr_01c4 = 0x7f0401c4;
        public static final int attr_02e2 = 0x7f0402e2;
        public static final int attr_03d8 = 0x7f0403d8;
        public static final int attr_00f2 = 0x7f0400f2;
        public static final int attr_01ce = 0x7f0401ce;
        public static final int attr_02e3 = 0x7f0402e3;
        public static final int attr_03dc = 0x7f0403dc;
        public static final int attr_00f3 = 0x7f0400f3;
        public static final int attr_01e0 = 0x7f0401e0;
        public static final int attr_02fb = 0x7f0402fb;
        public static final int attr_03dd = 0x7f0403dd;
        public static final int attr_00f5 = 0x7f0400f5;
        public static final int attr_01e5 = 0x7f0401e5;
        public static final int attr_02fc = 0x7f0402fc;
        public static final int attr_03de = 0x7f0403de;
        public static final int attr_00f8 = 0x7f0400f8;
        public static final int attr_01e7 = 0x7f0401e7;
        public static final int attr_02fd = 0x7f0402fd;
        public static final int attr_03df = 0x7f0403df;
        public static final int attr_00f9 = 0x7f0400f9;
        public static final int attr_01eb = 0x7f0401eb;
        public static final int attr_02fe = 0x7f0402fe;
        public static final int attr_03e0 = 0x7f0403e0;
        public static final int attr_0114 = 0x7f040114;
        public static final int attr_01ec = 0x7f0401ec;
        public static final int attr_02ff = 0x7f0402ff;
        public static final int attr_03e1 = 0x7f0403e1;
        public static final int attr_011f = 0x7f04011f;
        public static final int attr_01ed = 0x7f0401ed;
        public static final int attr_0300 = 0x7f040300;
        public static final int attr_03e2 = 0x7f0403e2;
        public static final int attr_0125 = 0x7f040125;
        public static final int attr_021a = 0x7f04021a;
        public static final int attr_030b = 0x7f04030b;
        public static final int attr_03e3 = 0x7f0403e3;
        /**
         * attr_003a is 2130968634 in decimal and sits at index 39 of set_android0057_127, matching
         * set_android0057_127_attr003a = 39. The StyleableIds arrays repeat the numbers as
         * literals rather than referencing these fields. If this value changed, that array element
         * would keep the old number.
         */
        public static final int attr_003a = 0x7f04003a;
        public static final int attr_0126 = 0x7f040126;
        public static final int attr_0223 = 0x7f040223;
        public static final int attr_030d = 0x7f04030d;
        public static final int attr_03e4 = 0x7f0403e4;
        public static final int attr_0127 = 0x7f040127;
        public static final int attr_0224 = 0x7f040224;
        public static final int attr_0310 = 0x7f040310;
        public static final int attr_03e6 = 0x7f0403e6;
        public static final int attr_0128 = 0x7f040128;
        public static final int attr_022d = 0x7f04022d;
        public static final int attr_0311 = 0x7f040311;
        public static final int attr_03e7 = 0x7f0403e7;
        public static final int attr_0129 = 0x7f040129;
        public static final int attr_0232 = 0x7f040232;
        public static final int attr_0313 = 0x7f040313;
        public static final int attr_03e8 = 0x7f0403e8;
        public static final int attr_012a = 0x7f04012a;
        public static final int attr_0235 = 0x7f040235;
        public static final int attr_031d = 0x7f04031d;
        public static final int attr_03e9 = 0x7f0403e9;
        /**
         * attr_003b through attr_003f (0x7f04003b to 0x7f04003f) are declared far apart in this
         * class, yet in set_android0034_21 they fill the consecutive slots 1 to 5. The arrays
         * follow numeric order, not the order of declaration here.
         */
        public static final int attr_003b = 0x7f04003b;
        public static final int attr_003d = 0x7f04003d;
        public static final int attr_005f = 0x7f04005f;
        public static final int attr_0072 = 0x7f040072;
        public static final int attr_031e = 0x7f04031e;
        public static final int attr_03eb = 0x7f0403eb;
        /**
         * attr_0041 (0x7f040041, decimal 2130968641) is the first element of both set_attr0041_29
         * and set_attr0041_6, which is why both array names begin with attr0041. Only the trailing
         * element count tells the two apart.
         */
        public static final int attr_0041 = 0x7f040041;
        public static final int attr_0071 = 0x7f040071;
        public static final int attr_0073 = 0x7f040073;
        public static final int attr_007c = 0x7f04007c;
        public static final int attr_007b = 0x7f04007b;
        public static final int attr_0078 = 0x7f040078;
        public static final int attr_0074 = 0x7f040074;
        public static final int attr_0077 = 0x7f040077;
        /**
         * attr_004f, decimal 2130968655, is slot 2 of set_attr0036_8 (set_attr0036_8_attr004f =
         * 2). The two values before it in that array are attr_0036 and attr_0037.
         */
        public static final int attr_004f = 0x7f04004f;
        public static final int attr_007a = 0x7f04007a;
        public static final int attr_0079 = 0x7f040079;
        public static final int attr_0075 = 0x7f040075;
        public static final int attr_012b = 0x7f04012b;
        public static final int attr_0236 = 0x7f040236;
        public static final int attr_031f = 0x7f04031f;
        public static final int attr_03ef = 0x7f0403ef;
        public static final int attr_012c = 0x7f04012c;
        public static final int attr_0237 = 0x7f040237;
        public static final int attr_0320 = 0x7f040320;
        public static final int attr_03f6 = 0x7f0403f6;
        public static final int attr_0136 = 0x7f040136;
        public static final int attr_0238 = 0x7f040238;
        public static final int attr_0322 = 0x7f040322;
        public static final int attr_03f7 = 0x7f0403f7;
        public static final int attr_013b = 0x7f04013b;
        public static final int attr_0239 = 0x7f040239;
        /**
         * attr_0365 alone makes up set_attr0365_1. Here 0x7f040365 = 2130968576 + 869 =
         * 2130969445, the single element of that array, and set_attr0365_1_attr0365 = 0 indexes
         * it.
         */
        public static final int attr_0365 = 0x7f040365;
        public static final int attr_0400 = 0x7f040400;
        public static final int attr_013d = 0x7f04013d;
        public static final int attr_023a = 0x7f04023a;
        public static final int attr_036b = 0x7f04036b;
        public static final int attr_0416 = 0x7f040416;
        public static final int attr_013e = 0x7f04013e;
        public static final int attr_023b = 0x7f04023b;
        public static final int attr_0373 = 0x7f040373;
        public static final int attr_0418 = 0x7f040418;
        public static final int attr_0140 = 0x7f040140;
        public static final int attr_023c = 0x7f04023c;
        public static final int attr_0374 = 0x7f040374;
        public static final int attr_0426 = 0x7f040426;
        public static final int attr_0141 = 0x7f040141;
        public static final int attr_023e = 0x7f04023e;
        public static final int attr_0375 = 0x7f040375;
        public static final int attr_0427 = 0x7f040427;
        public static final int attr_0142 = 0x7f040142;
        public static final int attr_023f = 0x7f04023f;
        public static final int attr_0377 = 0x7f040377;
        public static final int attr_0428 = 0x7f040428;
        public static final int attr_0143 = 0x7f040143;
        public static final int attr_0241 = 0x7f040241;
        public static final int attr_0378 = 0x7f040378;
        public static final int attr_0429 = 0x7f040429;
        public static final int attr_0159 = 0x7f040159;
        public static final int attr_0242 = 0x7f040242;
        public static final int attr_0379 = 0x7f040379;
        public static final int attr_042a = 0x7f04042a;
        public static final int attr_009f = 0x7f04009f;
        public static final int attr_0172 = 0x7f040172;
        public static final int attr_0263 = 0x7f040263;
        public static final int attr_037d = 0x7f04037d;
        public static final int attr_042b = 0x7f04042b;
        /**
         * attr_0001 through attr_000d are consecutive in value but spread over several declaration
         * lines. In set_android0057_127 they fill indices 2 to 14 in order, starting with
         * attr_0001 = 2130968577 at index 2.
         */
        public static final int attr_0001 = 0x7f040001;
        public static final int attr_0002 = 0x7f040002;
        public static final int attr_00bc = 0x7f0400bc;
        public static final int attr_0187 = 0x7f040187;
        public static final int attr_026a = 0x7f04026a;
        public static final int attr_037e = 0x7f04037e;
        public static final int attr_042c = 0x7f04042c;
        public static final int attr_0003 = 0x7f040003;
        public static final int attr_00c3 = 0x7f0400c3;
        public static final int attr_0188 = 0x7f040188;
        public static final int attr_0291 = 0x7f040291;
        public static final int attr_037f = 0x7f04037f;
        public static final int attr_042d = 0x7f04042d;
        /**
         * attr_0004 to attr_0008 (2130968580 to 2130968584) are slots 5 to 9 of
         * set_android0057_127. For example, set_android0057_127_attr0006 = 7 selects 2130968582.
         */
        public static final int attr_0004 = 0x7f040004;
        public static final int attr_0005 = 0x7f040005;
        public static final int attr_0006 = 0x7f040006;
        public static final int attr_0007 = 0x7f040007;
        public static final int attr_0008 = 0x7f040008;
        public static final int attr_00c4 = 0x7f0400c4;
        public static final int attr_0189 = 0x7f040189;
        public static final int attr_0293 = 0x7f040293;
        public static final int attr_0380 = 0x7f040380;
        public static final int attr_042e = 0x7f04042e;
        public static final int attr_0009 = 0x7f040009;
        public static final int attr_000a = 0x7f04000a;
        public static final int attr_00c5 = 0x7f0400c5;
        public static final int attr_018a = 0x7f04018a;
        public static final int attr_0294 = 0x7f040294;
        public static final int attr_0381 = 0x7f040381;
        public static final int attr_042f = 0x7f04042f;
        public static final int attr_000b = 0x7f04000b;
        public static final int attr_000c = 0x7f04000c;
        public static final int attr_000d = 0x7f04000d;
        public static final int attr_00ca = 0x7f0400ca;
        public static final int attr_018b = 0x7f04018b;
        public static final int attr_0296 = 0x7f040296;
        /**
         * attr_03a2 (2130969506) sits at index 19 of set_android0034_21 and at index 14 of
         * set_android0095_16. One identifier can occupy different positions in different arrays,
         * so an index constant is valid only with the array named in its prefix.
         */
        public static final int attr_03a2 = 0x7f0403a2;
        /**
         * attr_000e is the value skipped in the attr_0001..attr_0019 run of set_android0057_127,
         * where index 14 holds 0x0d and index 15 holds 0x0f. It appears instead in
         * set_android0002_23 at index 13, as 2130968590.
         */
        public static final int attr_000e = 0x7f04000e;
        public static final int attr_000f = 0x7f04000f;
        public static final int attr_0010 = 0x7f040010;
        public static final int attr_00cb = 0x7f0400cb;
        public static final int attr_018c = 0x7f04018c;
        public static final int attr_02a0 = 0x7f0402a0;
        public static final int attr_03ad = 0x7f0403ad;
        public static final int attr_0011 = 0x7f040011;
        public static final int attr_00cc = 0x7f0400cc;
        public static final int attr_018d = 0x7f04018d;
        public static final int attr_02a8 = 0x7f0402a8;
        public static final int attr_03af = 0x7f0403af;
        public static final int attr_00cd = 0x7f0400cd;
        public static final int attr_018e = 0x7f04018e;
        public static final int attr_02aa = 0x7f0402aa;
        public static final int attr_03b0 = 0x7f0403b0;
        public static final int attr_0012 = 0x7f040012;
        public static final int attr_0014 = 0x7f040014;
        public static final int attr_0015 = 0x7f040015;
        public static final int attr_0016 = 0x7f040016;
        public static final int attr_0017 = 0x7f040017;
        public static final int attr_00ce = 0x7f0400ce;
        public static final int attr_0190 = 0x7f040190;
        public static final int attr_02ac = 0x7f0402ac;
        public static final int attr_03b1 = 0x7f0403b1;
        public static final int attr_00cf = 0x7f0400cf;
        public static final int attr_0191 = 0x7f040191;
        public static final int attr_02af = 0x7f0402af;
        public static final int attr_03b3 = 0x7f0403b3;
        public static final int attr_00d0 = 0x7f0400d0;
        public static final int attr_0192 = 0x7f040192;
        /**
         * attr_0036 and attr_0037 are declared between unrelated entries, yet they are the first
         * two elements of set_attr0036_8 (2130968630 and 2130968631). That gives
         * set_attr0036_8_attr0036 = 0 and set_attr0036_8_attr0037 = 1.
         */
        public static final int attr_0036 = 0x7f040036;
        public static final int attr_03b4 = 0x7f0403b4;
        public static final int attr_0037 = 0x7f040037;
        public static final int attr_00d1 = 0x7f0400d1;
        public static final int attr_0196 = 0x7f040196;
        public static final int attr_02b0 = 0x7f0402b0;
        public static final int attr_03b5 = 0x7f0403b5;
        public static final int attr_00d8 = 0x7f0400d8;
        public static final int attr_019a = 0x7f04019a;
        public static final int attr_02b3 = 0x7f0402b3;
        public static final int attr_03b6 = 0x7f0403b6;
        /**
         * attr_0018 and attr_0019 (2130968600 and 2130968601) are indices 24 and 25 of
         * set_android0057_127, continuing the attr0001 run after the gap at 0x0e.
         */
        public static final int attr_0018 = 0x7f040018;
        public static final int attr_0019 = 0x7f040019;
        public static final int attr_003c = 0x7f04003c;
        public static final int attr_003e = 0x7f04003e;
        public static final int attr_0048 = 0x7f040048;
        public static final int attr_0049 = 0x7f040049;
        public static final int attr_02b4 = 0x7f0402b4;
        public static final int attr_03ba = 0x7f0403ba;
        public static final int attr_004b = 0x7f04004b;
        public static final int attr_007d = 0x7f04007d;
        public static final int attr_0096 = 0x7f040096;
        public static final int attr_0094 = 0x7f040094;
        public static final int attr_004a = 0x7f04004a;
        public static final int attr_0091 = 0x7f040091;
        public static final int attr_008d = 0x7f04008d;
        public static final int attr_008f = 0x7f04008f;
        public static final int attr_0093 = 0x7f040093;
        public static final int attr_0092 = 0x7f040092;
        public static final int attr_008e = 0x7f04008e;
        public static final int attr_003f = 0x7f04003f;
        public static final int attr_00d9 = 0x7f0400d9;
        public static final int attr_01a0 = 0x7f0401a0;
        public static final int attr_02b5 = 0x7f0402b5;
        public static final int attr_03bb = 0x7f0403bb;
        public static final int attr_001a = 0x7f04001a;
        public static final int attr_001b = 0x7f04001b;
        public static final int attr_001c = 0x7f04001c;
        public static final int attr_001d = 0x7f04001d;
        public static final int attr_00df = 0x7f0400df;
        public static final int attr_01a7 = 0x7f0401a7;
        public static final int attr_02ce = 0x7f0402ce;
        public static final int attr_03c3 = 0x7f0403c3;
        public static final int attr_00e0 = 0x7f0400e0;
        public static final int attr_01ad = 0x7f0401ad;
        public static final int attr_02cf = 0x7f0402cf;
        public static final int attr_03c5 = 0x7f0403c5;
        public static final int attr_001f = 0x7f04001f;
        public static final int attr_00e8 = 0x7f0400e8;
        public static final int attr_01ae = 0x7f0401ae;
        public static final int attr_02d0 = 0x7f0402d0;
        public static final int attr_03cb = 0x7f0403cb;
        public static final int attr_0021 = 0x7f040021;
        public static final int attr_0020 = 0x7f040020;
        public static final int attr_0022 = 0x7f040022;
        public static final int attr_0024 = 0x7f040024;
        public static final int attr_0025 = 0x7f040025;
        public static final int attr_00e9 = 0x7f0400e9;
        public static final int attr_01b1 = 0x7f0401b1;
        public static final int attr_02d4 = 0x7f0402d4;
        public static final int attr_03cc = 0x7f0403cc;
        public static final int attr_0026 = 0x7f040026;
        public static final int attr_0027 = 0x7f040027;
        public static final int attr_0028 = 0x7f040028;
        public static final int attr_0029 = 0x7f040029;
        /**
         * attr_002a is 2130968618 in decimal, the sole element of set_attr002a_1, and
         * set_attr002a_1_attr002a = 0 indexes it. attr_002b, the next value, belongs instead to
         * set_android01a5_5 at slot 3.
         */
        public static final int attr_002a = 0x7f04002a;
        public static final int attr_00ea = 0x7f0400ea;
        public static final int attr_01b7 = 0x7f0401b7;
        public static final int attr_02d7 = 0x7f0402d7;
        public static final int attr_03cd = 0x7f0403cd;
        public static final int attr_00eb = 0x7f0400eb;
        public static final int attr_01b8 = 0x7f0401b8;
        public static final int attr_02d8 = 0x7f0402d8;
        public static final int attr_03d1 = 0x7f0403d1;
        public static final int attr_002b = 0x7f04002b;
        public static final int attr_00ec = 0x7f0400ec;
        public static final int attr_01b9 = 0x7f0401b9;
        public static final int attr_02d9 = 0x7f0402d9;
        public static final int attr_03d2 = 0x7f0403d2;
        public static final int attr_002c = 0x7f04002c;
        public static final int attr_00ed = 0x7f0400ed;
        public static final int attr_01ba = 0x7f0401ba;
        public static final int attr_02da = 0x7f0402da;
        public static final int attr_03d3 = 0x7f0403d3;
        public static final int attr_00ee = 0x7f0400ee;
        public static final int attr_01bc = 0x7f0401bc;
        public static final int attr_02de = 0x7f0402de;
        public static final int attr_03d6 = 0x7f0403d6;
        public static final int attr_00ef = 0x7f0400ef;
        public static final int attr_01c2 = 0x7f0401c2;
        public static final int attr_02e1 = 0x7f0402e1;
        /**
         * attr_03d7 is declared last. As 2130969559 it is the final element of set_android0119_4,
         * with set_android0119_4_attr03d7 = 3. The neighbouring attr_03d6 comes just before it
         * there, at slot 2.
         */
        public static final int attr_03d7 = 0x7f0403d7;
    }

    /**
     * 布尔值
     */
    public static final class BoolIds {
        /**
         * Two boolean identifiers with the consecutive values 0x7f050000 and 0x7f050001 (decimal
         * 2131034112 and 2131034113). The high half 0x7f05 separates them from the attribute range
         * 0x7f04 below and the color range 0x7f06 above.
         */
        public static final int bool_0000 = 0x7f050000;
        public static final int bool_0001 = 0x7f050001;
    }

    /**
     * 颜色
     */
    public static final class ColorIds {
        /**
         * Color identifiers use the high half 0x7f06, with decimal base 2131099648, so color_00b2
         * is 2131099648 + 178 = 2131099826. Declaration order is unsorted; color_0128, for
         * instance, is listed before color_0127. No StyleableIds array holds a value in this
         * range, because every array element there is at most 2130969647.
         */
        public static final int color_00b2 = 0x7f0600b2;
        public static final int color_00b3 = 0x7f0600b3;
        public static final int color_00be = 0x7f0600be;
        public static final int color_00cd = 0x7f0600cd;
        public static final int color_00cf = 0x7f0600cf;
        public static final int color_00c2 = 0x7f0600c2;
        public static final int color_00ce = 0x7f0600ce;
        public static final int color_00d0 = 0x7f0600d0;
        public static final int color_0128 = 0x7f060128;
        public static final int color_0127 = 0x7f060127;
        public static final int color_00d4 = 0x7f0600d4;
        public static final int color_00d1 = 0x7f0600d1;
        public static final int color_00d3 = 0x7f0600d3;
        public static final int color_00cc = 0x7f0600cc;
        public static final int color_0120 = 0x7f060120;
        public static final int color_011f = 0x7f06011f;
        public static final int color_00d2 = 0x7f0600d2;
        public static final int color_0134 = 0x7f060134;
        /**
         * From color_0000 the low halves run up to 0x0034 with gaps. 0x0005, 0x0006, 0x001b to
         * 0x0022, 0x0027 and 0x0028 are not used, so the suffix, not a count of fields, gives each
         * value.
         */
        public static final int color_0000 = 0x7f060000;
        public static final int color_0001 = 0x7f060001;
        public static final int color_0135 = 0x7f060135;
        public static final int color_0002 = 0x7f060002;
        public static final int color_0136 = 0x7f060136;
        public static final int color_0003 = 0x7f060003;
        public static final int color_0004 = 0x7f060004;
        public static final int color_0007 = 0x7f060007;
        public static final int color_0008 = 0x7f060008;
        public static final int color_0009 = 0x7f060009;
        public static final int color_013a = 0x7f06013a;
        public static final int color_000a = 0x7f06000a;
        public static final int color_000b = 0x7f06000b;
        public static final int color_013b = 0x7f06013b;
        public static final int color_000c = 0x7f06000c;
        public static final int color_000d = 0x7f06000d;
        public static final int color_000e = 0x7f06000e;
        public static final int color_013c = 0x7f06013c;
        public static final int color_000f = 0x7f06000f;
        public static final int color_0010 = 0x7f060010;
        public static final int color_0011 = 0x7f060011;
        public static final int color_013d = 0x7f06013d;
        public static final int color_0012 = 0x7f060012;
        public static final int color_013e = 0x7f06013e;
        public static final int color_013f = 0x7f06013f;
        public static final int color_0013 = 0x7f060013;
        public static final int color_0014 = 0x7f060014;
        public static final int color_0015 = 0x7f060015;
        public static final int color_0016 = 0x7f060016;
        public static final int color_0017 = 0x7f060017;
        public static final int color_014e = 0x7f06014e;
        public static final int color_014f = 0x7f06014f;
        public static final int color_00b0 = 0x7f0600b0;
        public static final int color_00b1 = 0x7f0600b1;
        public static final int color_0018 = 0x7f060018;
        public static final int color_0019 = 0x7f060019;
        public static final int color_00bd = 0x7f0600bd;
        public static final int color_00bf = 0x7f0600bf;
        public static final int color_00c3 = 0x7f0600c3;
        public static final int color_00c8 = 0x7f0600c8;
        public static final int color_00ca = 0x7f0600ca;
        /**
         * color_0129 to color_0133 (0x7f060129 to 0x7f060133) are declared in the scrambled order
         * 0129, 0133, 0132, 012d, 012a, 012c, 0131, 012e, 012b. Read the suffix to find a
         * particular value rather than relying on neighbours.
         */
        public static final int color_0129 = 0x7f060129;
        public static final int color_0133 = 0x7f060133;
        public static final int color_0132 = 0x7f060132;
        public static final int color_00c9 = 0x7f0600c9;
        public static final int color_012d = 0x7f06012d;
        public static final int color_012a = 0x7f06012a;
        public static final int color_012c = 0x7f06012c;
        public static final int color_0131 = 0x7f060131;
        public static final int color_012e = 0x7f06012e;
        public static final int color_012b = 0x7f06012b;
        public static final int color_00c0 = 0x7f0600c0;
        public static final int color_001a = 0x7f06001a;
        public static final int color_0023 = 0x7f060023;
        public static final int color_0024 = 0x7f060024;
        public static final int color_0025 = 0x7f060025;
        public static final int color_0026 = 0x7f060026;
        public static final int color_002a = 0x7f06002a;
        public static final int color_0029 = 0x7f060029;
        public static final int color_002b = 0x7f06002b;
        public static final int color_002c = 0x7f06002c;
        public static final int color_002d = 0x7f06002d;
        public static final int color_002e = 0x7f06002e;
        public static final int color_002f = 0x7f06002f;
        public static final int color_0030 = 0x7f060030;
        public static final int color_0031 = 0x7f060031;
        public static final int color_0032 = 0x7f060032;
        public static final int color_0033 = 0x7f060033;
        public static final int color_0034 = 0x7f060034;
    }

    /**
     * 尺寸
     */
    public static final class DimenIds {
        /**
         * Dimension identifiers carry the high half 0x7f07, with decimal base 2131165184, so
         * dimen_0191 is 2131165184 + 401 = 2131165585. The list opens with dimen_0191 to
         * dimen_0198, while the lowest value, dimen_0000, sits mid-list and the highest,
         * dimen_01b4, sits in the first block. Neither end of the list marks the range.
         */
        public static final int dimen_0191 = 0x7f070191;
        public static final int dimen_0192 = 0x7f070192;
        public static final int dimen_0193 = 0x7f070193;
        public static final int dimen_0194 = 0x7f070194;
        public static final int dimen_0195 = 0x7f070195;
        public static final int dimen_0196 = 0x7f070196;
        public static final int dimen_0197 = 0x7f070197;
        public static final int dimen_0198 = 0x7f070198;
        public static final int dimen_01ad = 0x7f0701ad;
        public static final int dimen_002b = 0x7f07002b;
        public static final int dimen_01ae = 0x7f0701ae;
        public static final int dimen_01af = 0x7f0701af;
        public static final int dimen_01b0 = 0x7f0701b0;
        public static final int dimen_01b1 = 0x7f0701b1;
        public static final int dimen_01b2 = 0x7f0701b2;
        public static final int dimen_002c = 0x7f07002c;
        public static final int dimen_002e = 0x7f07002e;
        public static final int dimen_003a = 0x7f07003a;
        public static final int dimen_003f = 0x7f07003f;
        public static final int dimen_0034 = 0x7f070034;
        public static final int dimen_003e = 0x7f07003e;
        public static final int dimen_0040 = 0x7f070040;
        public static final int dimen_0048 = 0x7f070048;
        public static final int dimen_0047 = 0x7f070047;
        public static final int dimen_0044 = 0x7f070044;
        public static final int dimen_0041 = 0x7f070041;
        public static final int dimen_0043 = 0x7f070043;
        public static final int dimen_0039 = 0x7f070039;
        public static final int dimen_0046 = 0x7f070046;
        public static final int dimen_0045 = 0x7f070045;
        public static final int dimen_0042 = 0x7f070042;
        public static final int dimen_01b3 = 0x7f0701b3;
        public static final int dimen_01b4 = 0x7f0701b4;
        public static final int dimen_0054 = 0x7f070054;
        /**
         * dimen_0000 through dimen_0017 are interleaved with entries from 0x0054 to 0x0063, so a
         * run of consecutive suffixes is scattered over many declaration lines here.
         */
        public static final int dimen_0000 = 0x7f070000;
        public static final int dimen_0001 = 0x7f070001;
        public static final int dimen_0055 = 0x7f070055;
        public static final int dimen_0002 = 0x7f070002;
        public static final int dimen_005d = 0x7f07005d;
        public static final int dimen_0003 = 0x7f070003;
        public static final int dimen_0004 = 0x7f070004;
        public static final int dimen_0005 = 0x7f070005;
        public static final int dimen_0006 = 0x7f070006;
        public static final int dimen_0007 = 0x7f070007;
        public static final int dimen_005e = 0x7f07005e;
        public static final int dimen_0008 = 0x7f070008;
        public static final int dimen_0009 = 0x7f070009;
        public static final int dimen_005f = 0x7f07005f;
        public static final int dimen_000a = 0x7f07000a;
        public static final int dimen_000b = 0x7f07000b;
        public static final int dimen_000c = 0x7f07000c;
        public static final int dimen_0060 = 0x7f070060;
        public static final int dimen_000d = 0x7f07000d;
        public static final int dimen_000e = 0x7f07000e;
        public static final int dimen_000f = 0x7f07000f;
        public static final int dimen_0061 = 0x7f070061;
        public static final int dimen_0010 = 0x7f070010;
        public static final int dimen_0062 = 0x7f070062;
        public static final int dimen_0063 = 0x7f070063;
        public static final int dimen_0011 = 0x7f070011;
        public static final int dimen_0012 = 0x7f070012;
        public static final int dimen_0013 = 0x7f070013;
        public static final int dimen_0014 = 0x7f070014;
        public static final int dimen_0015 = 0x7f070015;
        public static final int dimen_0095 = 0x7f070095;
        public static final int dimen_0096 = 0x7f070096;
        public static final int dimen_009a = 0x7f07009a;
        public static final int dimen_0029 = 0x7f070029;
        public static final int dimen_002a = 0x7f07002a;
        public static final int dimen_009b = 0x7f07009b;
        public static final int dimen_009c = 0x7f07009c;
        public static final int dimen_0016 = 0x7f070016;
        public static final int dimen_0017 = 0x7f070017;
        public static final int dimen_002d = 0x7f07002d;
        public static final int dimen_002f = 0x7f07002f;
        public static final int dimen_0035 = 0x7f070035;
        public static final int dimen_0036 = 0x7f070036;
        public static final int dimen_0038 = 0x7f070038;
        public static final int dimen_0049 = 0x7f070049;
        public static final int dimen_0053 = 0x7f070053;
        public static final int dimen_0050 = 0x7f070050;
        public static final int dimen_0037 = 0x7f070037;
        public static final int dimen_004d = 0x7f07004d;
        public static final int dimen_004a = 0x7f07004a;
        public static final int dimen_004c = 0x7f07004c;
        public static final int dimen_004f = 0x7f07004f;
        public static final int dimen_004e = 0x7f07004e;
        public static final int dimen_004b = 0x7f07004b;
        public static final int dimen_0033 = 0x7f070033;
        public static final int dimen_009d = 0x7f07009d;
        public static final int dimen_0018 = 0x7f070018;
        public static final int dimen_0019 = 0x7f070019;
        public static final int dimen_001a = 0x7f07001a;
        public static final int dimen_001b = 0x7f07001b;
        public static final int dimen_009e = 0x7f07009e;
        public static final int dimen_009f = 0x7f07009f;
        public static final int dimen_001c = 0x7f07001c;
        public static final int dimen_00a0 = 0x7f0700a0;
        public static final int dimen_001e = 0x7f07001e;
        public static final int dimen_001d = 0x7f07001d;
        public static final int dimen_001f = 0x7f07001f;
        public static final int dimen_0020 = 0x7f070020;
        public static final int dimen_0021 = 0x7f070021;
        public static final int dimen_018a = 0x7f07018a;
        public static final int dimen_0022 = 0x7f070022;
        public static final int dimen_0023 = 0x7f070023;
        public static final int dimen_0024 = 0x7f070024;
        public static final int dimen_0025 = 0x7f070025;
        public static final int dimen_0026 = 0x7f070026;
        public static final int dimen_018b = 0x7f07018b;
        public static final int dimen_018c = 0x7f07018c;
        public static final int dimen_0027 = 0x7f070027;
        public static final int dimen_018d = 0x7f07018d;
        public static final int dimen_0028 = 0x7f070028;
        public static final int dimen_018e = 0x7f07018e;
        public static final int dimen_018f = 0x7f07018f;
        /**
         * dimen_0190 is declared last but is one below dimen_0191, the first entry. Together the
         * two ends form the contiguous low halves 0x018a to 0x0198.
         */
        public static final int dimen_0190 = 0x7f070190;
    }

    /**
     * 图片
     */
    public static final class DrawableIds {
        /**
         * Drawable identifiers use the high half 0x7f08, with decimal base 2131230720. Their low
         * halves fall in two bands, 0x0007 to 0x0055 and 0x01e4 to 0x020f, and the declarations
         * interleave the bands; drawable_01e8, for example, sits between drawable_0045 and
         * drawable_0007.
         */
        public static final int drawable_0034 = 0x7f080034;
        public static final int drawable_0035 = 0x7f080035;
        public static final int drawable_0037 = 0x7f080037;
        public static final int drawable_0040 = 0x7f080040;
        public static final int drawable_0042 = 0x7f080042;
        public static final int drawable_003a = 0x7f08003a;
        public static final int drawable_0041 = 0x7f080041;
        public static final int drawable_0043 = 0x7f080043;
        public static final int drawable_0050 = 0x7f080050;
        public static final int drawable_004c = 0x7f08004c;
        public static final int drawable_0049 = 0x7f080049;
        public static final int drawable_0044 = 0x7f080044;
        public static final int drawable_0048 = 0x7f080048;
        public static final int drawable_003f = 0x7f08003f;
        public static final int drawable_004b = 0x7f08004b;
        public static final int drawable_004a = 0x7f08004a;
        public static final int drawable_0045 = 0x7f080045;
        public static final int drawable_01e8 = 0x7f0801e8;
        public static final int drawable_0007 = 0x7f080007;
        public static final int drawable_0008 = 0x7f080008;
        public static final int drawable_01e9 = 0x7f0801e9;
        public static final int drawable_0009 = 0x7f080009;
        public static final int drawable_01ea = 0x7f0801ea;
        public static final int drawable_000a = 0x7f08000a;
        public static final int drawable_000c = 0x7f08000c;
        public static final int drawable_000d = 0x7f08000d;
        public static final int drawable_000e = 0x7f08000e;
        public static final int drawable_000f = 0x7f08000f;
        public static final int drawable_01eb = 0x7f0801eb;
        public static final int drawable_0010 = 0x7f080010;
        public static final int drawable_0012 = 0x7f080012;
        public static final int drawable_01ec = 0x7f0801ec;
        public static final int drawable_0013 = 0x7f080013;
        public static final int drawable_0014 = 0x7f080014;
        public static final int drawable_0015 = 0x7f080015;
        public static final int drawable_01ed = 0x7f0801ed;
        public static final int drawable_0016 = 0x7f080016;
        public static final int drawable_0017 = 0x7f080017;
        public static final int drawable_0018 = 0x7f080018;
        public static final int drawable_01ee = 0x7f0801ee;
        public static final int drawable_0019 = 0x7f080019;
        public static final int drawable_01ef = 0x7f0801ef;
        /**
         * drawable_020e and drawable_020f (2131231246 and 2131231247) are the two highest drawable
         * values. They are the only ones above the 0x01e4..0x01ef cluster.
         */
        public static final int drawable_020e = 0x7f08020e;
        public static final int drawable_001a = 0x7f08001a;
        public static final int drawable_001b = 0x7f08001b;
        public static final int drawable_001c = 0x7f08001c;
        public static final int drawable_001d = 0x7f08001d;
        public static final int drawable_001e = 0x7f08001e;
        public static final int drawable_020f = 0x7f08020f;
        public static final int drawable_0032 = 0x7f080032;
        public static final int drawable_0033 = 0x7f080033;
        public static final int drawable_001f = 0x7f08001f;
        public static final int drawable_0020 = 0x7f080020;
        public static final int drawable_0036 = 0x7f080036;
        public static final int drawable_0038 = 0x7f080038;
        public static final int drawable_003b = 0x7f08003b;
        public static final int drawable_003c = 0x7f08003c;
        public static final int drawable_003e = 0x7f08003e;
        public static final int drawable_0051 = 0x7f080051;
        public static final int drawable_01e7 = 0x7f0801e7;
        public static final int drawable_01e6 = 0x7f0801e6;
        public static final int drawable_003d = 0x7f08003d;
        public static final int drawable_0055 = 0x7f080055;
        public static final int drawable_0052 = 0x7f080052;
        public static final int drawable_0054 = 0x7f080054;
        public static final int drawable_01e5 = 0x7f0801e5;
        public static final int drawable_01e4 = 0x7f0801e4;
        public static final int drawable_0053 = 0x7f080053;
        public static final int drawable_0039 = 0x7f080039;
        public static final int drawable_0021 = 0x7f080021;
        public static final int drawable_0022 = 0x7f080022;
        public static final int drawable_0023 = 0x7f080023;
        public static final int drawable_0024 = 0x7f080024;
        public static final int drawable_0025 = 0x7f080025;
        public static final int drawable_0027 = 0x7f080027;
        public static final int drawable_0026 = 0x7f080026;
        public static final int drawable_0028 = 0x7f080028;
        public static final int drawable_0029 = 0x7f080029;
        public static final int drawable_002a = 0x7f08002a;
        public static final int drawable_002b = 0x7f08002b;
        public static final int drawable_002c = 0x7f08002c;
        public static final int drawable_002d = 0x7f08002d;
        public static final int drawable_002e = 0x7f08002e;
        public static final int drawable_002f = 0x7f08002f;
        public static final int drawable_0030 = 0x7f080030;
        /**
         * drawable_0031 ends the list. With drawable_0021 to drawable_0030 above it, the low
         * halves 0x0021 to 0x0031 form an unbroken run, declared in order except that
         * drawable_0027 comes before drawable_0026.
         */
        public static final int drawable_0031 = 0x7f080031;
    }

    /**
     * 控件ID
     */
    public static final class IdIds {
        /**
         * View identifiers use the high half 0x7f09, with decimal base 2131296256, so id_03b5 is
         * 2131296256 + 949 = 2131297205. IdIds mixes two kinds of field. Most are initialised in
         * place and are constant variables. id_027e, id_027f and id_03a5 are blank finals that the
         * static initializer at the end of the class fills in.
         */
        public static final int id_03b5 = 0x7f0903b5;
        public static final int id_03b6 = 0x7f0903b6;
        public static final int id_03b7 = 0x7f0903b7;
        public static final int id_03bb = 0x7f0903bb;
        public static final int id_03bc = 0x7f0903bc;
        public static final int id_0480 = 0x7f090480;
        public static final int id_0482 = 0x7f090482;
        public static final int id_0490 = 0x7f090490;
        public static final int id_0492 = 0x7f090492;
        public static final int id_018f = 0x7f09018f;
        public static final int id_049b = 0x7f09049b;
        public static final int id_0195 = 0x7f090195;
        public static final int id_01fd = 0x7f0901fd;
        public static final int id_0279 = 0x7f090279;
        public static final int id_027b = 0x7f09027b;
        public static final int id_0202 = 0x7f090202;
        public static final int id_027a = 0x7f09027a;
        /**
         * id_027e has no initializer here, so it is not a constant expression. Reads compile to
         * field accesses that trigger IdIds initialization and return whatever the static block
         * stored. The name cannot be a switch case label, where the compiler requires a constant.
         * Giving it an initializer here would also mean deleting its assignment in the static
         * block, because a final field may be assigned only once.
         */
        public static final int id_027e;
        public static final int id_02b5 = 0x7f0902b5;
        public static final int id_02b4 = 0x7f0902b4;
        public static final int id_02a0 = 0x7f0902a0;
        /**
         * id_027f has the same blank-final form as id_027e, and the static block sets it to
         * 0x7f09027f. Before that block runs it holds the int default 0, which only code running
         * during IdIds' own initialization could observe.
         */
        public static final int id_027f;
        public static final int id_029e = 0x7f09029e;
        public static final int id_0278 = 0x7f090278;
        public static final int id_02b2 = 0x7f0902b2;
        public static final int id_02a9 = 0x7f0902a9;
        public static final int id_0285 = 0x7f090285;
        public static final int id_02e5 = 0x7f0902e5;
        public static final int id_0042 = 0x7f090042;
        public static final int id_0043 = 0x7f090043;
        public static final int id_02e6 = 0x7f0902e6;
        public static final int id_0044 = 0x7f090044;
        public static final int id_02e7 = 0x7f0902e7;
        public static final int id_0045 = 0x7f090045;
        public static final int id_0046 = 0x7f090046;
        public static final int id_0047 = 0x7f090047;
        public static final int id_0048 = 0x7f090048;
        public static final int id_0049 = 0x7f090049;
        public static final int id_02e8 = 0x7f0902e8;
        public static final int id_004a = 0x7f09004a;
        public static final int id_004b = 0x7f09004b;
        public static final int id_02e9 = 0x7f0902e9;
        public static final int id_004c = 0x7f09004c;
        public static final int id_004d = 0x7f09004d;
        public static final int id_004e = 0x7f09004e;
        public static final int id_02eb = 0x7f0902eb;
        public static final int id_004f = 0x7f09004f;
        public static final int id_0050 = 0x7f090050;
        public static final int id_0051 = 0x7f090051;
        public static final int id_02ee = 0x7f0902ee;
        public static final int id_0052 = 0x7f090052;
        public static final int id_02fc = 0x7f0902fc;
        public static final int id_0302 = 0x7f090302;
        public static final int id_0053 = 0x7f090053;
        public static final int id_0054 = 0x7f090054;
        public static final int id_0056 = 0x7f090056;
        public static final int id_0057 = 0x7f090057;
        public static final int id_0064 = 0x7f090064;
        public static final int id_035e = 0x7f09035e;
        public static final int id_035f = 0x7f09035f;
        public static final int id_0360 = 0x7f090360;
        public static final int id_018a = 0x7f09018a;
        public static final int id_018b = 0x7f09018b;
        public static final int id_0370 = 0x7f090370;
        public static final int id_037c = 0x7f09037c;
        public static final int id_0087 = 0x7f090087;
        public static final int id_0089 = 0x7f090089;
        public static final int id_0199 = 0x7f090199;
        public static final int id_01ff = 0x7f0901ff;
        public static final int id_0203 = 0x7f090203;
        public static final int id_0244 = 0x7f090244;
        public static final int id_0277 = 0x7f090277;
        public static final int id_02d9 = 0x7f0902d9;
        public static final int id_02e4 = 0x7f0902e4;
        public static final int id_02e3 = 0x7f0902e3;
        public static final int id_0268 = 0x7f090268;
        public static final int id_02e0 = 0x7f0902e0;
        public static final int id_02dc = 0x7f0902dc;
        public static final int id_02de = 0x7f0902de;
        public static final int id_02e2 = 0x7f0902e2;
        public static final int id_02e1 = 0x7f0902e1;
        public static final int id_02dd = 0x7f0902dd;
        public static final int id_0200 = 0x7f090200;
        public static final int id_037d = 0x7f09037d;
        public static final int id_00a9 = 0x7f0900a9;
        public static final int id_00b4 = 0x7f0900b4;
        public static final int id_00bb = 0x7f0900bb;
        public static final int id_0102 = 0x7f090102;
        public static final int id_0384 = 0x7f090384;
        public static final int id_0393 = 0x7f090393;
        public static final int id_0103 = 0x7f090103;
        public static final int id_0394 = 0x7f090394;
        public static final int id_010d = 0x7f09010d;
        public static final int id_010c = 0x7f09010c;
        public static final int id_0110 = 0x7f090110;
        public static final int id_0114 = 0x7f090114;
        public static final int id_0115 = 0x7f090115;
        public static final int id_0395 = 0x7f090395;
        public static final int id_0137 = 0x7f090137;
        public static final int id_0139 = 0x7f090139;
        public static final int id_014b = 0x7f09014b;
        public static final int id_014c = 0x7f09014c;
        public static final int id_016f = 0x7f09016f;
        public static final int id_039e = 0x7f09039e;
        public static final int id_039f = 0x7f09039f;
        public static final int id_017b = 0x7f09017b;
        public static final int id_03a1 = 0x7f0903a1;
        public static final int id_0186 = 0x7f090186;
        public static final int id_03a2 = 0x7f0903a2;
        /**
         * id_03a5 is the third blank final in this class, and the static block assigns it
         * 0x7f0903a5. The compiler requires every blank static final to be definitely assigned by
         * the end of static initialization. Removing that assignment without adding an initializer
         * here is therefore a compile error.
         */
        public static final int id_03a5;
        public static final int id_03b3 = 0x7f0903b3;

        static {
            // The static block runs once, when IdIds is first initialized, and stores the three
            // values in textual order. Java completes this before code outside the class can read
            // the fields, so callers never see 0. Each value follows the same pattern as the
            // constant fields: high half 0x7f09, low half equal to the name suffix.
            id_027e = 0x7f09027e;
            // Together with the constants id_0277 to id_027b, this gives the low halves 0x0277 to
            // 0x027b plus 0x027e and 0x027f, and only the last two depend on this block. 0x027c
            // and 0x027d are not used in this class.
            id_027f = 0x7f09027f;
            // 0x7f0903a5 is decimal 2131297189. This field is not a constant variable, so its
            // number is not inlined into callers; they read the current value from IdIds at run
            // time, even if they were compiled against an older copy.
            id_03a5 = 0x7f0903a5;
        }
    }

    /**
     * 整数
     */
    public static final class IntegerIds {
        /**
         * Integer identifiers use the high half 0x7f0a, with decimal base 2131361792. The five low
         * halves 0x0000, 0x0001, 0x0004, 0x0006 and 0x001d are not contiguous, so the suffix must
         * be read rather than inferred from position.
         */
        public static final int integer_0000 = 0x7f0a0000;
        public static final int integer_0001 = 0x7f0a0001;
        public static final int integer_0004 = 0x7f0a0004;
        public static final int integer_0006 = 0x7f0a0006;
        public static final int integer_001d = 0x7f0a001d;
    }

    /**
     * 布局
     */
    public static final class LayoutIds {
        /**
         * Layout identifiers share the high half 0x7f0c, with decimal base 2131492864. No holder
         * here uses 0x7f0b, so layout_0000 = 2131492864 while integer_0000 = 2131361792, a
         * difference of 131072, or two steps of 0x10000. layout_0000 to layout_001b form an
         * unbroken run of 28 values declared in order.
         */
        public static final int layout_0000 = 0x7f0c0000;
        public static final int layout_0001 = 0x7f0c0001;
        public static final int layout_0002 = 0x7f0c0002;
        public static final int layout_0003 = 0x7f0c0003;
        public static final int layout_0004 = 0x7f0c0004;
        public static final int layout_0005 = 0x7f0c0005;
        public static final int layout_0006 = 0x7f0c0006;
        public static final int layout_0007 = 0x7f0c0007;
        public static final int layout_0008 = 0x7f0c0008;
        public static final int layout_0009 = 0x7f0c0009;
        public static final int layout_000a = 0x7f0c000a;
        public static final int layout_000b = 0x7f0c000b;
        public static final int layout_000c = 0x7f0c000c;
        public static final int layout_000d = 0x7f0c000d;
        public static final int layout_000e = 0x7f0c000e;
        public static final int layout_000f = 0x7f0c000f;
        public static final int layout_0010 = 0x7f0c0010;
        public static final int layout_0011 = 0x7f0c0011;
        public static final int layout_0012 = 0x7f0c0012;
        public static final int layout_0013 = 0x7f0c0013;
        public static final int layout_0014 = 0x7f0c0014;
        public static final int layout_0015 = 0x7f0c0015;
        public static final int layout_0016 = 0x7f0c0016;
        public static final int layout_0017 = 0x7f0c0017;
        public static final int layout_0018 = 0x7f0c0018;
        public static final int layout_0019 = 0x7f0c0019;
        public static final int layout_001a = 0x7f0c001a;
        public static final int layout_001b = 0x7f0c001b;
        /**
         * After that run the remaining ten layouts sit higher, from 0x00d7 to 0x00fd. They are not
         * fully sorted: layout_00df is declared before layout_00d8, and layout_00fd stands alone
         * after layout_00e8.
         */
        public static final int layout_00d7 = 0x7f0c00d7;
        public static final int layout_00df = 0x7f0c00df;
        public static final int layout_00d8 = 0x7f0c00d8;
        public static final int layout_00e0 = 0x7f0c00e0;
        public static final int layout_00e4 = 0x7f0c00e4;
        public static final int layout_00e5 = 0x7f0c00e5;
        public static final int layout_00e6 = 0x7f0c00e6;
        public static final int layout_00e7 = 0x7f0c00e7;
        public static final int layout_00e8 = 0x7f0c00e8;
        public static final int layout_00fd = 0x7f0c00fd;
    }

    /**
     * 字符串
     */
    public static final class StringIds {
        /**
         * String identifiers use the high half 0x7f11, with decimal base 2131820544. string_0000
         * through string_001a form an unbroken run of 27 values declared in order, so string_0010
         * is 2131820544 + 16 = 2131820560.
         */
        public static final int string_0000 = 0x7f110000;
        public static final int string_0001 = 0x7f110001;
        public static final int string_0002 = 0x7f110002;
        public static final int string_0003 = 0x7f110003;
        public static final int string_0004 = 0x7f110004;
        public static final int string_0005 = 0x7f110005;
        public static final int string_0006 = 0x7f110006;
        public static final int string_0007 = 0x7f110007;
        public static final int string_0008 = 0x7f110008;
        public static final int string_0009 = 0x7f110009;
        public static final int string_000a = 0x7f11000a;
        public static final int string_000b = 0x7f11000b;
        public static final int string_000c = 0x7f11000c;
        public static final int string_000d = 0x7f11000d;
        public static final int string_000e = 0x7f11000e;
        public static final int string_000f = 0x7f11000f;
        public static final int string_0010 = 0x7f110010;
        public static final int string_0011 = 0x7f110011;
        public static final int string_0012 = 0x7f110012;
        public static final int string_0013 = 0x7f110013;
        public static final int string_0014 = 0x7f110014;
        public static final int string_0015 = 0x7f110015;
        public static final int string_0016 = 0x7f110016;
        public static final int string_0017 = 0x7f110017;
        public static final int string_0018 = 0x7f110018;
        public static final int string_0019 = 0x7f110019;
        public static final int string_001a = 0x7f11001a;
        /**
         * string_0246 and string_02c6 stand apart from the run. Their values are 0x7f110246 =
         * 2131820544 + 582 = 2131821126 and 0x7f1102c6 = 2131820544 + 710 = 2131821254.
         */
        public static final int string_0246 = 0x7f110246;
        public static final int string_02c6 = 0x7f1102c6;
    }

    /**
     * 样式
     */
    public static final class StyleIds {
        /**
         * Style identifiers use the highest high half in the document, 0x7f12, with decimal base
         * 2131886080, so style_009b is 2131886080 + 155 = 2131886235. The declarations rotate
         * through widely separated low halves (0x009b, 0x00cd, 0x0144, 0x01e8, 0x0230 in the first
         * five). Finding an entry or an unused value means searching by suffix.
         */
        public static final int style_009b = 0x7f12009b;
        public static final int style_00cd = 0x7f1200cd;
        public static final int style_0144 = 0x7f120144;
        public static final int style_01e8 = 0x7f1201e8;
        public static final int style_0230 = 0x7f120230;
        public static final int style_009c = 0x7f12009c;
        public static final int style_00ce = 0x7f1200ce;
        public static final int style_0145 = 0x7f120145;
        public static final int style_0193 = 0x7f120193;
        public static final int style_0231 = 0x7f120231;
        public static final int style_009d = 0x7f12009d;
        public static final int style_00cf = 0x7f1200cf;
        public static final int style_0146 = 0x7f120146;
        public static final int style_0194 = 0x7f120194;
        public static final int style_0232 = 0x7f120232;
        public static final int style_009e = 0x7f12009e;
        public static final int style_00d0 = 0x7f1200d0;
        public static final int style_0147 = 0x7f120147;
        public static final int style_0195 = 0x7f120195;
        public static final int style_0233 = 0x7f120233;
        public static final int style_009f = 0x7f12009f;
        public static final int style_00d1 = 0x7f1200d1;
        public static final int style_0148 = 0x7f120148;
        public static final int style_0196 = 0x7f120196;
        public static final int style_0234 = 0x7f120234;
        public static final int style_00a0 = 0x7f1200a0;
        public static final int style_00d2 = 0x7f1200d2;
        public static final int style_0149 = 0x7f120149;
        public static final int style_0197 = 0x7f120197;
        public static final int style_0235 = 0x7f120235;
        public static final int style_00a1 = 0x7f1200a1;
        public static final int style_00d3 = 0x7f1200d3;
        public static final int style_014a = 0x7f12014a;
        public static final int style_019a = 0x7f12019a;
        public static final int style_0236 = 0x7f120236;
        public static final int style_00a2 = 0x7f1200a2;
        public static final int style_00d5 = 0x7f1200d5;
        public static final int style_014b = 0x7f12014b;
        public static final int style_0198 = 0x7f120198;
        public static final int style_0237 = 0x7f120237;
        public static final int style_00a3 = 0x7f1200a3;
        public static final int style_00d6 = 0x7f1200d6;
        public static final int style_014c = 0x7f12014c;
        public static final int style_0199 = 0x7f120199;
        public static final int style_0238 = 0x7f120238;
        public static final int style_0033 = 0x7f120033;
        public static final int style_00a4 = 0x7f1200a4;
        public static final int style_00d7 = 0x7f1200d7;
        public static final int style_014d = 0x7f12014d;
        public static final int style_019b = 0x7f12019b;
        public static final int style_0239 = 0x7f120239;
        public static final int style_00a5 = 0x7f1200a5;
        public static final int style_00e6 = 0x7f1200e6;
        public static final int style_014e = 0x7f12014e;
        public static final int style_019c = 0x7f12019c;
        public static final int style_023a = 0x7f12023a;
        public static final int style_00a6 = 0x7f1200a6;
        public static final int style_00e7 = 0x7f1200e7;
        public static final int style_014f = 0x7f12014f;
        public static final int style_019f = 0x7f12019f;
        public static final int style_023b = 0x7f12023b;
        public static final int style_00a7 = 0x7f1200a7;
        public static final int style_00e8 = 0x7f1200e8;
        public static final int style_0150 = 0x7f120150;
        public static final int style_019d = 0x7f12019d;
        public static final int style_023c = 0x7f12023c;
        public static final int style_00a8 = 0x7f1200a8;
        public static final int style_00f9 = 0x7f1200f9;
        public static final int style_0151 = 0x7f120151;
        public static final int style_019e = 0x7f12019e;
        public static final int style_023d = 0x7f12023d;
        /**
         * style_0034, style_0036, style_003f and style_0041 begin a stretch where low halves
         * 0x0034 to 0x0070 appear in scrambled order. For example, style_006f, style_006e and
         * style_006b are declared before style_0047.
         */
        public static final int style_0034 = 0x7f120034;
        public static final int style_0036 = 0x7f120036;
        public static final int style_003f = 0x7f12003f;
        public static final int style_0041 = 0x7f120041;
        public static final int style_0152 = 0x7f120152;
        public static final int style_01a1 = 0x7f1201a1;
        public static final int style_023e = 0x7f12023e;
        public static final int style_0039 = 0x7f120039;
        public static final int style_0040 = 0x7f120040;
        public static final int style_0046 = 0x7f120046;
        public static final int style_006f = 0x7f12006f;
        public static final int style_006e = 0x7f12006e;
        public static final int style_006b = 0x7f12006b;
        public static final int style_0047 = 0x7f120047;
        public static final int style_006a = 0x7f12006a;
        public static final int style_003e = 0x7f12003e;
        public static final int style_006d = 0x7f12006d;
        public static final int style_006c = 0x7f12006c;
        public static final int style_0048 = 0x7f120048;
        public static final int style_00a9 = 0x7f1200a9;
        public static final int style_00fa = 0x7f1200fa;
        public static final int style_0153 = 0x7f120153;
        public static final int style_01a2 = 0x7f1201a2;
        public static final int style_023f = 0x7f12023f;
        public static final int style_00af = 0x7f1200af;
        public static final int style_00ff = 0x7f1200ff;
        public static final int style_0154 = 0x7f120154;
        public static final int style_01a3 = 0x7f1201a3;
        public static final int style_0240 = 0x7f120240;
        public static final int style_00b0 = 0x7f1200b0;
        public static final int style_0100 = 0x7f120100;
        public static final int style_0155 = 0x7f120155;
        public static final int style_01a6 = 0x7f1201a6;
        public static final int style_0241 = 0x7f120241;
        public static final int style_00aa = 0x7f1200aa;
        public static final int style_0101 = 0x7f120101;
        public static final int style_0156 = 0x7f120156;
        public static final int style_01a4 = 0x7f1201a4;
        public static final int style_0242 = 0x7f120242;
        public static final int style_00ab = 0x7f1200ab;
        public static final int style_0102 = 0x7f120102;
        public static final int style_0157 = 0x7f120157;
        public static final int style_01a5 = 0x7f1201a5;
        public static final int style_0243 = 0x7f120243;
        public static final int style_00ac = 0x7f1200ac;
        public static final int style_0103 = 0x7f120103;
        public static final int style_0158 = 0x7f120158;
        public static final int style_01a7 = 0x7f1201a7;
        public static final int style_0244 = 0x7f120244;
        public static final int style_00ad = 0x7f1200ad;
        public static final int style_0104 = 0x7f120104;
        public static final int style_0159 = 0x7f120159;
        public static final int style_01a8 = 0x7f1201a8;
        public static final int style_0245 = 0x7f120245;
        public static final int style_00ae = 0x7f1200ae;
        public static final int style_0105 = 0x7f120105;
        public static final int style_015a = 0x7f12015a;
        public static final int style_0212 = 0x7f120212;
        public static final int style_0246 = 0x7f120246;
        public static final int style_00b1 = 0x7f1200b1;
        public static final int style_0106 = 0x7f120106;
        public static final int style_015b = 0x7f12015b;
        public static final int style_0213 = 0x7f120213;
        public static final int style_0247 = 0x7f120247;
        public static final int style_00b2 = 0x7f1200b2;
        public static final int style_0107 = 0x7f120107;
        public static final int style_015c = 0x7f12015c;
        public static final int style_0214 = 0x7f120214;
        public static final int style_0248 = 0x7f120248;
        public static final int style_00b3 = 0x7f1200b3;
        public static final int style_0108 = 0x7f120108;
        public static final int style_015d = 0x7f12015d;
        public static final int style_0215 = 0x7f120215;
        public static final int style_0249 = 0x7f120249;
        public static final int style_0051 = 0x7f120051;
        public static final int style_00b4 = 0x7f1200b4;
        public static final int style_0109 = 0x7f120109;
        public static final int style_015e = 0x7f12015e;
        public static final int style_0216 = 0x7f120216;
        public static final int style_024a = 0x7f12024a;
        /**
         * style_0001, style_0002, style_0004 and style_0005 show that the low halves are not
         * packed. 0x0000 and 0x0003 are not used, so the number of fields says nothing about the
         * largest value.
         */
        public static final int style_0001 = 0x7f120001;
        public static final int style_0002 = 0x7f120002;
        public static final int style_0052 = 0x7f120052;
        public static final int style_00b5 = 0x7f1200b5;
        public static final int style_010a = 0x7f12010a;
        public static final int style_015f = 0x7f12015f;
        public static final int style_0217 = 0x7f120217;
        public static final int style_024b = 0x7f12024b;
        public static final int style_0004 = 0x7f120004;
        public static final int style_0056 = 0x7f120056;
        public static final int style_00b6 = 0x7f1200b6;
        public static final int style_010b = 0x7f12010b;
        public static final int style_0160 = 0x7f120160;
        public static final int style_0218 = 0x7f120218;
        public static final int style_024c = 0x7f12024c;
        public static final int style_0005 = 0x7f120005;
        public static final int style_0006 = 0x7f120006;
        public static final int style_000a = 0x7f12000a;
        public static final int style_000b = 0x7f12000b;
        public static final int style_000c = 0x7f12000c;
        public static final int style_0053 = 0x7f120053;
        public static final int style_00b7 = 0x7f1200b7;
        public static final int style_010c = 0x7f12010c;
        public static final int style_0161 = 0x7f120161;
        public static final int style_0219 = 0x7f120219;
        public static final int style_024d = 0x7f12024d;
        public static final int style_000d = 0x7f12000d;
        public static final int style_000e = 0x7f12000e;
        public static final int style_0054 = 0x7f120054;
        public static final int style_00b8 = 0x7f1200b8;
        public static final int style_010d = 0x7f12010d;
        public static final int style_0162 = 0x7f120162;
        public static final int style_021a = 0x7f12021a;
        public static final int style_024e = 0x7f12024e;
        public static final int style_000f = 0x7f12000f;
        public static final int style_0011 = 0x7f120011;
        public static final int style_0010 = 0x7f120010;
        public static final int style_0055 = 0x7f120055;
        public static final int style_00b9 = 0x7f1200b9;
        public static final int style_010e = 0x7f12010e;
        public static final int style_0163 = 0x7f120163;
        public static final int style_021b = 0x7f12021b;
        public static final int style_024f = 0x7f12024f;
        public static final int style_0015 = 0x7f120015;
        public static final int style_0016 = 0x7f120016;
        public static final int style_0017 = 0x7f120017;
        public static final int style_008b = 0x7f12008b;
        public static final int style_00ba = 0x7f1200ba;
        public static final int style_010f = 0x7f12010f;
        public static final int style_0164 = 0x7f120164;
        public static final int style_021c = 0x7f12021c;
        public static final int style_0250 = 0x7f120250;
        public static final int style_0018 = 0x7f120018;
        public static final int style_0083 = 0x7f120083;
        public static final int style_00bb = 0x7f1200bb;
        public static final int style_0115 = 0x7f120115;
        public static final int style_0165 = 0x7f120165;
        public static final int style_021d = 0x7f12021d;
        public static final int style_0251 = 0x7f120251;
        public static final int style_0084 = 0x7f120084;
        public static final int style_00bc = 0x7f1200bc;
        public static final int style_0110 = 0x7f120110;
        public static final int style_0166 = 0x7f120166;
        public static final int style_0223 = 0x7f120223;
        public static final int style_0252 = 0x7f120252;
        public static final int style_0019 = 0x7f120019;
        public static final int style_001a = 0x7f12001a;
        public static final int style_001b = 0x7f12001b;
        public static final int style_001c = 0x7f12001c;
        public static final int style_001d = 0x7f12001d;
        public static final int style_0085 = 0x7f120085;
        public static final int style_00bd = 0x7f1200bd;
        public static final int style_0111 = 0x7f120111;
        public static final int style_0167 = 0x7f120167;
        public static final int style_0224 = 0x7f120224;
        public static final int style_0253 = 0x7f120253;
        public static final int style_0086 = 0x7f120086;
        public static final int style_00be = 0x7f1200be;
        public static final int style_0112 = 0x7f120112;
        public static final int style_0168 = 0x7f120168;
        public static final int style_021e = 0x7f12021e;
        public static final int style_0254 = 0x7f120254;
        public static final int style_008d = 0x7f12008d;
        public static final int style_00bf = 0x7f1200bf;
        /**
         * style_0031 and style_0032 (2131886129 and 2131886130) are declared next to much larger
         * values such as style_0169 and style_0255. Neighbouring lines here need not be close in
         * value.
         */
        public static final int style_0031 = 0x7f120031;
        public static final int style_0169 = 0x7f120169;
        public static final int style_021f = 0x7f12021f;
        public static final int style_0255 = 0x7f120255;
        public static final int style_0032 = 0x7f120032;
        public static final int style_008e = 0x7f12008e;
        public static final int style_00c0 = 0x7f1200c0;
        public static final int style_0113 = 0x7f120113;
        public static final int style_016a = 0x7f12016a;
        public static final int style_0220 = 0x7f120220;
        public static final int style_0256 = 0x7f120256;
        public static final int style_008f = 0x7f12008f;
        public static final int style_00c1 = 0x7f1200c1;
        public static final int style_0114 = 0x7f120114;
        public static final int style_016b = 0x7f12016b;
        public static final int style_0221 = 0x7f120221;
        public static final int style_0258 = 0x7f120258;
        public static final int style_001e = 0x7f12001e;
        public static final int style_001f = 0x7f12001f;
        public static final int style_0035 = 0x7f120035;
        public static final int style_0037 = 0x7f120037;
        public static final int style_003a = 0x7f12003a;
        public static final int style_003b = 0x7f12003b;
        public static final int style_0116 = 0x7f120116;
        public static final int style_016d = 0x7f12016d;
        public static final int style_0222 = 0x7f120222;
        public static final int style_0259 = 0x7f120259;
        public static final int style_003d = 0x7f12003d;
        public static final int style_0070 = 0x7f120070;
        public static final int style_0050 = 0x7f120050;
        public static final int style_004e = 0x7f12004e;
        public static final int style_003c = 0x7f12003c;
        public static final int style_004f = 0x7f12004f;
        public static final int style_0049 = 0x7f120049;
        public static final int style_004b = 0x7f12004b;
        public static final int style_004d = 0x7f12004d;
        public static final int style_004c = 0x7f12004c;
        public static final int style_004a = 0x7f12004a;
        public static final int style_0038 = 0x7f120038;
        public static final int style_0090 = 0x7f120090;
        public static final int style_00c2 = 0x7f1200c2;
        public static final int style_0117 = 0x7f120117;
        public static final int style_0170 = 0x7f120170;
        public static final int style_0225 = 0x7f120225;
        public static final int style_025a = 0x7f12025a;
        public static final int style_0020 = 0x7f120020;
        public static final int style_0021 = 0x7f120021;
        public static final int style_0022 = 0x7f120022;
        public static final int style_0023 = 0x7f120023;
        public static final int style_0091 = 0x7f120091;
        public static final int style_00c3 = 0x7f1200c3;
        public static final int style_013a = 0x7f12013a;
        public static final int style_0172 = 0x7f120172;
        public static final int style_0226 = 0x7f120226;
        public static final int style_025b = 0x7f12025b;
        public static final int style_0092 = 0x7f120092;
        public static final int style_00c4 = 0x7f1200c4;
        public static final int style_013b = 0x7f12013b;
        public static final int style_0190 = 0x7f120190;
        public static final int style_0227 = 0x7f120227;
        public static final int style_025c = 0x7f12025c;
        public static final int style_0024 = 0x7f120024;
        public static final int style_0093 = 0x7f120093;
        public static final int style_00c5 = 0x7f1200c5;
        public static final int style_013c = 0x7f12013c;
        public static final int style_0191 = 0x7f120191;
        public static final int style_0228 = 0x7f120228;
        public static final int style_02e0 = 0x7f1202e0;
        public static final int style_0026 = 0x7f120026;
        public static final int style_0025 = 0x7f120025;
        public static final int style_0027 = 0x7f120027;
        public static final int style_0028 = 0x7f120028;
        public static final int style_0029 = 0x7f120029;
        public static final int style_0094 = 0x7f120094;
        public static final int style_00c6 = 0x7f1200c6;
        public static final int style_013d = 0x7f12013d;
        public static final int style_0192 = 0x7f120192;
        public static final int style_0229 = 0x7f120229;
        public static final int style_002a = 0x7f12002a;
        public static final int style_002b = 0x7f12002b;
        public static final int style_002c = 0x7f12002c;
        public static final int style_002d = 0x7f12002d;
        public static final int style_002e = 0x7f12002e;
        public static final int style_0095 = 0x7f120095;
        public static final int style_00c7 = 0x7f1200c7;
        public static final int style_013e = 0x7f12013e;
        public static final int style_01e0 = 0x7f1201e0;
        public static final int style_022a = 0x7f12022a;
        public static final int style_009a = 0x7f12009a;
        public static final int style_00c8 = 0x7f1200c8;
        public static final int style_013f = 0x7f12013f;
        public static final int style_01e1 = 0x7f1201e1;
        public static final int style_022b = 0x7f12022b;
        public static final int style_002f = 0x7f12002f;
        public static final int style_0096 = 0x7f120096;
        public static final int style_00c9 = 0x7f1200c9;
        public static final int style_0140 = 0x7f120140;
        public static final int style_01e2 = 0x7f1201e2;
        public static final int style_022c = 0x7f12022c;
        public static final int style_0030 = 0x7f120030;
        public static final int style_0097 = 0x7f120097;
        public static final int style_00ca = 0x7f1200ca;
        public static final int style_0141 = 0x7f120141;
        public static final int style_01e3 = 0x7f1201e3;
        public static final int style_022d = 0x7f12022d;
        public static final int style_0098 = 0x7f120098;
        public static final int style_00cb = 0x7f1200cb;
        public static final int style_0142 = 0x7f120142;
        public static final int style_01e6 = 0x7f1201e6;
        public static final int style_022e = 0x7f12022e;
        public static final int style_0099 = 0x7f120099;
        public static final int style_00cc = 0x7f1200cc;
        public static final int style_0143 = 0x7f120143;
        public static final int style_01e7 = 0x7f1201e7;
        /**
         * style_022f is the last declared style, 0x7f12022f. The largest style value is style_02e0
         * (0x7f1202e0, decimal 2131886816), declared well before it, so finding the top of the
         * range means scanning the whole class.
         */
        public static final int style_022f = 0x7f12022f;
    }

    /**
     * 可样式：每个数组是一组属性ID，其后缀为首个属性与属性个数；
     * 索引常量给出对应属性在该数组中的位置
     */
    public static final class StyleableIds {
        /**
         * The index constants are interleaved across arrays rather than grouped. Each name reads
         * set_<first element>_<element count>_<target element>, and its value is the target's
         * position. For example, set_android0034_21_attr013a = 13, and set_android0034_21[13] is
         * 2130968890; subtracting 2130968576 gives 314 = 0x13a. For android-prefixed elements the
         * hex digits are the element minus 16842752, so set_android0034_21[0] = 16842804 gives 52
         * = 0x34.
         */
        public static final int set_android0034_21_attr013a = 13;
        /**
         * The set_android0057_127 constants run from 0 to 126, one per element. attr0071 = 41
         * points at 2130968689 (0x7f040071), and attr02de = 91 points at 2130969310. Because the
         * array ascends, an index equals the number of smaller elements. Inserting one value would
         * shift every larger index by one, and all these constants would have to be renumbered
         * together.
         */
        public static final int set_android0057_127_attr0071 = 41;
        public static final int set_android0057_127_attr02de = 91;
        /**
         * set_android019d_12 holds only android-prefixed values. android019e = 1 refers to
         * 16843166, one above the first element 16843165.
         */
        public static final int set_android019d_12_android019e = 1;
        /**
         * Index 12 of set_android0002_23 is 16843375 = 16842752 + 0x26f. It is the last
         * android-prefixed value before the attr entries begin at index 13 with attr000e.
         */
        public static final int set_android0002_23_android026f = 12;
        public static final int set_android00b2_5_android0262 = 3;
        /**
         * attr00ec is 8 in set_android00af_30 but 6 in set_attr0041_29. The same identifier,
         * 2130968812, has a different position in each array, so an index constant may only be
         * used with the array named in its prefix.
         */
        public static final int set_android00af_30_attr00ec = 8;
        public static final int set_android0034_21_attr0172 = 14;
        public static final int set_android0057_127_attr0072 = 42;
        public static final int set_android0057_127_attr02e1 = 92;
        /**
         * Two arrays start with 16843173 (android01a5): set_android01a5_5 and set_android01a5_2.
         * The count in the name is what keeps set_android01a5_5_android01a5 and
         * set_android01a5_2_android01a5 distinct, even though both are 0.
         */
        public static final int set_android01a5_5_android01a5 = 0;
        public static final int set_android019d_12_android01a1 = 2;
        public static final int set_android0002_23_attr000e = 13;
        /**
         * attr02cf (2130969295) is the last of the five elements in set_android00b2_5, after four
         * android-prefixed entries. The same value is at index 22 of set_attr0041_29 and at index
         * 17 of set_android00af_30.
         */
        public static final int set_android00b2_5_attr02cf = 4;
        public static final int set_android00af_30_attr00ed = 9;
        public static final int set_android0034_21_attr0188 = 15;
        public static final int set_android0057_127_attr0073 = 43;
        public static final int set_android0057_127_attr02e2 = 93;
        public static final int set_android01a5_5_android031f = 1;
        public static final int set_android019d_12_android01a2 = 3;
        public static final int set_android0002_23_attr0022 = 14;
        public static final int set_android00af_30_attr00ee = 10;
        public static final int set_android0034_21_attr0191 = 16;
        public static final int set_android0057_127_attr0074 = 44;
        public static final int set_android0057_127_attr02e3 = 94;
        public static final int set_android01a5_5_android0647 = 2;
        public static final int set_android019d_12_android01a3 = 4;
        public static final int set_android0002_23_attr0024 = 15;
        /**
         * The _second constants index set_android011c_6_second, an array whose six values equal
         * those of set_android011c_6. The two sets of constants therefore carry the same numbers
         * (android0195 is 2 in both), and either array with its index reads the same identifier.
         */
        public static final int set_android011c_6_second_android011c = 0;
        public static final int set_android00af_30_attr0241 = 11;
        public static final int set_android0034_21_attr01e5 = 17;
        public static final int set_android0057_127_attr0075 = 45;
        public static final int set_android0057_127_attr02fd = 95;
        public static final int set_android01a5_5_attr002b = 3;
        public static final int set_android019d_12_android01a4 = 5;
        public static final int set_android0002_23_attr002c = 16;
        public static final int set_android011c_6_second_android0194 = 1;
        public static final int set_android00af_30_attr0242 = 12;
        public static final int set_android0034_21_attr022d = 18;
        public static final int set_android0057_127_attr007a = 46;
        public static final int set_android0057_127_attr02fe = 96;
        public static final int set_android01a5_5_attr01e1 = 4;
        public static final int set_android019d_12_android0201 = 6;
        public static final int set_android0002_23_attr00e8 = 17;
        public static final int set_android011c_6_second_android0195 = 2;
        public static final int set_android00af_30_attr0263 = 13;
        public static final int set_android0034_21_attr03a2 = 19;
        public static final int set_android0057_127_attr007b = 47;
        public static final int set_android0057_127_attr02ff = 97;
        public static final int set_android019d_12_android020b = 7;
        public static final int set_android0002_23_attr01b7 = 18;
        public static final int set_android011c_6_second_android0196 = 3;
        public static final int set_android00af_30_attr026b = 14;
        public static final int set_android0034_21_attr03c0 = 20;
        public static final int set_android0057_127_attr0096 = 48;
        public static final int set_android0057_127_attr0300 = 98;
        /**
         * set_android0107_4 holds 16843015 followed by three attr values: 2130968694, 2130968700
         * and 2130968701, whose low halves are 0x76, 0x7c and 0x7d. That is why attr0076 = 1,
         * attr007c = 2 and attr007d = 3.
         */
        public static final int set_android0107_4_android0107 = 0;
        public static final int set_android019d_12_android0510 = 8;
        public static final int set_android0002_23_attr01b8 = 19;
        public static final int set_android011c_6_second_android030c = 4;
        public static final int set_android00af_30_attr0293 = 15;
        public static final int set_android0057_127_attr009f = 49;
        public static final int set_android0057_127_attr031e = 99;
        public static final int set_android0107_4_attr0076 = 1;
        public static final int set_android019d_12_android0511 = 9;
        public static final int set_android0002_23_attr02a0 = 20;
        public static final int set_android011c_6_second_android030d = 5;
        public static final int set_android00af_30_attr0294 = 16;
        /**
         * set_attr0159_2 is {2130968921, 2130969026}, which are attr_0159 and attr_01c2 of
         * AttrIds. This constant (0) and set_attr0159_2_attr01c2 (1), declared much further down,
         * cover its two slots.
         */
        public static final int set_attr0159_2_attr0159 = 0;
        /**
         * Slot 0 of the largest array holds 16842839, and slot 1 (android00ae) holds 16842926. The
         * 125 slots from index 2 onward hold attr values, starting with attr0001 = 2.
         */
        public static final int set_android0057_127_android0057 = 0;
        public static final int set_android0057_127_attr00cb = 50;
        public static final int set_android0057_127_attr031f = 100;
        public static final int set_android0107_4_attr007c = 2;
        public static final int set_android019d_12_android0512 = 10;
        public static final int set_android0002_23_attr030b = 21;
        public static final int set_android00af_30_attr02cf = 17;
        public static final int set_android0057_127_android00ae = 1;
        public static final int set_android0057_127_attr00cc = 51;
        public static final int set_android0057_127_attr0380 = 101;
        public static final int set_android0107_4_attr007d = 3;
        public static final int set_android019d_12_android0513 = 11;
        public static final int set_android0002_23_attr03eb = 22;
        /**
         * 16843161 (android0199) appears in three arrays: at index 0 of set_android0199_1 and of
         * set_android0199_4, and at index 1 of set_android00d0_2. The one-element array has only
         * this single constant.
         */
        public static final int set_android0199_1_android0199 = 0;
        public static final int set_android00af_30_attr0375 = 18;
        public static final int set_android0057_127_attr0001 = 2;
        public static final int set_android0057_127_attr00cd = 52;
        public static final int set_android0057_127_attr03ad = 102;
        public static final int set_android00af_30_attr0377 = 19;
        public static final int set_android0057_127_attr0002 = 3;
        public static final int set_android0057_127_attr00ce = 53;
        public static final int set_android0057_127_attr03af = 103;
        /**
         * set_attr01e0_2 is {2130969056, 2130969451}, which is attr_01e0 at 0 and attr_036b at 1
         * (2130968576 + 0x36b = 2130968576 + 875).
         */
        public static final int set_attr01e0_2_attr01e0 = 0;
        public static final int set_android01a5_2_android01a5 = 0;
        /**
         * set_android00ae_9 lists 16842926 and then six consecutive values, 16843052 to 16843057
         * (android012c to android0131), at indices 1 to 6. attr02d4 follows at 7 and attr0373 at
         * 8.
         */
        public static final int set_android00ae_9_android00ae = 0;
        /**
         * set_android0124_14 holds three android values (0x124, 0x125, 0x142) at indices 0 to 2.
         * Eleven attr values follow, from attr0310 at 3 to attr03f7 at 13, for fourteen in all.
         */
        public static final int set_android0124_14_android0124 = 0;
        public static final int set_android00af_30_attr0378 = 20;
        public static final int set_android0057_127_attr0003 = 4;
        public static final int set_android0057_127_attr00cf = 54;
        public static final int set_android0057_127_attr03b0 = 104;
        public static final int set_attr01e0_2_attr036b = 1;
        public static final int set_android01a5_2_android0514 = 1;
        public static final int set_android00ae_9_android012c = 1;
        public static final int set_android0124_14_android0125 = 1;
        public static final int set_android00af_30_attr03d8 = 21;
        public static final int set_attr0159_2_attr01c2 = 1;
        /**
         * The index constants for set_android00f2_8 are scattered across this class. They name
         * each slot from 0 to 7 exactly once: android00f2 0, attr0078 1, attr0079 2, attr0236 3,
         * attr0237 4, attr0291 5, attr0311 6, attr0313 7.
         */
        public static final int set_android00f2_8_android00f2 = 0;
        /**
         * The constants for set_android011c_6 (0 to 5) mirror the _second ones above. They are
         * declared out of order, with android0195 = 2 appearing before android0194 = 1.
         */
        public static final int set_android011c_6_android011c = 0;
        public static final int set_android011c_6_android0195 = 2;
        public static final int set_android0057_127_attr03b1 = 105;
        public static final int set_android00ae_9_android012d = 2;
        public static final int set_android0124_14_android0142 = 2;
        public static final int set_android00af_30_attr03dc = 22;
        public static final int set_android00f2_8_attr0236 = 3;
        public static final int set_android011c_6_android0194 = 1;
        public static final int set_android011c_6_android0196 = 3;
        /**
         * set_android0199_4 is {16843161, 16843849, 16843850, 16843851}. Since 16843849 − 16842752
         * = 1097 = 0x449, the name is android0449 and the index is 1.
         */
        public static final int set_android0199_4_android0449 = 1;
        public static final int set_android0199_4_android0199 = 0;
        /**
         * Two arrays begin with 16842960 (android00d0): set_android00d0_2 and set_android00d0_3.
         * The same value also sits at index 1 of set_android000e_6 and at index 2 of
         * set_android0002_23.
         */
        public static final int set_android00d0_2_android00d0 = 0;
        public static final int set_android011c_6_android030c = 4;
        public static final int set_android00d0_2_android0199 = 1;
        public static final int set_android011c_6_android030d = 5;
        public static final int set_android0057_127_attr0004 = 5;
        public static final int set_android0057_127_attr00d0 = 55;
        public static final int set_android0057_127_attr03b3 = 106;
        /**
         * 16842931 (android00b3) starts three arrays of different lengths: set_android00b3_1,
         * set_android00b3_4 and set_android00b3_7. This constant belongs to the seven-element one,
         * whose other slots hold attr01eb to attr0224.
         */
        public static final int set_android00b3_7_android00b3 = 0;
        /**
         * set_android00af_9 and set_android00af_30 both start with 16842927. In the nine-element
         * array, slots 1 to 4 are android00c4 and android0126 to android0128, and slots 5 to 8 are
         * attr0129, attr012b, attr026a and attr030d.
         */
        public static final int set_android00af_9_android00af = 0;
        public static final int set_android00ae_9_android012e = 3;
        public static final int set_android0124_14_attr0310 = 3;
        public static final int set_android00af_30_attr03dd = 23;
        public static final int set_android0057_127_attr0005 = 6;
        public static final int set_android0057_127_attr00d1 = 56;
        public static final int set_android0057_127_attr03b4 = 107;
        public static final int set_android00b3_7_attr01eb = 1;
        public static final int set_android00af_9_android00c4 = 1;
        public static final int set_android00ae_9_android012f = 4;
        public static final int set_android0124_14_attr0320 = 4;
        public static final int set_android00af_30_attr03de = 24;
        public static final int set_android0057_127_attr0006 = 7;
        public static final int set_android0057_127_attr00d8 = 57;
        public static final int set_android0057_127_attr03b5 = 108;
        public static final int set_android00b3_7_attr01ec = 2;
        public static final int set_android00af_9_android0126 = 2;
        public static final int set_android00ae_9_android0130 = 5;
        public static final int set_android0124_14_attr037e = 5;
        public static final int set_android00af_30_attr03df = 25;
        public static final int set_android0057_127_attr0007 = 8;
        public static final int set_android0057_127_attr00d9 = 58;
        public static final int set_android0057_127_attr03b6 = 109;
        public static final int set_android00b3_7_attr01ed = 3;
        public static final int set_android00af_9_android0127 = 3;
        public static final int set_android00ae_9_android0131 = 6;
        public static final int set_android0124_14_attr037f = 6;
        public static final int set_android00af_30_attr03e0 = 26;
        public static final int set_android0057_127_attr0008 = 9;
        public static final int set_android0057_127_attr00df = 59;
        public static final int set_android0057_127_attr03ba = 110;
        public static final int set_android00b3_7_attr021a = 4;
        public static final int set_android00af_9_android0128 = 4;
        public static final int set_android00ae_9_attr02d4 = 7;
        public static final int set_android0124_14_attr0381 = 7;
        public static final int set_android00af_30_attr03e1 = 27;
        public static final int set_android0057_127_attr0009 = 10;
        public static final int set_android0057_127_attr00f8 = 60;
        public static final int set_android0057_127_attr03bb = 111;
        public static final int set_android00b3_7_attr0223 = 5;
        public static final int set_android00af_9_attr0129 = 5;
        public static final int set_android00ae_9_attr0373 = 8;
        public static final int set_android0124_14_attr03cb = 8;
        public static final int set_android00af_30_attr03e2 = 28;
        public static final int set_android0057_127_attr000a = 11;
        public static final int set_android0057_127_attr0125 = 61;
        public static final int set_android0057_127_attr03e6 = 112;
        public static final int set_android00b3_7_attr0224 = 6;
        public static final int set_android00af_9_attr012b = 6;
        public static final int set_android0124_14_attr03cc = 9;
        public static final int set_android00af_30_attr03e3 = 29;
        public static final int set_android0057_127_attr000b = 12;
        public static final int set_android0057_127_attr0126 = 62;
        public static final int set_android0057_127_attr03e7 = 113;
        public static final int set_android00af_9_attr026a = 7;
        /**
         * set_android0176_3 is {16843126, 16843465, 2130969256}. These are android0176,
         * android02c9 (16842752 + 713) and attr02a8 (2130968576 + 680).
         */
        public static final int set_android0176_3_android0176 = 0;
        public static final int set_android0124_14_attr03cd = 10;
        public static final int set_android0057_127_attr000c = 13;
        public static final int set_android0057_127_attr0127 = 63;
        public static final int set_android0057_127_attr03e8 = 114;
        /**
         * All eight slots of set_attr0036_8 hold attr values. For example, slot 5 is 2130968982,
         * and 2130968982 − 2130968576 = 406 = 0x196, hence set_attr0036_8_attr0196 = 5.
         */
        public static final int set_attr0036_8_attr0036 = 0;
        public static final int set_android00af_9_attr030d = 8;
        public static final int set_android0176_3_android02c9 = 1;
        public static final int set_android0124_14_attr03ef = 11;
        /**
         * 16842752 itself is slot 0 of set_android0000_5, so the name carries 0000. The android
         * digits are the element minus 16842752, and here that difference is zero.
         */
        public static final int set_android0000_5_android0000 = 0;
        public static final int set_android0057_127_attr000d = 14;
        public static final int set_android0057_127_attr012a = 64;
        public static final int set_android0057_127_attr03e9 = 115;
        public static final int set_attr0036_8_attr0037 = 1;
        public static final int set_android0176_3_attr02a8 = 2;
        public static final int set_android0124_14_attr03f6 = 12;
        public static final int set_android0000_5_android00da = 1;
        public static final int set_android0057_127_attr000f = 15;
        public static final int set_android0057_127_attr012c = 65;
        public static final int set_android0057_127_attr0416 = 116;
        public static final int set_attr0036_8_attr004f = 2;
        /**
         * set_android00b3_4 is {16842931, 16842996, 16842997, 16843137}: android00b3, android00f4,
         * android00f5 and android0181 at indices 0 to 3.
         */
        public static final int set_android00b3_4_android00b3 = 0;
        public static final int set_android0124_14_attr03f7 = 13;
        public static final int set_android0000_5_attr02ac = 2;
        /**
         * attr03d1 to attr03d3 are slots 1 to 3 of set_android0142_4. The constant for slot 0,
         * set_android0142_4_android0142 = 0, is declared much further down.
         */
        public static final int set_android0142_4_attr03d1 = 1;
        public static final int set_android0057_127_attr0010 = 16;
        public static final int set_android0057_127_attr013d = 66;
        public static final int set_android0057_127_attr0426 = 117;
        public static final int set_attr0036_8_attr00ca = 3;
        public static final int set_android00b3_4_android00f4 = 1;
        public static final int set_attr0365_1_attr0365 = 0;
        public static final int set_android0000_5_attr02af = 3;
        /**
         * The constants for set_attr0041_29 cover 0 through 28, one per element. Slot 13 is
         * attr01a0 (2130968992), and slot 28 is attr03e4 (2130969572), the array's last and
         * largest value.
         */
        public static final int set_attr0041_29_attr0041 = 0;
        public static final int set_android0142_4_attr03d2 = 2;
        public static final int set_android0057_127_attr0011 = 17;
        public static final int set_android0057_127_attr013e = 67;
        public static final int set_android0057_127_attr0427 = 118;
        public static final int set_attr0036_8_attr0136 = 4;
        public static final int set_android00b3_4_android00f5 = 2;
        /**
         * set_android0095_16 begins with android values 0x95 to 0x98, then 0x9a and 0x9b. 0x99 is
         * absent, so android009a is at index 4, not 5. Four values from android0161 to android0164
         * follow at 6 to 9, then android03ac and android0585, and finally four attr values at 12
         * to 15.
         */
        public static final int set_android0095_16_android0095 = 0;
        public static final int set_android0000_5_attr03c3 = 4;
        public static final int set_attr0041_29_attr0048 = 1;
        public static final int set_android0142_4_attr03d3 = 3;
        public static final int set_android0057_127_attr0012 = 18;
        public static final int set_android0057_127_attr0140 = 68;
        public static final int set_android0057_127_attr0428 = 119;
        public static final int set_attr0036_8_attr0196 = 5;
        public static final int set_android00b3_4_android0181 = 3;
        /**
         * set_attr02aa_2 is {2130969258, 2130969264}: attr02aa at 0 and attr02b0 at 1, six apart
         * in value.
         */
        public static final int set_attr02aa_2_attr02aa = 0;
        public static final int set_android0095_16_android0096 = 1;
        public static final int set_attr0041_29_attr0049 = 2;
        public static final int set_attr0041_29_attr00e9 = 3;
        public static final int set_attr0041_29_attr00ea = 4;
        public static final int set_attr0041_29_attr00eb = 5;
        public static final int set_attr0041_29_attr00ec = 6;
        public static final int set_android0057_127_attr0013 = 19;
        public static final int set_android0057_127_attr0141 = 69;
        public static final int set_android0057_127_attr0429 = 120;
        public static final int set_attr0036_8_attr031d = 6;
        public static final int set_attr02aa_2_attr02b0 = 1;
        public static final int set_android0095_16_android0097 = 2;
        /**
         * set_android00d4_3 is {16842964, 2130968650, 2130968651}, so attr004a is 1 and attr004b
         * is 2.
         */
        public static final int set_android00d4_3_android00d4 = 0;
        public static final int set_attr0041_29_attr00ed = 7;
        public static final int set_attr0041_29_attr00ee = 8;
        /**
         * set_android0034_7 shares only its first element with set_android0034_21. After 16842804
         * the seven-element array holds only android values (0x16d to 0x170, 0x392, 0x393), while
         * the 21-element array continues with attr values.
         */
        public static final int set_android0034_7_android0034 = 0;
        public static final int set_android0057_127_attr0014 = 20;
        public static final int set_android0057_127_attr0142 = 70;
        public static final int set_android0057_127_attr042a = 121;
        public static final int set_attr0036_8_attr03c5 = 7;
        /**
         * set_android02ac_2 is {16843436, 16843437}, two consecutive android values, so
         * android02ad is 1.
         */
        public static final int set_android02ac_2_android02ac = 0;
        public static final int set_android0095_16_android0098 = 3;
        public static final int set_android00d4_3_attr004a = 1;
        public static final int set_attr0041_29_attr0114 = 9;
        public static final int set_attr0041_29_attr0128 = 10;
        public static final int set_attr0041_29_attr0129 = 11;
        public static final int set_android0034_7_android016d = 1;
        public static final int set_android0057_127_attr0015 = 21;
        public static final int set_android0057_127_attr01ad = 71;
        public static final int set_android0057_127_attr042b = 122;
        public static final int set_android02ac_2_android02ad = 1;
        /**
         * set_android00da_17 holds 16843039 (android011f) at index 1 and 2130968863 (attr011f) at
         * index 6. The same four digits under different prefixes are different identifiers,
         * 2114125824 apart. set_android00da_17_android011f and set_android00da_17_attr011f
         * therefore select different slots.
         */
        public static final int set_android00da_17_android00da = 0;
        public static final int set_android0095_16_android009a = 4;
        public static final int set_android00d4_3_attr004b = 2;
        public static final int set_attr0041_29_attr0143 = 12;
        public static final int set_attr0041_29_attr01a0 = 13;
        public static final int set_attr0041_29_attr01a7 = 14;
        public static final int set_android0034_7_android016e = 2;
        public static final int set_android0057_127_attr0016 = 22;
        public static final int set_android0057_127_attr01ba = 72;
        public static final int set_android0057_127_attr042c = 123;
        /**
         * set_attr0189_7 holds the seven consecutive values 0x7f040189 to 0x7f04018f. Each index
         * constant is simply the low half minus 0x189, so attr018c is 3.
         */
        public static final int set_attr0189_7_attr0189 = 0;
        public static final int set_android00da_17_android011f = 1;
        public static final int set_android0095_16_android009b = 5;
        public static final int set_attr0041_29_attr01ad = 15;
        public static final int set_android0034_7_android016f = 3;
        public static final int set_android0057_127_attr0017 = 23;
        public static final int set_android0057_127_attr0232 = 73;
        public static final int set_android0057_127_attr042d = 124;
        public static final int set_attr0189_7_attr018a = 1;
        /**
         * set_android000e_6 is {16842766, 16842960, 16843156, 16843230, 16843231, 16843232}. The
         * last three, android01de to android01e0, fill slots 3 to 5.
         */
        public static final int set_android000e_6_android000e = 0;
        public static final int set_android00da_17_android0220 = 2;
        public static final int set_android0095_16_android0161 = 6;
        /**
         * set_android00d0_3 is {16842960, 16842994, 16842995}, which are android00d0, android00f2
         * and android00f3 at 0, 1 and 2.
         */
        public static final int set_android00d0_3_android00d0 = 0;
        public static final int set_android0034_7_android0170 = 4;
        public static final int set_android0057_127_attr0018 = 24;
        public static final int set_android0057_127_attr0233 = 74;
        public static final int set_android0057_127_attr042e = 125;
        public static final int set_attr0189_7_attr018b = 2;
        public static final int set_android000e_6_android00d0 = 1;
        public static final int set_android00da_17_android0264 = 3;
        public static final int set_android0095_16_android0162 = 7;
        public static final int set_android00d0_3_android00f2 = 1;
        public static final int set_attr0041_29_attr01ae = 16;
        public static final int set_attr0041_29_attr01b1 = 17;
        public static final int set_attr0041_29_attr01bc = 18;
        public static final int set_attr0041_29_attr01ce = 19;
        public static final int set_attr0041_29_attr0241 = 20;
        public static final int set_android0034_7_android0392 = 5;
        public static final int set_android0057_127_attr0019 = 25;
        public static final int set_android0057_127_attr0234 = 75;
        public static final int set_android0057_127_attr042f = 126;
        public static final int set_attr0189_7_attr018c = 3;
        public static final int set_android000e_6_android0194 = 2;
        public static final int set_android00da_17_attr00bc = 4;
        public static final int set_android0095_16_android0163 = 8;
        public static final int set_android00d0_3_android00f3 = 2;
        public static final int set_android0034_7_android0393 = 6;
        public static final int set_android0057_127_attr001a = 26;
        public static final int set_android0057_127_attr0235 = 76;
        public static final int set_attr0189_7_attr018d = 4;
        public static final int set_android000e_6_android01de = 3;
        public static final int set_android00da_17_attr00e0 = 5;
        public static final int set_android0095_16_android0164 = 9;
        public static final int set_android0057_127_attr001b = 27;
        /**
         * In the six-element set_attr0041_6, attr03e4 is slot 5, while in set_attr0041_29 the same
         * value is slot 28. Likewise attr01a0 is 3 here but 13 there, and only attr0041 and
         * attr0048 keep the same positions (0 and 1) in both.
         */
        public static final int set_attr0041_6_attr03e4 = 5;
        /**
         * set_attr002a_1 has one element, 2130968618, so its only index constant is 0.
         */
        public static final int set_attr002a_1_attr002a = 0;
        public static final int set_attr0189_7_attr018e = 5;
        public static final int set_android000e_6_android01df = 4;
        public static final int set_android00da_17_attr011f = 6;
        public static final int set_android0095_16_android03ac = 10;
        /**
         * Slot 0 of set_android0034_21 is 16842804. Slots 1 to 20 hold attr values in ascending
         * order, from attr003b (2130968635) to attr03c0 (2130969536).
         */
        public static final int set_android0034_21_android0034 = 0;
        public static final int set_android0057_127_attr001c = 28;
        public static final int set_android0057_127_attr0238 = 77;
        public static final int set_attr0189_7_attr018f = 6;
        public static final int set_android000e_6_android01e0 = 5;
        public static final int set_android00da_17_attr019a = 7;
        public static final int set_android0095_16_android0585 = 11;
        public static final int set_android0034_21_attr003b = 1;
        public static final int set_android0057_127_attr001d = 29;
        public static final int set_android0057_127_attr0239 = 78;
        /**
         * set_android013f_13 has android013f and android0140 at 0 and 1, followed by eleven attr
         * values. The one-element set_android013f_1 repeats only slot 0.
         */
        public static final int set_android013f_13_android013f = 0;
        public static final int set_android00da_17_attr01b9 = 8;
        public static final int set_android0095_16_attr0188 = 12;
        public static final int set_attr0041_29_attr0296 = 21;
        public static final int set_attr0041_29_attr02cf = 22;
        public static final int set_android00f2_8_attr0078 = 1;
        public static final int set_android00f2_8_attr0237 = 4;
        public static final int set_android00f2_8_attr0291 = 5;
        public static final int set_android0057_127_attr023a = 79;
        public static final int set_android013f_13_android0140 = 1;
        /**
         * set_android0532_10 has five android values (0x532, 0x533, 0x53f, 0x56f, 0x570) at
         * indices 0 to 4. Five attr values (0x187, 0x190, 0x191, 0x192, 0x400) fill 5 to 9.
         */
        public static final int set_android0532_10_android0532 = 0;
        /**
         * set_android0002_23 has 13 android values at 0 to 12 and 10 attr values at 13 to 22.
         * 16842766 sits at 1 as android000e, while 2130968590 sits at 13 as attr000e.
         */
        public static final int set_android0002_23_android0002 = 0;
        public static final int set_android00da_17_attr01e7 = 9;
        public static final int set_android0095_16_attr0191 = 13;
        public static final int set_android00f2_8_attr0313 = 7;
        public static final int set_android0199_4_android044a = 2;
        /**
         * Slot 0 of set_android0142_4 holds 16843074. The same value is at index 2 of
         * set_android0124_14, where set_android0124_14_android0142 = 2.
         */
        public static final int set_android0142_4_android0142 = 0;
        public static final int set_android00f2_8_attr0311 = 6;
        public static final int set_android0119_4_attr0322 = 1;
        public static final int set_android0199_4_android044b = 3;
        /**
         * set_android0119_4 maps android0119 to 0, attr0322 to 1, attr03d6 to 2 and attr03d7 to 3.
         * For slot 1, 2130969378 − 2130968576 = 802 = 0x322.
         */
        public static final int set_android0119_4_android0119 = 0;
        public static final int set_android0119_4_attr03d7 = 3;
        public static final int set_android0119_4_attr03d6 = 2;
        public static final int set_android00f2_8_attr0079 = 2;
        public static final int set_android0034_21_attr003c = 2;
        public static final int set_android0057_127_attr001e = 30;
        public static final int set_android0057_127_attr023b = 80;
        public static final int set_android013f_13_attr008d = 2;
        public static final int set_android0532_10_android0533 = 1;
        public static final int set_android0002_23_android000e = 1;
        public static final int set_android00da_17_attr02d9 = 10;
        public static final int set_android0095_16_attr03a2 = 14;
        public static final int set_attr0041_29_attr02d7 = 23;
        public static final int set_attr0041_29_attr02d8 = 24;
        public static final int set_attr0041_29_attr0375 = 25;
        public static final int set_attr0041_29_attr0379 = 26;
        public static final int set_android0034_21_attr003d = 3;
        public static final int set_android0057_127_attr001f = 31;
        public static final int set_android0057_127_attr023c = 81;
        public static final int set_android013f_13_attr008e = 3;
        public static final int set_android0532_10_android053f = 2;
        public static final int set_android0002_23_android00d0 = 2;
        public static final int set_android00da_17_attr02da = 11;
        public static final int set_android0095_16_attr03c0 = 15;
        public static final int set_android0034_21_attr003e = 4;
        public static final int set_android0057_127_attr0020 = 32;
        public static final int set_android0057_127_attr023d = 82;
        public static final int set_android013f_13_attr008f = 4;
        public static final int set_android0532_10_android056f = 3;
        public static final int set_android0002_23_android0106 = 3;
        public static final int set_android00da_17_attr02fb = 12;
        public static final int set_attr0041_29_attr03d8 = 27;
        public static final int set_android0034_21_attr003f = 5;
        public static final int set_android0057_127_attr0021 = 33;
        public static final int set_android0057_127_attr023e = 83;
        public static final int set_android013f_13_attr0091 = 5;
        public static final int set_android0532_10_android0570 = 4;
        public static final int set_android0002_23_android0194 = 4;
        public static final int set_android00da_17_attr02fc = 13;
        /**
         * set_android00af_30 holds two android values (0xaf and 0x140) and 28 attr values. Slots 5
         * to 10 are attr00e9 to attr00ee, the same six values that fill slots 3 to 8 of
         * set_attr0041_29.
         */
        public static final int set_android00af_30_android00af = 0;
        public static final int set_attr0041_29_attr03e4 = 28;
        /**
         * One-element arrays such as set_android00b3_1 and set_android013f_1 have a single index
         * constant, which is 0.
         */
        public static final int set_android00b3_1_android00b3 = 0;
        public static final int set_android013f_1_android013f = 0;
        public static final int set_android0034_21_attr0132 = 6;
        public static final int set_android0057_127_attr0025 = 34;
        public static final int set_android0057_127_attr023f = 84;
        public static final int set_android013f_13_attr0092 = 6;
        public static final int set_android0532_10_attr0187 = 5;
        public static final int set_android0002_23_android01de = 5;
        public static final int set_android00da_17_attr0374 = 14;
        public static final int set_android00af_30_android0140 = 1;
        /**
         * In set_attr0041_6, attr0041 and attr0048 sit at 0 and 1, as they do in set_attr0041_29.
         * attr00c3 at 2 is the first value where the two arrays diverge.
         */
        public static final int set_attr0041_6_attr0041 = 0;
        public static final int set_attr0041_6_attr0048 = 1;
        public static final int set_attr0041_6_attr00c3 = 2;
        public static final int set_android0034_21_attr0133 = 7;
        public static final int set_android0057_127_attr0026 = 35;
        public static final int set_android0057_127_attr0240 = 85;
        public static final int set_android013f_13_attr0093 = 7;
        public static final int set_android0532_10_attr0190 = 6;
        public static final int set_android0002_23_android01df = 6;
        public static final int set_android00da_17_attr037d = 15;
        public static final int set_android00af_30_attr0077 = 2;
        public static final int set_android0034_21_attr0134 = 8;
        public static final int set_android0057_127_attr0027 = 36;
        public static final int set_android0057_127_attr02b3 = 86;
        public static final int set_android013f_13_attr00ef = 8;
        public static final int set_android0532_10_attr0191 = 7;
        public static final int set_android0002_23_android01e1 = 7;
        public static final int set_android00da_17_attr0418 = 16;
        public static final int set_android00af_30_attr00c4 = 3;
        public static final int set_attr0041_6_attr01a0 = 3;
        public static final int set_android0034_21_attr0135 = 9;
        public static final int set_android0057_127_attr0028 = 37;
        public static final int set_android0057_127_attr02b4 = 87;
        public static final int set_android013f_13_attr00f0 = 9;
        public static final int set_android0532_10_attr0192 = 8;
        public static final int set_android0002_23_android01e2 = 8;
        public static final int set_android00af_30_attr00c5 = 4;
        public static final int set_attr0041_6_attr0379 = 4;
        public static final int set_android0034_21_attr0137 = 10;
        public static final int set_android0057_127_attr0029 = 38;
        public static final int set_android0057_127_attr02b5 = 88;
        public static final int set_android013f_13_attr00f2 = 10;
        public static final int set_android0532_10_attr0400 = 9;
        public static final int set_android0002_23_android01e3 = 9;
        /**
         * set_android00b2_5 is {16842930, 16843126, 16843131, 16843362, 2130969295}. Its slot 1,
         * 16843126 (android0176), is also slot 0 of set_android0176_3.
         */
        public static final int set_android00b2_5_android00b2 = 0;
        public static final int set_android00af_30_attr00e9 = 5;
        public static final int set_android0034_21_attr0138 = 11;
        public static final int set_android0057_127_attr003a = 39;
        public static final int set_android0057_127_attr02ce = 89;
        public static final int set_android013f_13_attr00f3 = 11;
        public static final int set_android0002_23_android01e4 = 10;
        public static final int set_android00b2_5_android0176 = 1;
        public static final int set_android00af_30_attr00ea = 6;
        public static final int set_android0034_21_attr0139 = 12;
        public static final int set_android0057_127_attr005f = 40;
        public static final int set_android0057_127_attr02d0 = 90;
        public static final int set_android013f_13_attr00f5 = 12;
        /**
         * This is the last index constant declared. set_android019d_12 is covered by twelve
         * constants, 0 to 11, spread over this class; the last four (android0510 to android0513)
         * point at 16844048 to 16844051.
         */
        public static final int set_android019d_12_android019d = 0;
        public static final int set_android0002_23_android01e5 = 11;
        public static final int set_android00b2_5_android017b = 2;
        public static final int set_android00af_30_attr00eb = 7;
        /**
         * The elements are decimal literals rather than references to AttrIds fields, so editing
         * an attribute value there leaves this array unchanged. To convert back, 2130968641 −
         * 2130968576 = 65 = 0x41 gives attr0041 at slot 0. The elements ascend strictly, and the
         * set_attr0041_29_ constants point into them by position.
         */
        public static final int[] set_attr0041_29 = {2130968641, 2130968648, 2130968649, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968813, 2130968814, 2130968852, 2130968872, 2130968873, 2130968899, 2130968992,
                2130968999, 2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 2130969153, 2130969238,
                2130969295, 2130969303, 2130969304, 2130969461, 2130969465, 2130969560, 2130969572};
        /**
         * The single element 16842931 equals slot 0 of set_android00b3_4 and of set_android00b3_7,
         * so set_android00b3_1_android00b3 = 0 reads the same identifier as those arrays' first
         * slot.
         */
        public static final int[] set_android00b3_1 = {16842931};
        /**
         * The single element 16843071 equals slot 0 of set_android013f_13; 16843071 − 16842752 =
         * 319 = 0x13f gives the name.
         */
        public static final int[] set_android013f_1 = {16843071};
        /**
         * Zero-length array: looping over it does nothing, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. No index constant in this class is named for it.
         */
        public static final int[] set_empty = new int[0];
        /**
         * Six ascending attr values. Five of them also occur in set_attr0041_29, but 2130968771
         * (attr00c3, slot 2) appears in no other array here.
         */
        public static final int[] set_attr0041_6 = {2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572};
        /**
         * Holds attr0159 and attr01c2 as 2130968921 and 2130969026, which are 105 apart and
         * ascending.
         */
        public static final int[] set_attr0159_2 = {2130968921, 2130969026};
        /**
         * One android value, 16842994, followed by seven ascending attr values. 2130968696 and
         * 2130968697 are attr_0078 and attr_0079, and the last, 2130969363, is attr_0313.
         */
        public static final int[] set_android00f2_8 = {16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233, 2130969361,
                2130969363};
        /**
         * Six android values: 16843036 (0x11c), 16843156 to 16843158 (0x194 to 0x196), 16843532
         * (0x30c) and 16843533 (0x30d).
         */
        public static final int[] set_android011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds 16842960 and 16843161, which are android00d0 at 0 and android0199 at 1.
         */
        public static final int[] set_android00d0_2 = {16842960, 16843161};
        /**
         * 16843161 followed by three consecutive values, 16843849 to 16843851, so indices 1 to 3
         * step through low halves 0x449 to 0x44b.
         */
        public static final int[] set_android0199_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * android0119 followed by attr0322, attr03d6 and attr03d7; the last two are the decimal
         * forms of AttrIds.attr_03d6 and attr_03d7.
         */
        public static final int[] set_android0119_4 = {16843033, 2130969378, 2130969558, 2130969559};
        /**
         * 16843074 followed by 2130969553 to 2130969555, the consecutive attr values 0x3d1 to
         * 0x3d3, which are the decimal forms of AttrIds.attr_03d1 to attr_03d3.
         */
        public static final int[] set_android0142_4 = {16843074, 2130969553, 2130969554, 2130969555};
        /**
         * Seven android values; 16843117 to 16843120 are consecutive, as are 16843666 and 16843667
         * (0x392 and 0x393).
         */
        public static final int[] set_android0034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements: index 0 is android, the other twenty are attr, and each
         * set_android0034_21_ constant addresses exactly one of them. 2130968886 (0x136) is
         * absent, so attr0137 is slot 10.
         */
        public static final int[] set_android0034_21 = {16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968882,
                2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968946,
                2130968968, 2130968977, 2130969061, 2130969133, 2130969506, 2130969536};
        /**
         * The largest array, with 127 elements: indices 0 and 1 are android and 2 to 126 are attr.
         * A lookup such as set_android0057_127[set_android0057_127_attr03e6] yields element 112,
         * which is 2130969574 (0x7f0403e6).
         */
        public static final int[] set_android0057_127 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
                2130968634, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968698,
                2130968699, 2130968726, 2130968735, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
                2130968784, 2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968869, 2130968870,
                2130968871, 2130968874, 2130968876, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
                2130969005, 2130969018, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969267,
                2130969268, 2130969269, 2130969294, 2130969296, 2130969310, 2130969313, 2130969314, 2130969315,
                2130969341, 2130969342, 2130969343, 2130969344, 2130969374, 2130969375, 2130969472, 2130969517,
                2130969519, 2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969530,
                2130969531, 2130969574, 2130969575, 2130969576, 2130969577, 2130969622, 2130969638, 2130969639,
                2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
        /**
         * Its single element 2130968618 is the decimal form of AttrIds.attr_002a (2130968576 +
         * 42).
         */
        public static final int[] set_attr002a_1 = {2130968618};
        /**
         * Thirteen elements. The run from 2130968717 to 2130968723 skips 2130968720 (0x90), so
         * attr0091 is index 5, not 6.
         */
        public static final int[] set_android013f_13 = {16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722,
                2130968723, 2130968815, 2130968816, 2130968818, 2130968819, 2130968821};
        /**
         * Three android values (0x1a5, 0x31f, 0x647) followed by attr_002b and attr_01e1 in
         * decimal, 2130968619 and 2130969057.
         */
        public static final int[] set_android01a5_5 = {16843173, 16843551, 16844359, 2130968619, 2130969057};
        /**
         * 16843015 followed by 2130968694, 2130968700 and 2130968701. The gap between the first
         * two attr values leaves no slot for 0x77 to 0x7b.
         */
        public static final int[] set_android0107_4 = {16843015, 2130968694, 2130968700, 2130968701};
        /**
         * Holds attr_01e0 and attr_036b in decimal, 2130969056 and 2130969451.
         */
        public static final int[] set_attr01e0_2 = {2130969056, 2130969451};
        /**
         * 16842931 followed by six attr values. 2130969067 to 2130969069 are attr_01eb to
         * attr_01ed, and 2130969114, 2130969123 and 2130969124 are attr_021a, attr_0223 and
         * attr_0224.
         */
        public static final int[] set_android00b3_7 = {16842931, 2130969067, 2130969068, 2130969069, 2130969114, 2130969123,
                2130969124};
        /**
         * Eight attr values and no android entry. The first is 2130968630 (attr_0036) and the last
         * is 2130969541 (attr_03c5).
         */
        public static final int[] set_attr0036_8 = {2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982,
                2130969373, 2130969541};
        /**
         * Seven consecutive attr values, 2130968969 to 2130968975, so each slot index equals the
         * element minus 2130968969.
         */
        public static final int[] set_attr0189_7 = {2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975};
        /**
         * Ten elements, five android and five attr. The last, 2130969600, is 0x7f040400
         * (attr_0400).
         */
        public static final int[] set_android0532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976,
                2130968977, 2130968978, 2130969600};
        /**
         * Twelve android values only, ascending from 16843165 to 16844051, with a jump from
         * 16843275 to 16844048 before the last four.
         */
        public static final int[] set_android019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Holds 16843173 and 16844052. It shares slot 0 with set_android01a5_5 but differs from
         * slot 1 on, where 16844052 is 0x514.
         */
        public static final int[] set_android01a5_2 = {16843173, 16844052};
        /**
         * Nine elements, five android then four attr. 2130968873 and 2130968875 are attr_0129 and
         * attr_012b.
         */
        public static final int[] set_android00af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875,
                2130969194, 2130969357};
        /**
         * Four android values, ascending from 16842931 to 16843137.
         */
        public static final int[] set_android00b3_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive android values, 0x2ac and 0x2ad.
         */
        public static final int[] set_android02ac_2 = {16843436, 16843437};
        /**
         * Six android values. The last three, 16843230 to 16843232, are consecutive.
         */
        public static final int[] set_android000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: 13 android values, then 10 attr values from 2130968590
         * (attr_000e) to 2130969579 (attr_03eb).
         */
        public static final int[] set_android0002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620,
                2130968808, 2130969015, 2130969016, 2130969248, 2130969355, 2130969579};
        /**
         * Seven android values, then attr02d4 and attr0373 (2130969300 and 2130969459).
         */
        public static final int[] set_android00ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969300, 2130969459};
        /**
         * Two android values and one attr value, 2130969256 (0x2a8).
         */
        public static final int[] set_android0176_3 = {16843126, 16843465, 2130969256};
        /**
         * Its single element 2130969445 is the decimal form of AttrIds.attr_0365.
         */
        public static final int[] set_attr0365_1 = {2130969445};
        /**
         * Two attr values, 2130969258 (0x2aa) and 2130969264 (0x2b0).
         */
        public static final int[] set_attr02aa_2 = {2130969258, 2130969264};
        /**
         * Seventeen elements: four android values, then thirteen attr values. The last,
         * 2130969624, is 0x7f040418 (attr_0418).
         */
        public static final int[] set_android00da_17 = {16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863,
                2130968986, 2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460,
                2130969469, 2130969624};
        /**
         * Five elements, four android then one attr. 2130969295 is attr_02cf, which is also
         * present in set_attr0041_29 and set_android00af_30.
         */
        public static final int[] set_android00b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969295};
        /**
         * Holds the same six values in the same order as set_android011c_6, but it is a separate
         * array object. The two references are therefore not ==, and comparing them by content
         * needs Arrays.equals.
         */
        public static final int[] set_android011c_6_second = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its single element 16843161 is also slot 0 of set_android0199_4 and slot 1 of
         * set_android00d0_2.
         */
        public static final int[] set_android0199_1 = {16843161};
        /**
         * Fourteen ascending elements; 2130969470, 2130969471 and 2130969473 (0x37e, 0x37f, 0x381)
         * skip 0x380, so attr0381 is index 7.
         */
        public static final int[] set_android0124_14 = {16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471,
                2130969473, 2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591};
        /**
         * Sixteen elements: twelve android values from 16842901 to 16844165, then attr_0188,
         * attr_0191, attr_03a2 and attr_03c0 in decimal.
         */
        public static final int[] set_android0095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536};
        /**
         * Thirty elements. The final eight, 2130969564 to 2130969571, are consecutive attr values
         * 0x3dc to 0x3e3 at indices 22 to 29.
         */
        public static final int[] set_android00af_30 = {16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195,
                2130969235, 2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564,
                2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};
        /**
         * Five elements, opening with 16842752. The attr values 2130969260, 2130969263 and
         * 2130969539 are attr_02ac, attr_02af and attr_03c3.
         */
        public static final int[] set_android0000_5 = {16842752, 16842970, 2130969260, 2130969263, 2130969539};
        /**
         * One android value and the consecutive attr values 2130968650 and 2130968651 (attr_004a
         * and attr_004b).
         */
        public static final int[] set_android00d4_3 = {16842964, 2130968650, 2130968651};
        /**
         * The last array holds 16842960, 16842994 and 16842995. The latter two are android00f2 and
         * android00f3, and 16842994 also begins set_android00f2_8.
         */
        public static final int[] set_android00d0_3 = {16842960, 16842994, 16842995};
    }
}
