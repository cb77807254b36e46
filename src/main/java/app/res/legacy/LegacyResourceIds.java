/*
 * Holds only int and int[] constants, grouped by kind into nested final classes, with no methods
 * and no state, so callers read the fields directly. Each int field is a compile-time constant, so
 * javac copies its value into every calling class, and changing one means recompiling those
 * callers, while the int[] fields are looked up at run time. ResourceIds declares the same kinds
 * of groups, but a field name there can hold a different value than the same name here, so the two
 * holders can't be swapped by name.
 */
package app.res.legacy;

public final class LegacyResourceIds {

    /**
     * Twelve ascending values, each of which also appears in one of the styleable arrays below,
     * e.g. attr1 (2130968619) is the fourth entry of styleable37 and attr12 (2130969600) the last
     * of styleable39.
     */
    public static final class LegacyAttrIds {

        static public final int attr1 = 2130968619;
        static public final int attr2 = 2130968967;
        static public final int attr3 = 2130968969;
        static public final int attr4 = 2130968970;
        static public final int attr5 = 2130968971;
        static public final int attr6 = 2130968972;
        static public final int attr7 = 2130968973;
        static public final int attr8 = 2130968974;
        static public final int attr9 = 2130968976;
        static public final int attr10 = 2130968977;
        static public final int attr11 = 2130968978;
        static public final int attr12 = 2130969600;

    }

    /**
     * Same four values, under the same names, as ResourceIds.ColorIds.
     */
    public static final class LegacyColorIds {

        static public final int color1 = 2131099935;
        static public final int color2 = 2131099936;
        static public final int color3 = 2131099954;
        static public final int color4 = 2131099956;

    }

    /**
     * dimen1 to dimen7 and dimen8 to dimen22 are two consecutive runs with a gap between; all 22
     * match ResourceIds.DimenIds by name.
     */
    public static final class LegacyDimenIds {

        static public final int dimen1 = 2131165277;
        static public final int dimen2 = 2131165278;
        static public final int dimen3 = 2131165279;
        static public final int dimen4 = 2131165280;
        static public final int dimen5 = 2131165281;
        static public final int dimen6 = 2131165282;
        static public final int dimen7 = 2131165283;
        static public final int dimen8 = 2131165578;
        static public final int dimen9 = 2131165579;
        static public final int dimen10 = 2131165580;
        static public final int dimen11 = 2131165581;
        static public final int dimen12 = 2131165582;
        static public final int dimen13 = 2131165583;
        static public final int dimen14 = 2131165584;
        static public final int dimen15 = 2131165585;
        static public final int dimen16 = 2131165586;
        static public final int dimen17 = 2131165587;
        static public final int dimen18 = 2131165588;
        static public final int dimen19 = 2131165589;
        static public final int dimen20 = 2131165590;
        static public final int dimen21 = 2131165591;
        static public final int dimen22 = 2131165592;

    }

    /**
     * Twelve consecutive values, identical by name to ResourceIds.DrawableIds.
     */
    public static final class LegacyDrawableIds {

        static public final int drawable1 = 2131231204;
        static public final int drawable2 = 2131231205;
        static public final int drawable3 = 2131231206;
        static public final int drawable4 = 2131231207;
        static public final int drawable5 = 2131231208;
        static public final int drawable6 = 2131231209;
        static public final int drawable7 = 2131231210;
        static public final int drawable8 = 2131231211;
        static public final int drawable9 = 2131231212;
        static public final int drawable10 = 2131231213;
        static public final int drawable11 = 2131231214;
        static public final int drawable12 = 2131231215;

    }

    /**
     * All 28 values also appear in ResourceIds.IdIds but under other names, e.g. id1 here
     * (2131296329) is id67 there.
     */
    public static final class LegacyIdIds {

        static public final int id1 = 2131296329;
        static public final int id2 = 2131296331;
        static public final int id3 = 2131296332;
        static public final int id4 = 2131296338;
        static public final int id5 = 2131296339;
        static public final int id6 = 2131296356;
        static public final int id7 = 2131296391;
        static public final int id8 = 2131296443;
        static public final int id9 = 2131296623;
        static public final int id10 = 2131296650;
        static public final int id11 = 2131296651;
        static public final int id12 = 2131296661;
        static public final int id13 = 2131296665;
        static public final int id14 = 2131296767;
        static public final int id15 = 2131296768;
        static public final int id16 = 2131296888;
        static public final int id17 = 2131296889;
        static public final int id18 = 2131296890;
        static public final int id19 = 2131296891;
        static public final int id20 = 2131296948;
        static public final int id21 = 2131296949;
        static public final int id22 = 2131297171;
        static public final int id23 = 2131297172;
        static public final int id24 = 2131297173;
        static public final int id25 = 2131297182;
        static public final int id26 = 2131297183;
        static public final int id27 = 2131297203;
        static public final int id28 = 2131297205;

    }

    /**
     * layout1 here and plurals1 below hold the same values as their namesakes in ResourceIds.
     */
    public static final class LegacyLayoutIds {

        static public final int layout1 = 2131361821;

    }

    /**
     * These six are menu2 to menu7 in ResourceIds, which puts a menu1 of its own before them.
     */
    public static final class LegacyMenuIds {

        static public final int menu1 = 2131493079;
        static public final int menu2 = 2131493080;
        static public final int menu3 = 2131493087;
        static public final int menu4 = 2131493088;
        static public final int menu5 = 2131493092;
        static public final int menu6 = 2131493093;

    }

    public static final class LegacyPluralsIds {

        static public final int plurals1 = 2131821254;

    }

    /**
     * Identical to string1 to string7 in ResourceIds, which adds a string8.
     */
    public static final class LegacyStringIds {

        static public final int string1 = 2131886442;
        static public final int string2 = 2131886443;
        static public final int string3 = 2131886445;
        static public final int string4 = 2131886448;
        static public final int string5 = 2131886450;
        static public final int string6 = 2131886683;
        static public final int string7 = 2131886684;

    }

    /**
     * The int fields come in runs that restart at zero, five, seven, ten, twelve and two values
     * long, the same lengths in the same order as the arrays styleable37 to styleable41. Several
     * fields share a value, so an int alone doesn't show which run it belongs to.
     */
    public static final class LegacyStyleableIds {

        static public final int styleable1 = 0;
        static public final int styleable2 = 1;
        static public final int styleable3 = 2;
        static public final int styleable4 = 3;
        static public final int styleable5 = 4;
        static public final int styleable6 = 0;
        static public final int styleable7 = 1;
        static public final int styleable8 = 2;
        static public final int styleable9 = 3;
        static public final int styleable10 = 4;
        static public final int styleable11 = 5;
        static public final int styleable12 = 6;
        static public final int styleable13 = 0;
        static public final int styleable14 = 1;
        static public final int styleable15 = 2;
        static public final int styleable16 = 3;
        static public final int styleable17 = 4;
        static public final int styleable18 = 5;
        static public final int styleable19 = 6;
        static public final int styleable20 = 7;
        static public final int styleable21 = 8;
        static public final int styleable22 = 9;
        static public final int styleable23 = 0;
        static public final int styleable24 = 1;
        static public final int styleable25 = 2;
        /**
         * styleable26 holds 4 and styleable27 holds 3, against field order, so values can't be
         * renumbered from position; each of 0 to 11 still occurs once in this run.
         */
        static public final int styleable26 = 4;
        static public final int styleable27 = 3;
        static public final int styleable28 = 5;
        static public final int styleable29 = 6;
        static public final int styleable30 = 7;
        static public final int styleable31 = 8;
        static public final int styleable32 = 9;
        static public final int styleable33 = 10;
        static public final int styleable34 = 11;

        static public final int styleable35 = 0;
        static public final int styleable36 = 1;

        /**
         * Every array lists its entries in ascending order, and inserting one shifts each later
         * position by one; here attr1's value is the fourth entry, while 2130969057 has no named
         * field.
         */
        static public final int[] styleable37 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130969057};
        /**
         * The first six entries equal attr3 to attr8; the last, 2130968975, has no field of its
         * own.
         */
        static public final int[] styleable38 = new int[]{2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};
        /**
         * The five smaller values come first, then attr2 and attr9 to attr12.
         */
        static public final int[] styleable39 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 2130968977, 2130968978, 2130969600};
        /**
         * None of these twelve entries matches a named attr field.
         */
        static public final int[] styleable40 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Shares its first entry, 16843173, with styleable37.
         */
        static public final int[] styleable41 = new int[]{16843173, 16844052};

    }

}
