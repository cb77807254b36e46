package app.resources8;

/**
 * Holds only int constants in three nested groups. Each group's values share one high 16-bit
 * prefix: 2131230720 (0x7f080000) for A, 2131296256 (0x7f090000) for B and 2131361792 (0x7f0a0000)
 * for C. Each group's values therefore differ only in the low 16 bits.
 */
public final class ResourceIds {
    /**
     * Every value here lies between 2131230727 and 2131231247, that is 0x7f080007 to 0x7f08020f.
     */
    public static final class ResourceIdGroupA {
        public static final int abstractId = 2131230727;
        public static final int assertId = 2131230728;
        public static final int breakId = 2131230729;
        public static final int caseId = 2131230730;
        public static final int catchId = 2131230731;
        public static final int classId = 2131230732;
        public static final int constId = 2131230733;
        public static final int continueId = 2131230734;
        public static final int defaultId = 2131230735;
        public static final int doId = 2131230736;
        public static final int elseId = 2131230737;
        public static final int enumId = 2131230738;
        public static final int extendsId = 2131230739;
        public static final int finalId = 2131230740;
        public static final int finallyId = 2131230741;
        public static final int forId = 2131230742;
        public static final int gotoId = 2131230743;
        public static final int ifId = 2131230744;
        public static final int implementsId = 2131230745;
        public static final int importId = 2131230746;
        public static final int instanceofId = 2131230747;
        public static final int interfaceId = 2131230748;
        public static final int nativeId = 2131230749;
        public static final int newId = 2131230750;
        public static final int packageId = 2131230751;
        public static final int privateId = 2131230752;
        public static final int protectedId = 2131230753;
        public static final int publicId = 2131230754;
        public static final int returnId = 2131230755;
        /**
         * staticId and strictfpId are declared in one order but numbered in the other: strictfpId
         * is 2131230756 and staticId is 2131230757. Code that assumes declaration order matches
         * numeric order would go wrong at this pair.
         */
        public static final int staticId = 2131230757;
        public static final int strictfpId = 2131230756;
        public static final int superId = 2131230758;
        public static final int switchId = 2131230759;
        public static final int synchronizedId = 2131230760;
        public static final int thisId = 2131230761;
        public static final int throwId = 2131230762;
        public static final int throwsId = 2131230763;
        public static final int transientId = 2131230764;
        public static final int tryId = 2131230765;
        public static final int volatileId = 2131230766;
        public static final int whileId = 2131230767;
        /**
         * The hex in each resId name is the field's own value. For example, 0x7f0801d5 =
         * 2131230720 + 469 = 2131231189. When adding or editing a field, keep the name and the
         * decimal value in step, because nothing checks it.
         */
        public static final int resId7f0801d5 = 2131231189;
        public static final int resId7f0801d6 = 2131231190;
        public static final int resId7f0801d7 = 2131231191;
        public static final int resId7f0801d8 = 2131231192;
        public static final int resId7f0801d9 = 2131231193;
        /**
         * This is a blank final, so it must be assigned exactly once in the static block below. If
         * that assignment is left out or repeated, the class does not compile.
         */
        public static final int resId7f0801da;
        public static final int resId7f0801db;
        public static final int resId7f0801dc = 2131231196;
        public static final int resId7f0801dd;
        /**
         * Declaration order after this point is not numeric order. This value, 0x7f080032, sits
         * between entries in the 0x7f0801xx range.
         */
        public static final int resId7f080032 = 2131230770;
        public static final int resId7f0801de = 2131231198;
        public static final int resId7f0801df;
        public static final int resId7f0801e0 = 2131231200;
        public static final int resId7f0801e1 = 2131231201;
        public static final int resId7f0801e2 = 2131231202;
        public static final int resId7f080033 = 2131230771;
        public static final int resId7f080035 = 2131230773;
        public static final int resId7f08003e = 2131230782;
        public static final int resId7f080040 = 2131230784;
        public static final int resId7f080038 = 2131230776;
        public static final int resId7f08003f = 2131230783;
        public static final int resId7f080041 = 2131230785;
        public static final int resId7f08004b = 2131230795;
        public static final int resId7f08004a = 2131230794;
        public static final int resId7f080045 = 2131230789;
        public static final int resId7f080042 = 2131230786;
        public static final int resId7f080044 = 2131230788;
        public static final int resId7f08003d = 2131230781;
        public static final int resId7f080049 = 2131230793;
        public static final int resId7f080048 = 2131230792;
        public static final int resId7f080043 = 2131230787;
        public static final int resId7f0801e3;
        public static final int resId7f0801e4 = 2131231204;
        public static final int resId7f0801e5 = 2131231205;
        public static final int resId7f0801e6 = 2131231206;
        public static final int resId7f0801e7 = 2131231207;
        public static final int resId7f0801e8 = 2131231208;
        public static final int resId7f0801e9 = 2131231209;
        public static final int resId7f0801ea = 2131231210;
        public static final int resId7f0801eb = 2131231211;
        public static final int resId7f0801ec = 2131231212;
        public static final int resId7f0801ed = 2131231213;
        public static final int resId7f08007e = 2131230846;
        public static final int resId7f0801ee = 2131231214;
        public static final int resId7f08007f = 2131230847;
        public static final int resId7f0801ef = 2131231215;
        public static final int resId7f080080 = 2131230848;
        public static final int resId7f08020c = 2131231244;
        public static final int resId7f080081 = 2131230849;
        public static final int resId7f08020e = 2131231246;
        public static final int resId7f080082 = 2131230850;
        public static final int resId7f08020f = 2131231247;
        public static final int resId7f080083 = 2131230851;
        public static final int resId7f080084 = 2131230852;
        public static final int resId7f080085 = 2131230853;
        public static final int resId7f08016e = 2131231086;
        public static final int resId7f08016f = 2131231087;
        public static final int resId7f080170 = 2131231088;
        public static final int resId7f080171;
        public static final int resId7f080030 = 2131230768;
        public static final int resId7f080031 = 2131230769;
        public static final int resId7f080172 = 2131231090;
        public static final int resId7f08018d = 2131231117;
        public static final int resId7f080034 = 2131230772;
        public static final int resId7f080036 = 2131230774;
        public static final int resId7f080039 = 2131230777;
        public static final int resId7f08003a = 2131230778;
        public static final int resId7f08003c = 2131230780;
        public static final int resId7f08004c = 2131230796;
        public static final int resId7f080063 = 2131230819;
        public static final int resId7f080062 = 2131230818;
        public static final int resId7f08003b = 2131230779;
        public static final int resId7f080053 = 2131230803;
        public static final int resId7f080050 = 2131230800;
        public static final int resId7f080052 = 2131230802;
        public static final int resId7f080055 = 2131230805;
        public static final int resId7f080054 = 2131230804;
        public static final int resId7f080051 = 2131230801;
        public static final int resId7f080037 = 2131230775;
        public static final int resId7f08019c = 2131231132;
        public static final int resId7f0801a6 = 2131231142;
        public static final int resId7f0801a7 = 2131231143;
        public static final int resId7f0801a8 = 2131231144;
        public static final int resId7f0801a9 = 2131231145;
        public static final int resId7f0801cf = 2131231183;
        public static final int resId7f0801d0;
        public static final int resId7f0801d1 = 2131231185;
        public static final int resId7f0801d2;
        public static final int resId7f0801d3 = 2131231187;
        public static final int resId7f0801d4 = 2131231188;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Fields set here are not constant variables. They cannot be used as switch case
            // labels or annotation values. Other classes read them at run time instead of copying
            // the number into their own bytecode, so changing one of these reaches callers without
            // recompiling them. The inline-initialized fields above are copied into callers and
            // need callers rebuilt.
            resId7f0801da = 2131231194;
            resId7f0801db = 2131231195;
            resId7f0801dd = 2131231197;
            resId7f0801df = 2131231199;
            resId7f0801e3 = 2131231203;
            // resId7f080171 is 0x7f080000 + 369 = 2131231089. It fills the gap between
            // resId7f080170 (2131231088) and resId7f080172 (2131231090).
            resId7f080171 = 2131231089;
            resId7f0801d0 = 2131231184;
            resId7f0801d2 = 2131231186;
        }
    }

    /**
     * Every value here has the prefix 2131296256 (0x7f090000). For example, resId7f09010c =
     * 2131296256 + 268 = 2131296524.
     */
    public static final class ResourceIdGroupB {
        public static final int abstractId = 2131296258;
        public static final int assertId = 2131296259;
        /**
         * The keyword-named ids in this group are not consecutive. abstractId and assertId are
         * 2131296258 and 2131296259, then breakId jumps to 2131296274. Do not derive one of these
         * from another by adding an offset.
         */
        public static final int breakId = 2131296274;
        public static final int caseId = 2131296277;
        public static final int catchId = 2131296278;
        public static final int classId = 2131296279;
        public static final int constId = 2131296284;
        public static final int continueId = 2131296285;
        public static final int defaultId = 2131296287;
        public static final int doId = 2131296288;
        public static final int elseId = 2131296289;
        public static final int enumId = 2131296290;
        public static final int extendsId = 2131296291;
        public static final int finalId = 2131296292;
        public static final int finallyId = 2131296293;
        public static final int forId = 2131296294;
        public static final int gotoId = 2131296295;
        public static final int ifId = 2131296296;
        public static final int implementsId = 2131296297;
        public static final int importId = 2131296298;
        public static final int instanceofId = 2131296299;
        public static final int interfaceId = 2131296300;
        public static final int nativeId = 2131296301;
        public static final int newId = 2131296302;
        public static final int packageId = 2131296303;
        public static final int privateId = 2131296304;
        public static final int protectedId = 2131296305;
        public static final int publicId = 2131296306;
        public static final int returnId = 2131296307;
        /**
         * staticId (2131296309) and strictfpId (2131296308) are swapped relative to declaration
         * order, the same as in the first group.
         */
        public static final int staticId = 2131296309;
        public static final int strictfpId = 2131296308;
        public static final int superId = 2131296310;
        public static final int switchId = 2131296311;
        public static final int synchronizedId = 2131296312;
        public static final int thisId = 2131296313;
        public static final int throwId = 2131296314;
        public static final int throwsId = 2131296315;
        public static final int transientId = 2131296316;
        public static final int tryId = 2131296317;
        public static final int volatileId = 2131296318;
        public static final int whileId = 2131296319;
        /**
         * From here the resId fields follow no numeric order. Declarations interleave several
         * ranges, for example 0x7f09010c, 0x7f09018e, 0x7f090250 and 0x7f0902ad in sequence.
         */
        public static final int resId7f09010c = 2131296524;
        public static final int resId7f09018e = 2131296654;
        /**
         * This is a blank final assigned in the static block, as are the other uninitialized resId
         * fields in this group. Adding such a field without a matching assignment there is a
         * compile error.
         */
        public static final int resId7f090250;
        public static final int resId7f0902ad = 2131296941;
        public static final int resId7f09037b = 2131297147;
        public static final int resId7f090493 = 2131297427;
        public static final int resId7f09010d = 2131296525;
        public static final int resId7f09018f = 2131296655;
        public static final int resId7f090251;
        public static final int resId7f0902b1 = 2131296945;
        public static final int resId7f09037c = 2131297148;
        public static final int resId7f090498 = 2131297432;
        public static final int resId7f09010e = 2131296526;
        public static final int resId7f090195 = 2131296661;
        public static final int resId7f090252;
        public static final int resId7f0902b2 = 2131296946;
        public static final int resId7f09037d = 2131297149;
        public static final int resId7f09049a = 2131297434;
        public static final int resId7f090111 = 2131296529;
        public static final int resId7f090196 = 2131296662;
        public static final int resId7f090253;
        public static final int resId7f0902b3 = 2131296947;
        public static final int resId7f090384 = 2131297156;
        public static final int resId7f09049b = 2131297435;
        public static final int resId7f090112 = 2131296530;
        public static final int resId7f090197 = 2131296663;
        public static final int resId7f090254 = 2131296852;
        public static final int resId7f0902b4 = 2131296948;
        public static final int resId7f09038a = 2131297162;
        public static final int resId7f0904aa = 2131297450;
        public static final int resId7f090113 = 2131296531;
        public static final int resId7f090199 = 2131296665;
        public static final int resId7f090255 = 2131296853;
        public static final int resId7f0902b5 = 2131296949;
        public static final int resId7f09038b = 2131297163;
        public static final int resId7f090114 = 2131296532;
        public static final int resId7f09019e = 2131296670;
        public static final int resId7f090256;
        public static final int resId7f0902be = 2131296958;
        public static final int resId7f09038c = 2131297164;
        public static final int resId7f090115 = 2131296533;
        public static final int resId7f0901f0 = 2131296752;
        public static final int resId7f090257;
        public static final int resId7f0902bf;
        public static final int resId7f09038d = 2131297165;
        public static final int resId7f090117 = 2131296535;
        public static final int resId7f0901f1 = 2131296753;
        public static final int resId7f090258;
        public static final int resId7f0902d2 = 2131296978;
        public static final int resId7f09038e = 2131297166;
        /**
         * resId7f090043 = 2131296256 + 67 = 2131296323. It falls right after whileId (2131296319)
         * and resId7f090040 (2131296320), so the keyword ids and these ids share one numeric run.
         */
        public static final int resId7f090043 = 2131296323;
        public static final int resId7f090119;
        public static final int resId7f0901f3 = 2131296755;
        public static final int resId7f090259;
        public static final int resId7f0902d3 = 2131296979;
        public static final int resId7f09038f = 2131297167;
        public static final int resId7f09011a = 2131296538;
        public static final int resId7f0901f4 = 2131296756;
        public static final int resId7f09025a;
        public static final int resId7f0902d4 = 2131296980;
        public static final int resId7f090390 = 2131297168;
        public static final int resId7f09011b;
        public static final int resId7f0901fd = 2131296765;
        public static final int resId7f09025b = 2131296859;
        public static final int resId7f0902d7 = 2131296983;
        public static final int resId7f090391 = 2131297169;
        public static final int resId7f09011c;
        public static final int resId7f0901fe = 2131296766;
        public static final int resId7f09025c = 2131296860;
        public static final int resId7f0902d9 = 2131296985;
        public static final int resId7f090392 = 2131297170;
        public static final int resId7f09011d = 2131296541;
        public static final int resId7f0901ff = 2131296767;
        public static final int resId7f09025d;
        public static final int resId7f0902dc = 2131296988;
        public static final int resId7f090393 = 2131297171;
        public static final int resId7f090044 = 2131296324;
        public static final int resId7f090046 = 2131296326;
        public static final int resId7f09004f = 2131296335;
        public static final int resId7f090051 = 2131296337;
        public static final int resId7f09025e = 2131296862;
        public static final int resId7f0902dd = 2131296989;
        public static final int resId7f090394 = 2131297172;
        public static final int resId7f090049 = 2131296329;
        public static final int resId7f090050 = 2131296336;
        public static final int resId7f090052 = 2131296338;
        public static final int resId7f090062 = 2131296354;
        public static final int resId7f090061 = 2131296353;
        public static final int resId7f090057 = 2131296343;
        public static final int resId7f090053 = 2131296339;
        public static final int resId7f090056 = 2131296342;
        public static final int resId7f09004e = 2131296334;
        public static final int resId7f090060 = 2131296352;
        public static final int resId7f090058 = 2131296344;
        public static final int resId7f090054 = 2131296340;
        public static final int resId7f09011e = 2131296542;
        public static final int resId7f090200 = 2131296768;
        public static final int resId7f09025f;
        public static final int resId7f0902de = 2131296990;
        public static final int resId7f090395 = 2131297173;
        public static final int resId7f090129 = 2131296553;
        public static final int resId7f090201 = 2131296769;
        public static final int resId7f090260;
        public static final int resId7f0902df = 2131296991;
        public static final int resId7f090396 = 2131297174;
        public static final int resId7f09012d = 2131296557;
        public static final int resId7f090202 = 2131296770;
        public static final int resId7f090261;
        public static final int resId7f0902e0 = 2131296992;
        public static final int resId7f09039a = 2131297178;
        public static final int resId7f09012e = 2131296558;
        public static final int resId7f090203 = 2131296771;
        public static final int resId7f090262;
        public static final int resId7f0902e1 = 2131296993;
        public static final int resId7f09039b = 2131297179;
        public static final int resId7f09012f = 2131296559;
        public static final int resId7f09022b = 2131296811;
        public static final int resId7f090263;
        public static final int resId7f0902e2 = 2131296994;
        public static final int resId7f09039c = 2131297180;
        public static final int resId7f090130 = 2131296560;
        public static final int resId7f09022c;
        public static final int resId7f090264;
        public static final int resId7f0902e3 = 2131296995;
        public static final int resId7f09039d = 2131297181;
        public static final int resId7f090131 = 2131296561;
        public static final int resId7f09022d;
        public static final int resId7f090268 = 2131296872;
        public static final int resId7f0902e4 = 2131296996;
        public static final int resId7f09039e = 2131297182;
        public static final int resId7f090132 = 2131296562;
        public static final int resId7f09022e;
        public static final int resId7f09026b;
        public static final int resId7f0902e5 = 2131296997;
        public static final int resId7f09039f = 2131297183;
        public static final int resId7f090133 = 2131296563;
        public static final int resId7f09022f;
        public static final int resId7f09026c;
        public static final int resId7f0902e6 = 2131296998;
        public static final int resId7f0903a1 = 2131297185;
        public static final int resId7f090134 = 2131296564;
        public static final int resId7f090230;
        public static final int resId7f09026d;
        public static final int resId7f0902e7 = 2131296999;
        public static final int resId7f0903a2 = 2131297186;
        public static final int resId7f090135 = 2131296565;
        public static final int resId7f090231;
        public static final int resId7f09026e;
        public static final int resId7f0902e8 = 2131297000;
        public static final int resId7f0903a6 = 2131297190;
        public static final int resId7f090089 = 2131296393;
        public static final int resId7f090136 = 2131296566;
        public static final int resId7f090232;
        public static final int resId7f090272 = 2131296882;
        public static final int resId7f0902e9 = 2131297001;
        public static final int resId7f0903a7;
        public static final int resId7f09008b = 2131296395;
        public static final int resId7f090137 = 2131296567;
        public static final int resId7f090233;
        public static final int resId7f090277 = 2131296887;
        public static final int resId7f0902eb = 2131297003;
        public static final int resId7f0903a8 = 2131297192;
        public static final int resId7f0900a9 = 2131296425;
        public static final int resId7f090138 = 2131296568;
        public static final int resId7f090234;
        public static final int resId7f090278 = 2131296888;
        public static final int resId7f0902ec = 2131297004;
        public static final int resId7f0903ac;
        public static final int resId7f0900ae;
        public static final int resId7f090139 = 2131296569;
        public static final int resId7f090235;
        public static final int resId7f090279 = 2131296889;
        public static final int resId7f0902ed;
        public static final int resId7f0903ad;
        public static final int resId7f0900af = 2131296431;
        public static final int resId7f09013a = 2131296570;
        public static final int resId7f090236;
        public static final int resId7f09027a = 2131296890;
        public static final int resId7f0902ee = 2131297006;
        public static final int resId7f0903ae;
        public static final int resId7f0900b2 = 2131296434;
        public static final int resId7f09014b = 2131296587;
        public static final int resId7f090237;
        public static final int resId7f09027b = 2131296891;
        public static final int resId7f0902f2 = 2131297010;
        public static final int resId7f0903af;
        public static final int resId7f0900b4 = 2131296436;
        public static final int resId7f09014c = 2131296588;
        public static final int resId7f090238;
        public static final int resId7f09027c = 2131296892;
        public static final int resId7f0902f4 = 2131297012;
        public static final int resId7f0903b0;
        public static final int resId7f0900b5 = 2131296437;
        public static final int resId7f09014f = 2131296591;
        public static final int resId7f090239 = 2131296825;
        public static final int resId7f09027d = 2131296893;
        public static final int resId7f0902f6;
        public static final int resId7f0903b1;
        public static final int resId7f0900b6 = 2131296438;
        public static final int resId7f090150 = 2131296592;
        public static final int resId7f09023a = 2131296826;
        public static final int resId7f090280 = 2131296896;
        public static final int resId7f0902f7;
        public static final int resId7f0903b3 = 2131297203;
        public static final int resId7f0900b7 = 2131296439;
        public static final int resId7f090153 = 2131296595;
        public static final int resId7f09023b;
        public static final int resId7f090281 = 2131296897;
        public static final int resId7f0902fc = 2131297020;
        public static final int resId7f0903b5 = 2131297205;
        public static final int resId7f0900b8 = 2131296440;
        public static final int resId7f090156 = 2131296598;
        public static final int resId7f09023c;
        public static final int resId7f090282 = 2131296898;
        public static final int resId7f090301 = 2131297025;
        public static final int resId7f0903b6 = 2131297206;
        public static final int resId7f0900b9 = 2131296441;
        public static final int resId7f09015f = 2131296607;
        public static final int resId7f090040 = 2131296320;
        public static final int resId7f090283 = 2131296899;
        public static final int resId7f090302 = 2131297026;
        public static final int resId7f0903b7 = 2131297207;
        public static final int resId7f090042 = 2131296322;
        public static final int resId7f0900ba = 2131296442;
        public static final int resId7f09016a = 2131296618;
        public static final int resId7f09023d;
        public static final int resId7f090284 = 2131296900;
        public static final int resId7f090303 = 2131297027;
        public static final int resId7f0903bb = 2131297211;
        public static final int resId7f0900bb = 2131296443;
        public static final int resId7f09016f = 2131296623;
        public static final int resId7f09023e;
        public static final int resId7f090285 = 2131296901;
        public static final int resId7f090304 = 2131297028;
        public static final int resId7f0903bc = 2131297212;
        public static final int resId7f090045 = 2131296325;
        public static final int resId7f090047 = 2131296327;
        public static final int resId7f09004a = 2131296330;
        public static final int resId7f09004b = 2131296331;
        public static final int resId7f090244 = 2131296836;
        public static final int resId7f090286 = 2131296902;
        public static final int resId7f09035d = 2131297117;
        public static final int resId7f0903be;
        public static final int resId7f09004d = 2131296333;
        public static final int resId7f090063 = 2131296355;
        public static final int resId7f090087 = 2131296391;
        public static final int resId7f090084 = 2131296388;
        public static final int resId7f09004c = 2131296332;
        public static final int resId7f090080 = 2131296384;
        public static final int resId7f090064 = 2131296356;
        public static final int resId7f09007f = 2131296383;
        public static final int resId7f090083 = 2131296387;
        public static final int resId7f090081 = 2131296385;
        public static final int resId7f09007e = 2131296382;
        public static final int resId7f090048 = 2131296328;
        public static final int resId7f0900bd;
        public static final int resId7f090174 = 2131296628;
        public static final int resId7f090245 = 2131296837;
        public static final int resId7f090287 = 2131296903;
        public static final int resId7f09035e = 2131297118;
        public static final int resId7f0903c1 = 2131297217;
        public static final int resId7f0900ec = 2131296492;
        public static final int resId7f090175 = 2131296629;
        public static final int resId7f090246 = 2131296838;
        public static final int resId7f090288 = 2131296904;
        public static final int resId7f09035f = 2131297119;
        public static final int resId7f0903c2 = 2131297218;
        public static final int resId7f0900ef = 2131296495;
        public static final int resId7f090177 = 2131296631;
        public static final int resId7f090247;
        public static final int resId7f090289 = 2131296905;
        public static final int resId7f090360 = 2131297120;
        public static final int resId7f0903c3 = 2131297219;
        public static final int resId7f090100;
        public static final int resId7f09017b = 2131296635;
        public static final int resId7f090248 = 2131296840;
        public static final int resId7f09028a = 2131296906;
        public static final int resId7f09036f = 2131297135;
        public static final int resId7f0903c4 = 2131297220;
        public static final int resId7f090101 = 2131296513;
        public static final int resId7f090181 = 2131296641;
        public static final int resId7f090249;
        public static final int resId7f09028d = 2131296909;
        public static final int resId7f090370 = 2131297136;
        public static final int resId7f0903c5 = 2131297221;
        public static final int resId7f090102 = 2131296514;
        public static final int resId7f090184;
        public static final int resId7f09024a;
        public static final int resId7f09028f = 2131296911;
        public static final int resId7f090371 = 2131297137;
        public static final int resId7f0903c6 = 2131297222;
        public static final int resId7f090103 = 2131296515;
        public static final int resId7f090186 = 2131296646;
        public static final int resId7f09024b;
        public static final int resId7f090296 = 2131296918;
        public static final int resId7f090372 = 2131297138;
        public static final int resId7f09047f = 2131297407;
        public static final int resId7f090104 = 2131296516;
        public static final int resId7f090188 = 2131296648;
        public static final int resId7f09024c;
        public static final int resId7f090297 = 2131296919;
        public static final int resId7f090373 = 2131297139;
        public static final int resId7f090480 = 2131297408;
        public static final int resId7f090107;
        public static final int resId7f09018a = 2131296650;
        public static final int resId7f09024d = 2131296845;
        public static final int resId7f09029e = 2131296926;
        public static final int resId7f090377 = 2131297143;
        public static final int resId7f090481 = 2131297409;
        public static final int resId7f090108 = 2131296520;
        public static final int resId7f09018b = 2131296651;
        public static final int resId7f09024e;
        public static final int resId7f0902a0 = 2131296928;
        public static final int resId7f090378 = 2131297144;
        public static final int resId7f090482 = 2131297410;
        public static final int resId7f090109 = 2131296521;
        public static final int resId7f09018d = 2131296653;
        public static final int resId7f09024f;
        public static final int resId7f0902a9 = 2131296937;
        public static final int resId7f09037a = 2131297146;
        public static final int resId7f09048e;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // These assignments run in textual order when the class is initialized. Each value
            // still matches the hex in its name, for example resId7f090250 = 2131296256 + 592 =
            // 2131296848.
            resId7f090250 = 2131296848;
            resId7f090251 = 2131296849;
            resId7f090252 = 2131296850;
            resId7f090253 = 2131296851;
            resId7f090256 = 2131296854;
            resId7f090257 = 2131296855;
            resId7f0902bf = 2131296959;
            resId7f090258 = 2131296856;
            resId7f090119 = 2131296537;
            resId7f090259 = 2131296857;
            resId7f09025a = 2131296858;
            resId7f09011b = 2131296539;
            resId7f09011c = 2131296540;
            resId7f09025d = 2131296861;
            resId7f09025f = 2131296863;
            resId7f090260 = 2131296864;
            resId7f090261 = 2131296865;
            resId7f090262 = 2131296866;
            resId7f090263 = 2131296867;
            resId7f09022c = 2131296812;
            resId7f090264 = 2131296868;
            resId7f09022d = 2131296813;
            resId7f09022e = 2131296814;
            resId7f09026b = 2131296875;
            resId7f09022f = 2131296815;
            resId7f09026c = 2131296876;
            resId7f090230 = 2131296816;
            resId7f09026d = 2131296877;
            resId7f090231 = 2131296817;
            resId7f09026e = 2131296878;
            resId7f090232 = 2131296818;
            // resId7f0903a7 = 2131296256 + 935 = 2131297191. It lies between resId7f0903a6
            // (2131297190) and resId7f0903a8 (2131297192).
            resId7f0903a7 = 2131297191;
            resId7f090233 = 2131296819;
            resId7f090234 = 2131296820;
            resId7f0903ac = 2131297196;
            resId7f0900ae = 2131296430;
            resId7f090235 = 2131296821;
            resId7f0902ed = 2131297005;
            resId7f0903ad = 2131297197;
            resId7f090236 = 2131296822;
            resId7f0903ae = 2131297198;
            resId7f090237 = 2131296823;
            resId7f0903af = 2131297199;
            resId7f090238 = 2131296824;
            resId7f0903b0 = 2131297200;
            resId7f0902f6 = 2131297014;
            resId7f0903b1 = 2131297201;
            resId7f0902f7 = 2131297015;
            resId7f09023b = 2131296827;
            resId7f09023c = 2131296828;
            resId7f09023d = 2131296829;
            resId7f09023e = 2131296830;
            resId7f0903be = 2131297214;
            resId7f0900bd = 2131296445;
            resId7f090247 = 2131296839;
            resId7f090100 = 2131296512;
            resId7f090249 = 2131296841;
            resId7f090184 = 2131296644;
            resId7f09024a = 2131296842;
            resId7f09024b = 2131296843;
            resId7f09024c = 2131296844;
            resId7f090107 = 2131296519;
            resId7f09024e = 2131296846;
            resId7f09024f = 2131296847;
            resId7f09048e = 2131297422;
        }
    }

    /**
     * Every value here has the prefix 2131361792 (0x7f0a0000). abstractId is that prefix plus 0.
     */
    public static final class ResourceIdGroupC {
        public static final int abstractId = 2131361792;
        public static final int assertId = 2131361793;
        /**
         * breakId is assigned in the static block below, so it is not a constant variable. It
         * cannot appear as a switch case label, unlike its neighbours in this group.
         */
        public static final int breakId;
        public static final int caseId = 2131361795;
        public static final int catchId = 2131361796;
        /**
         * classId is 2131361798, so 2131361797 is not used by any field in this group. Values here
         * are not one per offset.
         */
        public static final int classId = 2131361798;
        public static final int constId = 2131361799;
        public static final int continueId = 2131361800;
        public static final int defaultId = 2131361801;
        public static final int doId = 2131361802;
        public static final int elseId = 2131361803;
        public static final int enumId = 2131361804;
        public static final int extendsId = 2131361805;
        public static final int finalId = 2131361806;
        public static final int finallyId = 2131361807;
        public static final int forId = 2131361808;
        public static final int gotoId = 2131361809;
        public static final int ifId = 2131361810;
        public static final int implementsId = 2131361811;
        public static final int importId = 2131361812;
        public static final int instanceofId = 2131361813;
        /**
         * interfaceId is assigned in the static block as 2131361814. It cannot be used as a case
         * label or annotation value, unlike its neighbours.
         */
        public static final int interfaceId;
        public static final int nativeId = 2131361815;
        public static final int newId = 2131361816;
        public static final int packageId = 2131361817;
        public static final int privateId = 2131361818;
        /**
         * protectedId is 2131361820, so 2131361819 after privateId (2131361818) is not used by any
         * field in this group.
         */
        public static final int protectedId = 2131361820;
        public static final int publicId = 2131361821;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // These two values fill their places in the sequence: 2131361794 lies between assertId
            // and caseId, and 2131361814 lies between instanceofId and nativeId.
            breakId = 2131361794;
            interfaceId = 2131361814;
        }
    }
}
