package app.resources8;

// Generated resource ids; each name carries the id's hex value.
public final class ResourceIds {

  /**
   * Holds one int per dimension resource id. The declaration order follows no sort, so look a
   * constant up by name and not by position. Every constant must keep the value its name spells in
   * hex. Any lookup that compares these ints against ids coming from elsewhere relies on that.
   */
  public static final class Dimens {
    /**
     * The hex in the name is the value itself. For example, 0x7F07006F is 0x7F070000 + 0x6F, which
     * is 2131165184 + 111 = 2131165295. Check any new or edited constant the same way.
     */
    public static final int DIMEN_7F07006F = 2131165295;
    public static final int DIMEN_7F0700A1 = 2131165345;
    /**
     * This is a blank final with no initializer here, so the static block below must assign it
     * exactly once. Without that assignment the class fails to compile, and a second assignment
     * fails too. It is not a compile-time constant, so it cannot serve as a switch case label or
     * an annotation value. Each use reads the field at run time instead of having the number
     * inlined.
     */
    public static final int DIMEN_7F0700D3;
    public static final int DIMEN_7F070107 = 2131165447;
    public static final int DIMEN_7F07013B = 2131165499;
    public static final int DIMEN_7F07016F = 2131165551;
    public static final int DIMEN_7F0701AA = 2131165610;
    /**
     * This is also a blank final. Its value 2131165296 (0x7F070070) comes from the static block.
     * Moving the number onto this line makes it a compile-time constant, which changes how callers
     * compile against it but not the value they see.
     */
    public static final int DIMEN_7F070070;
    public static final int DIMEN_7F0700A2 = 2131165346;
    public static final int DIMEN_7F0700D4;
    public static final int DIMEN_7F070108 = 2131165448;
    public static final int DIMEN_7F07013C = 2131165500;
    public static final int DIMEN_7F070170;
    public static final int DIMEN_7F0701AB = 2131165611;
    public static final int DIMEN_7F070071;
    public static final int DIMEN_7F0700A3 = 2131165347;
    public static final int DIMEN_7F0700D5;
    public static final int DIMEN_7F070109;
    public static final int DIMEN_7F07013D = 2131165501;
    public static final int DIMEN_7F070171;
    public static final int DIMEN_7F0701AD = 2131165613;
    public static final int DIMEN_7F070072 = 2131165298;
    public static final int DIMEN_7F0700A4 = 2131165348;
    public static final int DIMEN_7F0700D6 = 2131165398;
    public static final int DIMEN_7F07010A;
    public static final int DIMEN_7F07013E = 2131165502;
    public static final int DIMEN_7F070172;
    public static final int DIMEN_7F0701AE = 2131165614;
    public static final int DIMEN_7F070073 = 2131165299;
    public static final int DIMEN_7F0700A5 = 2131165349;
    public static final int DIMEN_7F0700D7 = 2131165399;
    public static final int DIMEN_7F07010B;
    public static final int DIMEN_7F07013F = 2131165503;
    public static final int DIMEN_7F070173 = 2131165555;
    public static final int DIMEN_7F0701AF = 2131165615;
    public static final int DIMEN_7F070074 = 2131165300;
    public static final int DIMEN_7F0700A6 = 2131165350;
    public static final int DIMEN_7F0700D8 = 2131165400;
    public static final int DIMEN_7F07010C;
    public static final int DIMEN_7F070140 = 2131165504;
    public static final int DIMEN_7F070174;
    public static final int DIMEN_7F0701B0 = 2131165616;
    public static final int DIMEN_7F070075;
    public static final int DIMEN_7F0700A7;
    public static final int DIMEN_7F0700D9 = 2131165401;
    public static final int DIMEN_7F07010D;
    public static final int DIMEN_7F070141 = 2131165505;
    public static final int DIMEN_7F070175 = 2131165557;
    public static final int DIMEN_7F0701B1 = 2131165617;
    public static final int DIMEN_7F070076 = 2131165302;
    public static final int DIMEN_7F0700A8;
    public static final int DIMEN_7F0700DA = 2131165402;
    public static final int DIMEN_7F07010E;
    public static final int DIMEN_7F070142 = 2131165506;
    public static final int DIMEN_7F070176 = 2131165558;
    public static final int DIMEN_7F0701B2 = 2131165618;
    public static final int DIMEN_7F070077 = 2131165303;
    public static final int DIMEN_7F0700A9;
    public static final int DIMEN_7F0700DB = 2131165403;
    public static final int DIMEN_7F07010F = 2131165455;
    public static final int DIMEN_7F070143 = 2131165507;
    public static final int DIMEN_7F070177 = 2131165559;
    public static final int DIMEN_7F0701B3 = 2131165619;
    /**
     * This constant falls outside the surrounding 0x6F..0x1B4 run, but the rule is unchanged. 0x2B
     * is 43, so 2131165184 + 43 = 2131165227.
     */
    public static final int DIMEN_7F07002B = 2131165227;
    public static final int DIMEN_7F070078 = 2131165304;
    public static final int DIMEN_7F0700AA = 2131165354;
    public static final int DIMEN_7F0700DC = 2131165404;
    public static final int DIMEN_7F070110 = 2131165456;
    public static final int DIMEN_7F070144 = 2131165508;
    public static final int DIMEN_7F070178 = 2131165560;
    public static final int DIMEN_7F0701B4 = 2131165620;
    public static final int DIMEN_7F070079;
    public static final int DIMEN_7F0700AB = 2131165355;
    public static final int DIMEN_7F0700DD = 2131165405;
    public static final int DIMEN_7F070111 = 2131165457;
    public static final int DIMEN_7F070145 = 2131165509;
    public static final int DIMEN_7F070179;
    public static final int DIMEN_7F07007A;
    public static final int DIMEN_7F0700AC = 2131165356;
    public static final int DIMEN_7F0700DE = 2131165406;
    public static final int DIMEN_7F070112 = 2131165458;
    public static final int DIMEN_7F070146;
    public static final int DIMEN_7F07017A = 2131165562;
    public static final int DIMEN_7F07007B = 2131165307;
    public static final int DIMEN_7F0700AD = 2131165357;
    public static final int DIMEN_7F0700DF = 2131165407;
    public static final int DIMEN_7F070113 = 2131165459;
    public static final int DIMEN_7F070147;
    public static final int DIMEN_7F07017B = 2131165563;
    public static final int DIMEN_7F07007C = 2131165308;
    public static final int DIMEN_7F0700AE;
    public static final int DIMEN_7F0700E0 = 2131165408;
    public static final int DIMEN_7F070114 = 2131165460;
    public static final int DIMEN_7F070148;
    public static final int DIMEN_7F07017C;
    public static final int DIMEN_7F07002C = 2131165228;
    public static final int DIMEN_7F07002E = 2131165230;
    public static final int DIMEN_7F070037 = 2131165239;
    public static final int DIMEN_7F070039 = 2131165241;
    public static final int DIMEN_7F0700E1 = 2131165409;
    public static final int DIMEN_7F070115 = 2131165461;
    public static final int DIMEN_7F070149 = 2131165513;
    public static final int DIMEN_7F07017D;
    public static final int DIMEN_7F070031 = 2131165233;
    public static final int DIMEN_7F070038 = 2131165240;
    public static final int DIMEN_7F07003A = 2131165242;
    /**
     * The entries from here to the 0x3F line are out of numeric order (0x45, 0x44, 0x41, ...).
     * Their values still match their own names, so keep each pair together when reordering.
     */
    public static final int DIMEN_7F070045 = 2131165253;
    public static final int DIMEN_7F070044 = 2131165252;
    public static final int DIMEN_7F070041 = 2131165249;
    public static final int DIMEN_7F07003E = 2131165246;
    public static final int DIMEN_7F070040 = 2131165248;
    public static final int DIMEN_7F070036 = 2131165238;
    public static final int DIMEN_7F070043 = 2131165251;
    public static final int DIMEN_7F070042 = 2131165250;
    public static final int DIMEN_7F07003F = 2131165247;
    public static final int DIMEN_7F07007D = 2131165309;
    public static final int DIMEN_7F0700AF = 2131165359;
    public static final int DIMEN_7F0700E2 = 2131165410;
    public static final int DIMEN_7F070116 = 2131165462;
    public static final int DIMEN_7F07014A = 2131165514;
    public static final int DIMEN_7F07017E;
    public static final int DIMEN_7F07007E = 2131165310;
    public static final int DIMEN_7F0700B0 = 2131165360;
    public static final int DIMEN_7F0700E3 = 2131165411;
    public static final int DIMEN_7F070117 = 2131165463;
    public static final int DIMEN_7F07014B = 2131165515;
    public static final int DIMEN_7F07017F;
    public static final int DIMEN_7F07007F;
    public static final int DIMEN_7F0700B1 = 2131165361;
    public static final int DIMEN_7F0700E4 = 2131165412;
    public static final int DIMEN_7F070118 = 2131165464;
    public static final int DIMEN_7F07014C = 2131165516;
    public static final int DIMEN_7F070180 = 2131165568;
    public static final int DIMEN_7F070080 = 2131165312;
    public static final int DIMEN_7F0700B2 = 2131165362;
    public static final int DIMEN_7F0700E5 = 2131165413;
    public static final int DIMEN_7F070119 = 2131165465;
    public static final int DIMEN_7F07014D = 2131165517;
    public static final int DIMEN_7F070181 = 2131165569;
    public static final int DIMEN_7F070081 = 2131165313;
    public static final int DIMEN_7F0700B3 = 2131165363;
    public static final int DIMEN_7F0700E6 = 2131165414;
    public static final int DIMEN_7F07011A = 2131165466;
    public static final int DIMEN_7F07014E = 2131165518;
    public static final int DIMEN_7F070182 = 2131165570;
    public static final int DIMEN_7F070082 = 2131165314;
    public static final int DIMEN_7F0700B4 = 2131165364;
    public static final int DIMEN_7F0700E7 = 2131165415;
    public static final int DIMEN_7F07011B = 2131165467;
    public static final int DIMEN_7F07014F = 2131165519;
    public static final int DIMEN_7F070183 = 2131165571;
    public static final int DIMEN_7F070083 = 2131165315;
    public static final int DIMEN_7F0700B5;
    public static final int DIMEN_7F0700E8 = 2131165416;
    public static final int DIMEN_7F07011C = 2131165468;
    public static final int DIMEN_7F070150 = 2131165520;
    public static final int DIMEN_7F070184;
    public static final int DIMEN_7F070084;
    public static final int DIMEN_7F0700B6;
    public static final int DIMEN_7F0700E9 = 2131165417;
    public static final int DIMEN_7F07011D = 2131165469;
    public static final int DIMEN_7F070151 = 2131165521;
    public static final int DIMEN_7F070185 = 2131165573;
    public static final int DIMEN_7F070085 = 2131165317;
    public static final int DIMEN_7F0700B7;
    public static final int DIMEN_7F0700EA = 2131165418;
    public static final int DIMEN_7F07011E = 2131165470;
    public static final int DIMEN_7F070152 = 2131165522;
    public static final int DIMEN_7F070186 = 2131165574;
    public static final int DIMEN_7F070086 = 2131165318;
    public static final int DIMEN_7F0700B8;
    public static final int DIMEN_7F0700EB = 2131165419;
    public static final int DIMEN_7F07011F = 2131165471;
    public static final int DIMEN_7F070153;
    public static final int DIMEN_7F070187 = 2131165575;
    public static final int DIMEN_7F070087 = 2131165319;
    public static final int DIMEN_7F0700B9;
    public static final int DIMEN_7F0700EC = 2131165420;
    public static final int DIMEN_7F070120 = 2131165472;
    public static final int DIMEN_7F070154 = 2131165524;
    public static final int DIMEN_7F070188 = 2131165576;
    public static final int DIMEN_7F07004F = 2131165263;
    public static final int DIMEN_7F070088 = 2131165320;
    public static final int DIMEN_7F0700BA;
    public static final int DIMEN_7F0700ED = 2131165421;
    public static final int DIMEN_7F070121 = 2131165473;
    public static final int DIMEN_7F070155;
    public static final int DIMEN_7F070189;
    /**
     * This is the base of the range. The low part is 0x0000, so the value is exactly 0x7F070000 =
     * 2131165184, and every other constant here is this base plus the last hex digits of its name.
     */
    public static final int DIMEN_7F070000 = 2131165184;
    public static final int DIMEN_7F070001 = 2131165185;
    public static final int DIMEN_7F070050 = 2131165264;
    public static final int DIMEN_7F070089 = 2131165321;
    public static final int DIMEN_7F0700BB;
    public static final int DIMEN_7F0700EE = 2131165422;
    public static final int DIMEN_7F070122 = 2131165474;
    public static final int DIMEN_7F070156 = 2131165526;
    public static final int DIMEN_7F07018A = 2131165578;
    /**
     * The entries from 0x02 to 0x0F sit in consecutive runs. Each is 1 above the previous id, for
     * example 0x03 gives 2131165187.
     */
    public static final int DIMEN_7F070002 = 2131165186;
    public static final int DIMEN_7F070051 = 2131165265;
    public static final int DIMEN_7F07008A = 2131165322;
    public static final int DIMEN_7F0700BC;
    public static final int DIMEN_7F0700EF = 2131165423;
    public static final int DIMEN_7F070123 = 2131165475;
    public static final int DIMEN_7F070157 = 2131165527;
    public static final int DIMEN_7F07018B = 2131165579;
    public static final int DIMEN_7F070003 = 2131165187;
    public static final int DIMEN_7F070004 = 2131165188;
    public static final int DIMEN_7F070005 = 2131165189;
    public static final int DIMEN_7F070006 = 2131165190;
    public static final int DIMEN_7F070007 = 2131165191;
    public static final int DIMEN_7F070052 = 2131165266;
    public static final int DIMEN_7F07008B = 2131165323;
    public static final int DIMEN_7F0700BD;
    public static final int DIMEN_7F0700F0 = 2131165424;
    public static final int DIMEN_7F070124;
    public static final int DIMEN_7F070158 = 2131165528;
    public static final int DIMEN_7F07018C = 2131165580;
    public static final int DIMEN_7F070008 = 2131165192;
    public static final int DIMEN_7F070009 = 2131165193;
    public static final int DIMEN_7F070053 = 2131165267;
    public static final int DIMEN_7F07008C = 2131165324;
    public static final int DIMEN_7F0700BE;
    public static final int DIMEN_7F0700F1 = 2131165425;
    public static final int DIMEN_7F070125;
    public static final int DIMEN_7F070159 = 2131165529;
    public static final int DIMEN_7F07018D = 2131165581;
    public static final int DIMEN_7F07000A = 2131165194;
    public static final int DIMEN_7F07000B = 2131165195;
    public static final int DIMEN_7F07000C = 2131165196;
    public static final int DIMEN_7F070054 = 2131165268;
    public static final int DIMEN_7F07008D;
    public static final int DIMEN_7F0700BF = 2131165375;
    public static final int DIMEN_7F0700F2 = 2131165426;
    public static final int DIMEN_7F070126 = 2131165478;
    public static final int DIMEN_7F07015A;
    public static final int DIMEN_7F07018E = 2131165582;
    public static final int DIMEN_7F07000D = 2131165197;
    public static final int DIMEN_7F07000E = 2131165198;
    public static final int DIMEN_7F07000F = 2131165199;
    public static final int DIMEN_7F070055 = 2131165269;
    public static final int DIMEN_7F07008E;
    public static final int DIMEN_7F0700C0 = 2131165376;
    public static final int DIMEN_7F0700F3 = 2131165427;
    public static final int DIMEN_7F070127;
    public static final int DIMEN_7F07015B = 2131165531;
    public static final int DIMEN_7F07018F = 2131165583;
    public static final int DIMEN_7F070010 = 2131165200;
    public static final int DIMEN_7F070056 = 2131165270;
    public static final int DIMEN_7F07008F = 2131165327;
    public static final int DIMEN_7F0700C1 = 2131165377;
    public static final int DIMEN_7F0700F4 = 2131165428;
    public static final int DIMEN_7F070128 = 2131165480;
    public static final int DIMEN_7F07015C = 2131165532;
    public static final int DIMEN_7F070190 = 2131165584;
    /**
     * 0x5D is 93, so 2131165184 + 93 = 2131165277. The value jumps from the 0x10 line above
     * because the ids in between are declared elsewhere in this class or not at all.
     */
    public static final int DIMEN_7F07005D = 2131165277;
    public static final int DIMEN_7F070090 = 2131165328;
    public static final int DIMEN_7F0700C2 = 2131165378;
    public static final int DIMEN_7F0700F5;
    public static final int DIMEN_7F070129 = 2131165481;
    public static final int DIMEN_7F07015D = 2131165533;
    public static final int DIMEN_7F070191 = 2131165585;
    public static final int DIMEN_7F070011 = 2131165201;
    public static final int DIMEN_7F070012 = 2131165202;
    public static final int DIMEN_7F070013 = 2131165203;
    public static final int DIMEN_7F070014 = 2131165204;
    public static final int DIMEN_7F070015 = 2131165205;
    public static final int DIMEN_7F07005E = 2131165278;
    public static final int DIMEN_7F070091;
    public static final int DIMEN_7F0700C3 = 2131165379;
    public static final int DIMEN_7F0700F6;
    public static final int DIMEN_7F07012A = 2131165482;
    public static final int DIMEN_7F07015E = 2131165534;
    public static final int DIMEN_7F070192 = 2131165586;
    public static final int DIMEN_7F07005F = 2131165279;
    public static final int DIMEN_7F070092 = 2131165330;
    public static final int DIMEN_7F0700C4;
    public static final int DIMEN_7F0700F7 = 2131165431;
    public static final int DIMEN_7F07012B = 2131165483;
    public static final int DIMEN_7F07015F;
    public static final int DIMEN_7F070193 = 2131165587;
    public static final int DIMEN_7F070060 = 2131165280;
    public static final int DIMEN_7F070093;
    public static final int DIMEN_7F070029 = 2131165225;
    public static final int DIMEN_7F0700F8;
    public static final int DIMEN_7F07012C = 2131165484;
    public static final int DIMEN_7F070160 = 2131165536;
    public static final int DIMEN_7F070194 = 2131165588;
    public static final int DIMEN_7F07002A = 2131165226;
    public static final int DIMEN_7F070061 = 2131165281;
    public static final int DIMEN_7F070094;
    public static final int DIMEN_7F0700C5;
    public static final int DIMEN_7F0700F9 = 2131165433;
    public static final int DIMEN_7F07012D = 2131165485;
    public static final int DIMEN_7F070161 = 2131165537;
    public static final int DIMEN_7F070195 = 2131165589;
    public static final int DIMEN_7F070062 = 2131165282;
    public static final int DIMEN_7F070095 = 2131165333;
    public static final int DIMEN_7F0700C6 = 2131165382;
    public static final int DIMEN_7F0700FA = 2131165434;
    public static final int DIMEN_7F07012E = 2131165486;
    public static final int DIMEN_7F070162 = 2131165538;
    public static final int DIMEN_7F070196 = 2131165590;
    public static final int DIMEN_7F070016 = 2131165206;
    public static final int DIMEN_7F070017 = 2131165207;
    public static final int DIMEN_7F07002D = 2131165229;
    public static final int DIMEN_7F07002F = 2131165231;
    public static final int DIMEN_7F070032 = 2131165234;
    public static final int DIMEN_7F070033 = 2131165235;
    public static final int DIMEN_7F0700C7;
    public static final int DIMEN_7F0700FB = 2131165435;
    public static final int DIMEN_7F07012F = 2131165487;
    public static final int DIMEN_7F070163 = 2131165539;
    public static final int DIMEN_7F070197 = 2131165591;
    /**
     * The block from here to the 0x30 line mixes ids 0x30..0x4E in no order. Compare each value
     * with its own name, not with its neighbours.
     */
    public static final int DIMEN_7F070035 = 2131165237;
    public static final int DIMEN_7F070046 = 2131165254;
    public static final int DIMEN_7F07004E = 2131165262;
    public static final int DIMEN_7F07004D = 2131165261;
    public static final int DIMEN_7F070034 = 2131165236;
    public static final int DIMEN_7F07004A = 2131165258;
    public static final int DIMEN_7F070047 = 2131165255;
    public static final int DIMEN_7F070049 = 2131165257;
    public static final int DIMEN_7F07004C = 2131165260;
    public static final int DIMEN_7F07004B = 2131165259;
    public static final int DIMEN_7F070048 = 2131165256;
    public static final int DIMEN_7F070030 = 2131165232;
    public static final int DIMEN_7F070063 = 2131165283;
    public static final int DIMEN_7F070096 = 2131165334;
    public static final int DIMEN_7F0700C8;
    public static final int DIMEN_7F0700FC;
    public static final int DIMEN_7F070130 = 2131165488;
    public static final int DIMEN_7F070164 = 2131165540;
    public static final int DIMEN_7F070198 = 2131165592;
    public static final int DIMEN_7F070018 = 2131165208;
    public static final int DIMEN_7F070019 = 2131165209;
    public static final int DIMEN_7F07001A = 2131165210;
    public static final int DIMEN_7F07001B = 2131165211;
    public static final int DIMEN_7F070065 = 2131165285;
    public static final int DIMEN_7F070097 = 2131165335;
    public static final int DIMEN_7F0700C9;
    public static final int DIMEN_7F0700FD;
    public static final int DIMEN_7F070131 = 2131165489;
    public static final int DIMEN_7F070165;
    /**
     * The ids skip from 0x198 to 0x1A0 here. 0x1A0 is 416, so 2131165184 + 416 = 2131165600.
     */
    public static final int DIMEN_7F0701A0 = 2131165600;
    public static final int DIMEN_7F070066;
    public static final int DIMEN_7F070098 = 2131165336;
    public static final int DIMEN_7F0700CA;
    public static final int DIMEN_7F0700FE;
    public static final int DIMEN_7F070132 = 2131165490;
    public static final int DIMEN_7F070166 = 2131165542;
    public static final int DIMEN_7F0701A1 = 2131165601;
    public static final int DIMEN_7F07001C = 2131165212;
    public static final int DIMEN_7F070067;
    public static final int DIMEN_7F070099 = 2131165337;
    public static final int DIMEN_7F0700CB = 2131165387;
    public static final int DIMEN_7F0700FF = 2131165439;
    public static final int DIMEN_7F070133 = 2131165491;
    public static final int DIMEN_7F070167 = 2131165543;
    public static final int DIMEN_7F0701A2 = 2131165602;
    public static final int DIMEN_7F07001E = 2131165214;
    public static final int DIMEN_7F07001D = 2131165213;
    public static final int DIMEN_7F07001F = 2131165215;
    public static final int DIMEN_7F070020 = 2131165216;
    public static final int DIMEN_7F070021 = 2131165217;
    public static final int DIMEN_7F070068;
    public static final int DIMEN_7F07009A = 2131165338;
    public static final int DIMEN_7F0700CC;
    public static final int DIMEN_7F070100 = 2131165440;
    public static final int DIMEN_7F070134 = 2131165492;
    public static final int DIMEN_7F070168;
    public static final int DIMEN_7F0701A3 = 2131165603;
    public static final int DIMEN_7F070022 = 2131165218;
    public static final int DIMEN_7F070023 = 2131165219;
    public static final int DIMEN_7F070024 = 2131165220;
    public static final int DIMEN_7F070025 = 2131165221;
    public static final int DIMEN_7F070026 = 2131165222;
    public static final int DIMEN_7F070069 = 2131165289;
    public static final int DIMEN_7F07009B = 2131165339;
    public static final int DIMEN_7F0700CD;
    public static final int DIMEN_7F070101 = 2131165441;
    public static final int DIMEN_7F070135 = 2131165493;
    public static final int DIMEN_7F070169 = 2131165545;
    public static final int DIMEN_7F0701A4 = 2131165604;
    public static final int DIMEN_7F07006A = 2131165290;
    public static final int DIMEN_7F07009C = 2131165340;
    public static final int DIMEN_7F0700CE;
    public static final int DIMEN_7F070102 = 2131165442;
    public static final int DIMEN_7F070136 = 2131165494;
    public static final int DIMEN_7F07016A;
    public static final int DIMEN_7F0701A5 = 2131165605;
    public static final int DIMEN_7F070027 = 2131165223;
    public static final int DIMEN_7F07006B;
    public static final int DIMEN_7F07009D = 2131165341;
    public static final int DIMEN_7F0700CF;
    public static final int DIMEN_7F070103 = 2131165443;
    public static final int DIMEN_7F070137 = 2131165495;
    public static final int DIMEN_7F07016B = 2131165547;
    public static final int DIMEN_7F0701A6 = 2131165606;
    public static final int DIMEN_7F070028 = 2131165224;
    public static final int DIMEN_7F07006C = 2131165292;
    public static final int DIMEN_7F07009E = 2131165342;
    public static final int DIMEN_7F0700D0 = 2131165392;
    public static final int DIMEN_7F070104 = 2131165444;
    public static final int DIMEN_7F070138 = 2131165496;
    public static final int DIMEN_7F07016C = 2131165548;
    public static final int DIMEN_7F0701A7 = 2131165607;
    public static final int DIMEN_7F07006D;
    public static final int DIMEN_7F07009F = 2131165343;
    public static final int DIMEN_7F0700D1;
    public static final int DIMEN_7F070105 = 2131165445;
    public static final int DIMEN_7F070139 = 2131165497;
    public static final int DIMEN_7F07016D = 2131165549;
    public static final int DIMEN_7F0701A8 = 2131165608;
    public static final int DIMEN_7F07006E;
    public static final int DIMEN_7F0700A0 = 2131165344;
    public static final int DIMEN_7F0700D2;
    public static final int DIMEN_7F070106 = 2131165446;
    public static final int DIMEN_7F07013A;
    public static final int DIMEN_7F07016E;
    public static final int DIMEN_7F0701A9 = 2131165609;

    static {
      // This static block assigns every blank final declared above, in its own order. The order
      // does not matter, because no assignment reads another field. It runs once, when the class
      // initializes, before any of these fields can be read from outside. A field declared blank
      // above but left out here is a compile error, and one assigned both above and here is also
      // rejected.
      DIMEN_7F0700D3 = 2131165395;
      // This is one of the values the static block fills in. 0x70 is 112, so 2131165184 + 112 =
      // 2131165296.
      DIMEN_7F070070 = 2131165296;
      DIMEN_7F0700D4 = 2131165396;
      DIMEN_7F070170 = 2131165552;
      DIMEN_7F070071 = 2131165297;
      DIMEN_7F0700D5 = 2131165397;
      DIMEN_7F070109 = 2131165449;
      DIMEN_7F070171 = 2131165553;
      DIMEN_7F07010A = 2131165450;
      DIMEN_7F070172 = 2131165554;
      DIMEN_7F07010B = 2131165451;
      DIMEN_7F07010C = 2131165452;
      DIMEN_7F070174 = 2131165556;
      DIMEN_7F070075 = 2131165301;
      DIMEN_7F0700A7 = 2131165351;
      DIMEN_7F07010D = 2131165453;
      DIMEN_7F0700A8 = 2131165352;
      DIMEN_7F07010E = 2131165454;
      DIMEN_7F0700A9 = 2131165353;
      DIMEN_7F070079 = 2131165305;
      DIMEN_7F070179 = 2131165561;
      DIMEN_7F07007A = 2131165306;
      DIMEN_7F070146 = 2131165510;
      DIMEN_7F070147 = 2131165511;
      DIMEN_7F0700AE = 2131165358;
      DIMEN_7F070148 = 2131165512;
      DIMEN_7F07017C = 2131165564;
      DIMEN_7F07017D = 2131165565;
      // A run of consecutive ids (0x17C..0x17F) assigned together. 0x17E is 382, so 2131165184 +
      // 382 = 2131165566.
      DIMEN_7F07017E = 2131165566;
      DIMEN_7F07017F = 2131165567;
      DIMEN_7F07007F = 2131165311;
      DIMEN_7F0700B5 = 2131165365;
      DIMEN_7F070184 = 2131165572;
      DIMEN_7F070084 = 2131165316;
      DIMEN_7F0700B6 = 2131165366;
      DIMEN_7F0700B7 = 2131165367;
      DIMEN_7F0700B8 = 2131165368;
      DIMEN_7F070153 = 2131165523;
      DIMEN_7F0700B9 = 2131165369;
      DIMEN_7F0700BA = 2131165370;
      DIMEN_7F070155 = 2131165525;
      DIMEN_7F070189 = 2131165577;
      DIMEN_7F0700BB = 2131165371;
      DIMEN_7F0700BC = 2131165372;
      DIMEN_7F0700BD = 2131165373;
      DIMEN_7F070124 = 2131165476;
      DIMEN_7F0700BE = 2131165374;
      DIMEN_7F070125 = 2131165477;
      DIMEN_7F07008D = 2131165325;
      DIMEN_7F07015A = 2131165530;
      DIMEN_7F07008E = 2131165326;
      DIMEN_7F070127 = 2131165479;
      DIMEN_7F0700F5 = 2131165429;
      DIMEN_7F070091 = 2131165329;
      DIMEN_7F0700F6 = 2131165430;
      DIMEN_7F0700C4 = 2131165380;
      DIMEN_7F07015F = 2131165535;
      DIMEN_7F070093 = 2131165331;
      DIMEN_7F0700F8 = 2131165432;
      DIMEN_7F070094 = 2131165332;
      DIMEN_7F0700C5 = 2131165381;
      DIMEN_7F0700C7 = 2131165383;
      DIMEN_7F0700C8 = 2131165384;
      DIMEN_7F0700FC = 2131165436;
      DIMEN_7F0700C9 = 2131165385;
      DIMEN_7F0700FD = 2131165437;
      DIMEN_7F070165 = 2131165541;
      DIMEN_7F070066 = 2131165286;
      DIMEN_7F0700CA = 2131165386;
      DIMEN_7F0700FE = 2131165438;
      DIMEN_7F070067 = 2131165287;
      DIMEN_7F070068 = 2131165288;
      DIMEN_7F0700CC = 2131165388;
      DIMEN_7F070168 = 2131165544;
      DIMEN_7F0700CD = 2131165389;
      DIMEN_7F0700CE = 2131165390;
      DIMEN_7F07016A = 2131165546;
      DIMEN_7F07006B = 2131165291;
      DIMEN_7F0700CF = 2131165391;
      DIMEN_7F07006D = 2131165293;
      DIMEN_7F0700D1 = 2131165393;
      DIMEN_7F07006E = 2131165294;
      DIMEN_7F0700D2 = 2131165394;
      DIMEN_7F07013A = 2131165498;
      // This is the last blank final to be assigned. When adding a blank constant above, add its
      // assignment in this block, with the value that the name's hex gives.
      DIMEN_7F07016E = 2131165550;
    }
  }
}
