/*
 * Holds the same kinds of int and int[] constants as LegacyResourceIds, in nested final classes,
 * but with more entries: extra attrs, ids, a menu, a string and two more styleable arrays. Values
 * the two holders share usually keep the same number, yet the extra entries shift the numbering in
 * several groups, so a name like attr2 or menu1 refers to a different value in each. Nothing here
 * runs code; callers read the fields, and the int values are inlined into them at compile time.
 */
package app.res4;

public final class ResourceIds {
    /**
     * 21 ascending values: all twelve LegacyAttrIds values plus nine more, so numbering shifts
     * after attr1, e.g. attr3 here equals attr2 there.
     */
    public static final class AttrIds {
        public static final int attr1 = 2130968619;
        /**
         * attr2 is the only value in this group that appears in none of the styleable arrays
         * below.
         */
        public static final int attr2 = 2130968825;
        public static final int attr3 = 2130968967;
        public static final int attr4 = 2130968969;
        public static final int attr5 = 2130968970;
        public static final int attr6 = 2130968971;
        public static final int attr7 = 2130968972;
        public static final int attr8 = 2130968973;
        public static final int attr9 = 2130968974;
        public static final int attr10 = 2130968976;
        public static final int attr11 = 2130968977;
        public static final int attr12 = 2130968978;
        /**
         * attr13 and attr20 are exactly the two entries of styleable47.
         */
        public static final int attr13 = 2130969056;
        /**
         * attr14 to attr19 fill styleable48 after its first entry.
         */
        public static final int attr14 = 2130969067;
        public static final int attr15 = 2130969068;
        public static final int attr16 = 2130969069;
        public static final int attr17 = 2130969114;
        public static final int attr18 = 2130969123;
        public static final int attr19 = 2130969124;
        public static final int attr20 = 2130969451;
        public static final int attr21 = 2130969600;
    }

    /**
     * Colors, dimens, drawables, layout and plurals match LegacyResourceIds value for value under
     * the same names.
     */
    public static final class ColorIds {
        public static final int color1 = 2131099935;
        public static final int color2 = 2131099936;
        public static final int color3 = 2131099954;
        public static final int color4 = 2131099956;
    }

    public static final class DimenIds {
        public static final int dimen1 = 2131165277;
        public static final int dimen2 = 2131165278;
        public static final int dimen3 = 2131165279;
        public static final int dimen4 = 2131165280;
        public static final int dimen5 = 2131165281;
        public static final int dimen6 = 2131165282;
        public static final int dimen7 = 2131165283;
        public static final int dimen8 = 2131165578;
        public static final int dimen9 = 2131165579;
        public static final int dimen10 = 2131165580;
        public static final int dimen11 = 2131165581;
        public static final int dimen12 = 2131165582;
        public static final int dimen13 = 2131165583;
        public static final int dimen14 = 2131165584;
        public static final int dimen15 = 2131165585;
        public static final int dimen16 = 2131165586;
        public static final int dimen17 = 2131165587;
        public static final int dimen18 = 2131165588;
        public static final int dimen19 = 2131165589;
        public static final int dimen20 = 2131165590;
        public static final int dimen21 = 2131165591;
        public static final int dimen22 = 2131165592;
    }

    public static final class DrawableIds {
        public static final int drawable1 = 2131231204;
        public static final int drawable2 = 2131231205;
        public static final int drawable3 = 2131231206;
        public static final int drawable4 = 2131231207;
        public static final int drawable5 = 2131231208;
        public static final int drawable6 = 2131231209;
        public static final int drawable7 = 2131231210;
        public static final int drawable8 = 2131231211;
        public static final int drawable9 = 2131231212;
        public static final int drawable10 = 2131231213;
        public static final int drawable11 = 2131231214;
        public static final int drawable12 = 2131231215;
    }

    /**
     * 74 values, not in ascending order and no two alike; they include all 28 LegacyIdIds values
     * under other names, e.g. id67 here is id1 there, so a value's position in this list says
     * nothing about its size.
     */
    public static final class IdIds {
        public static final int id1 = 2131296569;
        public static final int id2 = 2131296623;
        public static final int id3 = 2131296651;
        public static final int id4 = 2131296890;
        public static final int id5 = 2131296946;
        public static final int id6 = 2131296765;
        public static final int id7 = 2131296891;
        public static final int id8 = 2131296948;
        public static final int id9 = 2131297171;
        public static final int id10 = 2131297169;
        public static final int id11 = 2131297163;
        public static final int id12 = 2131296949;
        public static final int id13 = 2131297162;
        public static final int id14 = 2131296889;
        public static final int id15 = 2131297165;
        public static final int id16 = 2131297164;
        public static final int id17 = 2131297136;
        /**
         * id18 to id39 run consecutively, and id42, id43 and id58 to id62 continue that same run.
         */
        public static final int id18 = 2131296288;
        public static final int id19 = 2131296289;
        public static final int id20 = 2131296290;
        public static final int id21 = 2131296291;
        public static final int id22 = 2131296292;
        public static final int id23 = 2131296293;
        public static final int id24 = 2131296294;
        public static final int id25 = 2131296295;
        public static final int id26 = 2131296296;
        public static final int id27 = 2131296297;
        public static final int id28 = 2131296298;
        public static final int id29 = 2131296299;
        public static final int id30 = 2131296300;
        public static final int id31 = 2131296301;
        public static final int id32 = 2131296302;
        public static final int id33 = 2131296303;
        public static final int id34 = 2131296304;
        public static final int id35 = 2131296305;
        public static final int id36 = 2131296306;
        public static final int id37 = 2131296307;
        public static final int id38 = 2131296308;
        public static final int id39 = 2131296309;
        public static final int id40 = 2131296443;
        public static final int id41 = 2131296542;
        public static final int id42 = 2131296310;
        public static final int id43 = 2131296311;
        public static final int id44 = 2131296650;
        public static final int id45 = 2131296661;
        public static final int id46 = 2131296767;
        public static final int id47 = 2131296768;
        public static final int id48 = 2131296888;
        public static final int id49 = 2131297172;
        public static final int id50 = 2131296887;
        public static final int id51 = 2131297203;
        public static final int id52 = 2131297173;
        public static final int id53 = 2131297183;
        public static final int id54 = 2131297211;
        public static final int id55 = 2131297205;
        public static final int id56 = 2131297182;
        public static final int id57 = 2131296665;
        public static final int id58 = 2131296312;
        public static final int id59 = 2131296313;
        public static final int id60 = 2131296314;
        public static final int id61 = 2131296315;
        public static final int id62 = 2131296316;
        /**
         * id63 holds the larger value of its pair with id64, so list order and value order differ
         * at this point.
         */
        public static final int id63 = 2131296318;
        public static final int id64 = 2131296317;
        public static final int id65 = 2131296319;
        public static final int id66 = 2131296320;
        public static final int id67 = 2131296329;
        public static final int id68 = 2131296331;
        public static final int id69 = 2131296332;
        public static final int id70 = 2131296338;
        public static final int id71 = 2131296339;
        public static final int id72 = 2131296356;
        public static final int id73 = 2131296391;
        public static final int id74 = 2131296393;
    }

    public static final class LayoutIds {
        public static final int layout1 = 2131361821;
    }

    /**
     * menu1 is new; menu2 to menu7 are LegacyMenuIds menu1 to menu6.
     */
    public static final class MenuIds {
        public static final int menu1 = 2131492998;
        public static final int menu2 = 2131493079;
        public static final int menu3 = 2131493080;
        public static final int menu4 = 2131493087;
        public static final int menu5 = 2131493088;
        public static final int menu6 = 2131493092;
        public static final int menu7 = 2131493093;
    }

    public static final class PluralsIds {
        public static final int plurals1 = 2131821254;
    }

    /**
     * string1 to string7 match LegacyStringIds; string8 is added.
     */
    public static final class StringIds {
        public static final int string1 = 2131886442;
        public static final int string2 = 2131886443;
        public static final int string3 = 2131886445;
        public static final int string4 = 2131886448;
        public static final int string5 = 2131886450;
        public static final int string6 = 2131886683;
        public static final int string7 = 2131886684;
        public static final int string8 = 2131886816;
    }

    /**
     * The int fields hold values from 0 to 11, at most one less than the length of styleable51,
     * the longest array. Unlike LegacyStyleableIds they open with 6, 7 and 9 and then restart at
     * zero several times, so a field can't be tied to an array by its place here. Same-named
     * fields differ between the two holders, e.g. styleable1 is 6 here and 0 there.
     */
    public static final class StyleableIds {
        public static final int styleable1 = 6;
        public static final int styleable2 = 7;
        public static final int styleable3 = 9;
        public static final int styleable4 = 0;
        public static final int styleable5 = 1;
        public static final int styleable6 = 2;
        public static final int styleable7 = 3;
        public static final int styleable8 = 4;
        public static final int styleable9 = 0;
        public static final int styleable10 = 1;
        public static final int styleable11 = 0;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 3;
        public static final int styleable15 = 4;
        public static final int styleable16 = 5;
        public static final int styleable17 = 6;
        public static final int styleable18 = 0;
        public static final int styleable19 = 1;
        public static final int styleable20 = 2;
        public static final int styleable21 = 3;
        public static final int styleable22 = 4;
        public static final int styleable23 = 5;
        /**
         * styleable24 to styleable27 skip values (4, 5, 8, 10), and styleable30 then jumps to 11,
         * the largest value in this group.
         */
        public static final int styleable24 = 4;
        public static final int styleable25 = 5;
        public static final int styleable26 = 8;
        public static final int styleable27 = 10;
        public static final int styleable28 = 0;
        public static final int styleable29 = 1;
        public static final int styleable30 = 11;
        public static final int styleable31 = 6;
        public static final int styleable32 = 0;
        public static final int styleable33 = 1;
        public static final int styleable34 = 2;
        /**
         * styleable35 holds 4 and styleable36 holds 3, against field order in the run from
         * styleable32 to styleable41; each of 0 to 9 still occurs once there.
         */
        public static final int styleable35 = 4;
        public static final int styleable36 = 3;
        public static final int styleable37 = 5;
        public static final int styleable38 = 6;
        public static final int styleable39 = 7;
        public static final int styleable40 = 8;
        public static final int styleable41 = 9;
        public static final int styleable42 = 0;
        public static final int styleable43 = 1;
        public static final int styleable44 = 2;
        public static final int styleable45 = 3;
        /**
         * Same entries as LegacyStyleableIds.styleable37; likewise styleable49 to styleable52
         * match styleable38 to styleable41 there, and styleable47 and styleable48 are the
         * additions. Entries in every array here are ascending.
         */
        public static final int[] styleable46 = {16843173, 16843551, 16844359, 2130968619, 2130969057};
        public static final int[] styleable47 = {2130969056, 2130969451};
        /**
         * Only its first entry, 16842931, lacks a matching attr field in this class.
         */
        public static final int[] styleable48 = {16842931, 2130969067, 2130969068, 2130969069, 2130969114, 2130969123, 2130969124};
        public static final int[] styleable49 = {2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};
        public static final int[] styleable50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 2130968977, 2130968978, 2130969600};
        public static final int[] styleable51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable52 = {16843173, 16844052};
    }
}
