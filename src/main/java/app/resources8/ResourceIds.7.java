package app.resources8;

/**
 * Warnings are suppressed for the whole holder class, so unused constants here raise no
 * diagnostics. Other issues in this file will not be flagged either.
 */
@SuppressWarnings("all")
public final class ResourceIds {

    /**
     * Each value follows the name's hex suffix. For example, resId7f120174 = 2131886452 =
     * 0x7F120174, which is 0x7F000000 + 0x120000 + 0x174. Some fields have descriptive names
     * instead; for example, ButtonLabelId = 2131886787 = 0x7F1202C3. If you rename or move a
     * value, keep the hex-named ones in step with their number, because code elsewhere may rely on
     * that match.
     */
    public static final class FinalIds {
        /**
         * This field and the others declared without an initializer are blank finals. Only the
         * static block below gives them a value. Because of that, they are not compile-time
         * constants. Other classes read them when this class is initialized instead of inlining
         * them, and they cannot be used as switch case labels.
         */
        public static final int resId7f120174;
        public static final int resId7f1201ac;
        public static final int resId7f12013e;
        public static final int resId7f12027d;
        public static final int resId7f1202b4;
        public static final int resId7f12017e;
        public static final int resId7f12017f;
        public static final int resId7f12021c;
        public static final int resId7f120289;
        public static final int resId7f1202be;
        public static final int resId7f12028f;
        public static final int resId7f1202bf;
        public static final int resId7f12028b;
        public static final int resId7f1202c0;
        public static final int resId7f12028d;
        /**
         * Fields with an initializer are compile-time constants. Callers in other classes copy the
         * number into their own bytecode, so changing a value here affects a caller only after
         * that caller is recompiled too.
         */
        public static final int ButtonLabelId = 2131886787;
        public static final int TitleTextId = 2131886201;
        public static final int resId7f1200ad = 2131886253;
        public static final int resId7f1200e2 = 2131886306;
        public static final int resId7f120121 = 2131886369;
        public static final int resId7f120151 = 2131886417;
        public static final int resId7f12018a = 2131886474;
        public static final int resId7f12020a = 2131886602;
        public static final int resId7f1201c1 = 2131886529;
        public static final int resId7f120227 = 2131886631;
        public static final int resId7f12025b = 2131886683;
        /**
         * A blank final in the middle of the initialized ones. Its value comes from the static
         * block (2131886736), not from this line.
         */
        public static final int resId7f120290;
        public static final int resId7f1202c4 = 2131886788;
        public static final int resId7f12007a = 2131886202;
        public static final int resId7f1200ae = 2131886254;
        public static final int resId7f1200e3 = 2131886307;
        public static final int resId7f120122 = 2131886370;
        public static final int resId7f120152 = 2131886418;
        public static final int resId7f12018b = 2131886475;
        public static final int resId7f12020b = 2131886603;
        public static final int resId7f1201c2 = 2131886530;
        public static final int resId7f120228 = 2131886632;
        public static final int resId7f12025c = 2131886684;
        public static final int resId7f120291 = 2131886737;
        public static final int resId7f1202c5 = 2131886789;
        public static final int resId7f12007b = 2131886203;
        public static final int resId7f1200b1 = 2131886257;
        public static final int resId7f1200e4 = 2131886308;
        public static final int resId7f120123 = 2131886371;
        public static final int resId7f120153 = 2131886419;
        public static final int resId7f12018c = 2131886476;
        public static final int resId7f12020c = 2131886604;
        public static final int resId7f1201c3 = 2131886531;
        public static final int resId7f120229 = 2131886633;
        /**
         * Blank final; it is assigned 2131886685 in the static block. That fits the run from
         * resId7f12025b = 2131886683 onward.
         */
        public static final int resId7f12025d;
        public static final int resId7f120292 = 2131886738;
        public static final int resId7f1202c6 = 2131886790;
        public static final int resId7f12006f = 2131886191;
        public static final int resId7f12007c = 2131886204;
        public static final int resId7f1200b2 = 2131886258;
        public static final int resId7f1200e5 = 2131886309;
        public static final int resId7f120124 = 2131886372;
        public static final int resId7f120154 = 2131886420;
        public static final int resId7f12018d = 2131886477;
        public static final int resId7f12020d = 2131886605;
        public static final int resId7f1201cb = 2131886539;
        public static final int resId7f12022a = 2131886634;
        public static final int resId7f12025e;
        public static final int resId7f120293 = 2131886739;
        public static final int resId7f1202c7 = 2131886791;
        public static final int AbstractHintId = 2131886081;
        public static final int AssertMessageId = 2131886082;
        public static final int resId7f120070 = 2131886192;
        public static final int resId7f12007d = 2131886205;
        public static final int resId7f1200b3 = 2131886259;
        /**
         * Blank final; it is assigned 2131886310 in the static block, which places it between
         * resId7f1200e5 (…309) and resId7f1200e7 (…311).
         */
        public static final int resId7f1200e6;
        public static final int resId7f120125 = 2131886373;
        public static final int resId7f120155 = 2131886421;
        public static final int resId7f12018e = 2131886478;
        public static final int resId7f12020e = 2131886606;
        public static final int resId7f1201c4 = 2131886532;
        public static final int resId7f12022b = 2131886635;
        public static final int resId7f12025f;
        public static final int resId7f120294 = 2131886740;
        public static final int resId7f1202c8 = 2131886792;
        public static final int BreakLabelId = 2131886083;
        public static final int resId7f120071 = 2131886193;
        public static final int resId7f12007e = 2131886206;
        public static final int resId7f1200b4 = 2131886260;
        public static final int resId7f1200e7 = 2131886311;
        public static final int resId7f120126 = 2131886374;
        public static final int resId7f120156 = 2131886422;
        public static final int resId7f12018f = 2131886479;
        public static final int resId7f12020f = 2131886607;
        public static final int resId7f1201c5 = 2131886533;
        public static final int resId7f12022c = 2131886636;
        /**
         * Blank final; it is assigned 2131886688 in the static block.
         */
        public static final int resId7f120260;
        public static final int resId7f120295;
        public static final int CaseLabelId = 2131886084;
        public static final int CatchLabelId = 2131886085;
        public static final int resId7f1202c9 = 2131886793;
        public static final int ClassLabelId = 2131886086;
        public static final int resIdConst = 2131886087;
        public static final int resIdContinue = 2131886088;
        public static final int resId7f120072 = 2131886194;
        public static final int resId7f12008b = 2131886219;
        public static final int resId7f1200b5 = 2131886261;
        public static final int resId7f1200e8 = 2131886312;
        public static final int resId7f120127 = 2131886375;
        public static final int resId7f120157 = 2131886423;
        public static final int resId7f120190 = 2131886480;
        public static final int resId7f120193 = 2131886483;
        public static final int resId7f1201c6 = 2131886534;
        public static final int resId7f12022d = 2131886637;
        public static final int resId7f120261;
        public static final int resId7f120296;
        public static final int resId7f1202ca = 2131886794;
        public static final int DefaultLabelId = 2131886090;
        public static final int resIdDo = 2131886091;
        public static final int resId7f120073 = 2131886195;
        public static final int resId7f12008c = 2131886220;
        public static final int resId7f1200b6 = 2131886262;
        public static final int resId7f1200eb = 2131886315;
        public static final int resId7f120128 = 2131886376;
        public static final int resId7f120158 = 2131886424;
        public static final int resId7f120191 = 2131886481;
        public static final int resId7f120194 = 2131886484;
        public static final int resId7f1201c7 = 2131886535;
        public static final int resId7f12022e = 2131886638;
        public static final int resId7f120262;
        public static final int resId7f120297;
        public static final int resId7f1202cb = 2131886795;
        public static final int resIdElse = 2131886092;
        public static final int resIdEnum = 2131886093;
        public static final int resIdExtends = 2131886094;
        public static final int resId7f120074 = 2131886196;
        public static final int resId7f120083 = 2131886211;
        public static final int resId7f1200b7 = 2131886263;
        public static final int resId7f1200ef;
        public static final int resId7f120129 = 2131886377;
        public static final int resId7f120159 = 2131886425;
        public static final int resId7f120192 = 2131886482;
        public static final int resId7f120195 = 2131886485;
        public static final int resId7f1201c8 = 2131886536;
        public static final int resId7f12022f = 2131886639;
        public static final int resId7f120263;
        public static final int resId7f120298 = 2131886744;
        public static final int resId7f1202cc = 2131886796;
        public static final int resIdFinal = 2131886095;
        /**
         * The values of resIdFinally (…097) and resIdFor (…096) are not in declaration order. Do
         * not assume the numbers rise down this list.
         */
        public static final int resIdFinally = 2131886097;
        public static final int resIdFor = 2131886096;
        public static final int resId7f120075 = 2131886197;
        public static final int resId7f120084 = 2131886212;
        public static final int resId7f1200b8 = 2131886264;
        public static final int resId7f1200f0 = 2131886320;
        public static final int resId7f12012a = 2131886378;
        public static final int resId7f12015a = 2131886426;
        public static final int resId7f120210 = 2131886608;
        public static final int resId7f120196 = 2131886486;
        public static final int resId7f1201c9 = 2131886537;
        public static final int resId7f120230 = 2131886640;
        /**
         * resId7f120264 is initialized here as a constant, while its neighbours resId7f120263 and
         * resId7f120265 are blank finals set in the static block. Whether a field is inlinable
         * therefore varies even within one run of ids.
         */
        public static final int resId7f120264 = 2131886692;
        public static final int resId7f120299;
        public static final int resId7f1202cd = 2131886797;
        public static final int resIdGoto = 2131886098;
        public static final int resId7f120049 = 2131886153;
        public static final int resId7f120085 = 2131886213;
        public static final int resId7f1200b9 = 2131886265;
        public static final int resId7f1200f1 = 2131886321;
        public static final int resId7f12012b = 2131886379;
        public static final int resId7f12015b = 2131886427;
        public static final int resId7f1201e0 = 2131886560;
        public static final int resId7f120197 = 2131886487;
        public static final int resId7f1201ca = 2131886538;
        public static final int resId7f120231 = 2131886641;
        public static final int resId7f120265;
        public static final int resId7f12029a = 2131886746;
        public static final int resId7f1202ce = 2131886798;
        public static final int resId7f12004a = 2131886154;
        public static final int resId7f120086 = 2131886214;
        public static final int resId7f1200ba = 2131886266;
        public static final int resId7f1200f2;
        public static final int resId7f12012c = 2131886380;
        public static final int resId7f12015c = 2131886428;
        public static final int resId7f1201e1 = 2131886561;
        public static final int resId7f12019a = 2131886490;
        public static final int resId7f1201cc = 2131886540;
        public static final int resId7f120232 = 2131886642;
        public static final int resId7f120266;
        public static final int resId7f12029b = 2131886747;
        public static final int resId7f1202cf = 2131886799;
        public static final int resIdIf = 2131886099;
        public static final int resIdImplements = 2131886100;
        public static final int resIdImport = 2131886101;
        public static final int resIdInstanceof = 2131886102;
        public static final int resIdInterface = 2131886103;
        public static final int resId7f12004b = 2131886155;
        public static final int resId7f120087 = 2131886215;
        public static final int resId7f1200bb = 2131886267;
        public static final int resId7f1200f3 = 2131886323;
        public static final int resId7f120118 = 2131886360;
        public static final int resId7f12015d = 2131886429;
        public static final int resId7f1201e2 = 2131886562;
        public static final int resId7f120198 = 2131886488;
        public static final int resId7f1201cd = 2131886541;
        public static final int resId7f120233 = 2131886643;
        public static final int resId7f120267;
        public static final int resId7f12029c;
        public static final int resId7f1202d0 = 2131886800;
        public static final int resId7f12004f = 2131886159;
        public static final int resId7f120088 = 2131886216;
        public static final int resId7f1200bc = 2131886268;
        public static final int resId7f1200f4 = 2131886324;
        public static final int resId7f120119 = 2131886361;
        public static final int resId7f12015e = 2131886430;
        public static final int resId7f1201e3 = 2131886563;
        public static final int resId7f120199 = 2131886489;
        public static final int resId7f1201ce = 2131886542;
        public static final int resId7f120234 = 2131886644;
        /**
         * resId7f120269 = 2131886697 is a direct constant. In contrast, resId7f120267 above is set
         * in the static block.
         */
        public static final int resId7f120269 = 2131886697;
        public static final int resId7f12029d;
        public static final int resId7f1202d1 = 2131886801;
        public static final int resId7f12004c = 2131886156;
        public static final int resId7f120089 = 2131886217;
        public static final int resId7f12002b = 2131886123;
        public static final int resId7f1200f5 = 2131886325;
        public static final int resId7f12011a = 2131886362;
        public static final int resId7f12015f = 2131886431;
        public static final int resId7f1201e4 = 2131886564;
        public static final int resId7f12019b = 2131886491;
        public static final int resId7f1201cf = 2131886543;
        public static final int resId7f120235 = 2131886645;
        public static final int resId7f12026a = 2131886698;
        /**
         * resId7f12002c sits next to resId7f12026a but holds a much lower id (2131886124).
         * Declaration order here does not follow the numeric value.
         */
        public static final int resId7f12002c = 2131886124;
        public static final int resId7f12029e;
        public static final int resId7f1202d2 = 2131886802;
        public static final int resId7f12004d = 2131886157;
        public static final int resId7f12008a = 2131886218;
        public static final int resId7f1200bd = 2131886269;
        public static final int resId7f1200f6 = 2131886326;
        public static final int resId7f12011b = 2131886363;
        public static final int resId7f120160 = 2131886432;
        public static final int resId7f1201e5 = 2131886565;
        public static final int resId7f12019c = 2131886492;
        public static final int resId7f1201d0 = 2131886544;
        public static final int resId7f120236 = 2131886646;
        public static final int resId7f12026b = 2131886699;
        public static final int resId7f12029f = 2131886751;
        public static final int resId7f1202d3 = 2131886803;
        public static final int resId7f12004e = 2131886158;
        public static final int resId7f12008d = 2131886221;
        public static final int resId7f1200be = 2131886270;
        public static final int resId7f1200f7 = 2131886327;
        public static final int resId7f12011c = 2131886364;
        public static final int resId7f120161 = 2131886433;
        public static final int resId7f1201e6 = 2131886566;
        public static final int resId7f12019f = 2131886495;
        public static final int resId7f1201d1 = 2131886545;
        public static final int resId7f120237 = 2131886647;
        public static final int resId7f12026c = 2131886700;
        public static final int resId7f1202a3 = 2131886755;
        public static final int NativeLabelId = 2131886104;
        /**
         * Blank final; it is assigned 2131886804 in the static block.
         */
        public static final int resId7f1202d4;
        public static final int resIdNew = 2131886105;
        public static final int resId7f12002f = 2131886127;
        public static final int resId7f120031 = 2131886129;
        public static final int resId7f120034 = 2131886132;
        public static final int resId7f120035 = 2131886133;
        public static final int resId7f1200bf = 2131886271;
        public static final int resId7f1200f8 = 2131886328;
        public static final int resId7f12011d = 2131886365;
        public static final int resId7f120162 = 2131886434;
        public static final int resId7f1201e7 = 2131886567;
        public static final int resId7f12019d = 2131886493;
        public static final int resId7f1201d2 = 2131886546;
        public static final int resId7f120238 = 2131886648;
        public static final int resId7f12026d = 2131886701;
        /**
         * This group of low ids (…133 to …190) is declared out of numeric order. Look a value up
         * by its name, not by its position.
         */
        public static final int resId7f120037 = 2131886135;
        public static final int resId7f120045 = 2131886149;
        public static final int resId7f12006e = 2131886190;
        public static final int resId7f12006d = 2131886189;
        public static final int resId7f120036 = 2131886134;
        public static final int resId7f12006a = 2131886186;
        public static final int resId7f120046 = 2131886150;
        public static final int resId7f120048 = 2131886152;
        public static final int resId7f12006c = 2131886188;
        public static final int resId7f12006b = 2131886187;
        public static final int resId7f120047 = 2131886151;
        public static final int resId7f1202a0 = 2131886752;
        public static final int resId7f1202d5 = 2131886805;
        public static final int resId7f120032 = 2131886130;
        public static final int resId7f120050 = 2131886160;
        public static final int resId7f12008e = 2131886222;
        public static final int resId7f1200c0 = 2131886272;
        public static final int resId7f1200f9 = 2131886329;
        public static final int resId7f120134 = 2131886388;
        public static final int resId7f120163 = 2131886435;
        public static final int resId7f1201e8 = 2131886568;
        public static final int resId7f12019e = 2131886494;
        public static final int resId7f1201da = 2131886554;
        public static final int resId7f120239 = 2131886649;
        public static final int resId7f12026e = 2131886702;
        public static final int resId7f1202a1 = 2131886753;
        public static final int PackageLabelId = 2131886106;
        /**
         * Blank final; it is assigned 2131886806 in the static block.
         */
        public static final int resId7f1202d6;
        public static final int resIdPrivate = 2131886107;
        public static final int ProtectedLabelId = 2131886108;
        public static final int resIdPublic = 2131886109;
        public static final int resId7f120051 = 2131886161;
        public static final int resId7f12008f = 2131886223;
        public static final int resId7f1200c1 = 2131886273;
        public static final int resId7f1200fa = 2131886330;
        public static final int resId7f120135 = 2131886389;
        public static final int resId7f120164 = 2131886436;
        public static final int resId7f1201e9 = 2131886569;
        public static final int resId7f1201a0 = 2131886496;
        public static final int resId7f1201d3 = 2131886547;
        public static final int resId7f12023a = 2131886650;
        public static final int resId7f12026f = 2131886703;
        public static final int resId7f1202a2 = 2131886754;
        public static final int resId7f1202d7 = 2131886807;
        public static final int resId7f120052 = 2131886162;
        public static final int resId7f120090 = 2131886224;
        public static final int resId7f1200c2 = 2131886274;
        public static final int resId7f1200fb = 2131886331;
        public static final int resId7f120136 = 2131886390;
        public static final int resId7f120165 = 2131886437;
        public static final int resId7f1201ea = 2131886570;
        public static final int resId7f1201a1 = 2131886497;
        public static final int resId7f1201d4 = 2131886548;
        public static final int resId7f12023b = 2131886651;
        public static final int resId7f120270 = 2131886704;
        public static final int resId7f1202a4 = 2131886756;
        public static final int resId7f1202d8 = 2131886808;
        public static final int ReturnLabelId = 2131886110;
        public static final int resId7f120056 = 2131886166;
        public static final int resId7f120091 = 2131886225;
        public static final int resId7f1200c3 = 2131886275;
        public static final int resId7f1200fc = 2131886332;
        public static final int resId7f120137 = 2131886391;
        public static final int resId7f120166 = 2131886438;
        public static final int resId7f1201eb = 2131886571;
        public static final int resId7f1201a2 = 2131886498;
        public static final int resId7f1201d5 = 2131886549;
        public static final int resId7f12023c = 2131886652;
        public static final int resId7f120271 = 2131886705;
        public static final int resId7f1202a5 = 2131886757;
        public static final int resId7f1202d9 = 2131886809;
        public static final int resIdStatic = 2131886112;
        public static final int resIdStrictfp = 2131886111;
        public static final int resIdSuper = 2131886113;
        public static final int resIdSwitch = 2131886114;
        public static final int resIdSynchronized = 2131886115;
        public static final int resId7f120053 = 2131886163;
        public static final int resId7f120092 = 2131886226;
        public static final int resId7f1200c4 = 2131886276;
        public static final int resId7f1200fd = 2131886333;
        public static final int resId7f120138 = 2131886392;
        public static final int resId7f120167 = 2131886439;
        public static final int resId7f1201ec = 2131886572;
        public static final int resId7f1201a3 = 2131886499;
        public static final int resId7f1201d6 = 2131886550;
        public static final int resId7f12023d = 2131886653;
        public static final int resId7f120272 = 2131886706;
        public static final int resId7f1202a6 = 2131886758;
        public static final int resId7f1202da = 2131886810;
        public static final int ThisLabelId = 2131886116;
        public static final int resIdThrow = 2131886117;
        public static final int resIdThrows = 2131886118;
        public static final int resIdTransient = 2131886119;
        public static final int resIdTry = 2131886120;
        public static final int resId7f120054 = 2131886164;
        public static final int resId7f120093 = 2131886227;
        public static final int resId7f1200c5 = 2131886277;
        public static final int resId7f1200fe = 2131886334;
        public static final int resId7f120139 = 2131886393;
        public static final int resId7f120168 = 2131886440;
        public static final int resId7f1201ed = 2131886573;
        public static final int resId7f1201a6 = 2131886502;
        public static final int resId7f1201d7 = 2131886551;
        public static final int resId7f12023e = 2131886654;
        public static final int resId7f120273 = 2131886707;
        public static final int resId7f1202a7 = 2131886759;
        /**
         * Blank final; it is assigned 2131886811 in the static block.
         */
        public static final int resId7f1202db;
        public static final int resId7f120055 = 2131886165;
        public static final int resId7f120094 = 2131886228;
        public static final int resId7f1200c6 = 2131886278;
        public static final int resId7f1200ff = 2131886335;
        public static final int resId7f12012f = 2131886383;
        public static final int resId7f120169 = 2131886441;
        public static final int resId7f1201ee = 2131886574;
        public static final int resId7f1201a4 = 2131886500;
        public static final int resId7f1201d8 = 2131886552;
        public static final int resId7f12023f = 2131886655;
        /**
         * Blank final; it is assigned 2131886708 in the static block, with resId7f120275 following
         * at …709.
         */
        public static final int resId7f120274;
        public static final int resId7f1202a8 = 2131886760;
        public static final int resId7f1202dc = 2131886812;
        public static final int resIdVolatile = 2131886121;
        public static final int resId7f120057 = 2131886167;
        public static final int resId7f120095 = 2131886229;
        public static final int resId7f1200c7 = 2131886279;
        public static final int resId7f120100 = 2131886336;
        public static final int resId7f120130 = 2131886384;
        public static final int resId7f12016a = 2131886442;
        public static final int resId7f1201ef = 2131886575;
        public static final int resId7f1201a5 = 2131886501;
        public static final int resId7f1201d9 = 2131886553;
        public static final int resId7f120240 = 2131886656;
        public static final int resId7f120275;
        public static final int resId7f1202a9 = 2131886761;
        public static final int resId7f1202dd = 2131886813;
        public static final int WhileLabelId = 2131886122;
        public static final int resId7f120058 = 2131886168;
        public static final int resId7f12009a = 2131886234;
        public static final int resId7f1200c8 = 2131886280;
        public static final int resId7f120101 = 2131886337;
        public static final int resId7f120131 = 2131886385;
        public static final int resId7f12016b = 2131886443;
        public static final int resId7f1201f0 = 2131886576;
        public static final int resId7f1201a7 = 2131886503;
        public static final int resId7f1201db = 2131886555;
        public static final int resId7f120241 = 2131886657;
        public static final int resId7f120276 = 2131886710;
        public static final int resId7f1202aa = 2131886762;
        public static final int resId7f1202de = 2131886814;
        public static final int resId7f120059 = 2131886169;
        public static final int resId7f120096 = 2131886230;
        public static final int resId7f1200c9 = 2131886281;
        public static final int resId7f120102 = 2131886338;
        public static final int resId7f120132 = 2131886386;
        public static final int resId7f12016d = 2131886445;
        public static final int resId7f1201f1 = 2131886577;
        public static final int resId7f1201a8 = 2131886504;
        public static final int resId7f1201dc = 2131886556;
        public static final int resId7f120242 = 2131886658;
        public static final int resId7f120277 = 2131886711;
        public static final int resId7f1202ab = 2131886763;
        /**
         * Blank final; it is assigned 2131886815 in the static block.
         */
        public static final int resId7f1202df;
        public static final int resId7f12005a = 2131886170;
        public static final int resId7f120097 = 2131886231;
        public static final int resId7f1200ca = 2131886282;
        public static final int resId7f120103 = 2131886339;
        public static final int resId7f120133 = 2131886387;
        public static final int resId7f120170 = 2131886448;
        public static final int resId7f1201f2 = 2131886578;
        public static final int resId7f1201a9 = 2131886505;
        public static final int resId7f1201dd = 2131886557;
        public static final int resId7f120243 = 2131886659;
        public static final int resId7f120278 = 2131886712;
        public static final int resId7f1202ac = 2131886764;
        public static final int resId7f1202e0 = 2131886816;

        static {
            // Every blank final above must be assigned exactly once in this block. A missing
            // assignment or a second one is a compile error. This block runs when the class is
            // initialized, before any of these fields can be read.
            resId7f120174 = 2131886452;
            resId7f1201ac = 2131886508;
            resId7f12013e = 2131886398;
            resId7f12027d = 2131886717;
            resId7f1202b4 = 2131886772;
            resId7f12017e = 2131886462;
            resId7f12017f = 2131886463;
            resId7f12021c = 2131886620;
            resId7f120289 = 2131886729;
            resId7f1202be = 2131886782;
            resId7f12028f = 2131886735;
            resId7f1202bf = 2131886783;
            resId7f12028b = 2131886731;
            resId7f1202c0 = 2131886784;
            resId7f12028d = 2131886733;
            // The assignment order here does not match the declaration order. Any order works
            // because nothing in the block reads another field.
            resId7f120290 = 2131886736;
            // Each value in this block still equals its name's hex suffix. For example, 0x7F12025D
            // = 2131886685.
            resId7f12025d = 2131886685;
            resId7f12025e = 2131886686;
            resId7f1200e6 = 2131886310;
            resId7f12025f = 2131886687;
            resId7f120260 = 2131886688;
            resId7f120295 = 2131886741;
            resId7f120261 = 2131886689;
            resId7f120296 = 2131886742;
            resId7f120262 = 2131886690;
            resId7f120297 = 2131886743;
            resId7f1200ef = 2131886319;
            resId7f120263 = 2131886691;
            resId7f120299 = 2131886745;
            resId7f120265 = 2131886693;
            resId7f1200f2 = 2131886322;
            resId7f120266 = 2131886694;
            resId7f120267 = 2131886695;
            resId7f12029c = 2131886748;
            resId7f12029d = 2131886749;
            resId7f12029e = 2131886750;
            // These three fill the gaps at …804, …806 and …811 between constants that are
            // initialized directly above.
            resId7f1202d4 = 2131886804;
            resId7f1202d6 = 2131886806;
            resId7f1202db = 2131886811;
            resId7f120274 = 2131886708;
            resId7f120275 = 2131886709;
            resId7f1202df = 2131886815;
        }
    }

    /**
     * Holds small integer indices and mode numbers. Within a group, the entries usually run
     * consecutively. For example, group1Entry1..Entry5 are 24, 25, 26, 27 and 28, and group2 runs
     * from 74 to 78.
     */
    public static final class AttrIndex {
        /**
         * ModeFour, ModeFive and ModeSix equal 4, 5 and 6. Their names match their values, so they
         * can be compared directly with plain integers.
         */
        public static final int ModeFour = 4;
        /**
         * Different groups may hold the same number. For example, group7Entry3 and group11Entry1
         * are both 44, so a value alone does not tell you which group it came from.
         */
        public static final int group1Entry1 = 24;
        public static final int group2Entry1 = 74;
        public static final int group3Entry1 = 126;
        public static final int group5Entry1;
        /**
         * Several groups restart near zero (group6 starts at 1, group14 at 1, group20 at 1). These
         * numbers are offsets inside their own group, not global positions.
         */
        public static final int group6Entry1 = 1;
        public static final int group7Entry1 = 42;
        public static final int group8Entry1 = 94;
        public static final int group9Entry1 = 35;
        public static final int group10Entry1 = 87;
        public static final int group11Entry1 = 44;
        public static final int group12Entry1 = 96;
        public static final int group13Entry1;
        public static final int group14Entry1 = 1;
        public static final int group15Entry1 = 3;
        public static final int group17Entry1 = 40;
        public static final int group18Entry1;
        public static final int group19Entry1;
        public static final int group20Entry1 = 1;
        public static final int group21Entry1 = 2;
        public static final int group22Entry1 = 1;
        public static final int group24Entry1;
        public static final int group25Entry1 = 4;
        public static final int group26Entry1;
        public static final int group27Entry1;
        public static final int group28Entry1 = 23;
        /**
         * group29 starts at 0, so index 0 is a real entry here. Do not treat it as a "none"
         * marker.
         */
        public static final int group29Entry1 = 0;
        public static final int ModeFive = 5;
        public static final int group1Entry2 = 25;
        public static final int group2Entry2 = 75;
        public static final int group4Entry2 = 0;
        public static final int group5Entry2;
        public static final int group6Entry2 = 2;
        public static final int group7Entry2 = 43;
        public static final int group8Entry2 = 95;
        public static final int group9Entry2 = 36;
        public static final int group10Entry2 = 88;
        public static final int group11Entry2 = 45;
        public static final int group12Entry2 = 97;
        public static final int group14Entry2 = 2;
        public static final int group15Entry2 = 4;
        public static final int group16Entry2 = 0;
        public static final int group17Entry2 = 41;
        public static final int group18Entry2;
        public static final int group19Entry2;
        public static final int group20Entry2 = 2;
        public static final int group21Entry2 = 3;
        public static final int group23Entry2 = 0;
        public static final int group24Entry2;
        public static final int group25Entry2 = 5;
        public static final int group26Entry2;
        public static final int group27Entry2;
        public static final int group28Entry2 = 24;
        public static final int group29Entry2 = 1;
        public static final int ModeSix = 6;
        public static final int group1Entry3 = 26;
        public static final int group2Entry3 = 76;
        public static final int group3Entry3;
        public static final int group5Entry3;
        public static final int group6Entry3 = 3;
        public static final int group7Entry3 = 44;
        public static final int group8Entry3 = 96;
        public static final int group9Entry3 = 37;
        public static final int group10Entry3 = 89;
        public static final int group11Entry3 = 46;
        public static final int group12Entry3 = 98;
        public static final int group13Entry3;
        public static final int group14Entry3 = 3;
        public static final int group15Entry3 = 5;
        public static final int group16Entry3 = 1;
        public static final int group17Entry3 = 42;
        public static final int group19Entry3;
        public static final int group20Entry3 = 3;
        public static final int group21Entry3 = 4;
        public static final int group22Entry3 = 0;
        public static final int group23Entry3 = 1;
        public static final int group24Entry3;
        public static final int group25Entry3 = 6;
        public static final int group26Entry3;
        public static final int group27Entry3;
        public static final int group28Entry3 = 25;
        public static final int group29Entry3 = 2;
        public static final int group1Entry4 = 27;
        public static final int group2Entry4 = 77;
        public static final int group3Entry4;
        public static final int group4Entry4 = 0;
        /**
         * group5Entry4 = 38 is one of the few group5 entries given a value here.
         */
        public static final int group5Entry4 = 38;
        public static final int group6Entry4 = 4;
        public static final int group7Entry4 = 45;
        public static final int group8Entry4 = 97;
        public static final int group9Entry4 = 38;
        public static final int group10Entry4 = 90;
        public static final int group11Entry4 = 47;
        public static final int group12Entry4 = 99;
        public static final int group13Entry4;
        public static final int group14Entry4 = 4;
        public static final int group15Entry4 = 6;
        public static final int group16Entry4 = 2;
        public static final int group17Entry4 = 43;
        public static final int group18Entry4 = 0;
        public static final int group19Entry4;
        public static final int group20Entry4 = 4;
        public static final int group21Entry4 = 5;
        public static final int group22Entry4 = 1;
        public static final int group23Entry4 = 2;
        public static final int group24Entry4;
        public static final int group25Entry4 = 7;
        /**
         * group26Entry4 = 11 is the only group26 entry given a value here. Its other entries have
         * no initializer on these lines.
         */
        public static final int group26Entry4 = 11;
        public static final int group27Entry4;
        public static final int group28Entry4 = 26;
        /**
         * group0 appears only at Entry5, with the value 0.
         */
        public static final int group0Entry5 = 0;
        public static final int group1Entry5 = 28;
        public static final int group2Entry5 = 78;
        public static final int group3Entry5;
        public static final int group4Entry5 = 1;
        public static final int group5Entry5;
        public static final int group7Entry5 = 46;
        public static final int group8Entry5 = 98;
        /**
         * group9 continues its run from 35 (Entry1) to 39 (Entry5). Each step adds one.
         */
        public static final int group9Entry5 = 39;
    }
}
