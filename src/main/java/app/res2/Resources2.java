/*
 * Defines integer constants in static nested holder classes and, in Styleable, int arrays of such
 * values with index constants that locate each element. Outside Styleable, a field with numeric
 * suffix N equals its group's base plus N. The bases are multiples of 65536 and sit at least 65536
 * apart, and no suffix reaches 65536, so no value repeats across groups and value % 65536 gives
 * back the suffix. Styleable arrays take most large elements from Id values and the rest from a
 * much lower range. There is no logic. The one ordering rule is that each array and its index
 * constants stay in step.
 */
package app.res2;

/**
 * Holds no fields or methods of its own; every constant lives in a static nested class. Each int
 * field is static final and set from a literal, which makes it a compile-time constant that Java
 * copies into any class that reads it. A changed value therefore reaches callers only when they
 * are recompiled. The int[] fields in Styleable are not compile-time constants and are read at run
 * time.
 */
public final class Resources2 {

  /**
   * Base 2130771968: attr_N is 2130771968 + N, so attr_24 = 2130771968 + 24 = 2130771992. This is
   * the lowest group base and sits 196608, three times 65536, below Id's base. No Styleable array
   * holds a value from this group.
   */
  public static final class Attr {

    /**
     * Suffix 0 makes this equal to the base itself, and 2130771968 % 65536 is 0, which matches the
     * suffix.
     */
    public static final int attr_0 = 2130771968;

    public static final int attr_1 = 2130771969;

    public static final int attr_2 = 2130771970;

    public static final int attr_3 = 2130771971;

    public static final int attr_4 = 2130771972;

    public static final int attr_5 = 2130771973;

    public static final int attr_6 = 2130771974;

    public static final int attr_7 = 2130771975;

    public static final int attr_8 = 2130771976;

    public static final int attr_9 = 2130771977;

    public static final int attr_10 = 2130771978;

    public static final int attr_11 = 2130771979;

    /**
     * Suffix 13 gives 2130771968 + 13 = 2130771981. A field added here keeps the pattern only if
     * its value is the base plus its own suffix, and reusing a suffix would give two fields the
     * same value.
     */
    public static final int attr_13 = 2130771981;

    public static final int attr_14 = 2130771982;

    public static final int attr_15 = 2130771983;

    public static final int attr_16 = 2130771984;

    public static final int attr_17 = 2130771985;

    public static final int attr_18 = 2130771986;

    public static final int attr_19 = 2130771987;

    public static final int attr_20 = 2130771988;

    public static final int attr_21 = 2130771989;

    public static final int attr_22 = 2130771990;

    public static final int attr_23 = 2130771991;

    public static final int attr_24 = 2130771992;
  }

  /**
   * Base 2130968576: id_N is 2130968576 + N, so id_1 = 2130968577 and id_1071 = 2130969647. Fields
   * are not declared in value order (id_203 comes first), so their position in the source carries
   * no meaning. Most large elements of the Styleable arrays equal an Id value. Changing an Id
   * field's value without changing the matching array elements leaves the two no longer equal.
   */
  public static final class Id {

    /**
     * Declared first, though its value 2130968576 + 203 = 2130968779 is far from the smallest.
     * Because styleable_15 is sorted by value, it holds this value at index 50.
     */
    public static final int id_203 = 2130968779;

    /**
     * Smallest Id value, base + 1 = 2130968577. It is the first Id-range element of styleable_15,
     * at index 2 (styleable_15_2), after that array's two low values.
     */
    public static final int id_1 = 2130968577;

    public static final int id_2 = 2130968578;

    public static final int id_204 = 2130968780;

    public static final int id_3 = 2130968579;

    public static final int id_205 = 2130968781;

    public static final int id_4 = 2130968580;

    public static final int id_5 = 2130968581;

    public static final int id_6 = 2130968582;

    public static final int id_7 = 2130968583;

    public static final int id_8 = 2130968584;

    public static final int id_206 = 2130968782;

    public static final int id_9 = 2130968585;

    public static final int id_10 = 2130968586;

    public static final int id_207 = 2130968783;

    public static final int id_11 = 2130968587;

    public static final int id_12 = 2130968588;

    public static final int id_13 = 2130968589;

    public static final int id_208 = 2130968784;

    public static final int id_14 = 2130968590;

    public static final int id_15 = 2130968591;

    public static final int id_16 = 2130968592;

    public static final int id_209 = 2130968785;

    public static final int id_17 = 2130968593;

    public static final int id_216 = 2130968792;

    public static final int id_217 = 2130968793;

    public static final int id_18 = 2130968594;

    public static final int id_20 = 2130968596;

    public static final int id_21 = 2130968597;

    public static final int id_22 = 2130968598;

    public static final int id_23 = 2130968599;

    public static final int id_223 = 2130968799;

    public static final int id_224 = 2130968800;

    public static final int id_232 = 2130968808;

    public static final int id_233 = 2130968809;

    public static final int id_234 = 2130968810;

    public static final int id_24 = 2130968600;

    public static final int id_25 = 2130968601;

    public static final int id_235 = 2130968811;

    public static final int id_26 = 2130968602;

    public static final int id_27 = 2130968603;

    public static final int id_28 = 2130968604;

    public static final int id_29 = 2130968605;

    public static final int id_236 = 2130968812;

    public static final int id_237 = 2130968813;

    public static final int id_31 = 2130968607;

    public static final int id_238 = 2130968814;

    /**
     * Declared ahead of id_32 but one higher (2130968609 against 2130968608). In styleable_15
     * ascending order puts id_32's value at index 32 and this one at 33, so array position follows
     * value, not declaration order.
     */
    public static final int id_33 = 2130968609;

    public static final int id_32 = 2130968608;

    public static final int id_34 = 2130968610;

    public static final int id_36 = 2130968612;

    public static final int id_37 = 2130968613;

    public static final int id_248 = 2130968824;

    public static final int id_38 = 2130968614;

    public static final int id_39 = 2130968615;

    public static final int id_40 = 2130968616;

    public static final int id_41 = 2130968617;

    public static final int id_42 = 2130968618;

    public static final int id_276 = 2130968852;

    public static final int id_287 = 2130968863;

    public static final int id_43 = 2130968619;

    public static final int id_293 = 2130968869;

    public static final int id_44 = 2130968620;

    public static final int id_294 = 2130968870;

    public static final int id_295 = 2130968871;

    public static final int id_296 = 2130968872;

    public static final int id_297 = 2130968873;

    public static final int id_298 = 2130968874;

    public static final int id_299 = 2130968875;

    public static final int id_300 = 2130968876;

    public static final int id_306 = 2130968882;

    public static final int id_307 = 2130968883;

    public static final int id_308 = 2130968884;

    public static final int id_309 = 2130968885;

    public static final int id_310 = 2130968886;

    public static final int id_311 = 2130968887;

    public static final int id_312 = 2130968888;

    public static final int id_313 = 2130968889;

    public static final int id_314 = 2130968890;

    public static final int id_315 = 2130968891;

    public static final int id_317 = 2130968893;

    public static final int id_318 = 2130968894;

    public static final int id_320 = 2130968896;

    public static final int id_321 = 2130968897;

    public static final int id_322 = 2130968898;

    public static final int id_323 = 2130968899;

    public static final int id_345 = 2130968921;

    public static final int id_370 = 2130968946;

    public static final int id_391 = 2130968967;

    public static final int id_392 = 2130968968;

    /**
     * 2130968576 + 393 = 2130968969, the first element of styleable_20. That array runs
     * consecutively from here, so styleable_20[k] = 2130968969 + k.
     */
    public static final int id_393 = 2130968969;

    public static final int id_394 = 2130968970;

    public static final int id_395 = 2130968971;

    public static final int id_396 = 2130968972;

    public static final int id_397 = 2130968973;

    public static final int id_398 = 2130968974;

    public static final int id_400 = 2130968976;

    /**
     * 2130968977 appears in three arrays at three positions: index 16 of styleable_14, index 7 of
     * styleable_21 and index 13 of styleable_38.
     */
    public static final int id_401 = 2130968977;

    public static final int id_402 = 2130968978;

    public static final int id_406 = 2130968982;

    public static final int id_410 = 2130968986;

    public static final int id_416 = 2130968992;

    public static final int id_423 = 2130968999;

    public static final int id_429 = 2130969005;

    public static final int id_430 = 2130969006;

    public static final int id_433 = 2130969009;

    public static final int id_439 = 2130969015;

    public static final int id_440 = 2130969016;

    public static final int id_441 = 2130969017;

    public static final int id_442 = 2130969018;

    public static final int id_444 = 2130969020;

    public static final int id_450 = 2130969026;

    public static final int id_452 = 2130969028;

    public static final int id_462 = 2130969038;

    public static final int id_485 = 2130969061;

    public static final int id_487 = 2130969063;

    public static final int id_557 = 2130969133;

    public static final int id_562 = 2130969138;

    public static final int id_563 = 2130969139;

    public static final int id_564 = 2130969140;

    public static final int id_565 = 2130969141;

    public static final int id_566 = 2130969142;

    public static final int id_567 = 2130969143;

    public static final int id_568 = 2130969144;

    public static final int id_569 = 2130969145;

    public static final int id_570 = 2130969146;

    public static final int id_571 = 2130969147;

    public static final int id_572 = 2130969148;

    public static final int id_573 = 2130969149;

    public static final int id_574 = 2130969150;

    /**
     * Declared among the 57x fields, though its value 2130968637 is far below theirs. styleable_14
     * holds it at index 3, between id_60's value at 2 and id_62's at 4.
     */
    public static final int id_61 = 2130968637;

    public static final int id_575 = 2130969151;

    public static final int id_576 = 2130969152;

    public static final int id_577 = 2130969153;

    public static final int id_578 = 2130969154;

    public static final int id_611 = 2130969187;

    public static final int id_618 = 2130969194;

    public static final int id_619 = 2130969195;

    public static final int id_657 = 2130969233;

    public static final int id_659 = 2130969235;

    public static final int id_660 = 2130969236;

    public static final int id_662 = 2130969238;

    public static final int id_672 = 2130969248;

    public static final int id_680 = 2130969256;

    public static final int id_682 = 2130969258;

    public static final int id_684 = 2130969260;

    public static final int id_687 = 2130969263;

    public static final int id_688 = 2130969264;

    public static final int id_691 = 2130969267;

    public static final int id_692 = 2130969268;

    public static final int id_693 = 2130969269;

    public static final int id_718 = 2130969294;

    /**
     * 2130968576 + 719 = 2130969295. Three arrays share this value at different positions: index
     * 22 of styleable_1, index 4 of styleable_34 and index 17 of styleable_39. Each array
     * therefore needs its own index constant for it.
     */
    public static final int id_719 = 2130969295;

    /**
     * 2130968630 is the lowest value in styleable_19, whose elements all equal Id fields, so it
     * sits at index 0 there (styleable_19_0).
     */
    public static final int id_54 = 2130968630;

    public static final int id_720 = 2130969296;

    public static final int id_724 = 2130969300;

    public static final int id_727 = 2130969303;

    public static final int id_728 = 2130969304;

    public static final int id_729 = 2130969305;

    public static final int id_730 = 2130969306;

    public static final int id_734 = 2130969310;

    public static final int id_737 = 2130969313;

    public static final int id_738 = 2130969314;

    public static final int id_739 = 2130969315;

    public static final int id_763 = 2130969339;

    public static final int id_764 = 2130969340;

    public static final int id_765 = 2130969341;

    public static final int id_766 = 2130969342;

    public static final int id_767 = 2130969343;

    public static final int id_768 = 2130969344;

    public static final int id_779 = 2130969355;

    public static final int id_781 = 2130969357;

    public static final int id_784 = 2130969360;

    public static final int id_785 = 2130969361;

    public static final int id_787 = 2130969363;

    public static final int id_797 = 2130969373;

    public static final int id_798 = 2130969374;

    public static final int id_799 = 2130969375;

    public static final int id_800 = 2130969376;

    public static final int id_802 = 2130969378;

    public static final int id_869 = 2130969445;

    public static final int id_883 = 2130969459;

    public static final int id_884 = 2130969460;

    public static final int id_885 = 2130969461;

    public static final int id_887 = 2130969463;

    public static final int id_888 = 2130969464;

    /**
     * 2130969465 is index 26 of styleable_1 and index 4 of styleable_5. The same value needs
     * styleable_1_26 in one array and styleable_5_4 in the other.
     */
    public static final int id_889 = 2130969465;

    public static final int id_893 = 2130969469;

    public static final int id_894 = 2130969470;

    public static final int id_895 = 2130969471;

    public static final int id_896 = 2130969472;

    public static final int id_897 = 2130969473;

    public static final int id_930 = 2130969506;

    public static final int id_941 = 2130969517;

    public static final int id_943 = 2130969519;

    public static final int id_944 = 2130969520;

    public static final int id_945 = 2130969521;

    public static final int id_947 = 2130969523;

    public static final int id_948 = 2130969524;

    public static final int id_949 = 2130969525;

    public static final int id_950 = 2130969526;

    public static final int id_954 = 2130969530;

    public static final int id_955 = 2130969531;

    /**
     * 2130969536 is the last element of both styleable_14 (index 20) and styleable_38 (index 15).
     */
    public static final int id_960 = 2130969536;

    public static final int id_963 = 2130969539;

    public static final int id_965 = 2130969541;

    public static final int id_971 = 2130969547;

    public static final int id_972 = 2130969548;

    public static final int id_973 = 2130969549;

    public static final int id_977 = 2130969553;

    public static final int id_978 = 2130969554;

    public static final int id_979 = 2130969555;

    public static final int id_982 = 2130969558;

    public static final int id_983 = 2130969559;

    public static final int id_984 = 2130969560;

    public static final int id_988 = 2130969564;

    public static final int id_989 = 2130969565;

    public static final int id_990 = 2130969566;

    public static final int id_991 = 2130969567;

    public static final int id_992 = 2130969568;

    public static final int id_993 = 2130969569;

    public static final int id_994 = 2130969570;

    public static final int id_995 = 2130969571;

    public static final int id_996 = 2130969572;

    public static final int id_998 = 2130969574;

    public static final int id_999 = 2130969575;

    public static final int id_1000 = 2130969576;

    public static final int id_1001 = 2130969577;

    public static final int id_1003 = 2130969579;

    public static final int id_1007 = 2130969583;

    public static final int id_1014 = 2130969590;

    public static final int id_1015 = 2130969591;

    public static final int id_1024 = 2130969600;

    public static final int id_1046 = 2130969622;

    public static final int id_1048 = 2130969624;

    public static final int id_1062 = 2130969638;

    public static final int id_1063 = 2130969639;

    public static final int id_1064 = 2130969640;

    public static final int id_1065 = 2130969641;

    public static final int id_1066 = 2130969642;

    public static final int id_1067 = 2130969643;

    public static final int id_1068 = 2130969644;

    public static final int id_1069 = 2130969645;

    public static final int id_1070 = 2130969646;

    /**
     * Highest Id value, 2130968576 + 1071 = 2130969647. It is the last element of styleable_15, at
     * index 126.
     */
    public static final int id_1071 = 2130969647;

    public static final int id_58 = 2130968634;

    public static final int id_55 = 2130968631;

    public static final int id_59 = 2130968635;

    /**
     * 2130968641 opens both styleable_1 and styleable_5 at index 0, and id_72's value follows it
     * at index 1 in both.
     */
    public static final int id_65 = 2130968641;

    public static final int id_60 = 2130968636;

    public static final int id_63 = 2130968639;

    public static final int id_62 = 2130968638;

    public static final int id_74 = 2130968650;

    public static final int id_75 = 2130968651;

    public static final int id_95 = 2130968671;

    public static final int id_72 = 2130968648;

    public static final int id_73 = 2130968649;

    public static final int id_79 = 2130968655;

    public static final int id_123 = 2130968699;

    public static final int id_115 = 2130968691;

    public static final int id_116 = 2130968692;

    public static final int id_117 = 2130968693;

    public static final int id_118 = 2130968694;

    public static final int id_119 = 2130968695;

    public static final int id_120 = 2130968696;

    public static final int id_122 = 2130968698;

    public static final int id_121 = 2130968697;

    public static final int id_113 = 2130968689;

    public static final int id_114 = 2130968690;

    public static final int id_125 = 2130968701;

    public static final int id_124 = 2130968700;

    public static final int id_150 = 2130968726;

    public static final int id_159 = 2130968735;

    public static final int id_188 = 2130968764;

    public static final int id_195 = 2130968771;

    public static final int id_196 = 2130968772;

    public static final int id_197 = 2130968773;

    public static final int id_202 = 2130968778;
  }

  /**
   * Base 2131034112, one step of 65536 above Id's base; color_1 = 2131034113. No Styleable array
   * holds a value from this group.
   */
  public static final class Color2 {

    public static final int color_0 = 2131034112;

    public static final int color_1 = 2131034113;
  }

  /**
   * Base 2131099648: dimen_N is 2131099648 + N, so dimen_314 = 2131099962. Several runs are
   * declared out of value order, but each value still follows its own suffix, so reordering
   * declarations changes no value.
   */
  public static final class Dimen {

    public static final int dimen_0 = 2131099648;

    public static final int dimen_1 = 2131099649;

    public static final int dimen_2 = 2131099650;

    public static final int dimen_3 = 2131099651;

    public static final int dimen_4 = 2131099652;

    public static final int dimen_7 = 2131099655;

    public static final int dimen_8 = 2131099656;

    public static final int dimen_9 = 2131099657;

    public static final int dimen_10 = 2131099658;

    public static final int dimen_11 = 2131099659;

    public static final int dimen_12 = 2131099660;

    public static final int dimen_13 = 2131099661;

    public static final int dimen_14 = 2131099662;

    public static final int dimen_15 = 2131099663;

    public static final int dimen_16 = 2131099664;

    public static final int dimen_17 = 2131099665;

    public static final int dimen_18 = 2131099666;

    public static final int dimen_19 = 2131099667;

    public static final int dimen_20 = 2131099668;

    public static final int dimen_21 = 2131099669;

    public static final int dimen_22 = 2131099670;

    public static final int dimen_23 = 2131099671;

    public static final int dimen_24 = 2131099672;

    public static final int dimen_25 = 2131099673;

    public static final int dimen_26 = 2131099674;

    public static final int dimen_35 = 2131099683;

    public static final int dimen_36 = 2131099684;

    public static final int dimen_37 = 2131099685;

    public static final int dimen_38 = 2131099686;

    /**
     * Declared before dimen_41 yet one higher: 2131099690 against 2131099689. Only the suffix sets
     * the value.
     */
    public static final int dimen_42 = 2131099690;

    public static final int dimen_41 = 2131099689;

    public static final int dimen_43 = 2131099691;

    public static final int dimen_44 = 2131099692;

    public static final int dimen_45 = 2131099693;

    public static final int dimen_46 = 2131099694;

    public static final int dimen_47 = 2131099695;

    public static final int dimen_48 = 2131099696;

    public static final int dimen_176 = 2131099824;

    public static final int dimen_177 = 2131099825;

    public static final int dimen_178 = 2131099826;

    public static final int dimen_179 = 2131099827;

    public static final int dimen_191 = 2131099839;

    public static final int dimen_190 = 2131099838;

    public static final int dimen_189 = 2131099837;

    public static final int dimen_192 = 2131099840;

    public static final int dimen_194 = 2131099842;

    public static final int dimen_195 = 2131099843;

    public static final int dimen_201 = 2131099849;

    public static final int dimen_200 = 2131099848;

    public static final int dimen_209 = 2131099857;

    public static final int dimen_204 = 2131099852;

    public static final int dimen_205 = 2131099853;

    public static final int dimen_206 = 2131099854;

    public static final int dimen_207 = 2131099855;

    public static final int dimen_208 = 2131099856;

    public static final int dimen_212 = 2131099860;

    public static final int dimen_287 = 2131099935;

    public static final int dimen_288 = 2131099936;

    public static final int dimen_295 = 2131099943;

    public static final int dimen_296 = 2131099944;

    public static final int dimen_297 = 2131099945;

    public static final int dimen_299 = 2131099947;

    public static final int dimen_298 = 2131099946;

    public static final int dimen_210 = 2131099858;

    public static final int dimen_202 = 2131099850;

    public static final int dimen_211 = 2131099859;

    public static final int dimen_300 = 2131099948;

    public static final int dimen_302 = 2131099950;

    public static final int dimen_301 = 2131099949;

    public static final int dimen_315 = 2131099963;

    public static final int dimen_316 = 2131099964;

    public static final int dimen_317 = 2131099965;

    public static final int dimen_318 = 2131099966;

    public static final int dimen_319 = 2131099967;

    public static final int dimen_334 = 2131099982;

    public static final int dimen_335 = 2131099983;

    public static final int dimen_305 = 2131099953;

    public static final int dimen_308 = 2131099956;

    public static final int dimen_306 = 2131099954;

    public static final int dimen_307 = 2131099955;

    public static final int dimen_309 = 2131099957;

    public static final int dimen_310 = 2131099958;

    public static final int dimen_314 = 2131099962;
  }

  /**
   * Base 2131165184: drawable_N is 2131165184 + N, so drawable_436 = 2131165184 + 436 =
   * 2131165620. The largest suffix is 436, far below 65536, so no value here reaches the next
   * group's base.
   */
  public static final class Drawable2 {

    public static final int drawable_0 = 2131165184;

    public static final int drawable_1 = 2131165185;

    public static final int drawable_2 = 2131165186;

    public static final int drawable_3 = 2131165187;

    public static final int drawable_4 = 2131165188;

    public static final int drawable_5 = 2131165189;

    public static final int drawable_6 = 2131165190;

    public static final int drawable_7 = 2131165191;

    public static final int drawable_8 = 2131165192;

    public static final int drawable_9 = 2131165193;

    public static final int drawable_10 = 2131165194;

    public static final int drawable_11 = 2131165195;

    public static final int drawable_12 = 2131165196;

    public static final int drawable_13 = 2131165197;

    public static final int drawable_14 = 2131165198;

    public static final int drawable_15 = 2131165199;

    public static final int drawable_16 = 2131165200;

    public static final int drawable_17 = 2131165201;

    public static final int drawable_18 = 2131165202;

    public static final int drawable_19 = 2131165203;

    public static final int drawable_20 = 2131165204;

    public static final int drawable_21 = 2131165205;

    public static final int drawable_22 = 2131165206;

    public static final int drawable_23 = 2131165207;

    public static final int drawable_24 = 2131165208;

    public static final int drawable_25 = 2131165209;

    public static final int drawable_26 = 2131165210;

    public static final int drawable_27 = 2131165211;

    public static final int drawable_28 = 2131165212;

    /**
     * Declared before drawable_29 but one higher: 2131165214 against 2131165213.
     */
    public static final int drawable_30 = 2131165214;

    public static final int drawable_29 = 2131165213;

    public static final int drawable_31 = 2131165215;

    public static final int drawable_32 = 2131165216;

    public static final int drawable_33 = 2131165217;

    public static final int drawable_34 = 2131165218;

    public static final int drawable_35 = 2131165219;

    public static final int drawable_36 = 2131165220;

    public static final int drawable_37 = 2131165221;

    public static final int drawable_38 = 2131165222;

    public static final int drawable_39 = 2131165223;

    public static final int drawable_40 = 2131165224;

    public static final int drawable_41 = 2131165225;

    public static final int drawable_42 = 2131165226;

    public static final int drawable_43 = 2131165227;

    public static final int drawable_44 = 2131165228;

    public static final int drawable_45 = 2131165229;

    public static final int drawable_46 = 2131165230;

    public static final int drawable_47 = 2131165231;

    public static final int drawable_48 = 2131165232;

    public static final int drawable_49 = 2131165233;

    public static final int drawable_50 = 2131165234;

    public static final int drawable_51 = 2131165235;

    public static final int drawable_52 = 2131165236;

    public static final int drawable_53 = 2131165237;

    public static final int drawable_54 = 2131165238;

    public static final int drawable_55 = 2131165239;

    public static final int drawable_56 = 2131165240;

    public static final int drawable_57 = 2131165241;

    public static final int drawable_58 = 2131165242;

    public static final int drawable_62 = 2131165246;

    public static final int drawable_63 = 2131165247;

    public static final int drawable_64 = 2131165248;

    public static final int drawable_65 = 2131165249;

    public static final int drawable_66 = 2131165250;

    public static final int drawable_68 = 2131165252;

    public static final int drawable_67 = 2131165251;

    public static final int drawable_69 = 2131165253;

    public static final int drawable_70 = 2131165254;

    public static final int drawable_72 = 2131165256;

    public static final int drawable_71 = 2131165255;

    public static final int drawable_73 = 2131165257;

    public static final int drawable_74 = 2131165258;

    public static final int drawable_75 = 2131165259;

    public static final int drawable_76 = 2131165260;

    public static final int drawable_77 = 2131165261;

    public static final int drawable_78 = 2131165262;

    public static final int drawable_79 = 2131165263;

    public static final int drawable_80 = 2131165264;

    public static final int drawable_93 = 2131165277;

    public static final int drawable_94 = 2131165278;

    public static final int drawable_95 = 2131165279;

    public static final int drawable_96 = 2131165280;

    public static final int drawable_97 = 2131165281;

    public static final int drawable_98 = 2131165282;

    public static final int drawable_99 = 2131165283;

    public static final int drawable_149 = 2131165333;

    public static final int drawable_150 = 2131165334;

    public static final int drawable_154 = 2131165338;

    public static final int drawable_155 = 2131165339;

    public static final int drawable_156 = 2131165340;

    public static final int drawable_157 = 2131165341;

    public static final int drawable_158 = 2131165342;

    public static final int drawable_159 = 2131165343;

    public static final int drawable_160 = 2131165344;

    public static final int drawable_394 = 2131165578;

    public static final int drawable_395 = 2131165579;

    public static final int drawable_396 = 2131165580;

    public static final int drawable_397 = 2131165581;

    public static final int drawable_398 = 2131165582;

    public static final int drawable_399 = 2131165583;

    public static final int drawable_400 = 2131165584;

    public static final int drawable_401 = 2131165585;

    public static final int drawable_402 = 2131165586;

    public static final int drawable_403 = 2131165587;

    public static final int drawable_404 = 2131165588;

    public static final int drawable_405 = 2131165589;

    public static final int drawable_406 = 2131165590;

    public static final int drawable_407 = 2131165591;

    public static final int drawable_408 = 2131165592;

    public static final int drawable_429 = 2131165613;

    public static final int drawable_430 = 2131165614;

    public static final int drawable_431 = 2131165615;

    public static final int drawable_432 = 2131165616;

    public static final int drawable_433 = 2131165617;

    public static final int drawable_434 = 2131165618;

    public static final int drawable_435 = 2131165619;

    public static final int drawable_436 = 2131165620;
  }

  /**
   * Base 2131230720, found as layout_7's 2131230727 minus 7: layout_N is 2131230720 + N. Values
   * track the suffix, not how many fields come before, so the step from layout_133 to layout_484
   * jumps the value by 351.
   */
  public static final class Layout {

    public static final int layout_7 = 2131230727;

    public static final int layout_8 = 2131230728;

    public static final int layout_9 = 2131230729;

    public static final int layout_10 = 2131230730;

    public static final int layout_11 = 2131230731;

    public static final int layout_12 = 2131230732;

    public static final int layout_13 = 2131230733;

    public static final int layout_14 = 2131230734;

    public static final int layout_15 = 2131230735;

    public static final int layout_16 = 2131230736;

    public static final int layout_17 = 2131230737;

    public static final int layout_18 = 2131230738;

    public static final int layout_19 = 2131230739;

    public static final int layout_20 = 2131230740;

    public static final int layout_21 = 2131230741;

    public static final int layout_22 = 2131230742;

    public static final int layout_23 = 2131230743;

    public static final int layout_24 = 2131230744;

    public static final int layout_25 = 2131230745;

    public static final int layout_26 = 2131230746;

    public static final int layout_27 = 2131230747;

    public static final int layout_28 = 2131230748;

    public static final int layout_29 = 2131230749;

    public static final int layout_30 = 2131230750;

    public static final int layout_31 = 2131230751;

    public static final int layout_32 = 2131230752;

    public static final int layout_33 = 2131230753;

    public static final int layout_34 = 2131230754;

    public static final int layout_35 = 2131230755;

    /**
     * Declared ahead of layout_36 and one above it: 2131230757 against 2131230756.
     */
    public static final int layout_37 = 2131230757;

    public static final int layout_36 = 2131230756;

    public static final int layout_38 = 2131230758;

    public static final int layout_39 = 2131230759;

    public static final int layout_40 = 2131230760;

    public static final int layout_41 = 2131230761;

    public static final int layout_42 = 2131230762;

    public static final int layout_43 = 2131230763;

    public static final int layout_44 = 2131230764;

    public static final int layout_45 = 2131230765;

    public static final int layout_46 = 2131230766;

    public static final int layout_47 = 2131230767;

    public static final int layout_48 = 2131230768;

    public static final int layout_49 = 2131230769;

    public static final int layout_50 = 2131230770;

    public static final int layout_51 = 2131230771;

    public static final int layout_52 = 2131230772;

    public static final int layout_53 = 2131230773;

    public static final int layout_54 = 2131230774;

    public static final int layout_55 = 2131230775;

    public static final int layout_56 = 2131230776;

    public static final int layout_57 = 2131230777;

    public static final int layout_58 = 2131230778;

    public static final int layout_59 = 2131230779;

    public static final int layout_60 = 2131230780;

    public static final int layout_61 = 2131230781;

    public static final int layout_62 = 2131230782;

    public static final int layout_63 = 2131230783;

    public static final int layout_64 = 2131230784;

    public static final int layout_65 = 2131230785;

    public static final int layout_66 = 2131230786;

    public static final int layout_67 = 2131230787;

    public static final int layout_68 = 2131230788;

    public static final int layout_69 = 2131230789;

    public static final int layout_72 = 2131230792;

    public static final int layout_73 = 2131230793;

    public static final int layout_74 = 2131230794;

    public static final int layout_75 = 2131230795;

    public static final int layout_76 = 2131230796;

    public static final int layout_80 = 2131230800;

    public static final int layout_81 = 2131230801;

    public static final int layout_82 = 2131230802;

    public static final int layout_83 = 2131230803;

    public static final int layout_84 = 2131230804;

    public static final int layout_85 = 2131230805;

    public static final int layout_127 = 2131230847;

    public static final int layout_128 = 2131230848;

    public static final int layout_129 = 2131230849;

    public static final int layout_130 = 2131230850;

    public static final int layout_131 = 2131230851;

    public static final int layout_132 = 2131230852;

    public static final int layout_133 = 2131230853;

    public static final int layout_484 = 2131231204;

    public static final int layout_485 = 2131231205;

    public static final int layout_486 = 2131231206;

    public static final int layout_487 = 2131231207;

    public static final int layout_488 = 2131231208;

    public static final int layout_489 = 2131231209;

    public static final int layout_490 = 2131231210;

    public static final int layout_491 = 2131231211;

    public static final int layout_492 = 2131231212;

    public static final int layout_493 = 2131231213;

    public static final int layout_494 = 2131231214;

    public static final int layout_495 = 2131231215;

    public static final int layout_526 = 2131231246;

    public static final int layout_527 = 2131231247;

    /**
     * Declared last but valued 2130... rather 2131230720 + 126 = 2131230846, which puts it just
     * below layout_127's 2131230847 and far below the layout_48x values declared before it.
     */
    public static final int layout_126 = 2131230846;
  }

  /**
   * Base 2131296256, found as str_32's 2131296288 minus 32: str_N is 2131296256 + N, up to
   * str_1179 = 2131297435. Pairs such as str_332 before str_331, and str_258 after str_399, are
   * out of order only in the source. Each value keeps to its suffix.
   */
  public static final class Str {

    public static final int str_32 = 2131296288;

    public static final int str_33 = 2131296289;

    public static final int str_34 = 2131296290;

    public static final int str_35 = 2131296291;

    public static final int str_36 = 2131296292;

    public static final int str_37 = 2131296293;

    public static final int str_38 = 2131296294;

    public static final int str_39 = 2131296295;

    public static final int str_40 = 2131296296;

    public static final int str_41 = 2131296297;

    public static final int str_42 = 2131296298;

    public static final int str_43 = 2131296299;

    public static final int str_44 = 2131296300;

    public static final int str_45 = 2131296301;

    public static final int str_46 = 2131296302;

    public static final int str_47 = 2131296303;

    public static final int str_48 = 2131296304;

    public static final int str_49 = 2131296305;

    public static final int str_50 = 2131296306;

    public static final int str_51 = 2131296307;

    public static final int str_52 = 2131296308;

    public static final int str_53 = 2131296309;

    public static final int str_54 = 2131296310;

    public static final int str_55 = 2131296311;

    public static final int str_56 = 2131296312;

    public static final int str_57 = 2131296313;

    public static final int str_58 = 2131296314;

    public static final int str_59 = 2131296315;

    public static final int str_60 = 2131296316;

    public static final int str_61 = 2131296317;

    public static final int str_62 = 2131296318;

    public static final int str_63 = 2131296319;

    public static final int str_64 = 2131296320;

    public static final int str_66 = 2131296322;

    public static final int str_67 = 2131296323;

    public static final int str_68 = 2131296324;

    public static final int str_69 = 2131296325;

    public static final int str_70 = 2131296326;

    public static final int str_71 = 2131296327;

    public static final int str_72 = 2131296328;

    public static final int str_73 = 2131296329;

    public static final int str_74 = 2131296330;

    public static final int str_75 = 2131296331;

    public static final int str_76 = 2131296332;

    public static final int str_77 = 2131296333;

    public static final int str_78 = 2131296334;

    public static final int str_79 = 2131296335;

    public static final int str_80 = 2131296336;

    public static final int str_81 = 2131296337;

    public static final int str_82 = 2131296338;

    public static final int str_83 = 2131296339;

    public static final int str_84 = 2131296340;

    public static final int str_86 = 2131296342;

    public static final int str_87 = 2131296343;

    public static final int str_100 = 2131296356;

    public static final int str_135 = 2131296391;

    public static final int str_169 = 2131296425;

    public static final int str_180 = 2131296436;

    public static final int str_181 = 2131296437;

    public static final int str_187 = 2131296443;

    public static final int str_268 = 2131296524;

    public static final int str_269 = 2131296525;

    public static final int str_276 = 2131296532;

    public static final int str_277 = 2131296533;

    public static final int str_286 = 2131296542;

    public static final int str_311 = 2131296567;

    public static final int str_332 = 2131296588;

    /**
     * One below str_332, declared just before it: 2131296587 against 2131296588.
     */
    public static final int str_331 = 2131296587;

    public static final int str_390 = 2131296646;

    public static final int str_379 = 2131296635;

    public static final int str_394 = 2131296650;

    public static final int str_395 = 2131296651;

    public static final int str_367 = 2131296623;

    public static final int str_399 = 2131296655;

    public static final int str_258 = 2131296514;

    public static final int str_259 = 2131296515;

    public static final int str_405 = 2131296661;

    public static final int str_409 = 2131296665;

    public static final int str_511 = 2131296767;

    public static final int str_512 = 2131296768;

    public static final int str_514 = 2131296770;

    public static final int str_515 = 2131296771;

    public static final int str_580 = 2131296836;

    public static final int str_616 = 2131296872;

    public static final int str_631 = 2131296887;

    public static final int str_632 = 2131296888;

    public static final int str_633 = 2131296889;

    public static final int str_634 = 2131296890;

    public static final int str_635 = 2131296891;

    public static final int str_636 = 2131296892;

    public static final int str_637 = 2131296893;

    public static final int str_645 = 2131296901;

    public static final int str_670 = 2131296926;

    public static final int str_672 = 2131296928;

    public static final int str_681 = 2131296937;

    public static final int str_692 = 2131296948;

    public static final int str_693 = 2131296949;

    public static final int str_729 = 2131296985;

    public static final int str_732 = 2131296988;

    public static final int str_733 = 2131296989;

    public static final int str_734 = 2131296990;

    public static final int str_736 = 2131296992;

    public static final int str_737 = 2131296993;

    public static final int str_738 = 2131296994;

    public static final int str_739 = 2131296995;

    public static final int str_740 = 2131296996;

    public static final int str_741 = 2131296997;

    public static final int str_742 = 2131296998;

    public static final int str_743 = 2131296999;

    public static final int str_744 = 2131297000;

    public static final int str_745 = 2131297001;

    public static final int str_747 = 2131297003;

    public static final int str_750 = 2131297006;

    public static final int str_764 = 2131297020;

    public static final int str_770 = 2131297026;

    public static final int str_862 = 2131297118;

    public static final int str_863 = 2131297119;

    public static final int str_864 = 2131297120;

    public static final int str_892 = 2131297148;

    public static final int str_893 = 2131297149;

    public static final int str_900 = 2131297156;

    public static final int str_906 = 2131297162;

    public static final int str_907 = 2131297163;

    public static final int str_908 = 2131297164;

    public static final int str_909 = 2131297165;

    public static final int str_913 = 2131297169;

    public static final int str_915 = 2131297171;

    public static final int str_916 = 2131297172;

    public static final int str_917 = 2131297173;

    public static final int str_926 = 2131297182;

    public static final int str_927 = 2131297183;

    public static final int str_929 = 2131297185;

    public static final int str_930 = 2131297186;

    public static final int str_947 = 2131297203;

    public static final int str_949 = 2131297205;

    public static final int str_950 = 2131297206;

    public static final int str_951 = 2131297207;

    public static final int str_956 = 2131297212;

    public static final int str_1151 = 2131297407;

    public static final int str_1152 = 2131297408;

    public static final int str_1154 = 2131297410;

    public static final int str_1179 = 2131297435;
  }

  /**
   * Base 2131361792; bool_29 = 2131361792 + 29 = 2131361821.
   */
  public static final class Bool {

    public static final int bool_0 = 2131361792;

    public static final int bool_1 = 2131361793;

    public static final int bool_4 = 2131361796;

    public static final int bool_6 = 2131361798;

    public static final int bool_29 = 2131361821;
  }

  /**
   * Seven fields on base 2131427328 with suffixes 0 to 6, so values run without a gap from
   * 2131427328 to 2131427334.
   */
  public static final class Anim {

    public static final int anim_0 = 2131427328;

    public static final int anim_1 = 2131427329;

    public static final int anim_2 = 2131427330;

    public static final int anim_3 = 2131427331;

    public static final int anim_4 = 2131427332;

    public static final int anim_5 = 2131427333;

    public static final int anim_6 = 2131427334;
  }

  /**
   * Base 2131492864: menu_N is 2131492864 + N, so menu_253 = 2131493117.
   */
  public static final class Menu {

    public static final int menu_0 = 2131492864;

    public static final int menu_1 = 2131492865;

    public static final int menu_2 = 2131492866;

    public static final int menu_3 = 2131492867;

    public static final int menu_4 = 2131492868;

    public static final int menu_5 = 2131492869;

    public static final int menu_6 = 2131492870;

    public static final int menu_7 = 2131492871;

    public static final int menu_8 = 2131492872;

    public static final int menu_9 = 2131492873;

    public static final int menu_10 = 2131492874;

    public static final int menu_11 = 2131492875;

    public static final int menu_12 = 2131492876;

    public static final int menu_13 = 2131492877;

    public static final int menu_14 = 2131492878;

    public static final int menu_15 = 2131492879;

    public static final int menu_16 = 2131492880;

    public static final int menu_17 = 2131492881;

    public static final int menu_18 = 2131492882;

    public static final int menu_19 = 2131492883;

    public static final int menu_20 = 2131492884;

    public static final int menu_21 = 2131492885;

    public static final int menu_22 = 2131492886;

    public static final int menu_23 = 2131492887;

    public static final int menu_24 = 2131492888;

    public static final int menu_25 = 2131492889;

    public static final int menu_26 = 2131492890;

    public static final int menu_27 = 2131492891;

    public static final int menu_134 = 2131492998;

    public static final int menu_216 = 2131493080;

    /**
     * Declared after menu_216 but one below it: 2131493079 against 2131493080.
     */
    public static final int menu_215 = 2131493079;

    public static final int menu_223 = 2131493087;

    public static final int menu_224 = 2131493088;

    public static final int menu_228 = 2131493092;

    public static final int menu_229 = 2131493093;

    public static final int menu_230 = 2131493094;

    public static final int menu_231 = 2131493095;

    public static final int menu_232 = 2131493096;

    public static final int menu_253 = 2131493117;
  }

  /**
   * Base 2131820544 sits 327680, five times 65536, above Menu's base, the widest step between
   * neighbouring bases. mipmap_710 = 2131820544 + 710 = 2131821254.
   */
  public static final class Mipmap {

    public static final int mipmap_0 = 2131820544;

    public static final int mipmap_1 = 2131820545;

    public static final int mipmap_2 = 2131820546;

    public static final int mipmap_3 = 2131820547;

    public static final int mipmap_4 = 2131820548;

    public static final int mipmap_5 = 2131820549;

    public static final int mipmap_6 = 2131820550;

    public static final int mipmap_7 = 2131820551;

    public static final int mipmap_8 = 2131820552;

    public static final int mipmap_9 = 2131820553;

    public static final int mipmap_10 = 2131820554;

    public static final int mipmap_11 = 2131820555;

    public static final int mipmap_12 = 2131820556;

    public static final int mipmap_13 = 2131820557;

    public static final int mipmap_14 = 2131820558;

    public static final int mipmap_15 = 2131820559;

    public static final int mipmap_16 = 2131820560;

    public static final int mipmap_17 = 2131820561;

    public static final int mipmap_18 = 2131820562;

    public static final int mipmap_19 = 2131820563;

    public static final int mipmap_20 = 2131820564;

    public static final int mipmap_21 = 2131820565;

    public static final int mipmap_22 = 2131820566;

    public static final int mipmap_23 = 2131820567;

    public static final int mipmap_24 = 2131820568;

    public static final int mipmap_25 = 2131820569;

    public static final int mipmap_26 = 2131820570;

    public static final int mipmap_582 = 2131821126;

    public static final int mipmap_710 = 2131821254;
  }

  /**
   * Base 2131886080 is the highest, so style_604 = 2131886684 is the largest value here. That is
   * about 15.6 million below Integer.MAX_VALUE (2147483647), so every value fits in a positive
   * int. Runs such as style_480 to style_488 declared before style_403 are out of order only in
   * the source.
   */
  public static final class Style {

    public static final int style_1 = 2131886081;

    public static final int style_2 = 2131886082;

    public static final int style_4 = 2131886084;

    public static final int style_5 = 2131886085;

    public static final int style_6 = 2131886086;

    public static final int style_10 = 2131886090;

    public static final int style_11 = 2131886091;

    public static final int style_12 = 2131886092;

    public static final int style_13 = 2131886093;

    public static final int style_14 = 2131886094;

    public static final int style_16 = 2131886096;

    public static final int style_17 = 2131886097;

    public static final int style_21 = 2131886101;

    public static final int style_22 = 2131886102;

    public static final int style_23 = 2131886103;

    public static final int style_24 = 2131886104;

    public static final int style_25 = 2131886105;

    public static final int style_26 = 2131886106;

    public static final int style_27 = 2131886107;

    public static final int style_28 = 2131886108;

    public static final int style_29 = 2131886109;

    public static final int style_30 = 2131886110;

    public static final int style_31 = 2131886111;

    public static final int style_32 = 2131886112;

    public static final int style_33 = 2131886113;

    public static final int style_34 = 2131886114;

    public static final int style_35 = 2131886115;

    public static final int style_36 = 2131886116;

    public static final int style_37 = 2131886117;

    public static final int style_38 = 2131886118;

    public static final int style_39 = 2131886119;

    public static final int style_40 = 2131886120;

    public static final int style_41 = 2131886121;

    public static final int style_42 = 2131886122;

    public static final int style_43 = 2131886123;

    public static final int style_44 = 2131886124;

    public static final int style_45 = 2131886125;

    public static final int style_46 = 2131886126;

    public static final int style_47 = 2131886127;

    public static final int style_48 = 2131886128;

    public static final int style_49 = 2131886129;

    public static final int style_50 = 2131886130;

    public static final int style_51 = 2131886131;

    public static final int style_52 = 2131886132;

    public static final int style_53 = 2131886133;

    public static final int style_54 = 2131886134;

    public static final int style_55 = 2131886135;

    public static final int style_56 = 2131886136;

    public static final int style_57 = 2131886137;

    public static final int style_58 = 2131886138;

    public static final int style_59 = 2131886139;

    public static final int style_60 = 2131886140;

    public static final int style_61 = 2131886141;

    public static final int style_62 = 2131886142;

    public static final int style_63 = 2131886143;

    public static final int style_64 = 2131886144;

    public static final int style_65 = 2131886145;

    public static final int style_70 = 2131886150;

    public static final int style_71 = 2131886151;

    public static final int style_72 = 2131886152;

    public static final int style_109 = 2131886189;

    /**
     * Declared after style_109 but three below it: 2131886186 against 2131886189.
     */
    public static final int style_106 = 2131886186;

    public static final int style_107 = 2131886187;

    public static final int style_108 = 2131886188;

    public static final int style_110 = 2131886190;

    public static final int style_111 = 2131886191;

    public static final int style_112 = 2131886192;

    public static final int style_73 = 2131886153;

    public static final int style_75 = 2131886155;

    public static final int style_74 = 2131886154;

    public static final int style_77 = 2131886157;

    public static final int style_76 = 2131886156;

    public static final int style_78 = 2131886158;

    public static final int style_80 = 2131886160;

    public static final int style_79 = 2131886159;

    public static final int style_81 = 2131886161;

    public static final int style_82 = 2131886162;

    public static final int style_86 = 2131886166;

    public static final int style_83 = 2131886163;

    public static final int style_84 = 2131886164;

    public static final int style_85 = 2131886165;

    public static final int style_139 = 2131886219;

    public static final int style_131 = 2131886211;

    public static final int style_132 = 2131886212;

    public static final int style_133 = 2131886213;

    public static final int style_134 = 2131886214;

    public static final int style_141 = 2131886221;

    public static final int style_142 = 2131886222;

    public static final int style_143 = 2131886223;

    public static final int style_144 = 2131886224;

    public static final int style_145 = 2131886225;

    public static final int style_146 = 2131886226;

    public static final int style_147 = 2131886227;

    public static final int style_148 = 2131886228;

    public static final int style_149 = 2131886229;

    public static final int style_154 = 2131886234;

    public static final int style_150 = 2131886230;

    public static final int style_151 = 2131886231;

    public static final int style_152 = 2131886232;

    public static final int style_153 = 2131886233;

    public static final int style_155 = 2131886235;

    public static final int style_156 = 2131886236;

    public static final int style_157 = 2131886237;

    public static final int style_158 = 2131886238;

    public static final int style_159 = 2131886239;

    public static final int style_160 = 2131886240;

    public static final int style_161 = 2131886241;

    public static final int style_162 = 2131886242;

    public static final int style_163 = 2131886243;

    public static final int style_164 = 2131886244;

    public static final int style_165 = 2131886245;

    public static final int style_166 = 2131886246;

    public static final int style_167 = 2131886247;

    public static final int style_168 = 2131886248;

    public static final int style_169 = 2131886249;

    public static final int style_170 = 2131886250;

    public static final int style_171 = 2131886251;

    public static final int style_172 = 2131886252;

    public static final int style_173 = 2131886253;

    public static final int style_174 = 2131886254;

    public static final int style_175 = 2131886255;

    public static final int style_176 = 2131886256;

    public static final int style_177 = 2131886257;

    public static final int style_178 = 2131886258;

    public static final int style_179 = 2131886259;

    public static final int style_180 = 2131886260;

    public static final int style_181 = 2131886261;

    public static final int style_182 = 2131886262;

    public static final int style_183 = 2131886263;

    public static final int style_184 = 2131886264;

    public static final int style_185 = 2131886265;

    public static final int style_186 = 2131886266;

    public static final int style_187 = 2131886267;

    public static final int style_188 = 2131886268;

    public static final int style_189 = 2131886269;

    public static final int style_190 = 2131886270;

    public static final int style_191 = 2131886271;

    public static final int style_192 = 2131886272;

    public static final int style_193 = 2131886273;

    public static final int style_194 = 2131886274;

    public static final int style_195 = 2131886275;

    public static final int style_196 = 2131886276;

    public static final int style_197 = 2131886277;

    public static final int style_198 = 2131886278;

    public static final int style_199 = 2131886279;

    public static final int style_200 = 2131886280;

    public static final int style_201 = 2131886281;

    public static final int style_202 = 2131886282;

    public static final int style_203 = 2131886283;

    public static final int style_204 = 2131886284;

    public static final int style_205 = 2131886285;

    public static final int style_206 = 2131886286;

    public static final int style_207 = 2131886287;

    public static final int style_208 = 2131886288;

    public static final int style_209 = 2131886289;

    public static final int style_210 = 2131886290;

    public static final int style_211 = 2131886291;

    public static final int style_212 = 2131886292;

    public static final int style_213 = 2131886293;

    public static final int style_214 = 2131886294;

    public static final int style_215 = 2131886295;

    public static final int style_249 = 2131886329;

    public static final int style_250 = 2131886330;

    public static final int style_255 = 2131886335;

    public static final int style_256 = 2131886336;

    public static final int style_257 = 2131886337;

    public static final int style_258 = 2131886338;

    public static final int style_259 = 2131886339;

    public static final int style_260 = 2131886340;

    public static final int style_261 = 2131886341;

    public static final int style_262 = 2131886342;

    public static final int style_263 = 2131886343;

    public static final int style_264 = 2131886344;

    public static final int style_265 = 2131886345;

    public static final int style_266 = 2131886346;

    public static final int style_267 = 2131886347;

    public static final int style_268 = 2131886348;

    public static final int style_269 = 2131886349;

    public static final int style_270 = 2131886350;

    public static final int style_271 = 2131886351;

    /**
     * Declared ahead of style_272 to style_276 although it is higher: 2131886357 against
     * 2131886352 to 2131886356.
     */
    public static final int style_277 = 2131886357;

    public static final int style_272 = 2131886352;

    public static final int style_273 = 2131886353;

    public static final int style_274 = 2131886354;

    public static final int style_275 = 2131886355;

    public static final int style_276 = 2131886356;

    public static final int style_278 = 2131886358;

    public static final int style_279 = 2131886359;

    public static final int style_314 = 2131886394;

    public static final int style_315 = 2131886395;

    public static final int style_316 = 2131886396;

    public static final int style_317 = 2131886397;

    public static final int style_318 = 2131886398;

    public static final int style_319 = 2131886399;

    public static final int style_320 = 2131886400;

    public static final int style_321 = 2131886401;

    public static final int style_322 = 2131886402;

    public static final int style_323 = 2131886403;

    public static final int style_324 = 2131886404;

    public static final int style_325 = 2131886405;

    public static final int style_326 = 2131886406;

    public static final int style_327 = 2131886407;

    public static final int style_328 = 2131886408;

    public static final int style_329 = 2131886409;

    public static final int style_330 = 2131886410;

    public static final int style_331 = 2131886411;

    public static final int style_332 = 2131886412;

    public static final int style_333 = 2131886413;

    public static final int style_334 = 2131886414;

    public static final int style_335 = 2131886415;

    public static final int style_336 = 2131886416;

    public static final int style_337 = 2131886417;

    public static final int style_338 = 2131886418;

    public static final int style_339 = 2131886419;

    public static final int style_340 = 2131886420;

    public static final int style_341 = 2131886421;

    public static final int style_342 = 2131886422;

    public static final int style_343 = 2131886423;

    public static final int style_344 = 2131886424;

    public static final int style_345 = 2131886425;

    public static final int style_346 = 2131886426;

    public static final int style_347 = 2131886427;

    public static final int style_348 = 2131886428;

    public static final int style_349 = 2131886429;

    public static final int style_350 = 2131886430;

    public static final int style_351 = 2131886431;

    public static final int style_352 = 2131886432;

    public static final int style_353 = 2131886433;

    public static final int style_354 = 2131886434;

    public static final int style_355 = 2131886435;

    public static final int style_356 = 2131886436;

    public static final int style_357 = 2131886437;

    public static final int style_358 = 2131886438;

    public static final int style_359 = 2131886439;

    public static final int style_360 = 2131886440;

    public static final int style_361 = 2131886441;

    public static final int style_362 = 2131886442;

    public static final int style_363 = 2131886443;

    public static final int style_365 = 2131886445;

    public static final int style_368 = 2131886448;

    public static final int style_370 = 2131886450;

    public static final int style_400 = 2131886480;

    public static final int style_401 = 2131886481;

    public static final int style_402 = 2131886482;

    public static final int style_480 = 2131886560;

    public static final int style_481 = 2131886561;

    public static final int style_482 = 2131886562;

    public static final int style_483 = 2131886563;

    public static final int style_484 = 2131886564;

    public static final int style_485 = 2131886565;

    public static final int style_486 = 2131886566;

    public static final int style_487 = 2131886567;

    public static final int style_488 = 2131886568;

    public static final int style_403 = 2131886483;

    public static final int style_404 = 2131886484;

    public static final int style_405 = 2131886485;

    public static final int style_406 = 2131886486;

    public static final int style_407 = 2131886487;

    public static final int style_410 = 2131886490;

    public static final int style_408 = 2131886488;

    public static final int style_409 = 2131886489;

    public static final int style_411 = 2131886491;

    public static final int style_412 = 2131886492;

    public static final int style_415 = 2131886495;

    public static final int style_413 = 2131886493;

    public static final int style_414 = 2131886494;

    public static final int style_417 = 2131886497;

    public static final int style_418 = 2131886498;

    public static final int style_419 = 2131886499;

    public static final int style_422 = 2131886502;

    public static final int style_420 = 2131886500;

    public static final int style_421 = 2131886501;

    public static final int style_423 = 2131886503;

    public static final int style_424 = 2131886504;

    public static final int style_530 = 2131886610;

    public static final int style_531 = 2131886611;

    public static final int style_532 = 2131886612;

    public static final int style_533 = 2131886613;

    public static final int style_534 = 2131886614;

    public static final int style_535 = 2131886615;

    public static final int style_536 = 2131886616;

    public static final int style_537 = 2131886617;

    public static final int style_538 = 2131886618;

    public static final int style_539 = 2131886619;

    public static final int style_540 = 2131886620;

    public static final int style_541 = 2131886621;

    public static final int style_547 = 2131886627;

    public static final int style_548 = 2131886628;

    public static final int style_542 = 2131886622;

    public static final int style_543 = 2131886623;

    public static final int style_544 = 2131886624;

    public static final int style_545 = 2131886625;

    public static final int style_546 = 2131886626;

    public static final int style_549 = 2131886629;

    public static final int style_550 = 2131886630;

    public static final int style_551 = 2131886631;

    public static final int style_552 = 2131886632;

    public static final int style_553 = 2131886633;

    public static final int style_554 = 2131886634;

    public static final int style_555 = 2131886635;

    public static final int style_556 = 2131886636;

    public static final int style_557 = 2131886637;

    public static final int style_558 = 2131886638;

    public static final int style_559 = 2131886639;

    public static final int style_560 = 2131886640;

    public static final int style_561 = 2131886641;

    public static final int style_562 = 2131886642;

    public static final int style_563 = 2131886643;

    public static final int style_564 = 2131886644;

    public static final int style_565 = 2131886645;

    public static final int style_566 = 2131886646;

    public static final int style_567 = 2131886647;

    public static final int style_568 = 2131886648;

    public static final int style_569 = 2131886649;

    public static final int style_570 = 2131886650;

    public static final int style_571 = 2131886651;

    public static final int style_572 = 2131886652;

    public static final int style_573 = 2131886653;

    public static final int style_574 = 2131886654;

    public static final int style_575 = 2131886655;

    public static final int style_576 = 2131886656;

    public static final int style_577 = 2131886657;

    public static final int style_578 = 2131886658;

    public static final int style_579 = 2131886659;

    public static final int style_580 = 2131886660;

    public static final int style_581 = 2131886661;

    public static final int style_582 = 2131886662;

    public static final int style_583 = 2131886663;

    public static final int style_584 = 2131886664;

    public static final int style_585 = 2131886665;

    public static final int style_586 = 2131886666;

    public static final int style_587 = 2131886667;

    public static final int style_588 = 2131886668;

    public static final int style_589 = 2131886669;

    public static final int style_590 = 2131886670;

    public static final int style_591 = 2131886671;

    public static final int style_592 = 2131886672;

    public static final int style_593 = 2131886673;

    public static final int style_594 = 2131886674;

    public static final int style_595 = 2131886675;

    public static final int style_596 = 2131886676;

    public static final int style_597 = 2131886677;

    public static final int style_598 = 2131886678;

    public static final int style_599 = 2131886679;

    public static final int style_600 = 2131886680;

    public static final int style_601 = 2131886681;

    public static final int style_602 = 2131886682;

    public static final int style_603 = 2131886683;

    public static final int style_604 = 2131886684;
  }

  /**
   * Pairs each int[] named styleable_K with int constants styleable_K_i equal to i, so
   * styleable_K[styleable_K_i] is element i. Every array is strictly ascending, so inserting a
   * value shifts each later element one slot right. Each later index constant must then rise by
   * one to keep naming the same value. Large elements lie in Id's range and small ones (16842752
   * to 16844359) below every group base. The arrays are built when this class is initialized.
   */
  public static final class Styleable {

    /**
     * 29 elements, indices 0 to 28, and each equals an Id field, from id_65's value at index 0 to
     * id_996's at index 28. It shares the consecutive run id_233 to id_238 with styleable_39:
     * those values sit at indices 3 to 8 here and 5 to 10 there.
     */
    public static final int[] styleable_1 = {
        2130968641, 2130968648, 2130968649, 2130968809, 2130968810, 
        2130968811, 2130968812, 2130968813, 2130968814, 2130968852, 
        2130968872, 2130968873, 2130968899, 2130968992, 2130968999, 
        2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 
        2130969153, 2130969238, 2130969295, 2130969303, 2130969304, 
        2130969461, 2130969465, 2130969560, 2130969572};

    /**
     * A position, not a value: styleable_1[0] is 2130968641, id_65's value.
     */
    public static final int styleable_1_0 = 0;

    public static final int styleable_1_1 = 1;

    public static final int styleable_1_2 = 2;

    public static final int styleable_1_3 = 3;

    public static final int styleable_1_4 = 4;

    public static final int styleable_1_5 = 5;

    public static final int styleable_1_6 = 6;

    public static final int styleable_1_7 = 7;

    public static final int styleable_1_8 = 8;

    public static final int styleable_1_9 = 9;

    public static final int styleable_1_10 = 10;

    public static final int styleable_1_11 = 11;

    public static final int styleable_1_12 = 12;

    public static final int styleable_1_13 = 13;

    public static final int styleable_1_14 = 14;

    public static final int styleable_1_15 = 15;

    public static final int styleable_1_16 = 16;

    public static final int styleable_1_17 = 17;

    public static final int styleable_1_18 = 18;

    public static final int styleable_1_19 = 19;

    public static final int styleable_1_20 = 20;

    public static final int styleable_1_21 = 21;

    /**
     * Count along the ascending list: index 20 is id_577's 2130969153, 21 is id_662's 2130969238,
     * and 22 is 2130969295, id_719's value.
     */
    public static final int styleable_1_22 = 22;

    public static final int styleable_1_23 = 23;

    public static final int styleable_1_24 = 24;

    public static final int styleable_1_25 = 25;

    public static final int styleable_1_26 = 26;

    public static final int styleable_1_27 = 27;

    /**
     * Last valid index, one less than the length 29. An index of 29 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleable_1_28 = 28;

    /**
     * One element, 16842931, below every group base. styleable_25 opens with the same value at its
     * index 0.
     */
    public static final int[] styleable_2 = {
        16842931};

    /**
     * The only valid index, since styleable_2.length is 1.
     */
    public static final int styleable_2_0 = 0;

    /**
     * One element, 16843071, which no other array here contains.
     */
    public static final int[] styleable_3 = {
        16843071};

    public static final int styleable_3_0 = 0;

    /**
     * Empty array with no index constants. Its length is 0, any indexed read throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] styleable_4 = new int[0];

    /**
     * Six Id values in ascending order: id_65, id_72, id_195, id_416, id_889 and id_996. Five also
     * occur in styleable_1, at 0, 1, 13, 26 and 28 there against 0, 1, 3, 4 and 5 here, so the two
     * arrays' index constants cannot be swapped.
     */
    public static final int[] styleable_5 = {
        2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572};

    public static final int styleable_5_0 = 0;

    public static final int styleable_5_1 = 1;

    /**
     * Selects 2130968771, id_195's value, the one element of styleable_5 that styleable_1 does not
     * hold.
     */
    public static final int styleable_5_2 = 2;

    public static final int styleable_5_3 = 3;

    public static final int styleable_5_4 = 4;

    public static final int styleable_5_5 = 5;

    /**
     * Two Id values: id_345's 2130968921 at index 0 and id_450's 2130969026 at index 1.
     */
    public static final int[] styleable_6 = {
        2130968921, 2130969026};

    public static final int styleable_6_0 = 0;

    public static final int styleable_6_1 = 1;

    /**
     * Eight elements. One low value, 16842994, comes first, followed by seven Id values in order:
     * id_120, id_121, id_566, id_567, id_657, id_785 and id_787. The low value is also index 1 of
     * styleable_42.
     */
    public static final int[] styleable_7 = {
        16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233, 2130969361, 
        2130969363};

    public static final int styleable_7_0 = 0;

    public static final int styleable_7_1 = 1;

    public static final int styleable_7_2 = 2;

    public static final int styleable_7_3 = 3;

    public static final int styleable_7_4 = 4;

    public static final int styleable_7_5 = 5;

    public static final int styleable_7_6 = 6;

    public static final int styleable_7_7 = 7;

    /**
     * Six low values, all below every group base. styleable_35 holds the same six in the same
     * order. The two initializers build separate arrays, so writing to one leaves the other as it
     * is.
     */
    public static final int[] styleable_8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int styleable_8_0 = 0;

    public static final int styleable_8_1 = 1;

    public static final int styleable_8_2 = 2;

    public static final int styleable_8_3 = 3;

    public static final int styleable_8_4 = 4;

    public static final int styleable_8_5 = 5;

    /**
     * Two low values. 16843161 at index 1 here is the only element of styleable_36 and index 0 of
     * styleable_10.
     */
    public static final int[] styleable_9 = {
        16842960, 16843161};

    public static final int styleable_9_0 = 0;

    public static final int styleable_9_1 = 1;

    /**
     * Four low values starting with 16843161, which styleable_9 holds at index 1 rather than 0.
     */
    public static final int[] styleable_10 = {
        16843161, 16843849, 16843850, 16843851};

    public static final int styleable_10_0 = 0;

    public static final int styleable_10_1 = 1;

    public static final int styleable_10_2 = 2;

    public static final int styleable_10_3 = 3;

    /**
     * One low value at index 0, then id_802, id_982 and id_983 at indices 1 to 3.
     */
    public static final int[] styleable_11 = {
        16843033, 2130969378, 2130969558, 2130969559};

    public static final int styleable_11_0 = 0;

    public static final int styleable_11_1 = 1;

    public static final int styleable_11_2 = 2;

    public static final int styleable_11_3 = 3;

    /**
     * 16843074 at index 0, which styleable_37 holds at index 2, then id_977, id_978 and id_979 at
     * 1 to 3.
     */
    public static final int[] styleable_12 = {
        16843074, 2130969553, 2130969554, 2130969555};

    public static final int styleable_12_0 = 0;

    public static final int styleable_12_1 = 1;

    public static final int styleable_12_2 = 2;

    public static final int styleable_12_3 = 3;

    /**
     * Seven low values only. 16842804 at index 0 also opens styleable_14.
     */
    public static final int[] styleable_13 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int styleable_13_0 = 0;

    public static final int styleable_13_1 = 1;

    public static final int styleable_13_2 = 2;

    public static final int styleable_13_3 = 3;

    public static final int styleable_13_4 = 4;

    public static final int styleable_13_5 = 5;

    public static final int styleable_13_6 = 6;

    /**
     * 21 elements: 16842804, then 20 Id values from id_59 to id_960. Its values at indices 15, 16,
     * 19 and 20 (id_392, id_401, id_930, id_960) also end styleable_38, at indices 12 to 15 there.
     */
    public static final int[] styleable_14 = {
        16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968882, 
        2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968946, 
        2130968968, 2130968977, 2130969061, 2130969133, 2130969506, 2130969536};

    public static final int styleable_14_0 = 0;

    public static final int styleable_14_1 = 1;

    public static final int styleable_14_2 = 2;

    public static final int styleable_14_3 = 3;

    public static final int styleable_14_4 = 4;

    public static final int styleable_14_5 = 5;

    public static final int styleable_14_6 = 6;

    public static final int styleable_14_7 = 7;

    public static final int styleable_14_8 = 8;

    public static final int styleable_14_9 = 9;

    public static final int styleable_14_10 = 10;

    public static final int styleable_14_11 = 11;

    public static final int styleable_14_12 = 12;

    public static final int styleable_14_13 = 13;

    public static final int styleable_14_14 = 14;

    /**
     * Index 15 holds 2130968968, id_392's value. styleable_38_12 names the same value in
     * styleable_38.
     */
    public static final int styleable_14_15 = 15;

    public static final int styleable_14_16 = 16;

    public static final int styleable_14_17 = 17;

    public static final int styleable_14_18 = 18;

    public static final int styleable_14_19 = 19;

    public static final int styleable_14_20 = 20;

    /**
     * The largest array: 127 elements, indices 0 to 126. Two low values lead (16842839, 16842926),
     * followed by 125 values in Id's range. Position follows value, so index 2 is id_1's
     * 2130968577 and index 126 is id_1071's 2130969647.
     */
    public static final int[] styleable_15 = {
        16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 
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

    public static final int styleable_15_0 = 0;

    public static final int styleable_15_1 = 1;

    /**
     * First Id-range slot: styleable_15[2] = 2130968577, id_1's value, after the two low values at
     * 0 and 1.
     */
    public static final int styleable_15_2 = 2;

    public static final int styleable_15_3 = 3;

    public static final int styleable_15_4 = 4;

    public static final int styleable_15_5 = 5;

    public static final int styleable_15_6 = 6;

    public static final int styleable_15_7 = 7;

    public static final int styleable_15_8 = 8;

    public static final int styleable_15_9 = 9;

    public static final int styleable_15_10 = 10;

    public static final int styleable_15_11 = 11;

    public static final int styleable_15_12 = 12;

    public static final int styleable_15_13 = 13;

    public static final int styleable_15_14 = 14;

    public static final int styleable_15_15 = 15;

    public static final int styleable_15_16 = 16;

    public static final int styleable_15_17 = 17;

    public static final int styleable_15_18 = 18;

    public static final int styleable_15_19 = 19;

    public static final int styleable_15_20 = 20;

    public static final int styleable_15_21 = 21;

    public static final int styleable_15_22 = 22;

    public static final int styleable_15_23 = 23;

    public static final int styleable_15_24 = 24;

    public static final int styleable_15_25 = 25;

    public static final int styleable_15_26 = 26;

    public static final int styleable_15_27 = 27;

    public static final int styleable_15_28 = 28;

    public static final int styleable_15_29 = 29;

    public static final int styleable_15_30 = 30;

    public static final int styleable_15_31 = 31;

    public static final int styleable_15_32 = 32;

    public static final int styleable_15_33 = 33;

    public static final int styleable_15_34 = 34;

    public static final int styleable_15_35 = 35;

    public static final int styleable_15_36 = 36;

    public static final int styleable_15_37 = 37;

    public static final int styleable_15_38 = 38;

    public static final int styleable_15_39 = 39;

    public static final int styleable_15_40 = 40;

    public static final int styleable_15_41 = 41;

    public static final int styleable_15_42 = 42;

    public static final int styleable_15_43 = 43;

    public static final int styleable_15_44 = 44;

    public static final int styleable_15_45 = 45;

    public static final int styleable_15_46 = 46;

    public static final int styleable_15_47 = 47;

    public static final int styleable_15_48 = 48;

    public static final int styleable_15_49 = 49;

    public static final int styleable_15_50 = 50;

    public static final int styleable_15_51 = 51;

    public static final int styleable_15_52 = 52;

    public static final int styleable_15_53 = 53;

    public static final int styleable_15_54 = 54;

    public static final int styleable_15_55 = 55;

    public static final int styleable_15_56 = 56;

    public static final int styleable_15_57 = 57;

    public static final int styleable_15_58 = 58;

    public static final int styleable_15_59 = 59;

    public static final int styleable_15_60 = 60;

    public static final int styleable_15_61 = 61;

    public static final int styleable_15_62 = 62;

    public static final int styleable_15_63 = 63;

    public static final int styleable_15_64 = 64;

    public static final int styleable_15_65 = 65;

    public static final int styleable_15_66 = 66;

    public static final int styleable_15_67 = 67;

    public static final int styleable_15_68 = 68;

    public static final int styleable_15_69 = 69;

    public static final int styleable_15_70 = 70;

    public static final int styleable_15_71 = 71;

    public static final int styleable_15_72 = 72;

    public static final int styleable_15_73 = 73;

    public static final int styleable_15_74 = 74;

    public static final int styleable_15_75 = 75;

    public static final int styleable_15_76 = 76;

    public static final int styleable_15_77 = 77;

    public static final int styleable_15_78 = 78;

    public static final int styleable_15_79 = 79;

    public static final int styleable_15_80 = 80;

    public static final int styleable_15_81 = 81;

    public static final int styleable_15_82 = 82;

    public static final int styleable_15_83 = 83;

    public static final int styleable_15_84 = 84;

    public static final int styleable_15_85 = 85;

    public static final int styleable_15_86 = 86;

    public static final int styleable_15_87 = 87;

    public static final int styleable_15_88 = 88;

    public static final int styleable_15_89 = 89;

    public static final int styleable_15_90 = 90;

    public static final int styleable_15_91 = 91;

    public static final int styleable_15_92 = 92;

    public static final int styleable_15_93 = 93;

    public static final int styleable_15_94 = 94;

    public static final int styleable_15_95 = 95;

    public static final int styleable_15_96 = 96;

    public static final int styleable_15_97 = 97;

    public static final int styleable_15_98 = 98;

    public static final int styleable_15_99 = 99;

    public static final int styleable_15_100 = 100;

    public static final int styleable_15_101 = 101;

    public static final int styleable_15_102 = 102;

    public static final int styleable_15_103 = 103;

    public static final int styleable_15_104 = 104;

    public static final int styleable_15_105 = 105;

    public static final int styleable_15_106 = 106;

    public static final int styleable_15_107 = 107;

    public static final int styleable_15_108 = 108;

    public static final int styleable_15_109 = 109;

    public static final int styleable_15_110 = 110;

    public static final int styleable_15_111 = 111;

    public static final int styleable_15_112 = 112;

    public static final int styleable_15_113 = 113;

    public static final int styleable_15_114 = 114;

    public static final int styleable_15_115 = 115;

    public static final int styleable_15_116 = 116;

    public static final int styleable_15_117 = 117;

    public static final int styleable_15_118 = 118;

    public static final int styleable_15_119 = 119;

    public static final int styleable_15_120 = 120;

    public static final int styleable_15_121 = 121;

    public static final int styleable_15_122 = 122;

    public static final int styleable_15_123 = 123;

    public static final int styleable_15_124 = 124;

    public static final int styleable_15_125 = 125;

    /**
     * Last index, the length 127 minus one; it holds 2130969647, id_1071's value.
     */
    public static final int styleable_15_126 = 126;

    /**
     * A single Id value, id_42's 2130968618.
     */
    public static final int[] styleable_16 = {
        2130968618};

    public static final int styleable_16_0 = 0;

    /**
     * Three low values, then id_43's 2130968619 at index 3 and 2130969057 at index 4. 16843173 at
     * index 0 also opens styleable_23.
     */
    public static final int[] styleable_17 = {
        16843173, 16843551, 16844359, 2130968619, 2130969057};

    public static final int styleable_17_0 = 0;

    public static final int styleable_17_1 = 1;

    public static final int styleable_17_2 = 2;

    public static final int styleable_17_3 = 3;

    public static final int styleable_17_4 = 4;

    /**
     * 16843015 at index 0, then id_118, id_124 and id_125 at indices 1 to 3.
     */
    public static final int[] styleable_18 = {
        16843015, 2130968694, 2130968700, 2130968701};

    public static final int styleable_18_0 = 0;

    public static final int styleable_18_1 = 1;

    public static final int styleable_18_2 = 2;

    public static final int styleable_18_3 = 3;

    /**
     * Eight values, each equal to an Id field: id_54, id_55, id_79, id_202, id_310, id_406, id_797
     * and id_965 at indices 0 to 7.
     */
    public static final int[] styleable_19 = {
        2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982, 2130969373, 2130969541};

    public static final int styleable_19_0 = 0;

    public static final int styleable_19_1 = 1;

    public static final int styleable_19_2 = 2;

    public static final int styleable_19_3 = 3;

    public static final int styleable_19_4 = 4;

    public static final int styleable_19_5 = 5;

    public static final int styleable_19_6 = 6;

    public static final int styleable_19_7 = 7;

    /**
     * Seven consecutive Id-range values, 2130968969 to 2130968975. The first six equal id_393 to
     * id_398, and styleable_20[k] = 2130968969 + k for k from 0 to 6.
     */
    public static final int[] styleable_20 = {
        2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};

    public static final int styleable_20_0 = 0;

    public static final int styleable_20_1 = 1;

    public static final int styleable_20_2 = 2;

    public static final int styleable_20_3 = 3;

    public static final int styleable_20_4 = 4;

    public static final int styleable_20_5 = 5;

    public static final int styleable_20_6 = 6;

    /**
     * Five low values at indices 0 to 4, then id_391, id_400, id_401, id_402 and id_1024 at 5 to
     * 9.
     */
    public static final int[] styleable_21 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 
        2130968977, 2130968978, 2130969600};

    public static final int styleable_21_0 = 0;

    public static final int styleable_21_1 = 1;

    public static final int styleable_21_2 = 2;

    public static final int styleable_21_3 = 3;

    public static final int styleable_21_4 = 4;

    public static final int styleable_21_5 = 5;

    public static final int styleable_21_6 = 6;

    public static final int styleable_21_7 = 7;

    public static final int styleable_21_8 = 8;

    public static final int styleable_21_9 = 9;

    /**
     * Twelve low values and no Id value. The last four, 16844048 to 16844051, are consecutive and
     * sit at indices 8 to 11.
     */
    public static final int[] styleable_22 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
        16844048, 16844049, 16844050, 16844051};

    public static final int styleable_22_0 = 0;

    public static final int styleable_22_1 = 1;

    public static final int styleable_22_2 = 2;

    public static final int styleable_22_3 = 3;

    public static final int styleable_22_4 = 4;

    public static final int styleable_22_5 = 5;

    public static final int styleable_22_6 = 6;

    public static final int styleable_22_7 = 7;

    public static final int styleable_22_8 = 8;

    public static final int styleable_22_9 = 9;

    public static final int styleable_22_10 = 10;

    public static final int styleable_22_11 = 11;

    /**
     * Two low values. 16843173 is also index 0 of styleable_17, and 16844052 is one above
     * styleable_22's last element.
     */
    public static final int[] styleable_23 = {
        16843173, 16844052};

    public static final int styleable_23_0 = 0;

    public static final int styleable_23_1 = 1;

    /**
     * Five low values, then id_297, id_299, id_618 and id_781 at 5 to 8. 16842927 at index 0 also
     * opens styleable_39, and id_297's 2130968873 is index 11 of styleable_1.
     */
    public static final int[] styleable_24 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875, 
        2130969194, 2130969357};

    public static final int styleable_24_0 = 0;

    public static final int styleable_24_1 = 1;

    public static final int styleable_24_2 = 2;

    public static final int styleable_24_3 = 3;

    public static final int styleable_24_4 = 4;

    public static final int styleable_24_5 = 5;

    public static final int styleable_24_6 = 6;

    public static final int styleable_24_7 = 7;

    public static final int styleable_24_8 = 8;

    /**
     * Four low values. Index 0 equals styleable_2's only element, 16842931.
     */
    public static final int[] styleable_25 = {
        16842931, 16842996, 16842997, 16843137};

    public static final int styleable_25_0 = 0;

    public static final int styleable_25_1 = 1;

    public static final int styleable_25_2 = 2;

    public static final int styleable_25_3 = 3;

    /**
     * Two consecutive low values, 16843436 and 16843437.
     */
    public static final int[] styleable_26 = {
        16843436, 16843437};

    public static final int styleable_26_0 = 0;

    public static final int styleable_26_1 = 1;

    /**
     * Six low values. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) recur in
     * styleable_28 at indices 1, 2, 4, 5 and 6. 16843232 at index 5 here is not in that array.
     */
    public static final int[] styleable_27 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int styleable_27_0 = 0;

    public static final int styleable_27_1 = 1;

    public static final int styleable_27_2 = 2;

    public static final int styleable_27_3 = 3;

    public static final int styleable_27_4 = 4;

    public static final int styleable_27_5 = 5;

    /**
     * 23 elements: 13 low values at indices 0 to 12, then id_14, id_34, id_36, id_44, id_232,
     * id_439, id_440, id_672, id_779 and id_1003 at 13 to 22.
     */
    public static final int[] styleable_28 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
        16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620, 
        2130968808, 2130969015, 2130969016, 2130969248, 2130969355, 2130969579};

    public static final int styleable_28_0 = 0;

    public static final int styleable_28_1 = 1;

    public static final int styleable_28_2 = 2;

    public static final int styleable_28_3 = 3;

    public static final int styleable_28_4 = 4;

    public static final int styleable_28_5 = 5;

    public static final int styleable_28_6 = 6;

    public static final int styleable_28_7 = 7;

    public static final int styleable_28_8 = 8;

    public static final int styleable_28_9 = 9;

    public static final int styleable_28_10 = 10;

    public static final int styleable_28_11 = 11;

    public static final int styleable_28_12 = 12;

    /**
     * First Id-range slot: index 13 holds id_14's 2130968590, right after the thirteen low values.
     */
    public static final int styleable_28_13 = 13;

    public static final int styleable_28_14 = 14;

    public static final int styleable_28_15 = 15;

    public static final int styleable_28_16 = 16;

    public static final int styleable_28_17 = 17;

    public static final int styleable_28_18 = 18;

    public static final int styleable_28_19 = 19;

    public static final int styleable_28_20 = 20;

    public static final int styleable_28_21 = 21;

    public static final int styleable_28_22 = 22;

    /**
     * Seven low values, then id_724 and id_883 at 7 and 8. 16842926 at index 0 is index 1 of
     * styleable_15.
     */
    public static final int[] styleable_29 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
        2130969300, 2130969459};

    public static final int styleable_29_0 = 0;

    public static final int styleable_29_1 = 1;

    public static final int styleable_29_2 = 2;

    public static final int styleable_29_3 = 3;

    public static final int styleable_29_4 = 4;

    public static final int styleable_29_5 = 5;

    public static final int styleable_29_6 = 6;

    public static final int styleable_29_7 = 7;

    public static final int styleable_29_8 = 8;

    /**
     * 16843126 and 16843465, then id_680's 2130969256 at index 2. 16843126 is index 1 of
     * styleable_34.
     */
    public static final int[] styleable_30 = {
        16843126, 16843465, 2130969256};

    public static final int styleable_30_0 = 0;

    public static final int styleable_30_1 = 1;

    public static final int styleable_30_2 = 2;

    /**
     * One element, id_869's 2130969445.
     */
    public static final int[] styleable_31 = {
        2130969445};

    public static final int styleable_31_0 = 0;

    /**
     * id_682's value at index 0 and id_688's at index 1.
     */
    public static final int[] styleable_32 = {
        2130969258, 2130969264};

    public static final int styleable_32_0 = 0;

    public static final int styleable_32_1 = 1;

    /**
     * 17 elements: four low values, then 13 Id values from id_188 (2130968764) to id_1048
     * (2130969624). 16842970 at index 0 is index 1 of styleable_40.
     */
    public static final int[] styleable_33 = {
        16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863, 2130968986, 
        2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460, 
        2130969469, 2130969624};

    public static final int styleable_33_0 = 0;

    public static final int styleable_33_1 = 1;

    public static final int styleable_33_2 = 2;

    public static final int styleable_33_3 = 3;

    public static final int styleable_33_4 = 4;

    public static final int styleable_33_5 = 5;

    public static final int styleable_33_6 = 6;

    public static final int styleable_33_7 = 7;

    public static final int styleable_33_8 = 8;

    public static final int styleable_33_9 = 9;

    public static final int styleable_33_10 = 10;

    public static final int styleable_33_11 = 11;

    public static final int styleable_33_12 = 12;

    public static final int styleable_33_13 = 13;

    public static final int styleable_33_14 = 14;

    public static final int styleable_33_15 = 15;

    public static final int styleable_33_16 = 16;

    /**
     * Four low values, then id_719's 2130969295 at index 4. 16843126 at index 1 is index 0 of
     * styleable_30.
     */
    public static final int[] styleable_34 = {
        16842930, 16843126, 16843131, 16843362, 2130969295};

    public static final int styleable_34_0 = 0;

    public static final int styleable_34_1 = 1;

    public static final int styleable_34_2 = 2;

    public static final int styleable_34_3 = 3;

    /**
     * Names id_719's value in this array. styleable_1_22 and styleable_39_17 name the same value
     * in theirs.
     */
    public static final int styleable_34_4 = 4;

    /**
     * Same six values in the same order as styleable_8. While both stay as written, styleable_35_i
     * and styleable_8_i select equal values for each i from 0 to 5.
     */
    public static final int[] styleable_35 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int styleable_35_0 = 0;

    public static final int styleable_35_1 = 1;

    public static final int styleable_35_2 = 2;

    public static final int styleable_35_3 = 3;

    public static final int styleable_35_4 = 4;

    public static final int styleable_35_5 = 5;

    /**
     * Single element 16843161, also at index 1 of styleable_9 and index 0 of styleable_10.
     */
    public static final int[] styleable_36 = {
        16843161};

    public static final int styleable_36_0 = 0;

    /**
     * 14 elements: three low values, then eleven Id values from id_784 to id_1015 at indices 3 to
     * 13.
     */
    public static final int[] styleable_37 = {
        16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471, 
        2130969473, 2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591};

    public static final int styleable_37_0 = 0;

    public static final int styleable_37_1 = 1;

    public static final int styleable_37_2 = 2;

    public static final int styleable_37_3 = 3;

    public static final int styleable_37_4 = 4;

    public static final int styleable_37_5 = 5;

    public static final int styleable_37_6 = 6;

    public static final int styleable_37_7 = 7;

    public static final int styleable_37_8 = 8;

    public static final int styleable_37_9 = 9;

    public static final int styleable_37_10 = 10;

    public static final int styleable_37_11 = 11;

    public static final int styleable_37_12 = 12;

    public static final int styleable_37_13 = 13;

    /**
     * 16 elements: twelve low values at 0 to 11, then id_392, id_401, id_930 and id_960 at 12 to
     * 15. These are the same four values styleable_14 holds at 15, 16, 19 and 20.
     */
    public static final int[] styleable_38 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
        16843107, 16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536};

    public static final int styleable_38_0 = 0;

    public static final int styleable_38_1 = 1;

    public static final int styleable_38_2 = 2;

    public static final int styleable_38_3 = 3;

    public static final int styleable_38_4 = 4;

    public static final int styleable_38_5 = 5;

    public static final int styleable_38_6 = 6;

    public static final int styleable_38_7 = 7;

    public static final int styleable_38_8 = 8;

    public static final int styleable_38_9 = 9;

    public static final int styleable_38_10 = 10;

    public static final int styleable_38_11 = 11;

    public static final int styleable_38_12 = 12;

    public static final int styleable_38_13 = 13;

    public static final int styleable_38_14 = 14;

    public static final int styleable_38_15 = 15;

    /**
     * 30 elements, indices 0 to 29: two low values, then 28 values that each equal an Id field.
     * The run id_233 to id_238 (indices 5 to 10) also appears in styleable_1, at different
     * positions. So do id_577, id_719, id_885 and id_984 (indices 11, 17, 18 and 21).
     */
    public static final int[] styleable_39 = {
        16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810, 
        2130968811, 2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195, 
        2130969235, 2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564, 
        2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};

    public static final int styleable_39_0 = 0;

    public static final int styleable_39_1 = 1;

    public static final int styleable_39_2 = 2;

    public static final int styleable_39_3 = 3;

    public static final int styleable_39_4 = 4;

    public static final int styleable_39_5 = 5;

    public static final int styleable_39_6 = 6;

    public static final int styleable_39_7 = 7;

    public static final int styleable_39_8 = 8;

    public static final int styleable_39_9 = 9;

    public static final int styleable_39_10 = 10;

    public static final int styleable_39_11 = 11;

    public static final int styleable_39_12 = 12;

    public static final int styleable_39_13 = 13;

    public static final int styleable_39_14 = 14;

    public static final int styleable_39_15 = 15;

    public static final int styleable_39_16 = 16;

    /**
     * Index 17 holds 2130969295, id_719's value. The six-value run at 5 to 10 is followed by
     * id_577, id_578, id_611, id_619, id_659 and id_660 at 11 to 16.
     */
    public static final int styleable_39_17 = 17;

    public static final int styleable_39_18 = 18;

    public static final int styleable_39_19 = 19;

    public static final int styleable_39_20 = 20;

    public static final int styleable_39_21 = 21;

    public static final int styleable_39_22 = 22;

    public static final int styleable_39_23 = 23;

    public static final int styleable_39_24 = 24;

    public static final int styleable_39_25 = 25;

    public static final int styleable_39_26 = 26;

    public static final int styleable_39_27 = 27;

    public static final int styleable_39_28 = 28;

    public static final int styleable_39_29 = 29;

    /**
     * Two low values, then id_684, id_687 and id_963 at indices 2 to 4. 16842970 at index 1 is
     * index 0 of styleable_33.
     */
    public static final int[] styleable_40 = {
        16842752, 16842970, 2130969260, 2130969263, 2130969539};

    public static final int styleable_40_0 = 0;

    public static final int styleable_40_1 = 1;

    public static final int styleable_40_2 = 2;

    public static final int styleable_40_3 = 3;

    public static final int styleable_40_4 = 4;

    /**
     * 16842964 at index 0, then id_74's and id_75's values, which differ by one, at 1 and 2.
     */
    public static final int[] styleable_41 = {
        16842964, 2130968650, 2130968651};

    public static final int styleable_41_0 = 0;

    public static final int styleable_41_1 = 1;

    public static final int styleable_41_2 = 2;

    /**
     * Three low values. 16842994 at index 1 is index 0 of styleable_7.
     */
    public static final int[] styleable_42 = {
        16842960, 16842994, 16842995};

    public static final int styleable_42_0 = 0;

    public static final int styleable_42_1 = 1;

    public static final int styleable_42_2 = 2;
  }
}
