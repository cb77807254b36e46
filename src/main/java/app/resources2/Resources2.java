/*
 * Holds integer ID constants sorted into nested classes, one class per group, plus Array2, which
 * adds int arrays of those IDs and index constants that name positions in them. There are no
 * methods, no state that changes and no order of calls to keep; callers only read static fields.
 * In every group except Array2, all values share the top byte 0x7f plus a second byte that belongs
 * to that group alone, and each field is named res followed by the eight hex digits of its own
 * value. An index constant is used with the array its name starts with, as in
 * attrs7f040189x7[attrs7f040189x7_4], which yields 0x7f04018d.
 */
package app.resources2;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing: every member is a static nested class, and
 * callers reach values as Resources2.Attr.res7f010000 and so on. Because no group shares a second
 * byte with another, a value from one nested class can never equal a value from a different one.
 */
public final class Resources2 {

    /**
     * Twenty-five constants, all in the 0x7f01 band. Their low 16 bits run from 0x0000 to 0x0018
     * in source order, except that 0x000c is absent, and the last field jumps to 0x002a. The name
     * and value of each field must be kept in step by hand, since nothing checks that res7f010005
     * really holds 0x7f010005.
     */
    public static final class Attr {
        /**
         * Each field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. The Java compiler copies the number into any class that reads it,
         * so a changed value has no effect on such a class until that class is also recompiled.
         * This holds for every int field in this file, including the index constants in Array2.
         */
        public static final int res7f010000=0x7f010000;
        public static final int res7f010001=0x7f010001;
        public static final int res7f010002=0x7f010002;
        public static final int res7f010003=0x7f010003;
        public static final int res7f010004=0x7f010004;
        public static final int res7f010005=0x7f010005;
        public static final int res7f010006=0x7f010006;
        public static final int res7f010007=0x7f010007;
        public static final int res7f010008=0x7f010008;
        public static final int res7f010009=0x7f010009;
        public static final int res7f01000a=0x7f01000a;
        public static final int res7f01000b=0x7f01000b;
        /**
         * The sequence steps from 0x7f01000b straight to 0x7f01000d, so this class has no constant
         * whose value is 0x7f01000c.
         */
        public static final int res7f01000d=0x7f01000d;
        public static final int res7f01000e=0x7f01000e;
        public static final int res7f01000f=0x7f01000f;
        public static final int res7f010010=0x7f010010;
        public static final int res7f010011=0x7f010011;
        public static final int res7f010012=0x7f010012;
        public static final int res7f010013=0x7f010013;
        public static final int res7f010014=0x7f010014;
        public static final int res7f010015=0x7f010015;
        public static final int res7f010016=0x7f010016;
        public static final int res7f010017=0x7f010017;
        public static final int res7f010018=0x7f010018;
        /**
         * Breaks the run. Everything above stops at 0x7f010018, and this value skips the thirteen
         * values 0x0019 through 0x0029 in the low half.
         */
        public static final int res7f01002a=0x7f01002a;
    }

    /**
     * Six constants, 0x7f020003 through 0x7f020008, with no gaps. The low half starts at 0x0003,
     * so no value here ends in 0x0000, 0x0001 or 0x0002. The second byte 0x02 keeps all of them
     * apart from Attr's 0x01 band.
     */
    public static final class Bool {
        public static final int res7f020003=0x7f020003;
        public static final int res7f020004=0x7f020004;
        public static final int res7f020005=0x7f020005;
        public static final int res7f020006=0x7f020006;
        public static final int res7f020007=0x7f020007;
        public static final int res7f020008=0x7f020008;
    }

    /**
     * The largest group. Every value falls in the 0x7f04 band, from 0x7f040001 up to 0x7f04042f.
     * Source order is not numeric: the fields mostly come in runs of four from four separate
     * ranges, as in the first run 0x127, 0x1ce, 0x2fc, 0x3de, so finding a value means searching
     * rather than reading in order. Because each name spells its value and Java rejects two fields
     * with the same name in one class, no two constants here can share a value.
     */
    public static final class Color2 {
        /**
         * Values in this band recur in Array2's int arrays. 0x7f040127, for instance, is position
         * 63 of attrs01010057x127, so attrs01010057x127[attrs01010057x127_63] returns this same
         * number. The arrays hold their own literal copies and do not refer to these fields, so
         * changing a value here leaves every array unchanged.
         */
        public static final int res7f040127=0x7f040127;
        public static final int res7f0401ce=0x7f0401ce;
        public static final int res7f0402fc=0x7f0402fc;
        public static final int res7f0403de=0x7f0403de;
        public static final int res7f040128=0x7f040128;
        /**
         * 0x7f0401e5 is position 17 of attrs01010034x21, which sits between 0x7f040191 at position
         * 16 and 0x7f04022d at position 18, because that array is kept in ascending order.
         */
        public static final int res7f0401e5=0x7f0401e5;
        public static final int res7f0402fd=0x7f0402fd;
        public static final int res7f0403df=0x7f0403df;
        public static final int res7f040129=0x7f040129;
        public static final int res7f0401e7=0x7f0401e7;
        public static final int res7f0402fe=0x7f0402fe;
        public static final int res7f0403e0=0x7f0403e0;
        public static final int res7f04012a=0x7f04012a;
        public static final int res7f04022d=0x7f04022d;
        public static final int res7f0402ff=0x7f0402ff;
        public static final int res7f0403e1=0x7f0403e1;
        public static final int res7f04012b=0x7f04012b;
        public static final int res7f040232=0x7f040232;
        public static final int res7f040300=0x7f040300;
        public static final int res7f0403e2=0x7f0403e2;
        public static final int res7f04012c=0x7f04012c;
        public static final int res7f040233=0x7f040233;
        public static final int res7f04030b=0x7f04030b;
        public static final int res7f0403e3=0x7f0403e3;
        public static final int res7f040132=0x7f040132;
        public static final int res7f040234=0x7f040234;
        public static final int res7f04030d=0x7f04030d;
        public static final int res7f0403e4=0x7f0403e4;
        public static final int res7f040133=0x7f040133;
        public static final int res7f040235=0x7f040235;
        public static final int res7f040310=0x7f040310;
        public static final int res7f0403e6=0x7f0403e6;
        public static final int res7f040134=0x7f040134;
        public static final int res7f040236=0x7f040236;
        public static final int res7f040311=0x7f040311;
        public static final int res7f0403e7=0x7f0403e7;
        /**
         * 0x7f040036 is the first and smallest element of attrs7f040036x8, which is why that array
         * and its eight index constants carry this number in their names.
         */
        public static final int res7f040036=0x7f040036;
        public static final int res7f040135=0x7f040135;
        public static final int res7f040237=0x7f040237;
        public static final int res7f040313=0x7f040313;
        public static final int res7f0403e8=0x7f0403e8;
        public static final int res7f040136=0x7f040136;
        public static final int res7f040238=0x7f040238;
        public static final int res7f04031d=0x7f04031d;
        public static final int res7f0403e9=0x7f0403e9;
        public static final int res7f040137=0x7f040137;
        public static final int res7f040239=0x7f040239;
        public static final int res7f04031e=0x7f04031e;
        public static final int res7f0403eb=0x7f0403eb;
        public static final int res7f040138=0x7f040138;
        public static final int res7f04023a=0x7f04023a;
        public static final int res7f04031f=0x7f04031f;
        public static final int res7f0403ef=0x7f0403ef;
        public static final int res7f040139=0x7f040139;
        public static final int res7f04023b=0x7f04023b;
        public static final int res7f040320=0x7f040320;
        public static final int res7f0403f6=0x7f0403f6;
        public static final int res7f040037=0x7f040037;
        public static final int res7f04003b=0x7f04003b;
        /**
         * 0x7f04004b is the last element, position 2, of attrs010100d4x3. 0x7f04004a, declared
         * further down, sits just before it at position 1.
         */
        public static final int res7f04004b=0x7f04004b;
        /**
         * 0x7f04005f is position 40 of attrs01010057x127. It is the only entry in that array
         * between 0x7f04003a at 39 and 0x7f040071 at 41.
         */
        public static final int res7f04005f=0x7f04005f;
        public static final int res7f040322=0x7f040322;
        public static final int res7f0403f7=0x7f0403f7;
        public static final int res7f04003e=0x7f04003e;
        public static final int res7f04004f=0x7f04004f;
        /**
         * 0x7f040071 is what attrs01010057x127_41 selects: reading attrs01010057x127[41] gives
         * this value.
         */
        public static final int res7f040071=0x7f040071;
        public static final int res7f040079=0x7f040079;
        public static final int res7f040078=0x7f040078;
        public static final int res7f040075=0x7f040075;
        public static final int res7f040072=0x7f040072;
        public static final int res7f040074=0x7f040074;
        /**
         * Appears at position 1 of attrs010100d4x3, after that array's one 0x0101-prefixed entry
         * at position 0.
         */
        public static final int res7f04004a=0x7f04004a;
        public static final int res7f040077=0x7f040077;
        public static final int res7f040076=0x7f040076;
        public static final int res7f040073=0x7f040073;
        public static final int res7f04013a=0x7f04013a;
        public static final int res7f04023c=0x7f04023c;
        public static final int res7f040365=0x7f040365;
        public static final int res7f040400=0x7f040400;
        public static final int res7f04013b=0x7f04013b;
        public static final int res7f04023d=0x7f04023d;
        public static final int res7f040373=0x7f040373;
        public static final int res7f040416=0x7f040416;
        public static final int res7f04013d=0x7f04013d;
        public static final int res7f04023e=0x7f04023e;
        public static final int res7f040374=0x7f040374;
        public static final int res7f040418=0x7f040418;
        public static final int res7f04013e=0x7f04013e;
        public static final int res7f04023f=0x7f04023f;
        public static final int res7f040375=0x7f040375;
        public static final int res7f040426=0x7f040426;
        public static final int res7f040140=0x7f040140;
        public static final int res7f040240=0x7f040240;
        public static final int res7f040377=0x7f040377;
        public static final int res7f040427=0x7f040427;
        public static final int res7f040141=0x7f040141;
        public static final int res7f040241=0x7f040241;
        public static final int res7f040378=0x7f040378;
        public static final int res7f040428=0x7f040428;
        public static final int res7f040142=0x7f040142;
        public static final int res7f040242=0x7f040242;
        public static final int res7f040379=0x7f040379;
        public static final int res7f040429=0x7f040429;
        public static final int res7f040143=0x7f040143;
        public static final int res7f040263=0x7f040263;
        public static final int res7f04037d=0x7f04037d;
        public static final int res7f04042a=0x7f04042a;
        public static final int res7f040159=0x7f040159;
        public static final int res7f04026a=0x7f04026a;
        public static final int res7f04037e=0x7f04037e;
        public static final int res7f04042b=0x7f04042b;
        public static final int res7f040172=0x7f040172;
        public static final int res7f04026b=0x7f04026b;
        public static final int res7f04037f=0x7f04037f;
        public static final int res7f04042c=0x7f04042c;
        public static final int res7f040187=0x7f040187;
        public static final int res7f040291=0x7f040291;
        public static final int res7f040380=0x7f040380;
        public static final int res7f04042d=0x7f04042d;
        /**
         * 0x7f0400c5 is position 4 of attrs010100afx30. 0x7f0400c4, its neighbour in value, takes
         * position 3 of that array.
         */
        public static final int res7f0400c5=0x7f0400c5;
        public static final int res7f040188=0x7f040188;
        public static final int res7f040293=0x7f040293;
        public static final int res7f040381=0x7f040381;
        public static final int res7f04042e=0x7f04042e;
        /**
         * The lowest value in this group. It is position 2 of attrs01010057x127, right after that
         * array's two 0x0101-prefixed entries, since that array ascends.
         */
        public static final int res7f040001=0x7f040001;
        public static final int res7f040002=0x7f040002;
        public static final int res7f0400ca=0x7f0400ca;
        /**
         * Leads attrs7f040189x7, whose seven entries are the consecutive values 0x7f040189 through
         * 0x7f04018f, each also declared in this class. Because the run has no gaps, element i of
         * that array equals 0x7f040189 plus i.
         */
        public static final int res7f040189=0x7f040189;
        public static final int res7f040294=0x7f040294;
        public static final int res7f0403a2=0x7f0403a2;
        /**
         * The highest value in this group. It is the last element of attrs01010057x127, at
         * position 126, which attrs01010057x127_126 names.
         */
        public static final int res7f04042f=0x7f04042f;
        public static final int res7f040003=0x7f040003;
        public static final int res7f0400cb=0x7f0400cb;
        public static final int res7f04018a=0x7f04018a;
        public static final int res7f040296=0x7f040296;
        public static final int res7f0403ad=0x7f0403ad;
        public static final int res7f040004=0x7f040004;
        public static final int res7f040005=0x7f040005;
        public static final int res7f040006=0x7f040006;
        public static final int res7f040007=0x7f040007;
        public static final int res7f040008=0x7f040008;
        public static final int res7f0400cc=0x7f0400cc;
        public static final int res7f04018b=0x7f04018b;
        public static final int res7f0402a0=0x7f0402a0;
        public static final int res7f0403af=0x7f0403af;
        public static final int res7f040009=0x7f040009;
        public static final int res7f04000a=0x7f04000a;
        public static final int res7f0400cd=0x7f0400cd;
        public static final int res7f04018c=0x7f04018c;
        public static final int res7f0402a8=0x7f0402a8;
        public static final int res7f0403b0=0x7f0403b0;
        public static final int res7f04000b=0x7f04000b;
        public static final int res7f04000c=0x7f04000c;
        public static final int res7f04000d=0x7f04000d;
        public static final int res7f0400ce=0x7f0400ce;
        public static final int res7f04018d=0x7f04018d;
        public static final int res7f0402aa=0x7f0402aa;
        public static final int res7f0403b1=0x7f0403b1;
        public static final int res7f04000e=0x7f04000e;
        public static final int res7f04000f=0x7f04000f;
        public static final int res7f040010=0x7f040010;
        public static final int res7f0400cf=0x7f0400cf;
        public static final int res7f04018e=0x7f04018e;
        public static final int res7f0402ac=0x7f0402ac;
        /**
         * 0x7f0403b3 is position 106 of attrs01010057x127. 0x7f0403b2 does not appear in that
         * array, so the entry before it at 105 is 0x7f0403b1.
         */
        public static final int res7f0403b3=0x7f0403b3;
        public static final int res7f040011=0x7f040011;
        public static final int res7f0400d0=0x7f0400d0;
        public static final int res7f04018f=0x7f04018f;
        public static final int res7f0402af=0x7f0402af;
        public static final int res7f0403b4=0x7f0403b4;
        public static final int res7f0400d1=0x7f0400d1;
        public static final int res7f040190=0x7f040190;
        public static final int res7f0402b0=0x7f0402b0;
        public static final int res7f0403b5=0x7f0403b5;
        public static final int res7f040012=0x7f040012;
        public static final int res7f040013=0x7f040013;
        public static final int res7f040014=0x7f040014;
        public static final int res7f040015=0x7f040015;
        public static final int res7f040016=0x7f040016;
        public static final int res7f0400d8=0x7f0400d8;
        public static final int res7f040191=0x7f040191;
        public static final int res7f0402b3=0x7f0402b3;
        public static final int res7f0403b6=0x7f0403b6;
        public static final int res7f0400d9=0x7f0400d9;
        public static final int res7f040192=0x7f040192;
        public static final int res7f0402b4=0x7f0402b4;
        public static final int res7f0403ba=0x7f0403ba;
        public static final int res7f0400df=0x7f0400df;
        public static final int res7f040196=0x7f040196;
        public static final int res7f04002b=0x7f04002b;
        public static final int res7f0403bb=0x7f0403bb;
        public static final int res7f04002c=0x7f04002c;
        public static final int res7f0400e0=0x7f0400e0;
        public static final int res7f04019a=0x7f04019a;
        public static final int res7f0402b5=0x7f0402b5;
        public static final int res7f0403c0=0x7f0403c0;
        public static final int res7f0400e8=0x7f0400e8;
        /**
         * 0x7f0401a0 is position 13 of attrs7f040041x29 but position 3 of attrs7f040041x6. An
         * index constant from one of those arrays therefore picks a different entry when read
         * against the other: attrs7f040041x6_3 applied to the 29-entry array yields 0x7f0400e9.
         */
        public static final int res7f0401a0=0x7f0401a0;
        public static final int res7f0402ce=0x7f0402ce;
        public static final int res7f0403c3=0x7f0403c3;
        public static final int res7f040017=0x7f040017;
        public static final int res7f040018=0x7f040018;
        public static final int res7f04003a=0x7f04003a;
        public static final int res7f04003c=0x7f04003c;
        public static final int res7f04003f=0x7f04003f;
        /**
         * 0x7f040041 is the first element of both attrs7f040041x29 and attrs7f040041x6. In Array2
         * names, the length suffix x29 or x6 is what tells the two arrays apart.
         */
        public static final int res7f040041=0x7f040041;
        public static final int res7f0402cf=0x7f0402cf;
        public static final int res7f0403c5=0x7f0403c5;
        public static final int res7f040049=0x7f040049;
        public static final int res7f04007a=0x7f04007a;
        public static final int res7f0400c4=0x7f0400c4;
        public static final int res7f0400c3=0x7f0400c3;
        /**
         * 0x7f040048 sits at position 1 in both attrs7f040041x29 and attrs7f040041x6, one of the
         * few values that keeps the same index in the two arrays.
         */
        public static final int res7f040048=0x7f040048;
        public static final int res7f040096=0x7f040096;
        public static final int res7f04007b=0x7f04007b;
        public static final int res7f04007d=0x7f04007d;
        public static final int res7f0400bc=0x7f0400bc;
        public static final int res7f04009f=0x7f04009f;
        public static final int res7f04007c=0x7f04007c;
        public static final int res7f04003d=0x7f04003d;
        public static final int res7f0400e9=0x7f0400e9;
        public static final int res7f0401a7=0x7f0401a7;
        public static final int res7f0402d0=0x7f0402d0;
        public static final int res7f0403cb=0x7f0403cb;
        public static final int res7f040019=0x7f040019;
        public static final int res7f04001a=0x7f04001a;
        public static final int res7f04001b=0x7f04001b;
        public static final int res7f04001c=0x7f04001c;
        public static final int res7f0400ea=0x7f0400ea;
        public static final int res7f0401ad=0x7f0401ad;
        public static final int res7f0402d4=0x7f0402d4;
        public static final int res7f0403cc=0x7f0403cc;
        public static final int res7f0400eb=0x7f0400eb;
        public static final int res7f0401ae=0x7f0401ae;
        public static final int res7f0402d7=0x7f0402d7;
        public static final int res7f0403cd=0x7f0403cd;
        public static final int res7f04001d=0x7f04001d;
        public static final int res7f0400ec=0x7f0400ec;
        public static final int res7f0401b1=0x7f0401b1;
        public static final int res7f0402d8=0x7f0402d8;
        public static final int res7f0403d1=0x7f0403d1;
        public static final int res7f04001f=0x7f04001f;
        public static final int res7f04001e=0x7f04001e;
        public static final int res7f040020=0x7f040020;
        public static final int res7f040021=0x7f040021;
        public static final int res7f040022=0x7f040022;
        public static final int res7f0400ed=0x7f0400ed;
        public static final int res7f0401b7=0x7f0401b7;
        public static final int res7f0402d9=0x7f0402d9;
        public static final int res7f0403d2=0x7f0403d2;
        public static final int res7f040024=0x7f040024;
        public static final int res7f040025=0x7f040025;
        public static final int res7f040026=0x7f040026;
        public static final int res7f040027=0x7f040027;
        public static final int res7f040028=0x7f040028;
        public static final int res7f0400ee=0x7f0400ee;
        public static final int res7f0401b8=0x7f0401b8;
        public static final int res7f0402da=0x7f0402da;
        public static final int res7f0403d3=0x7f0403d3;
        public static final int res7f0400f8=0x7f0400f8;
        public static final int res7f0401b9=0x7f0401b9;
        public static final int res7f0402de=0x7f0402de;
        public static final int res7f0403d6=0x7f0403d6;
        public static final int res7f040029=0x7f040029;
        /**
         * Position 9 of attrs7f040041x29, between 0x7f0400ee at 8 and 0x7f040128 at 10.
         */
        public static final int res7f040114=0x7f040114;
        public static final int res7f0401ba=0x7f0401ba;
        public static final int res7f0402e1=0x7f0402e1;
        public static final int res7f0403d7=0x7f0403d7;
        public static final int res7f04002a=0x7f04002a;
        /**
         * 0x7f04011f shares its low 16 bits with 0x0101011f, yet both occur in attrs010100dax17,
         * at positions 6 and 1, as two separate entries because their top bytes differ.
         */
        public static final int res7f04011f=0x7f04011f;
        public static final int res7f0401bc=0x7f0401bc;
        public static final int res7f0402e2=0x7f0402e2;
        public static final int res7f0403d8=0x7f0403d8;
        public static final int res7f040125=0x7f040125;
        public static final int res7f0401c2=0x7f0401c2;
        public static final int res7f0402e3=0x7f0402e3;
        public static final int res7f0403dc=0x7f0403dc;
        public static final int res7f040126=0x7f040126;
        public static final int res7f0401c4=0x7f0401c4;
        /**
         * 0x7f0402fb and 0x7f0402fc occupy positions 12 and 13 of attrs010100dax17.
         */
        public static final int res7f0402fb=0x7f0402fb;
        public static final int res7f0403dd=0x7f0403dd;
    }

    /**
     * Two constants, 0x7f050000 and 0x7f050001, making this the smallest group. Its second byte
     * 0x05 lies between Color2's 0x04 and Drawable2's 0x06.
     */
    public static final class Dimen {
        public static final int res7f050000=0x7f050000;
        public static final int res7f050001=0x7f050001;
    }

    /**
     * All values lie in the 0x7f06 band, from 0x7f060000 to 0x7f06014f. The source opens out of
     * numeric order with 0xb2, 0xb3, 0xbe, 0xcd, 0xcf, 0xc2, so position in the class says nothing
     * about size.
     */
    public static final class Drawable2 {
        public static final int res7f0600b2=0x7f0600b2;
        public static final int res7f0600b3=0x7f0600b3;
        public static final int res7f0600be=0x7f0600be;
        public static final int res7f0600cd=0x7f0600cd;
        public static final int res7f0600cf=0x7f0600cf;
        public static final int res7f0600c2=0x7f0600c2;
        public static final int res7f0600ce=0x7f0600ce;
        public static final int res7f0600d0=0x7f0600d0;
        public static final int res7f060128=0x7f060128;
        public static final int res7f060127=0x7f060127;
        public static final int res7f0600d4=0x7f0600d4;
        public static final int res7f0600d1=0x7f0600d1;
        public static final int res7f0600d3=0x7f0600d3;
        public static final int res7f0600cc=0x7f0600cc;
        public static final int res7f060120=0x7f060120;
        public static final int res7f06011f=0x7f06011f;
        public static final int res7f0600d2=0x7f0600d2;
        public static final int res7f060134=0x7f060134;
        /**
         * Start of an unbroken run from 0x7f060000 to 0x7f06001a. In the source it is interleaved
         * with values from 0x7f060134 upward, which break the run at several points.
         */
        public static final int res7f060000=0x7f060000;
        public static final int res7f060001=0x7f060001;
        public static final int res7f060135=0x7f060135;
        public static final int res7f060002=0x7f060002;
        public static final int res7f060136=0x7f060136;
        public static final int res7f060003=0x7f060003;
        public static final int res7f060004=0x7f060004;
        public static final int res7f060005=0x7f060005;
        public static final int res7f060006=0x7f060006;
        public static final int res7f060007=0x7f060007;
        public static final int res7f06013a=0x7f06013a;
        public static final int res7f060008=0x7f060008;
        public static final int res7f060009=0x7f060009;
        public static final int res7f06013b=0x7f06013b;
        public static final int res7f06000a=0x7f06000a;
        public static final int res7f06000b=0x7f06000b;
        public static final int res7f06000c=0x7f06000c;
        public static final int res7f06013c=0x7f06013c;
        public static final int res7f06000d=0x7f06000d;
        public static final int res7f06000e=0x7f06000e;
        public static final int res7f06000f=0x7f06000f;
        public static final int res7f06013d=0x7f06013d;
        public static final int res7f060010=0x7f060010;
        public static final int res7f06013e=0x7f06013e;
        public static final int res7f06013f=0x7f06013f;
        public static final int res7f060011=0x7f060011;
        public static final int res7f060012=0x7f060012;
        public static final int res7f060013=0x7f060013;
        public static final int res7f060014=0x7f060014;
        public static final int res7f060015=0x7f060015;
        public static final int res7f06014e=0x7f06014e;
        public static final int res7f06014f=0x7f06014f;
        public static final int res7f0600b0=0x7f0600b0;
        public static final int res7f0600b1=0x7f0600b1;
        public static final int res7f060016=0x7f060016;
        public static final int res7f060017=0x7f060017;
        public static final int res7f0600bd=0x7f0600bd;
        public static final int res7f0600bf=0x7f0600bf;
        public static final int res7f0600c3=0x7f0600c3;
        public static final int res7f0600c8=0x7f0600c8;
        public static final int res7f0600ca=0x7f0600ca;
        public static final int res7f060129=0x7f060129;
        public static final int res7f060133=0x7f060133;
        public static final int res7f060132=0x7f060132;
        public static final int res7f0600c9=0x7f0600c9;
        public static final int res7f06012d=0x7f06012d;
        public static final int res7f06012a=0x7f06012a;
        public static final int res7f06012c=0x7f06012c;
        public static final int res7f060131=0x7f060131;
        public static final int res7f06012e=0x7f06012e;
        public static final int res7f06012b=0x7f06012b;
        public static final int res7f0600c0=0x7f0600c0;
        public static final int res7f060018=0x7f060018;
        public static final int res7f060019=0x7f060019;
        public static final int res7f06001a=0x7f06001a;
        /**
         * After 0x7f06001a the low values thin out. This group has 0x1f, 0x20, 0x23 to 0x26 and
         * 0x29 to 0x30, but nothing for 0x1b to 0x1e, 0x21, 0x22, 0x27 or 0x28.
         */
        public static final int res7f06001f=0x7f06001f;
        public static final int res7f060020=0x7f060020;
        public static final int res7f060024=0x7f060024;
        public static final int res7f060023=0x7f060023;
        public static final int res7f060025=0x7f060025;
        public static final int res7f060026=0x7f060026;
        public static final int res7f060029=0x7f060029;
        public static final int res7f06002a=0x7f06002a;
        public static final int res7f06002b=0x7f06002b;
        public static final int res7f06002c=0x7f06002c;
        public static final int res7f06002d=0x7f06002d;
        public static final int res7f06002e=0x7f06002e;
        public static final int res7f06002f=0x7f06002f;
        public static final int res7f060030=0x7f060030;
    }

    /**
     * All values lie in the 0x7f07 band. Taken together they form one unbroken run from 0x7f070000
     * to 0x7f070050, then the smaller runs 0x5d to 0x63, 0x95 to 0x96, 0x9a to 0xa0, 0x18a to
     * 0x198 and 0x1ad to 0x1b4, all declared out of numeric order.
     */
    public static final class Id {
        public static final int res7f07018e=0x7f07018e;
        public static final int res7f07018f=0x7f07018f;
        public static final int res7f070190=0x7f070190;
        public static final int res7f070191=0x7f070191;
        public static final int res7f070192=0x7f070192;
        public static final int res7f070193=0x7f070193;
        public static final int res7f070194=0x7f070194;
        public static final int res7f070195=0x7f070195;
        public static final int res7f070196=0x7f070196;
        public static final int res7f07002b=0x7f07002b;
        public static final int res7f070197=0x7f070197;
        public static final int res7f070198=0x7f070198;
        public static final int res7f0701ad=0x7f0701ad;
        public static final int res7f0701ae=0x7f0701ae;
        public static final int res7f0701af=0x7f0701af;
        public static final int res7f07002c=0x7f07002c;
        public static final int res7f07002e=0x7f07002e;
        public static final int res7f070037=0x7f070037;
        public static final int res7f070039=0x7f070039;
        public static final int res7f070031=0x7f070031;
        public static final int res7f070038=0x7f070038;
        public static final int res7f07003a=0x7f07003a;
        public static final int res7f070042=0x7f070042;
        public static final int res7f070041=0x7f070041;
        public static final int res7f07003e=0x7f07003e;
        public static final int res7f07003b=0x7f07003b;
        public static final int res7f07003d=0x7f07003d;
        public static final int res7f070036=0x7f070036;
        public static final int res7f070040=0x7f070040;
        public static final int res7f07003f=0x7f07003f;
        public static final int res7f07003c=0x7f07003c;
        public static final int res7f0701b0=0x7f0701b0;
        public static final int res7f0701b1=0x7f0701b1;
        public static final int res7f0701b2=0x7f0701b2;
        public static final int res7f0701b3=0x7f0701b3;
        public static final int res7f0701b4=0x7f0701b4;
        public static final int res7f07004c=0x7f07004c;
        /**
         * 0x7f070000 is the lowest value in this group. It appears far below the first
         * declarations, which begin at 0x7f07018e.
         */
        public static final int res7f070000=0x7f070000;
        public static final int res7f070001=0x7f070001;
        public static final int res7f07004d=0x7f07004d;
        public static final int res7f070002=0x7f070002;
        public static final int res7f07004e=0x7f07004e;
        public static final int res7f070003=0x7f070003;
        public static final int res7f070004=0x7f070004;
        public static final int res7f070005=0x7f070005;
        public static final int res7f070006=0x7f070006;
        public static final int res7f070007=0x7f070007;
        public static final int res7f07004f=0x7f07004f;
        public static final int res7f070008=0x7f070008;
        public static final int res7f070009=0x7f070009;
        public static final int res7f070050=0x7f070050;
        public static final int res7f07000a=0x7f07000a;
        public static final int res7f07000b=0x7f07000b;
        public static final int res7f07000c=0x7f07000c;
        public static final int res7f07005d=0x7f07005d;
        public static final int res7f07000d=0x7f07000d;
        public static final int res7f07000e=0x7f07000e;
        public static final int res7f07000f=0x7f07000f;
        public static final int res7f07005e=0x7f07005e;
        public static final int res7f070010=0x7f070010;
        public static final int res7f07005f=0x7f07005f;
        public static final int res7f070060=0x7f070060;
        public static final int res7f070011=0x7f070011;
        public static final int res7f070012=0x7f070012;
        public static final int res7f070013=0x7f070013;
        public static final int res7f070014=0x7f070014;
        public static final int res7f070015=0x7f070015;
        public static final int res7f070061=0x7f070061;
        public static final int res7f070062=0x7f070062;
        public static final int res7f070063=0x7f070063;
        public static final int res7f070029=0x7f070029;
        public static final int res7f07002a=0x7f07002a;
        public static final int res7f070095=0x7f070095;
        public static final int res7f070096=0x7f070096;
        public static final int res7f070016=0x7f070016;
        public static final int res7f070017=0x7f070017;
        public static final int res7f07002d=0x7f07002d;
        public static final int res7f07002f=0x7f07002f;
        public static final int res7f070032=0x7f070032;
        public static final int res7f070033=0x7f070033;
        public static final int res7f070035=0x7f070035;
        public static final int res7f070043=0x7f070043;
        public static final int res7f07004b=0x7f07004b;
        public static final int res7f07004a=0x7f07004a;
        public static final int res7f070034=0x7f070034;
        public static final int res7f070047=0x7f070047;
        public static final int res7f070044=0x7f070044;
        public static final int res7f070046=0x7f070046;
        public static final int res7f070049=0x7f070049;
        public static final int res7f070048=0x7f070048;
        public static final int res7f070045=0x7f070045;
        public static final int res7f070030=0x7f070030;
        public static final int res7f07009a=0x7f07009a;
        public static final int res7f070018=0x7f070018;
        public static final int res7f070019=0x7f070019;
        public static final int res7f07001a=0x7f07001a;
        public static final int res7f07001b=0x7f07001b;
        public static final int res7f07009b=0x7f07009b;
        public static final int res7f07009c=0x7f07009c;
        public static final int res7f07001c=0x7f07001c;
        public static final int res7f07009d=0x7f07009d;
        public static final int res7f07001e=0x7f07001e;
        public static final int res7f07001d=0x7f07001d;
        public static final int res7f07001f=0x7f07001f;
        public static final int res7f070020=0x7f070020;
        public static final int res7f070021=0x7f070021;
        public static final int res7f07009e=0x7f07009e;
        public static final int res7f070022=0x7f070022;
        public static final int res7f070023=0x7f070023;
        public static final int res7f070024=0x7f070024;
        public static final int res7f070025=0x7f070025;
        public static final int res7f070026=0x7f070026;
        public static final int res7f07009f=0x7f07009f;
        public static final int res7f0700a0=0x7f0700a0;
        public static final int res7f070027=0x7f070027;
        public static final int res7f07018a=0x7f07018a;
        public static final int res7f070028=0x7f070028;
        public static final int res7f07018b=0x7f07018b;
        public static final int res7f07018c=0x7f07018c;
        public static final int res7f07018d=0x7f07018d;
    }

    /**
     * Inside Resources2 and its nested classes, the simple name Integer refers to this class, not
     * to java.lang.Integer. Any code added within Resources2 that needs the library type must
     * write java.lang.Integer in full. Values run from 0x7f080007 to 0x7f08020f in the 0x7f08
     * band.
     */
    public static final class Integer {
        public static final int res7f080032=0x7f080032;
        public static final int res7f080033=0x7f080033;
        public static final int res7f080035=0x7f080035;
        public static final int res7f08003e=0x7f08003e;
        public static final int res7f080040=0x7f080040;
        public static final int res7f080038=0x7f080038;
        public static final int res7f08003f=0x7f08003f;
        public static final int res7f080041=0x7f080041;
        public static final int res7f080049=0x7f080049;
        public static final int res7f080048=0x7f080048;
        public static final int res7f080045=0x7f080045;
        public static final int res7f080042=0x7f080042;
        public static final int res7f080044=0x7f080044;
        public static final int res7f08003d=0x7f08003d;
        public static final int res7f080047=0x7f080047;
        public static final int res7f080046=0x7f080046;
        public static final int res7f080043=0x7f080043;
        public static final int res7f080053=0x7f080053;
        /**
         * The lowest value in this group. No constant here ends in 0x0000 through 0x0006.
         */
        public static final int res7f080007=0x7f080007;
        public static final int res7f080008=0x7f080008;
        public static final int res7f080054=0x7f080054;
        public static final int res7f080009=0x7f080009;
        public static final int res7f080055=0x7f080055;
        public static final int res7f08000a=0x7f08000a;
        public static final int res7f08000b=0x7f08000b;
        public static final int res7f08000c=0x7f08000c;
        public static final int res7f08000d=0x7f08000d;
        public static final int res7f08000e=0x7f08000e;
        public static final int res7f08007e=0x7f08007e;
        public static final int res7f08000f=0x7f08000f;
        public static final int res7f080010=0x7f080010;
        public static final int res7f08007f=0x7f08007f;
        public static final int res7f080011=0x7f080011;
        public static final int res7f080012=0x7f080012;
        public static final int res7f080013=0x7f080013;
        public static final int res7f080080=0x7f080080;
        public static final int res7f080014=0x7f080014;
        public static final int res7f080015=0x7f080015;
        public static final int res7f080016=0x7f080016;
        public static final int res7f080081=0x7f080081;
        public static final int res7f080017=0x7f080017;
        public static final int res7f080082=0x7f080082;
        public static final int res7f080083=0x7f080083;
        public static final int res7f080018=0x7f080018;
        public static final int res7f080019=0x7f080019;
        public static final int res7f08001a=0x7f08001a;
        public static final int res7f08001b=0x7f08001b;
        public static final int res7f08001c=0x7f08001c;
        public static final int res7f080084=0x7f080084;
        public static final int res7f080085=0x7f080085;
        public static final int res7f0801e4=0x7f0801e4;
        public static final int res7f080030=0x7f080030;
        public static final int res7f080031=0x7f080031;
        public static final int res7f0801e5=0x7f0801e5;
        public static final int res7f0801e6=0x7f0801e6;
        public static final int res7f08001d=0x7f08001d;
        public static final int res7f08001e=0x7f08001e;
        public static final int res7f080034=0x7f080034;
        public static final int res7f080036=0x7f080036;
        public static final int res7f080039=0x7f080039;
        public static final int res7f08003a=0x7f08003a;
        public static final int res7f08003c=0x7f08003c;
        public static final int res7f08004a=0x7f08004a;
        public static final int res7f080052=0x7f080052;
        public static final int res7f080051=0x7f080051;
        public static final int res7f08003b=0x7f08003b;
        public static final int res7f08004e=0x7f08004e;
        public static final int res7f08004b=0x7f08004b;
        public static final int res7f08004d=0x7f08004d;
        public static final int res7f080050=0x7f080050;
        public static final int res7f08004f=0x7f08004f;
        public static final int res7f08004c=0x7f08004c;
        public static final int res7f080037=0x7f080037;
        public static final int res7f0801e7=0x7f0801e7;
        public static final int res7f08001f=0x7f08001f;
        public static final int res7f080020=0x7f080020;
        public static final int res7f080021=0x7f080021;
        public static final int res7f080022=0x7f080022;
        public static final int res7f0801e8=0x7f0801e8;
        public static final int res7f0801e9=0x7f0801e9;
        public static final int res7f080023=0x7f080023;
        public static final int res7f0801ea=0x7f0801ea;
        public static final int res7f080025=0x7f080025;
        public static final int res7f080024=0x7f080024;
        public static final int res7f080026=0x7f080026;
        public static final int res7f080027=0x7f080027;
        public static final int res7f080028=0x7f080028;
        public static final int res7f0801eb=0x7f0801eb;
        public static final int res7f080029=0x7f080029;
        public static final int res7f08002a=0x7f08002a;
        public static final int res7f08002b=0x7f08002b;
        public static final int res7f08002c=0x7f08002c;
        public static final int res7f08002d=0x7f08002d;
        public static final int res7f0801ec=0x7f0801ec;
        public static final int res7f0801ed=0x7f0801ed;
        public static final int res7f08002e=0x7f08002e;
        public static final int res7f0801ee=0x7f0801ee;
        public static final int res7f08002f=0x7f08002f;
        public static final int res7f0801ef=0x7f0801ef;
        /**
         * 0x7f08020e and the following 0x7f08020f are the two largest values in the 0x7f08 band,
         * well above the next highest, 0x7f0801ef.
         */
        public static final int res7f08020e=0x7f08020e;
        public static final int res7f08020f=0x7f08020f;
    }

    /**
     * All values lie in the 0x7f09 band, from 0x7f090020 to 0x7f09049b. The low half of the
     * declarations interleaves values from widely separated ranges, such as 0x2de followed by
     * 0x494.
     */
    public static final class Layout {
        public static final int res7f0902de=0x7f0902de;
        public static final int res7f090494=0x7f090494;
        public static final int res7f0902e0=0x7f0902e0;
        /**
         * The highest value in this group, 0x7f09049b, is declared near the top even though the
         * values on either side of it are far smaller.
         */
        public static final int res7f09049b=0x7f09049b;
        public static final int res7f0902e1=0x7f0902e1;
        public static final int res7f0902e2=0x7f0902e2;
        public static final int res7f0902e3=0x7f0902e3;
        public static final int res7f0902e4=0x7f0902e4;
        public static final int res7f0902e5=0x7f0902e5;
        public static final int res7f0902e6=0x7f0902e6;
        public static final int res7f0902e7=0x7f0902e7;
        public static final int res7f09004c=0x7f09004c;
        public static final int res7f0902e8=0x7f0902e8;
        public static final int res7f0902e9=0x7f0902e9;
        public static final int res7f0902eb=0x7f0902eb;
        public static final int res7f0902ee=0x7f0902ee;
        public static final int res7f0902fc=0x7f0902fc;
        public static final int res7f09004d=0x7f09004d;
        public static final int res7f09004f=0x7f09004f;
        public static final int res7f090087=0x7f090087;
        public static final int res7f0900b4=0x7f0900b4;
        public static final int res7f090052=0x7f090052;
        public static final int res7f0900a9=0x7f0900a9;
        public static final int res7f0900b5=0x7f0900b5;
        public static final int res7f09011e=0x7f09011e;
        public static final int res7f090115=0x7f090115;
        public static final int res7f09010c=0x7f09010c;
        public static final int res7f0900bb=0x7f0900bb;
        public static final int res7f090103=0x7f090103;
        public static final int res7f090064=0x7f090064;
        public static final int res7f090114=0x7f090114;
        public static final int res7f09010d=0x7f09010d;
        public static final int res7f090102=0x7f090102;
        public static final int res7f0902fd=0x7f0902fd;
        public static final int res7f090302=0x7f090302;
        public static final int res7f09035e=0x7f09035e;
        public static final int res7f09035f=0x7f09035f;
        public static final int res7f090360=0x7f090360;
        public static final int res7f09037c=0x7f09037c;
        public static final int res7f09037d=0x7f09037d;
        public static final int res7f090384=0x7f090384;
        public static final int res7f09038a=0x7f09038a;
        public static final int res7f09038b=0x7f09038b;
        public static final int res7f09038c=0x7f09038c;
        public static final int res7f09018f=0x7f09018f;
        public static final int res7f09038d=0x7f09038d;
        /**
         * 0x7f090020 is the lowest value in this group. Nothing here ends in 0x0000 through
         * 0x001f.
         */
        public static final int res7f090020=0x7f090020;
        public static final int res7f090021=0x7f090021;
        public static final int res7f090195=0x7f090195;
        public static final int res7f09038e=0x7f09038e;
        public static final int res7f090022=0x7f090022;
        public static final int res7f090199=0x7f090199;
        public static final int res7f09038f=0x7f09038f;
        public static final int res7f090023=0x7f090023;
        public static final int res7f090024=0x7f090024;
        public static final int res7f090025=0x7f090025;
        public static final int res7f090026=0x7f090026;
        public static final int res7f090027=0x7f090027;
        public static final int res7f0901ff=0x7f0901ff;
        public static final int res7f090390=0x7f090390;
        public static final int res7f090028=0x7f090028;
        public static final int res7f090029=0x7f090029;
        public static final int res7f090200=0x7f090200;
        public static final int res7f090391=0x7f090391;
        public static final int res7f09002a=0x7f09002a;
        public static final int res7f09002b=0x7f09002b;
        public static final int res7f09002c=0x7f09002c;
        public static final int res7f090202=0x7f090202;
        public static final int res7f090392=0x7f090392;
        public static final int res7f09002d=0x7f09002d;
        public static final int res7f09002e=0x7f09002e;
        public static final int res7f09002f=0x7f09002f;
        public static final int res7f090203=0x7f090203;
        public static final int res7f090393=0x7f090393;
        public static final int res7f090030=0x7f090030;
        public static final int res7f090244=0x7f090244;
        public static final int res7f090394=0x7f090394;
        public static final int res7f090268=0x7f090268;
        public static final int res7f090395=0x7f090395;
        public static final int res7f090031=0x7f090031;
        public static final int res7f090032=0x7f090032;
        public static final int res7f090033=0x7f090033;
        public static final int res7f090034=0x7f090034;
        public static final int res7f090035=0x7f090035;
        public static final int res7f090277=0x7f090277;
        public static final int res7f090396=0x7f090396;
        public static final int res7f090278=0x7f090278;
        public static final int res7f09039e=0x7f09039e;
        public static final int res7f090279=0x7f090279;
        public static final int res7f09039f=0x7f09039f;
        public static final int res7f09004a=0x7f09004a;
        public static final int res7f09004b=0x7f09004b;
        public static final int res7f09027a=0x7f09027a;
        public static final int res7f0903a1=0x7f0903a1;
        public static final int res7f09027b=0x7f09027b;
        public static final int res7f0903a2=0x7f0903a2;
        public static final int res7f090036=0x7f090036;
        public static final int res7f090037=0x7f090037;
        public static final int res7f09004e=0x7f09004e;
        public static final int res7f090050=0x7f090050;
        public static final int res7f090053=0x7f090053;
        public static final int res7f090054=0x7f090054;
        public static final int res7f090057=0x7f090057;
        public static final int res7f090137=0x7f090137;
        public static final int res7f09018b=0x7f09018b;
        public static final int res7f09018a=0x7f09018a;
        public static final int res7f090056=0x7f090056;
        public static final int res7f090170=0x7f090170;
        public static final int res7f09014b=0x7f09014b;
        public static final int res7f09016f=0x7f09016f;
        public static final int res7f090186=0x7f090186;
        public static final int res7f09017b=0x7f09017b;
        public static final int res7f09014c=0x7f09014c;
        public static final int res7f090051=0x7f090051;
        public static final int res7f09027c=0x7f09027c;
        public static final int res7f0903b3=0x7f0903b3;
        public static final int res7f090038=0x7f090038;
        public static final int res7f090039=0x7f090039;
        public static final int res7f09003a=0x7f09003a;
        public static final int res7f09003b=0x7f09003b;
        public static final int res7f09027d=0x7f09027d;
        public static final int res7f0903b5=0x7f0903b5;
        public static final int res7f090285=0x7f090285;
        public static final int res7f0903b6=0x7f0903b6;
        public static final int res7f09003c=0x7f09003c;
        public static final int res7f09029e=0x7f09029e;
        public static final int res7f0903b7=0x7f0903b7;
        public static final int res7f09003e=0x7f09003e;
        public static final int res7f09003d=0x7f09003d;
        public static final int res7f09003f=0x7f09003f;
        public static final int res7f090040=0x7f090040;
        public static final int res7f090042=0x7f090042;
        public static final int res7f0902a0=0x7f0902a0;
        public static final int res7f0903bc=0x7f0903bc;
        public static final int res7f090043=0x7f090043;
        public static final int res7f090044=0x7f090044;
        public static final int res7f090045=0x7f090045;
        public static final int res7f090046=0x7f090046;
        public static final int res7f090047=0x7f090047;
        public static final int res7f0902a9=0x7f0902a9;
        public static final int res7f09047f=0x7f09047f;
        public static final int res7f0902b4=0x7f0902b4;
        public static final int res7f090480=0x7f090480;
        public static final int res7f090048=0x7f090048;
        public static final int res7f0902b5=0x7f0902b5;
        public static final int res7f090482=0x7f090482;
        public static final int res7f090049=0x7f090049;
        public static final int res7f0902d9=0x7f0902d9;
        public static final int res7f090490=0x7f090490;
        public static final int res7f0902dc=0x7f0902dc;
        public static final int res7f090491=0x7f090491;
        public static final int res7f0902dd=0x7f0902dd;
        public static final int res7f090492=0x7f090492;
    }

    /**
     * Five constants in the 0x7f0a band, with low halves 0x0000, 0x0001, 0x0004, 0x0006 and
     * 0x001d. The values between them are not declared in this class.
     */
    public static final class Menu {
        public static final int res7f0a0000=0x7f0a0000;
        public static final int res7f0a0001=0x7f0a0001;
        public static final int res7f0a0004=0x7f0a0004;
        public static final int res7f0a0006=0x7f0a0006;
        public static final int res7f0a001d=0x7f0a001d;
    }

    /**
     * Seven consecutive values, 0x7f0b0000 through 0x7f0b0006, in ascending source order. This is
     * the only group other than Raw's neighbours that is fully sorted and gap-free.
     */
    public static final class Raw {
        public static final int res7f0b0000=0x7f0b0000;
        public static final int res7f0b0001=0x7f0b0001;
        public static final int res7f0b0002=0x7f0b0002;
        public static final int res7f0b0003=0x7f0b0003;
        public static final int res7f0b0004=0x7f0b0004;
        public static final int res7f0b0005=0x7f0b0005;
        public static final int res7f0b0006=0x7f0b0006;
    }

    /**
     * Inside Resources2 and its nested classes, the simple name String means this class, so a
     * field or parameter typed String written there would refer to it rather than to text. Code
     * added here must write java.lang.String for the library type. Values are 0x7f0c0000 to
     * 0x7f0c001b with no gaps, followed by eleven higher ones.
     */
    public static final class String {
        public static final int res7f0c0000=0x7f0c0000;
        public static final int res7f0c0001=0x7f0c0001;
        public static final int res7f0c0002=0x7f0c0002;
        public static final int res7f0c0003=0x7f0c0003;
        public static final int res7f0c0004=0x7f0c0004;
        public static final int res7f0c0005=0x7f0c0005;
        public static final int res7f0c0006=0x7f0c0006;
        public static final int res7f0c0007=0x7f0c0007;
        public static final int res7f0c0008=0x7f0c0008;
        public static final int res7f0c0009=0x7f0c0009;
        public static final int res7f0c000a=0x7f0c000a;
        public static final int res7f0c000b=0x7f0c000b;
        public static final int res7f0c000c=0x7f0c000c;
        public static final int res7f0c000d=0x7f0c000d;
        public static final int res7f0c000e=0x7f0c000e;
        public static final int res7f0c000f=0x7f0c000f;
        public static final int res7f0c0010=0x7f0c0010;
        public static final int res7f0c0011=0x7f0c0011;
        public static final int res7f0c0012=0x7f0c0012;
        public static final int res7f0c0013=0x7f0c0013;
        public static final int res7f0c0014=0x7f0c0014;
        public static final int res7f0c0015=0x7f0c0015;
        public static final int res7f0c0016=0x7f0c0016;
        public static final int res7f0c0017=0x7f0c0017;
        public static final int res7f0c0018=0x7f0c0018;
        public static final int res7f0c0019=0x7f0c0019;
        public static final int res7f0c001a=0x7f0c001a;
        public static final int res7f0c001b=0x7f0c001b;
        /**
         * From here on the run ends. 0x7f0c0086 follows 0x7f0c001b, and the last ten values are
         * 0xd8, 0xd7, 0xdf, 0xe0, 0xe4 to 0xe8 and 0xfd in the low half.
         */
        public static final int res7f0c0086=0x7f0c0086;
        public static final int res7f0c00d8=0x7f0c00d8;
        public static final int res7f0c00d7=0x7f0c00d7;
        public static final int res7f0c00df=0x7f0c00df;
        public static final int res7f0c00e0=0x7f0c00e0;
        public static final int res7f0c00e4=0x7f0c00e4;
        public static final int res7f0c00e5=0x7f0c00e5;
        public static final int res7f0c00e6=0x7f0c00e6;
        public static final int res7f0c00e7=0x7f0c00e7;
        public static final int res7f0c00e8=0x7f0c00e8;
        public static final int res7f0c00fd=0x7f0c00fd;
    }

    /**
     * Second byte 0x11, skipping 0x0d to 0x10, which no group in this file uses. The values form
     * an unbroken run 0x7f110000 to 0x7f11001a, twenty-seven in all, and then two outliers.
     */
    public static final class Style {
        public static final int res7f110000=0x7f110000;
        public static final int res7f110001=0x7f110001;
        public static final int res7f110002=0x7f110002;
        public static final int res7f110003=0x7f110003;
        public static final int res7f110004=0x7f110004;
        public static final int res7f110005=0x7f110005;
        public static final int res7f110006=0x7f110006;
        public static final int res7f110007=0x7f110007;
        public static final int res7f110008=0x7f110008;
        public static final int res7f110009=0x7f110009;
        public static final int res7f11000a=0x7f11000a;
        public static final int res7f11000b=0x7f11000b;
        public static final int res7f11000c=0x7f11000c;
        public static final int res7f11000d=0x7f11000d;
        public static final int res7f11000e=0x7f11000e;
        public static final int res7f11000f=0x7f11000f;
        public static final int res7f110010=0x7f110010;
        public static final int res7f110011=0x7f110011;
        public static final int res7f110012=0x7f110012;
        public static final int res7f110013=0x7f110013;
        public static final int res7f110014=0x7f110014;
        public static final int res7f110015=0x7f110015;
        public static final int res7f110016=0x7f110016;
        public static final int res7f110017=0x7f110017;
        public static final int res7f110018=0x7f110018;
        public static final int res7f110019=0x7f110019;
        public static final int res7f11001a=0x7f11001a;
        /**
         * 0x7f110246 and 0x7f1102c6 stand far above the preceding run, which ends at 0x7f11001a.
         */
        public static final int res7f110246=0x7f110246;
        public static final int res7f1102c6=0x7f1102c6;
    }

    /**
     * Plain int constants in the 0x7f12 band, from 0x7f120001 to 0x7f12025c. Despite the group's
     * name, this class holds no arrays; the int arrays and their position constants are all in
     * Array2.
     */
    public static final class Styleable {
        public static final int res7f12009c=0x7f12009c;
        public static final int res7f1200ce=0x7f1200ce;
        public static final int res7f120147=0x7f120147;
        public static final int res7f120193=0x7f120193;
        public static final int res7f120230=0x7f120230;
        public static final int res7f12009d=0x7f12009d;
        public static final int res7f1200cf=0x7f1200cf;
        public static final int res7f120148=0x7f120148;
        public static final int res7f120194=0x7f120194;
        public static final int res7f120231=0x7f120231;
        public static final int res7f12009e=0x7f12009e;
        public static final int res7f1200d0=0x7f1200d0;
        public static final int res7f120149=0x7f120149;
        public static final int res7f120195=0x7f120195;
        public static final int res7f120232=0x7f120232;
        public static final int res7f12009f=0x7f12009f;
        public static final int res7f1200d1=0x7f1200d1;
        public static final int res7f12014a=0x7f12014a;
        public static final int res7f120196=0x7f120196;
        public static final int res7f120233=0x7f120233;
        public static final int res7f1200a0=0x7f1200a0;
        public static final int res7f1200d2=0x7f1200d2;
        public static final int res7f12014b=0x7f12014b;
        public static final int res7f120197=0x7f120197;
        public static final int res7f120234=0x7f120234;
        public static final int res7f1200a1=0x7f1200a1;
        public static final int res7f1200d3=0x7f1200d3;
        public static final int res7f12014c=0x7f12014c;
        public static final int res7f12019a=0x7f12019a;
        public static final int res7f120235=0x7f120235;
        public static final int res7f1200a2=0x7f1200a2;
        public static final int res7f1200d4=0x7f1200d4;
        public static final int res7f12014d=0x7f12014d;
        public static final int res7f120198=0x7f120198;
        public static final int res7f120236=0x7f120236;
        public static final int res7f1200a3=0x7f1200a3;
        public static final int res7f1200d5=0x7f1200d5;
        public static final int res7f12014e=0x7f12014e;
        public static final int res7f120199=0x7f120199;
        public static final int res7f120237=0x7f120237;
        public static final int res7f1200a4=0x7f1200a4;
        public static final int res7f1200d6=0x7f1200d6;
        public static final int res7f12014f=0x7f12014f;
        public static final int res7f12019b=0x7f12019b;
        public static final int res7f120238=0x7f120238;
        public static final int res7f120034=0x7f120034;
        public static final int res7f1200a5=0x7f1200a5;
        public static final int res7f1200d7=0x7f1200d7;
        public static final int res7f120150=0x7f120150;
        public static final int res7f12019c=0x7f12019c;
        public static final int res7f120239=0x7f120239;
        public static final int res7f1200a6=0x7f1200a6;
        public static final int res7f1200f9=0x7f1200f9;
        public static final int res7f120151=0x7f120151;
        public static final int res7f12019f=0x7f12019f;
        public static final int res7f12023a=0x7f12023a;
        public static final int res7f1200a7=0x7f1200a7;
        public static final int res7f1200fa=0x7f1200fa;
        public static final int res7f120152=0x7f120152;
        public static final int res7f12019d=0x7f12019d;
        public static final int res7f12023b=0x7f12023b;
        public static final int res7f1200a8=0x7f1200a8;
        public static final int res7f1200ff=0x7f1200ff;
        public static final int res7f120153=0x7f120153;
        public static final int res7f12019e=0x7f12019e;
        public static final int res7f12023c=0x7f12023c;
        public static final int res7f1200a9=0x7f1200a9;
        public static final int res7f120100=0x7f120100;
        public static final int res7f120154=0x7f120154;
        public static final int res7f1201a0=0x7f1201a0;
        public static final int res7f12023d=0x7f12023d;
        public static final int res7f120035=0x7f120035;
        public static final int res7f120037=0x7f120037;
        public static final int res7f120040=0x7f120040;
        public static final int res7f120046=0x7f120046;
        public static final int res7f120155=0x7f120155;
        public static final int res7f1201a1=0x7f1201a1;
        public static final int res7f12023e=0x7f12023e;
        public static final int res7f12003a=0x7f12003a;
        public static final int res7f120041=0x7f120041;
        public static final int res7f120047=0x7f120047;
        public static final int res7f120070=0x7f120070;
        public static final int res7f12006f=0x7f12006f;
        public static final int res7f12006c=0x7f12006c;
        public static final int res7f120048=0x7f120048;
        public static final int res7f12006b=0x7f12006b;
        public static final int res7f12003f=0x7f12003f;
        public static final int res7f12006e=0x7f12006e;
        public static final int res7f12006d=0x7f12006d;
        public static final int res7f12006a=0x7f12006a;
        public static final int res7f1200af=0x7f1200af;
        public static final int res7f120101=0x7f120101;
        public static final int res7f120156=0x7f120156;
        public static final int res7f1201a2=0x7f1201a2;
        public static final int res7f12023f=0x7f12023f;
        public static final int res7f1200b0=0x7f1200b0;
        public static final int res7f120102=0x7f120102;
        public static final int res7f120157=0x7f120157;
        public static final int res7f1201a3=0x7f1201a3;
        public static final int res7f120240=0x7f120240;
        public static final int res7f1200aa=0x7f1200aa;
        public static final int res7f120103=0x7f120103;
        public static final int res7f120158=0x7f120158;
        public static final int res7f1201a6=0x7f1201a6;
        public static final int res7f120241=0x7f120241;
        public static final int res7f1200ab=0x7f1200ab;
        public static final int res7f120104=0x7f120104;
        public static final int res7f120159=0x7f120159;
        public static final int res7f1201a4=0x7f1201a4;
        public static final int res7f120242=0x7f120242;
        public static final int res7f1200ac=0x7f1200ac;
        public static final int res7f120105=0x7f120105;
        public static final int res7f12015a=0x7f12015a;
        public static final int res7f1201a5=0x7f1201a5;
        public static final int res7f120243=0x7f120243;
        public static final int res7f1200ad=0x7f1200ad;
        public static final int res7f120106=0x7f120106;
        public static final int res7f12015b=0x7f12015b;
        public static final int res7f1201a7=0x7f1201a7;
        public static final int res7f120244=0x7f120244;
        public static final int res7f1200ae=0x7f1200ae;
        public static final int res7f120107=0x7f120107;
        public static final int res7f12015c=0x7f12015c;
        public static final int res7f1201a8=0x7f1201a8;
        public static final int res7f120245=0x7f120245;
        public static final int res7f1200b1=0x7f1200b1;
        public static final int res7f120108=0x7f120108;
        public static final int res7f12015d=0x7f12015d;
        public static final int res7f120212=0x7f120212;
        public static final int res7f120246=0x7f120246;
        public static final int res7f1200b2=0x7f1200b2;
        public static final int res7f120109=0x7f120109;
        public static final int res7f12015e=0x7f12015e;
        public static final int res7f120213=0x7f120213;
        public static final int res7f120247=0x7f120247;
        public static final int res7f1200b3=0x7f1200b3;
        public static final int res7f12010a=0x7f12010a;
        public static final int res7f12015f=0x7f12015f;
        public static final int res7f120214=0x7f120214;
        public static final int res7f120248=0x7f120248;
        public static final int res7f1200b4=0x7f1200b4;
        public static final int res7f12010b=0x7f12010b;
        public static final int res7f120160=0x7f120160;
        public static final int res7f120215=0x7f120215;
        public static final int res7f120249=0x7f120249;
        public static final int res7f120052=0x7f120052;
        public static final int res7f1200b5=0x7f1200b5;
        public static final int res7f12010c=0x7f12010c;
        public static final int res7f120161=0x7f120161;
        public static final int res7f120216=0x7f120216;
        public static final int res7f12024a=0x7f12024a;
        /**
         * 0x7f120001 is the lowest value in this group and sits deep in the list, so its
         * declaration order tells nothing about the value range.
         */
        public static final int res7f120001=0x7f120001;
        public static final int res7f120002=0x7f120002;
        public static final int res7f120056=0x7f120056;
        public static final int res7f1200b6=0x7f1200b6;
        public static final int res7f12010d=0x7f12010d;
        public static final int res7f120162=0x7f120162;
        public static final int res7f120217=0x7f120217;
        public static final int res7f12024b=0x7f12024b;
        public static final int res7f120004=0x7f120004;
        public static final int res7f120053=0x7f120053;
        public static final int res7f1200b7=0x7f1200b7;
        public static final int res7f12010e=0x7f12010e;
        public static final int res7f120163=0x7f120163;
        public static final int res7f120218=0x7f120218;
        public static final int res7f12024c=0x7f12024c;
        public static final int res7f120005=0x7f120005;
        public static final int res7f120006=0x7f120006;
        public static final int res7f12000a=0x7f12000a;
        public static final int res7f12000b=0x7f12000b;
        public static final int res7f12000c=0x7f12000c;
        public static final int res7f120054=0x7f120054;
        public static final int res7f1200b8=0x7f1200b8;
        public static final int res7f12010f=0x7f12010f;
        public static final int res7f120164=0x7f120164;
        public static final int res7f120219=0x7f120219;
        public static final int res7f12024d=0x7f12024d;
        public static final int res7f12000d=0x7f12000d;
        public static final int res7f12000e=0x7f12000e;
        public static final int res7f120055=0x7f120055;
        public static final int res7f1200b9=0x7f1200b9;
        public static final int res7f120115=0x7f120115;
        public static final int res7f120165=0x7f120165;
        public static final int res7f12021a=0x7f12021a;
        public static final int res7f12024e=0x7f12024e;
        public static final int res7f120011=0x7f120011;
        public static final int res7f120010=0x7f120010;
        public static final int res7f120015=0x7f120015;
        public static final int res7f12008b=0x7f12008b;
        public static final int res7f1200ba=0x7f1200ba;
        public static final int res7f120110=0x7f120110;
        public static final int res7f120166=0x7f120166;
        public static final int res7f12021b=0x7f12021b;
        public static final int res7f12024f=0x7f12024f;
        public static final int res7f120016=0x7f120016;
        public static final int res7f120017=0x7f120017;
        public static final int res7f120018=0x7f120018;
        public static final int res7f120083=0x7f120083;
        public static final int res7f1200bb=0x7f1200bb;
        public static final int res7f120111=0x7f120111;
        public static final int res7f120167=0x7f120167;
        public static final int res7f12021c=0x7f12021c;
        public static final int res7f120250=0x7f120250;
        public static final int res7f120019=0x7f120019;
        public static final int res7f120084=0x7f120084;
        public static final int res7f1200bc=0x7f1200bc;
        public static final int res7f120112=0x7f120112;
        public static final int res7f120168=0x7f120168;
        public static final int res7f12021d=0x7f12021d;
        public static final int res7f120251=0x7f120251;
        public static final int res7f120085=0x7f120085;
        public static final int res7f1200bd=0x7f1200bd;
        public static final int res7f120113=0x7f120113;
        public static final int res7f120169=0x7f120169;
        public static final int res7f120223=0x7f120223;
        public static final int res7f120252=0x7f120252;
        public static final int res7f12001a=0x7f12001a;
        public static final int res7f12001b=0x7f12001b;
        public static final int res7f12001c=0x7f12001c;
        public static final int res7f12001d=0x7f12001d;
        public static final int res7f12001e=0x7f12001e;
        public static final int res7f120086=0x7f120086;
        public static final int res7f1200be=0x7f1200be;
        public static final int res7f120114=0x7f120114;
        public static final int res7f12016a=0x7f12016a;
        public static final int res7f120224=0x7f120224;
        public static final int res7f120253=0x7f120253;
        public static final int res7f12008d=0x7f12008d;
        public static final int res7f1200bf=0x7f1200bf;
        public static final int res7f120116=0x7f120116;
        public static final int res7f12016b=0x7f12016b;
        public static final int res7f12021e=0x7f12021e;
        public static final int res7f120254=0x7f120254;
        public static final int res7f12008e=0x7f12008e;
        public static final int res7f1200c0=0x7f1200c0;
        public static final int res7f120032=0x7f120032;
        public static final int res7f12016d=0x7f12016d;
        public static final int res7f12021f=0x7f12021f;
        public static final int res7f120255=0x7f120255;
        public static final int res7f120033=0x7f120033;
        public static final int res7f12008f=0x7f12008f;
        public static final int res7f1200c1=0x7f1200c1;
        public static final int res7f120117=0x7f120117;
        public static final int res7f120170=0x7f120170;
        public static final int res7f120220=0x7f120220;
        public static final int res7f120256=0x7f120256;
        public static final int res7f120090=0x7f120090;
        public static final int res7f1200c2=0x7f1200c2;
        public static final int res7f12013a=0x7f12013a;
        public static final int res7f120172=0x7f120172;
        public static final int res7f120221=0x7f120221;
        public static final int res7f120257=0x7f120257;
        public static final int res7f12001f=0x7f12001f;
        public static final int res7f120020=0x7f120020;
        public static final int res7f120036=0x7f120036;
        public static final int res7f120038=0x7f120038;
        public static final int res7f12003b=0x7f12003b;
        public static final int res7f12003c=0x7f12003c;
        public static final int res7f12013b=0x7f12013b;
        public static final int res7f120190=0x7f120190;
        public static final int res7f120222=0x7f120222;
        public static final int res7f120258=0x7f120258;
        public static final int res7f12003e=0x7f12003e;
        public static final int res7f120049=0x7f120049;
        public static final int res7f120051=0x7f120051;
        public static final int res7f120050=0x7f120050;
        public static final int res7f12003d=0x7f12003d;
        public static final int res7f12004c=0x7f12004c;
        public static final int res7f12004a=0x7f12004a;
        public static final int res7f12004f=0x7f12004f;
        public static final int res7f12004e=0x7f12004e;
        public static final int res7f12004d=0x7f12004d;
        public static final int res7f12004b=0x7f12004b;
        public static final int res7f120039=0x7f120039;
        public static final int res7f120091=0x7f120091;
        public static final int res7f1200c3=0x7f1200c3;
        public static final int res7f12013c=0x7f12013c;
        public static final int res7f120191=0x7f120191;
        public static final int res7f120225=0x7f120225;
        public static final int res7f120259=0x7f120259;
        public static final int res7f120021=0x7f120021;
        public static final int res7f120022=0x7f120022;
        public static final int res7f120023=0x7f120023;
        public static final int res7f120024=0x7f120024;
        public static final int res7f120092=0x7f120092;
        public static final int res7f1200c4=0x7f1200c4;
        public static final int res7f12013d=0x7f12013d;
        public static final int res7f120192=0x7f120192;
        public static final int res7f120226=0x7f120226;
        public static final int res7f12025a=0x7f12025a;
        public static final int res7f120093=0x7f120093;
        public static final int res7f1200c5=0x7f1200c5;
        public static final int res7f12013e=0x7f12013e;
        public static final int res7f1201e0=0x7f1201e0;
        public static final int res7f120227=0x7f120227;
        public static final int res7f12025b=0x7f12025b;
        public static final int res7f120025=0x7f120025;
        public static final int res7f120094=0x7f120094;
        public static final int res7f1200c6=0x7f1200c6;
        public static final int res7f12013f=0x7f12013f;
        public static final int res7f1201e1=0x7f1201e1;
        public static final int res7f120228=0x7f120228;
        public static final int res7f12025c=0x7f12025c;
        public static final int res7f120027=0x7f120027;
        public static final int res7f120026=0x7f120026;
        public static final int res7f120028=0x7f120028;
        public static final int res7f120029=0x7f120029;
        public static final int res7f12002a=0x7f12002a;
        public static final int res7f120095=0x7f120095;
        public static final int res7f1200c7=0x7f1200c7;
        public static final int res7f120140=0x7f120140;
        public static final int res7f1201e2=0x7f1201e2;
        public static final int res7f120229=0x7f120229;
        public static final int res7f12002b=0x7f12002b;
        public static final int res7f12002c=0x7f12002c;
        public static final int res7f12002d=0x7f12002d;
        public static final int res7f12002e=0x7f12002e;
        public static final int res7f12002f=0x7f12002f;
        public static final int res7f12009a=0x7f12009a;
        public static final int res7f1200c8=0x7f1200c8;
        public static final int res7f120141=0x7f120141;
        public static final int res7f1201e3=0x7f1201e3;
        public static final int res7f12022a=0x7f12022a;
        public static final int res7f120096=0x7f120096;
        public static final int res7f1200c9=0x7f1200c9;
        public static final int res7f120142=0x7f120142;
        public static final int res7f1201e4=0x7f1201e4;
        public static final int res7f12022b=0x7f12022b;
        public static final int res7f120030=0x7f120030;
        public static final int res7f120097=0x7f120097;
        public static final int res7f1200ca=0x7f1200ca;
        public static final int res7f120143=0x7f120143;
        public static final int res7f1201e5=0x7f1201e5;
        public static final int res7f12022c=0x7f12022c;
        public static final int res7f120031=0x7f120031;
        public static final int res7f120098=0x7f120098;
        public static final int res7f1200cb=0x7f1200cb;
        public static final int res7f120144=0x7f120144;
        public static final int res7f1201e6=0x7f1201e6;
        public static final int res7f12022d=0x7f12022d;
        public static final int res7f120099=0x7f120099;
        public static final int res7f1200cc=0x7f1200cc;
        public static final int res7f120145=0x7f120145;
        public static final int res7f1201e7=0x7f1201e7;
        public static final int res7f12022e=0x7f12022e;
        public static final int res7f12009b=0x7f12009b;
        public static final int res7f1200cd=0x7f1200cd;
        public static final int res7f120146=0x7f120146;
        public static final int res7f1201e8=0x7f1201e8;
        public static final int res7f12022f=0x7f12022f;
    }

    // Attribute sets, and for each attribute the index it has within its set.
    public static final class Array2 {
        /**
         * Each index constant is named after one array with _i appended and holds i. Here
         * attrs01010034x21_13 is 13, and attrs01010034x21[13] gives 0x7f04013a. Array names are
         * attrs, then the eight hex digits of the array's first element, then x and the array's
         * length, so a valid suffix must stay below that length, in this case 21.
         */
        public static final int attrs01010034x21_13=13;
        /**
         * attrs01010057x127[41] is 0x7f040071. The entry just before it, at position 40, is
         * 0x7f04005f.
         */
        public static final int attrs01010057x127_41=41;
        /**
         * attrs01010057x127[91] is 0x7f0402de, which follows 0x7f0402d0 at position 90.
         */
        public static final int attrs01010057x127_91=91;
        /**
         * attrs7f040036x8[2] is 0x7f04004f, the third of that array's eight ascending entries.
         */
        public static final int attrs7f040036x8_2=2;
        /**
         * attrs010100afx9[3] is 0x01010127. A second array, attrs010100afx30, also begins with
         * 0x010100af, but its position 3 holds 0x7f0400c4, so this constant must only be used with
         * the nine-entry array.
         */
        public static final int attrs010100afx9_3=3;
        /**
         * attrs010100aex9[6] is 0x01010131, the last of the six consecutive values 0x0101012c to
         * 0x01010131 that fill positions 1 to 6.
         */
        public static final int attrs010100aex9_6=6;
        /**
         * attrs01010124x14[6] is 0x7f04037f. Positions 0 to 2 of that array have the 0x0101 prefix
         * and the rest have 0x7f04.
         */
        public static final int attrs01010124x14_6=6;
        /**
         * attrs010100afx30[26] is 0x7f0403e0, one of the consecutive values 0x7f0403dc to
         * 0x7f0403e3 that fill positions 22 to 29.
         */
        public static final int attrs010100afx30_26=26;
        /**
         * Constants for different arrays are interleaved in the source, so neighbouring
         * declarations seldom belong to the same array. To find all the positions of one array,
         * search by its name prefix rather than reading down the list.
         */
        public static final int attrs01010034x21_14=14;
        public static final int attrs01010057x127_42=42;
        public static final int attrs01010057x127_92=92;
        public static final int attrs7f040036x8_3=3;
        public static final int attrs010100afx9_4=4;
        public static final int attrs010100aex9_7=7;
        public static final int attrs01010124x14_7=7;
        public static final int attrs010100afx30_27=27;
        public static final int attrs01010034x21_15=15;
        public static final int attrs01010057x127_43=43;
        public static final int attrs01010057x127_93=93;
        public static final int attrs7f040036x8_4=4;
        public static final int attrs010100afx9_5=5;
        public static final int attrs010100aex9_8=8;
        public static final int attrs01010124x14_8=8;
        public static final int attrs010100afx30_28=28;
        public static final int attrs01010034x21_16=16;
        public static final int attrs01010057x127_44=44;
        public static final int attrs01010057x127_94=94;
        public static final int attrs7f040036x8_5=5;
        public static final int attrs010100afx9_6=6;
        public static final int attrs01010124x14_9=9;
        public static final int attrs010100afx30_29=29;
        public static final int attrs01010034x21_17=17;
        public static final int attrs01010057x127_45=45;
        public static final int attrs01010057x127_95=95;
        public static final int attrs7f040036x8_6=6;
        public static final int attrs010100afx9_7=7;
        /**
         * attrs01010176x3 begins with 0x01010176. That value also appears at position 1 of
         * attrs010100b2x5, so its index depends on which array is read.
         */
        public static final int attrs01010176x3_0=0;
        public static final int attrs01010124x14_10=10;
        public static final int attrs01010034x21_18=18;
        public static final int attrs01010057x127_46=46;
        public static final int attrs01010057x127_96=96;
        public static final int attrs7f040036x8_7=7;
        public static final int attrs010100afx9_8=8;
        public static final int attrs01010176x3_1=1;
        public static final int attrs01010124x14_11=11;
        /**
         * 0x01010000 leads attrs01010000x5 and is the smallest value in any array here. That
         * array's position 1, 0x010100da, also leads attrs010100dax17.
         */
        public static final int attrs01010000x5_0=0;
        public static final int attrs01010034x21_19=19;
        public static final int attrs01010057x127_47=47;
        public static final int attrs01010057x127_97=97;
        public static final int attrs01010176x3_2=2;
        public static final int attrs01010124x14_12=12;
        public static final int attrs01010000x5_1=1;
        public static final int attrs01010034x21_20=20;
        public static final int attrs01010057x127_48=48;
        public static final int attrs01010057x127_98=98;
        /**
         * attrs7f040189x7 holds consecutive values, so attrs7f040189x7[i] is 0x7f040189 plus i;
         * position 0 is therefore 0x7f040189 itself.
         */
        public static final int attrs7f040189x7_0=0;
        public static final int attrs010100b3x4_0=0;
        public static final int attrs01010124x14_13=13;
        public static final int attrs01010000x5_2=2;
        public static final int attrs01010057x127_49=49;
        public static final int attrs01010057x127_99=99;
        public static final int attrs7f040189x7_1=1;
        public static final int attrs010100b3x4_1=1;
        /**
         * attrs7f040365x1 has one entry, so 0 is its only valid index, and reading it gives
         * 0x7f040365.
         */
        public static final int attrs7f040365x1_0=0;
        public static final int attrs01010000x5_3=3;
        /**
         * attrs7f040159x2[0] is 0x7f040159. The matching constant for position 1, whose value is
         * 0x7f0401c2, is declared much further down.
         */
        public static final int attrs7f040159x2_0=0;
        public static final int attrs01010057x127_0=0;
        public static final int attrs01010057x127_50=50;
        public static final int attrs01010057x127_100=100;
        public static final int attrs7f040189x7_2=2;
        public static final int attrs010100b3x4_2=2;
        public static final int attrs01010095x16_0=0;
        public static final int attrs01010000x5_4=4;
        public static final int attrs01010057x127_1=1;
        public static final int attrs01010057x127_51=51;
        public static final int attrs01010057x127_101=101;
        public static final int attrs7f040189x7_3=3;
        public static final int attrs010100b3x4_3=3;
        public static final int attrs7f0402aax2_0=0;
        public static final int attrs01010095x16_1=1;
        public static final int attrs01010057x127_2=2;
        public static final int attrs01010057x127_52=52;
        public static final int attrs01010057x127_102=102;
        public static final int attrs7f040189x7_4=4;
        public static final int attrs7f0402aax2_1=1;
        public static final int attrs01010095x16_2=2;
        public static final int attrs010100d4x3_0=0;
        public static final int attrs01010057x127_3=3;
        public static final int attrs01010057x127_53=53;
        public static final int attrs01010057x127_103=103;
        public static final int attrs7f040189x7_5=5;
        /**
         * attrs010102acx2 holds the two adjacent values 0x010102ac and 0x010102ad, at positions 0
         * and 1.
         */
        public static final int attrs010102acx2_0=0;
        public static final int attrs01010095x16_3=3;
        public static final int attrs010100d4x3_1=1;
        public static final int attrs01010057x127_4=4;
        public static final int attrs01010057x127_54=54;
        public static final int attrs01010057x127_104=104;
        public static final int attrs7f040189x7_6=6;
        public static final int attrs010102acx2_1=1;
        public static final int attrs010100dax17_0=0;
        public static final int attrs01010095x16_4=4;
        public static final int attrs010100d4x3_2=2;
        public static final int attrs7f040159x2_1=1;
        /**
         * attrs010100f2x8 opens with its only 0x0101-prefixed entry. Positions 1 to 7 are all
         * 0x7f04 values, from 0x7f040078 to 0x7f040313.
         */
        public static final int attrs010100f2x8_0=0;
        /**
         * attrs0101011cx6 and attrs0101011cx6Second hold the same six values in the same order. An
         * index constant for either therefore selects an equal value from the other, though the
         * two are distinct array objects, so comparing them with == gives false.
         */
        public static final int attrs0101011cx6_0=0;
        public static final int attrs0101011cx6_2=2;
        public static final int attrs01010057x127_105=105;
        public static final int attrs010100dax17_1=1;
        public static final int attrs01010095x16_5=5;
        public static final int attrs010100f2x8_3=3;
        public static final int attrs0101011cx6_1=1;
        public static final int attrs0101011cx6_3=3;
        /**
         * Declared before attrs01010199x4_0. Declaration order has no effect, because each
         * constant carries its own literal value.
         */
        public static final int attrs01010199x4_1=1;
        public static final int attrs01010199x4_0=0;
        /**
         * 0x010100d0 leads both attrs010100d0x2 and attrs010100d0x3, and they differ at position
         * 1: 0x01010199 in the two-entry array, 0x010100f2 in the three-entry one.
         */
        public static final int attrs010100d0x2_0=0;
        public static final int attrs0101011cx6_4=4;
        public static final int attrs010100d0x2_1=1;
        public static final int attrs0101011cx6_5=5;
        public static final int attrs01010057x127_5=5;
        public static final int attrs01010057x127_55=55;
        public static final int attrs01010057x127_106=106;
        /**
         * attrs01010532x10 has five 0x0101 entries at positions 0 to 4 and five 0x7f04 entries at
         * 5 to 9. The split comes from its ascending order.
         */
        public static final int attrs01010532x10_0=0;
        /**
         * attrs0101000ex6 shares five of its six values with attrs01010002x23 at shifted
         * positions. 0x01010194 is position 2 here but position 4 in the 23-entry array.
         */
        public static final int attrs0101000ex6_0=0;
        public static final int attrs010100dax17_2=2;
        public static final int attrs01010095x16_6=6;
        /**
         * attrs010100d0x3[0] is 0x010100d0. Its other two entries, 0x010100f2 and 0x010100f3, are
         * adjacent values.
         */
        public static final int attrs010100d0x3_0=0;
        public static final int attrs01010057x127_6=6;
        public static final int attrs01010057x127_56=56;
        public static final int attrs01010057x127_107=107;
        public static final int attrs01010532x10_1=1;
        public static final int attrs0101000ex6_1=1;
        public static final int attrs010100dax17_3=3;
        public static final int attrs01010095x16_7=7;
        public static final int attrs010100d0x3_1=1;
        public static final int attrs01010057x127_7=7;
        public static final int attrs01010057x127_57=57;
        public static final int attrs01010057x127_108=108;
        public static final int attrs01010532x10_2=2;
        public static final int attrs0101000ex6_2=2;
        public static final int attrs010100dax17_4=4;
        public static final int attrs01010095x16_8=8;
        public static final int attrs010100d0x3_2=2;
        public static final int attrs01010057x127_8=8;
        public static final int attrs01010057x127_58=58;
        public static final int attrs01010057x127_109=109;
        public static final int attrs01010532x10_3=3;
        public static final int attrs0101000ex6_3=3;
        public static final int attrs010100dax17_5=5;
        public static final int attrs01010095x16_9=9;
        public static final int attrs01010057x127_9=9;
        public static final int attrs01010057x127_59=59;
        public static final int attrs01010057x127_110=110;
        public static final int attrs01010532x10_4=4;
        public static final int attrs0101000ex6_4=4;
        public static final int attrs010100dax17_6=6;
        public static final int attrs01010095x16_10=10;
        public static final int attrs01010057x127_10=10;
        public static final int attrs01010057x127_60=60;
        public static final int attrs01010057x127_111=111;
        public static final int attrs01010532x10_5=5;
        public static final int attrs0101000ex6_5=5;
        public static final int attrs010100dax17_7=7;
        public static final int attrs01010095x16_11=11;
        public static final int attrs01010057x127_11=11;
        public static final int attrs01010057x127_61=61;
        public static final int attrs01010057x127_112=112;
        public static final int attrs01010532x10_6=6;
        public static final int attrs010100dax17_8=8;
        public static final int attrs01010095x16_12=12;
        public static final int attrs01010057x127_12=12;
        public static final int attrs01010057x127_62=62;
        public static final int attrs01010057x127_113=113;
        public static final int attrs01010532x10_7=7;
        /**
         * attrs01010002x23 holds thirteen 0x0101 values at positions 0 to 12, then ten 0x7f04
         * values at 13 to 22.
         */
        public static final int attrs01010002x23_0=0;
        public static final int attrs010100dax17_9=9;
        public static final int attrs01010095x16_13=13;
        public static final int attrs01010057x127_13=13;
        public static final int attrs01010057x127_63=63;
        public static final int attrs01010057x127_114=114;
        public static final int attrs01010532x10_8=8;
        public static final int attrs01010002x23_1=1;
        public static final int attrs010100dax17_10=10;
        public static final int attrs01010095x16_14=14;
        public static final int attrs01010057x127_14=14;
        public static final int attrs01010057x127_64=64;
        public static final int attrs01010057x127_115=115;
        public static final int attrs01010532x10_9=9;
        public static final int attrs01010002x23_2=2;
        public static final int attrs010100dax17_11=11;
        public static final int attrs01010095x16_15=15;
        public static final int attrs01010057x127_15=15;
        public static final int attrs01010057x127_65=65;
        public static final int attrs01010057x127_116=116;
        public static final int attrs01010002x23_3=3;
        public static final int attrs010100dax17_12=12;
        /**
         * Declared before attrs01010142x4_0, which appears much lower. attrs01010142x4[1] is
         * 0x7f0403d1.
         */
        public static final int attrs01010142x4_1=1;
        public static final int attrs01010057x127_16=16;
        public static final int attrs01010057x127_66=66;
        public static final int attrs01010057x127_117=117;
        /**
         * The value 0x010100d1 is position 2 of attrs01010003x3 but position 1 of attrs01010003x2,
         * because the shorter array lacks 0x010100d0.
         */
        public static final int attrs01010003x3_0=0;
        public static final int attrs01010002x23_4=4;
        public static final int attrs010100dax17_13=13;
        /**
         * attrs010100afx30 shares its first element with attrs010100afx9, and the two agree only
         * at position 0. The x30 and x9 suffixes keep their constants apart.
         */
        public static final int attrs010100afx30_0=0;
        /**
         * attrs7f040041x29 is made up entirely of 0x7f04 values. Its constants run from _0 to _28,
         * one for each of the 29 positions.
         */
        public static final int attrs7f040041x29_0=0;
        public static final int attrs01010142x4_2=2;
        public static final int attrs01010057x127_17=17;
        public static final int attrs01010057x127_67=67;
        public static final int attrs01010057x127_118=118;
        public static final int attrs01010003x3_1=1;
        public static final int attrs01010002x23_5=5;
        public static final int attrs010100dax17_14=14;
        public static final int attrs010100afx30_1=1;
        public static final int attrs7f040041x29_1=1;
        public static final int attrs01010142x4_3=3;
        public static final int attrs01010057x127_18=18;
        public static final int attrs01010057x127_68=68;
        public static final int attrs01010057x127_119=119;
        public static final int attrs01010003x3_2=2;
        public static final int attrs01010002x23_6=6;
        public static final int attrs010100dax17_15=15;
        public static final int attrs010100afx30_2=2;
        public static final int attrs7f040041x29_2=2;
        public static final int attrs7f040041x29_3=3;
        public static final int attrs7f040041x29_4=4;
        public static final int attrs7f040041x29_5=5;
        public static final int attrs7f040041x29_6=6;
        public static final int attrs01010057x127_19=19;
        public static final int attrs01010057x127_69=69;
        public static final int attrs01010057x127_120=120;
        public static final int attrs01010002x23_7=7;
        public static final int attrs010100dax17_16=16;
        public static final int attrs010100afx30_3=3;
        public static final int attrs7f040041x29_7=7;
        public static final int attrs7f040041x29_8=8;
        /**
         * attrs01010034x7 shares its first element with attrs01010034x21. The seven-entry array
         * holds only 0x0101 values, while the other twenty entries of the 21-entry array are
         * 0x7f04 values.
         */
        public static final int attrs01010034x7_0=0;
        public static final int attrs01010057x127_20=20;
        public static final int attrs01010057x127_70=70;
        public static final int attrs01010057x127_121=121;
        public static final int attrs01010003x2_0=0;
        public static final int attrs01010002x23_8=8;
        public static final int attrs010100afx30_4=4;
        public static final int attrs7f040041x29_9=9;
        public static final int attrs7f040041x29_10=10;
        public static final int attrs7f040041x29_11=11;
        public static final int attrs01010034x7_1=1;
        public static final int attrs01010057x127_21=21;
        public static final int attrs01010057x127_71=71;
        public static final int attrs01010057x127_122=122;
        public static final int attrs01010003x2_1=1;
        public static final int attrs01010002x23_9=9;
        /**
         * attrs010100b2x5[0] is 0x010100b2. Its last entry, 0x7f0402cf at position 4, also appears
         * in attrs7f040041x29 and attrs010100afx30.
         */
        public static final int attrs010100b2x5_0=0;
        public static final int attrs010100afx30_5=5;
        public static final int attrs7f040041x29_12=12;
        public static final int attrs7f040041x29_13=13;
        public static final int attrs7f040041x29_14=14;
        public static final int attrs01010034x7_2=2;
        public static final int attrs01010057x127_22=22;
        public static final int attrs01010057x127_72=72;
        public static final int attrs01010057x127_123=123;
        public static final int attrs01010002x23_10=10;
        public static final int attrs010100b2x5_1=1;
        public static final int attrs010100afx30_6=6;
        public static final int attrs7f040041x29_15=15;
        public static final int attrs01010034x7_3=3;
        public static final int attrs01010057x127_23=23;
        public static final int attrs01010057x127_73=73;
        public static final int attrs01010057x127_124=124;
        /**
         * All twelve entries of attrs0101019dx12 carry the 0x0101 prefix. They run from 0x0101019d
         * to 0x01010513.
         */
        public static final int attrs0101019dx12_0=0;
        public static final int attrs01010002x23_11=11;
        public static final int attrs010100b2x5_2=2;
        public static final int attrs010100afx30_7=7;
        public static final int attrs01010034x7_4=4;
        public static final int attrs01010057x127_24=24;
        public static final int attrs01010057x127_74=74;
        public static final int attrs01010057x127_125=125;
        public static final int attrs0101019dx12_1=1;
        public static final int attrs01010002x23_12=12;
        public static final int attrs010100b2x5_3=3;
        public static final int attrs010100afx30_8=8;
        public static final int attrs7f040041x29_16=16;
        public static final int attrs7f040041x29_17=17;
        public static final int attrs7f040041x29_18=18;
        public static final int attrs7f040041x29_19=19;
        public static final int attrs7f040041x29_20=20;
        public static final int attrs01010034x7_5=5;
        public static final int attrs01010057x127_25=25;
        public static final int attrs01010057x127_75=75;
        public static final int attrs01010057x127_126=126;
        public static final int attrs0101019dx12_2=2;
        public static final int attrs01010002x23_13=13;
        public static final int attrs010100b2x5_4=4;
        public static final int attrs010100afx30_9=9;
        public static final int attrs01010034x7_6=6;
        public static final int attrs01010057x127_26=26;
        public static final int attrs01010057x127_76=76;
        public static final int attrs0101019dx12_3=3;
        public static final int attrs01010002x23_14=14;
        public static final int attrs010100afx30_10=10;
        public static final int attrs01010057x127_27=27;
        /**
         * attrs7f040041x6[5] is 0x7f0403e4. In attrs7f040041x29, the same value sits at position
         * 28.
         */
        public static final int attrs7f040041x6_5=5;
        /**
         * attrs7f04002ax1 has a single entry, so 0 is the only index that does not throw.
         */
        public static final int attrs7f04002ax1_0=0;
        public static final int attrs0101019dx12_4=4;
        public static final int attrs01010002x23_15=15;
        /**
         * Positions match those of attrs0101011cx6 one for one. This constant's value, 0, selects
         * 0x0101011c in either array.
         */
        public static final int attrs0101011cx6Second_0=0;
        public static final int attrs010100afx30_11=11;
        public static final int attrs01010034x21_0=0;
        public static final int attrs01010057x127_28=28;
        public static final int attrs01010057x127_77=77;
        public static final int attrs0101019dx12_5=5;
        public static final int attrs01010002x23_16=16;
        public static final int attrs0101011cx6Second_1=1;
        public static final int attrs010100afx30_12=12;
        public static final int attrs01010034x21_1=1;
        public static final int attrs01010057x127_29=29;
        public static final int attrs01010057x127_78=78;
        /**
         * attrs010101a5x5 and attrs010101a5x2 both begin with 0x010101a5 and differ from position
         * 1 on: 0x0101031f in the first, 0x01010514 in the second.
         */
        public static final int attrs010101a5x5_0=0;
        public static final int attrs0101019dx12_6=6;
        public static final int attrs01010002x23_17=17;
        public static final int attrs0101011cx6Second_2=2;
        public static final int attrs010100afx30_13=13;
        public static final int attrs7f040041x29_21=21;
        public static final int attrs7f040041x29_22=22;
        public static final int attrs010100f2x8_1=1;
        public static final int attrs010100f2x8_4=4;
        public static final int attrs010100f2x8_5=5;
        public static final int attrs01010057x127_79=79;
        public static final int attrs010101a5x5_1=1;
        public static final int attrs0101019dx12_7=7;
        public static final int attrs01010002x23_18=18;
        public static final int attrs0101011cx6Second_3=3;
        public static final int attrs010100afx30_14=14;
        public static final int attrs010100f2x8_7=7;
        public static final int attrs01010199x4_2=2;
        public static final int attrs01010142x4_0=0;
        public static final int attrs010100f2x8_6=6;
        /**
         * attrs01010119x4[1] is 0x7f040322. The four constants for that array are declared in the
         * order 1, 0, 3, 2, which changes nothing.
         */
        public static final int attrs01010119x4_1=1;
        public static final int attrs01010199x4_3=3;
        public static final int attrs01010119x4_0=0;
        public static final int attrs01010119x4_3=3;
        public static final int attrs01010119x4_2=2;
        public static final int attrs010100f2x8_2=2;
        public static final int attrs01010034x21_2=2;
        public static final int attrs01010057x127_30=30;
        public static final int attrs01010057x127_80=80;
        public static final int attrs010101a5x5_2=2;
        public static final int attrs0101019dx12_8=8;
        public static final int attrs01010002x23_19=19;
        public static final int attrs0101011cx6Second_4=4;
        public static final int attrs010100afx30_15=15;
        public static final int attrs7f040041x29_23=23;
        public static final int attrs7f040041x29_24=24;
        public static final int attrs7f040041x29_25=25;
        public static final int attrs7f040041x29_26=26;
        public static final int attrs01010034x21_3=3;
        public static final int attrs01010057x127_31=31;
        public static final int attrs01010057x127_81=81;
        public static final int attrs010101a5x5_3=3;
        public static final int attrs0101019dx12_9=9;
        public static final int attrs01010002x23_20=20;
        public static final int attrs0101011cx6Second_5=5;
        public static final int attrs010100afx30_16=16;
        public static final int attrs01010034x21_4=4;
        public static final int attrs01010057x127_32=32;
        public static final int attrs01010057x127_82=82;
        public static final int attrs010101a5x5_4=4;
        public static final int attrs0101019dx12_10=10;
        public static final int attrs01010002x23_21=21;
        public static final int attrs010100afx30_17=17;
        public static final int attrs7f040041x29_27=27;
        public static final int attrs01010034x21_5=5;
        public static final int attrs01010057x127_33=33;
        public static final int attrs01010057x127_83=83;
        public static final int attrs0101019dx12_11=11;
        public static final int attrs01010002x23_22=22;
        /**
         * attrs01010199x1 holds just 0x01010199, the same value that opens attrs01010199x4. Index
         * 0 reads the same number from either array.
         */
        public static final int attrs01010199x1_0=0;
        public static final int attrs010100afx30_18=18;
        public static final int attrs7f040041x29_28=28;
        /**
         * attrs010100b3x1 is a one-entry array sharing its sole value with position 0 of
         * attrs010100b3x4.
         */
        public static final int attrs010100b3x1_0=0;
        /**
         * attrs0101013fx1 has one entry, 0x0101013f, so this is its only index.
         */
        public static final int attrs0101013fx1_0=0;
        public static final int attrs01010034x21_6=6;
        public static final int attrs01010057x127_34=34;
        public static final int attrs01010057x127_84=84;
        /**
         * attrs01010107x4[0] is 0x01010107. Positions 1 to 3 hold 0x7f040076, 0x7f04007c and
         * 0x7f04007d.
         */
        public static final int attrs01010107x4_0=0;
        public static final int attrs010100afx30_19=19;
        public static final int attrs7f040041x6_0=0;
        public static final int attrs7f040041x6_1=1;
        public static final int attrs7f040041x6_2=2;
        public static final int attrs01010034x21_7=7;
        public static final int attrs01010057x127_35=35;
        public static final int attrs01010057x127_85=85;
        public static final int attrs01010107x4_1=1;
        /**
         * Index 0 of the two-entry attrs010101a5x2 array, which returns 0x010101a5.
         */
        public static final int attrs010101a5x2_0=0;
        /**
         * attrs010100aex9[0] is 0x010100ae. That value is also position 1 of attrs01010057x127.
         */
        public static final int attrs010100aex9_0=0;
        public static final int attrs01010124x14_0=0;
        public static final int attrs010100afx30_20=20;
        public static final int attrs01010034x21_8=8;
        public static final int attrs01010057x127_36=36;
        public static final int attrs01010057x127_86=86;
        public static final int attrs01010107x4_2=2;
        public static final int attrs010101a5x2_1=1;
        public static final int attrs010100aex9_1=1;
        public static final int attrs01010124x14_1=1;
        public static final int attrs010100afx30_21=21;
        public static final int attrs7f040041x6_3=3;
        public static final int attrs01010034x21_9=9;
        public static final int attrs01010057x127_37=37;
        public static final int attrs01010057x127_87=87;
        public static final int attrs01010107x4_3=3;
        public static final int attrs010100aex9_2=2;
        public static final int attrs01010124x14_2=2;
        public static final int attrs010100afx30_22=22;
        public static final int attrs7f040041x6_4=4;
        public static final int attrs01010034x21_10=10;
        public static final int attrs01010057x127_38=38;
        public static final int attrs01010057x127_88=88;
        /**
         * Position 0 of the nine-entry attrs010100afx9 array, not of attrs010100afx30. The two
         * happen to agree here but diverge at every later index.
         */
        public static final int attrs010100afx9_0=0;
        public static final int attrs010100aex9_3=3;
        public static final int attrs01010124x14_3=3;
        public static final int attrs010100afx30_23=23;
        public static final int attrs01010034x21_11=11;
        public static final int attrs01010057x127_39=39;
        public static final int attrs01010057x127_89=89;
        /**
         * attrs7f040036x8 holds only 0x7f04 values, from 0x7f040036 to 0x7f0403c5.
         */
        public static final int attrs7f040036x8_0=0;
        public static final int attrs010100afx9_1=1;
        public static final int attrs010100aex9_4=4;
        public static final int attrs01010124x14_4=4;
        public static final int attrs010100afx30_24=24;
        public static final int attrs01010034x21_12=12;
        public static final int attrs01010057x127_40=40;
        public static final int attrs01010057x127_90=90;
        public static final int attrs7f040036x8_1=1;
        public static final int attrs010100afx9_2=2;
        public static final int attrs010100aex9_5=5;
        public static final int attrs01010124x14_5=5;
        public static final int attrs010100afx30_25=25;
        /**
         * Like every other non-empty array in Array2, this one is in strictly ascending order, so
         * its first element is also its smallest, and that is the value its name carries. Some
         * entries recur elsewhere at other positions; 0x7f0402cf is index 22 here, 17 in
         * attrs010100afx30 and 4 in attrs010100b2x5.
         */
        public static final int[] attrs7f040041x29={
            0x7f040041,
            0x7f040048,
            0x7f040049,
            0x7f0400e9,
            0x7f0400ea,
            0x7f0400eb,
            0x7f0400ec,
            0x7f0400ed,
            0x7f0400ee,
            0x7f040114,
            0x7f040128,
            0x7f040129,
            0x7f040143,
            0x7f0401a0,
            0x7f0401a7,
            0x7f0401ad,
            0x7f0401ae,
            0x7f0401b1,
            0x7f0401bc,
            0x7f0401ce,
            0x7f040241,
            0x7f040296,
            0x7f0402cf,
            0x7f0402d7,
            0x7f0402d8,
            0x7f040375,
            0x7f040379,
            0x7f0403d8,
            0x7f0403e4
        };
        /**
         * One entry, the same value as position 0 of attrs010100b3x4. 0 is its only valid index.
         */
        public static final int[] attrs010100b3x1={
            0x010100b3
        };
        /**
         * One entry. Reading index 0 gives 0x0101013f, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs0101013fx1={
            0x0101013f
        };
        /**
         * Length zero, so any index into it throws ArrayIndexOutOfBoundsException. It is the only
         * array whose name has no element or length part, and no index constant is named after it.
         */
        public static final int[] attrsEmpty={
        };
        /**
         * Five of its six values also appear in attrs7f040041x29, but at other positions; only
         * 0x7f040041 and 0x7f040048 share an index. For example, 0x7f040379 is position 4 here and
         * 26 there.
         */
        public static final int[] attrs7f040041x6={
            0x7f040041,
            0x7f040048,
            0x7f0400c3,
            0x7f0401a0,
            0x7f040379,
            0x7f0403e4
        };
        /**
         * Two entries, 0x7f040159 and 0x7f0401c2. Both appear in Color2.
         */
        public static final int[] attrs7f040159x2={
            0x7f040159,
            0x7f0401c2
        };
        /**
         * 0x010100f2 opens this array and also sits at position 1 of attrs010100d0x3. The seven
         * entries after it are 0x7f04 values.
         */
        public static final int[] attrs010100f2x8={
            0x010100f2,
            0x7f040078,
            0x7f040079,
            0x7f040236,
            0x7f040237,
            0x7f040291,
            0x7f040311,
            0x7f040313
        };
        /**
         * Holds the same six values as attrs0101011cx6Second. Because both initializers are
         * separate, each field refers to its own array object.
         */
        public static final int[] attrs0101011cx6={
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        /**
         * 0x01010199 at position 1 here is also the first element of attrs01010199x4 and the sole
         * element of attrs01010199x1.
         */
        public static final int[] attrs010100d0x2={
            0x010100d0,
            0x01010199
        };
        /**
         * Positions 1 to 3 hold the consecutive values 0x01010449, 0x0101044a and 0x0101044b.
         */
        public static final int[] attrs01010199x4={
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
        };
        /**
         * One 0x0101 entry followed by 0x7f040322, 0x7f0403d6 and 0x7f0403d7.
         */
        public static final int[] attrs01010119x4={
            0x01010119,
            0x7f040322,
            0x7f0403d6,
            0x7f0403d7
        };
        /**
         * 0x01010142 also appears at position 2 of attrs01010124x14, so the same value has index 0
         * here but index 2 there.
         */
        public static final int[] attrs01010142x4={
            0x01010142,
            0x7f0403d1,
            0x7f0403d2,
            0x7f0403d3
        };
        /**
         * Seven 0x0101 entries. Positions 1 to 4 are the consecutive values 0x0101016d to
         * 0x01010170.
         */
        public static final int[] attrs01010034x7={
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };
        /**
         * Only position 0 carries the 0x0101 prefix. Its last four values, 0x7f040188, 0x7f040191,
         * 0x7f0403a2 and 0x7f0403c0, close attrs01010095x16 too, at positions 12 to 15 there
         * rather than 15, 16, 19 and 20 here.
         */
        public static final int[] attrs01010034x21={
            0x01010034,
            0x7f04003b,
            0x7f04003c,
            0x7f04003d,
            0x7f04003e,
            0x7f04003f,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f040172,
            0x7f040188,
            0x7f040191,
            0x7f0401e5,
            0x7f04022d,
            0x7f0403a2,
            0x7f0403c0
        };
        /**
         * The longest array, with 127 entries. Two 0x0101 values come first, then 125 values from
         * 0x7f040001 to 0x7f04042f. For instance, attrs01010057x127_63 picks 0x7f040127 and
         * attrs01010057x127_126 picks the final 0x7f04042f.
         */
        public static final int[] attrs01010057x127={
            0x01010057,
            0x010100ae,
            0x7f040001,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000d,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f04001f,
            0x7f040020,
            0x7f040021,
            0x7f040025,
            0x7f040026,
            0x7f040027,
            0x7f040028,
            0x7f040029,
            0x7f04003a,
            0x7f04005f,
            0x7f040071,
            0x7f040072,
            0x7f040073,
            0x7f040074,
            0x7f040075,
            0x7f04007a,
            0x7f04007b,
            0x7f040096,
            0x7f04009f,
            0x7f0400cb,
            0x7f0400cc,
            0x7f0400cd,
            0x7f0400ce,
            0x7f0400cf,
            0x7f0400d0,
            0x7f0400d1,
            0x7f0400d8,
            0x7f0400d9,
            0x7f0400df,
            0x7f0400f8,
            0x7f040125,
            0x7f040126,
            0x7f040127,
            0x7f04012a,
            0x7f04012c,
            0x7f04013d,
            0x7f04013e,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f0401ad,
            0x7f0401ba,
            0x7f040232,
            0x7f040233,
            0x7f040234,
            0x7f040235,
            0x7f040238,
            0x7f040239,
            0x7f04023a,
            0x7f04023b,
            0x7f04023c,
            0x7f04023d,
            0x7f04023e,
            0x7f04023f,
            0x7f040240,
            0x7f0402b3,
            0x7f0402b4,
            0x7f0402b5,
            0x7f0402ce,
            0x7f0402d0,
            0x7f0402de,
            0x7f0402e1,
            0x7f0402e2,
            0x7f0402e3,
            0x7f0402fd,
            0x7f0402fe,
            0x7f0402ff,
            0x7f040300,
            0x7f04031e,
            0x7f04031f,
            0x7f040380,
            0x7f0403ad,
            0x7f0403af,
            0x7f0403b0,
            0x7f0403b1,
            0x7f0403b3,
            0x7f0403b4,
            0x7f0403b5,
            0x7f0403b6,
            0x7f0403ba,
            0x7f0403bb,
            0x7f0403e6,
            0x7f0403e7,
            0x7f0403e8,
            0x7f0403e9,
            0x7f040416,
            0x7f040426,
            0x7f040427,
            0x7f040428,
            0x7f040429,
            0x7f04042a,
            0x7f04042b,
            0x7f04042c,
            0x7f04042d,
            0x7f04042e,
            0x7f04042f
        };
        /**
         * A single entry, 0x7f04002a, read with attrs7f04002ax1_0.
         */
        public static final int[] attrs7f04002ax1={
            0x7f04002a
        };
        /**
         * Three 0x0101 values at positions 0 to 2, then 0x7f04002b at 3 and 0x7f0401e1 at 4.
         */
        public static final int[] attrs010101a5x5={
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f04002b,
            0x7f0401e1
        };
        /**
         * attrs01010107x4_2 selects 0x7f04007c, which follows 0x7f040076 at position 1.
         */
        public static final int[] attrs01010107x4={
            0x01010107,
            0x7f040076,
            0x7f04007c,
            0x7f04007d
        };
        /**
         * Eight ascending 0x7f04 values. attrs7f040036x8_5 selects 0x7f040196.
         */
        public static final int[] attrs7f040036x8={
            0x7f040036,
            0x7f040037,
            0x7f04004f,
            0x7f0400ca,
            0x7f040136,
            0x7f040196,
            0x7f04031d,
            0x7f0403c5
        };
        /**
         * Seven consecutive values. attrs7f040189x7_6 reaches the last one, 0x7f04018f, which is
         * 0x7f040189 plus 6.
         */
        public static final int[] attrs7f040189x7={
            0x7f040189,
            0x7f04018a,
            0x7f04018b,
            0x7f04018c,
            0x7f04018d,
            0x7f04018e,
            0x7f04018f
        };
        /**
         * attrs01010532x10_7 selects 0x7f040191, a value that also appears in attrs01010034x21 and
         * attrs01010095x16.
         */
        public static final int[] attrs01010532x10={
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f040187,
            0x7f040190,
            0x7f040191,
            0x7f040192,
            0x7f040400
        };
        /**
         * Three entries. Index 1 gives 0x010100d0, and index 2 gives 0x010100d1.
         */
        public static final int[] attrs01010003x3={
            0x01010003,
            0x010100d0,
            0x010100d1
        };
        /**
         * Same first and last values as attrs01010003x3 without the middle 0x010100d0, so
         * 0x010100d1 moves from index 2 to index 1.
         */
        public static final int[] attrs01010003x2={
            0x01010003,
            0x010100d1
        };
        /**
         * Positions 8 to 11 hold the consecutive values 0x01010510 to 0x01010513.
         * attrs0101019dx12_6 selects 0x01010201.
         */
        public static final int[] attrs0101019dx12={
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };
        /**
         * Two 0x0101 values. Index 1 gives 0x01010514.
         */
        public static final int[] attrs010101a5x2={
            0x010101a5,
            0x01010514
        };
        /**
         * Five 0x0101 values at positions 0 to 4, then 0x7f040129, 0x7f04012b, 0x7f04026a and
         * 0x7f04030d at 5 to 8.
         */
        public static final int[] attrs010100afx9={
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f040129,
            0x7f04012b,
            0x7f04026a,
            0x7f04030d
        };
        /**
         * All four entries carry the 0x0101 prefix. attrs010100b3x4_3 selects 0x01010181.
         */
        public static final int[] attrs010100b3x4={
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        /**
         * Two adjacent values. attrs010102acx2_1 gives 0x010102ad.
         */
        public static final int[] attrs010102acx2={
            0x010102ac,
            0x010102ad
        };
        /**
         * Six 0x0101 values that, apart from 0x010101e0 at index 5, also appear in
         * attrs01010002x23 at different indexes.
         */
        public static final int[] attrs0101000ex6={
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        /**
         * attrs01010002x23_13 selects 0x7f04000e, the first 0x7f04 entry, and attrs01010002x23_22
         * selects the last, 0x7f0403eb.
         */
        public static final int[] attrs01010002x23={
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f04000e,
            0x7f040022,
            0x7f040024,
            0x7f04002c,
            0x7f0400e8,
            0x7f0401b7,
            0x7f0401b8,
            0x7f0402a0,
            0x7f04030b,
            0x7f0403eb
        };
        /**
         * Positions 1 to 6 are the consecutive values 0x0101012c to 0x01010131. 0x7f0402d4 and
         * 0x7f040373 follow.
         */
        public static final int[] attrs010100aex9={
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0402d4,
            0x7f040373
        };
        /**
         * attrs01010176x3_2 selects 0x7f0402a8, the only 0x7f04 entry.
         */
        public static final int[] attrs01010176x3={
            0x01010176,
            0x010102c9,
            0x7f0402a8
        };
        /**
         * One entry. attrs7f040365x1_0 gives 0x7f040365.
         */
        public static final int[] attrs7f040365x1={
            0x7f040365
        };
        /**
         * attrs7f0402aax2_1 gives 0x7f0402b0.
         */
        public static final int[] attrs7f0402aax2={
            0x7f0402aa,
            0x7f0402b0
        };
        /**
         * Holds 0x0101011f at index 1 and 0x7f04011f at index 6. They share a low half but differ
         * in top byte, so they are separate entries. 0x7f0400bc at index 4 is the first 0x7f04
         * value.
         */
        public static final int[] attrs010100dax17={
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0400bc,
            0x7f0400e0,
            0x7f04011f,
            0x7f04019a,
            0x7f0401b9,
            0x7f0401e7,
            0x7f0402d9,
            0x7f0402da,
            0x7f0402fb,
            0x7f0402fc,
            0x7f040374,
            0x7f04037d,
            0x7f040418
        };
        /**
         * attrs010100b2x5_3 selects 0x01010262. Index 4 gives 0x7f0402cf.
         */
        public static final int[] attrs010100b2x5={
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0402cf
        };
        /**
         * Element for element the same as attrs0101011cx6, with its own six constants,
         * attrs0101011cx6Second_0 to _5.
         */
        public static final int[] attrs0101011cx6Second={
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        /**
         * One entry, 0x01010199, matching position 0 of attrs01010199x4 and position 1 of
         * attrs010100d0x2.
         */
        public static final int[] attrs01010199x1={
            0x01010199
        };
        /**
         * Three 0x0101 values, then eleven 0x7f04 values. attrs01010124x14_13 selects the last,
         * 0x7f0403f7.
         */
        public static final int[] attrs01010124x14={
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f040310,
            0x7f040320,
            0x7f04037e,
            0x7f04037f,
            0x7f040381,
            0x7f0403cb,
            0x7f0403cc,
            0x7f0403cd,
            0x7f0403ef,
            0x7f0403f6,
            0x7f0403f7
        };
        /**
         * Twelve 0x0101 values at positions 0 to 11, then four 0x7f04 values. attrs01010095x16_11
         * selects 0x01010585.
         */
        public static final int[] attrs01010095x16={
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f040188,
            0x7f040191,
            0x7f0403a2,
            0x7f0403c0
        };
        /**
         * Two 0x0101 entries, then 28 values in the 0x7f04 band. attrs010100afx30_17 selects
         * 0x7f0402cf.
         */
        public static final int[] attrs010100afx30={
            0x010100af,
            0x01010140,
            0x7f040077,
            0x7f0400c4,
            0x7f0400c5,
            0x7f0400e9,
            0x7f0400ea,
            0x7f0400eb,
            0x7f0400ec,
            0x7f0400ed,
            0x7f0400ee,
            0x7f040241,
            0x7f040242,
            0x7f040263,
            0x7f04026b,
            0x7f040293,
            0x7f040294,
            0x7f0402cf,
            0x7f040375,
            0x7f040377,
            0x7f040378,
            0x7f0403d8,
            0x7f0403dc,
            0x7f0403dd,
            0x7f0403de,
            0x7f0403df,
            0x7f0403e0,
            0x7f0403e1,
            0x7f0403e2,
            0x7f0403e3
        };
        /**
         * attrs01010000x5_4 selects 0x7f0403c3. Positions 2 and 3 hold 0x7f0402ac and 0x7f0402af.
         */
        public static final int[] attrs01010000x5={
            0x01010000,
            0x010100da,
            0x7f0402ac,
            0x7f0402af,
            0x7f0403c3
        };
        /**
         * Index 1 gives 0x7f04004a and index 2 gives 0x7f04004b, two adjacent values.
         */
        public static final int[] attrs010100d4x3={
            0x010100d4,
            0x7f04004a,
            0x7f04004b
        };
        /**
         * Index 2 gives 0x010100f3. This array shares only its first element with attrs010100d0x2.
         */
        public static final int[] attrs010100d0x3={
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
    }

}
