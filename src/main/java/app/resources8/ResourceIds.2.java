package app.resources8;

// Resource ID constants: attribute IDs and boolean IDs.
public final class ResourceIds {

	/**
	 * Every field is a static final int initialised with a literal, so it is a compile-time
	 * constant. Java copies its value into each class that reads it. After changing a value here,
	 * recompile every user, or they keep the old number.
	 */
	public static final class AttrIds2 {

		/**
		 * The fields are not listed in numeric order. For example, attrF7 (2130969137) comes
		 * before attrF7Lower (2130969107). Code that needs them sorted must sort them itself.
		 */
		public static final int attrA0 = 2130968750;
		public static final int attrA9 = 2130969215;
		public static final int attrAe = 2130969575;
		public static final int attrB0 = 2130968726;
		public static final int attrB1 = 2130968777;
		public static final int attrB9 = 2130969216;
		public static final int attrC9 = 2130969217;
		public static final int attrD8 = 2130969162;
		public static final int attrDa = 2130969279;
		public static final int attrDb = 2130969352;
		public static final int attrDc = 2130969469;
		public static final int attrDd = 2130969522;
		public static final int attrDe = 2130969578;
		/**
		 * Names such as attrDefault, attrElse and attrEnum have the Java keyword after the prefix.
		 * The prefix is what makes them legal identifiers, so keep it if you rename these.
		 */
		public static final int attrDefault = 2130968585;
		public static final int attrDo = 2130968586;
		public static final int attrE = 2130968663;
		public static final int attrE0Lower = 2130968729;
		public static final int attrE0 = 2130968754;
		public static final int attrE1 = 2130968780;
		public static final int attrE2 = 2130968832;
		public static final int attrE3 = 2130968889;
		public static final int attrE4 = 2130968944;
		public static final int attrE5 = 2130969000;
		public static final int attrE6 = 2130969052;
		public static final int attrE7 = 2130969106;
		public static final int attrE8 = 2130969163;
		public static final int attrE9 = 2130969219;
		public static final int attrEa = 2130969280;
		public static final int attrEb = 2130969354;
		public static final int attrEc = 2130969470;
		public static final int attrEd = 2130969523;
		public static final int attrEe = 2130969579;
		public static final int attrElse = 2130968587;
		public static final int attrEnum = 2130968588;
		public static final int attrExtends = 2130968589;
		public static final int attrF = 2130968664;
		public static final int attrF0 = 2130968730;
		public static final int attrF1 = 2130968781;
		public static final int attrF2 = 2130968833;
		public static final int attrF3 = 2130968890;
		public static final int attrF4 = 2130968945;
		public static final int attrF5 = 2130969001;
		public static final int attrF6 = 2130969053;
		public static final int attrF7 = 2130969137;
		/**
		 * attrF7Lower has a lower value than attrF7, even though it is listed after it. The suffix
		 * does not tell you which of the pair is larger.
		 */
		public static final int attrF7Lower = 2130969107;
		public static final int attrF8 = 2130969164;
		public static final int attrF9 = 2130969220;
		public static final int attrFa = 2130969281;
		public static final int attrFb = 2130969355;
		public static final int attrFc = 2130969497;
		/**
		 * attrFc2 (2130969471) is lower than attrFc (2130969497). The same holds for attrJb2,
		 * attrKb2, attrLb2, attrMb2, attrNb2 and attrZc2.
		 */
		public static final int attrFc2 = 2130969471;
		public static final int attrFd = 2130969524;
		public static final int attrFe = 2130969580;
		public static final int attrFinal = 2130968590;
		public static final int attrFinally = 2130968591;
		public static final int attrFor = 2130968592;
		public static final int attrG = 2130968665;
		public static final int attrG0 = 2130968731;
		public static final int attrG1 = 2130968782;
		public static final int attrG2 = 2130968834;
		public static final int attrG3 = 2130968891;
		public static final int attrG4 = 2130968946;
		public static final int attrG5 = 2130969002;
		public static final int attrG6 = 2130969054;
		public static final int attrG7 = 2130969108;
		public static final int attrG8 = 2130969165;
		public static final int attrG9 = 2130969221;
		public static final int attrGa = 2130969282;
		public static final int attrGb = 2130969356;
		public static final int attrGc = 2130969472;
		public static final int attrGd = 2130969525;
		public static final int attrGe = 2130969581;
		public static final int attrGoto = 2130968593;
		public static final int attrH = 2130968666;
		public static final int attrH0Lower = 2130968732;
		public static final int attrH0 = 2130968757;
		public static final int attrH1 = 2130968783;
		public static final int attrH2 = 2130968835;
		public static final int attrH3 = 2130968893;
		public static final int attrH4 = 2130968947;
		public static final int attrH5 = 2130969029;
		public static final int attrH5Lower = 2130969003;
		public static final int attrH6 = 2130969055;
		public static final int attrH7 = 2130969109;
		public static final int attrH8 = 2130969166;
		public static final int attrH9 = 2130969222;
		public static final int attrHa = 2130969284;
		public static final int attrHb = 2130969357;
		public static final int attrHc = 2130969473;
		public static final int attrHd = 2130969526;
		public static final int attrHe = 2130969582;
		public static final int attrI = 2130968667;
		public static final int attrI0 = 2130968733;
		public static final int attrI1 = 2130968784;
		public static final int attrI2 = 2130968836;
		public static final int attrI3 = 2130968894;
		public static final int attrI4 = 2130968948;
		public static final int attrI5 = 2130969004;
		public static final int attrI6 = 2130969056;
		public static final int attrI7 = 2130969110;
		public static final int attrI8 = 2130969167;
		public static final int attrI9 = 2130969223;
		public static final int attrIa = 2130969285;
		public static final int attrIb = 2130969358;
		public static final int attrIc = 2130969474;
		public static final int attrId = 2130969527;
		public static final int attrIe = 2130969583;
		public static final int attrIf = 2130968594;
		public static final int attrImplements = 2130968596;
		public static final int attrImport = 2130968597;
		public static final int attrInstanceof = 2130968598;
		public static final int attrInterface = 2130968599;
		public static final int attrJ = 2130968668;
		public static final int attrJ0 = 2130968734;
		public static final int attrJ1 = 2130968785;
		public static final int attrJ2 = 2130968837;
		public static final int attrJ3 = 2130968895;
		public static final int attrJ4 = 2130968949;
		public static final int attrJ5 = 2130969005;
		public static final int attrJ6 = 2130969058;
		public static final int attrJ7 = 2130969111;
		public static final int attrJ8 = 2130969168;
		public static final int attrJ9 = 2130969224;
		public static final int attrJa = 2130969286;
		public static final int attrJb = 2130969446;
		public static final int attrJb2 = 2130969359;
		public static final int attrJc = 2130969475;
		public static final int attrJd = 2130969528;
		public static final int attrJe = 2130969584;
		public static final int attrK = 2130968669;
		public static final int attrK0 = 2130968735;
		public static final int attrK1 = 2130968786;
		public static final int attrK2 = 2130968838;
		public static final int attrK3 = 2130968896;
		public static final int attrK4 = 2130968950;
		public static final int attrK5 = 2130969006;
		public static final int attrK6 = 2130969059;
		public static final int attrK7 = 2130969112;
		public static final int attrK8 = 2130969169;
		public static final int attrK9 = 2130969225;
		public static final int attrKa = 2130969287;
		public static final int attrKb = 2130969447;
		public static final int attrKb2 = 2130969360;
		public static final int attrKc = 2130969476;
		public static final int attrKd = 2130969530;
		public static final int attrKe = 2130969585;
		public static final int attrL = 2130968670;
		public static final int attrL0 = 2130968736;
		/**
		 * attrL1 (2130968620) breaks the pattern of the other "1" fields, which sit near
		 * 2130968780. Do not work out its value from its neighbours.
		 */
		public static final int attrL1 = 2130968620;
		public static final int attrL2 = 2130968839;
		public static final int attrL3 = 2130968897;
		public static final int attrL4 = 2130968951;
		public static final int attrL5 = 2130969007;
		public static final int attrL6 = 2130969060;
		public static final int attrL7 = 2130969113;
		public static final int attrL8 = 2130969170;
		public static final int attrL9 = 2130969226;
		public static final int attrLa = 2130969288;
		public static final int attrLb = 2130969448;
		public static final int attrLb2 = 2130969361;
		public static final int attrLc = 2130969477;
		public static final int attrLd = 2130969531;
		public static final int attrLe = 2130969586;
		/**
		 * Fields named attr0x.. have a hex-style suffix. That suffix is only part of the name and
		 * does not equal the stored value.
		 */
		public static final int attr0x2d = 2130968621;
		public static final int attrM = 2130968671;
		public static final int attrM0 = 2130968737;
		public static final int attrM1 = 2130968787;
		public static final int attrM2 = 2130968840;
		public static final int attrM3 = 2130968898;
		public static final int attrM4 = 2130968952;
		public static final int attrM5 = 2130969008;
		public static final int attrM6 = 2130969061;
		public static final int attrM7 = 2130969114;
		public static final int attrM8 = 2130969171;
		public static final int attrM9 = 2130969227;
		public static final int attrMa = 2130969293;
		public static final int attrMb = 2130969449;
		public static final int attrMb2 = 2130969362;
		public static final int attrMc = 2130969478;
		public static final int attrMd = 2130969532;
		public static final int attrMe = 2130969587;
		public static final int attrN = 2130968673;
		public static final int attrN0 = 2130968738;
		public static final int attrN1 = 2130968788;
		public static final int attrN2 = 2130968841;
		public static final int attrN3 = 2130968899;
		public static final int attrN4 = 2130968953;
		public static final int attrN5 = 2130969009;
		public static final int attrN6 = 2130969063;
		public static final int attrN7 = 2130969115;
		public static final int attrN8 = 2130969172;
		public static final int attrN9 = 2130969228;
		public static final int attrNa = 2130969294;
		public static final int attrNative = 2130968600;
		public static final int attrNb = 2130969450;
		public static final int attrNb2 = 2130969363;
		public static final int attrNc = 2130969479;
		public static final int attrNd = 2130969533;
		public static final int attrNe = 2130969588;
		public static final int attrNew = 2130968601;
		/**
		 * attrO (2130968626) is much lower than attrN (2130968673) and attrP (2130968674). The
		 * single-letter fields are not one unbroken run.
		 */
		public static final int attrO = 2130968626;
		public static final int attr0x34 = 2130968628;
		public static final int attr0x39 = 2130968633;
		public static final int attr0x3a = 2130968634;
		public static final int attrO1 = 2130968789;
		public static final int attrO2 = 2130968842;
		public static final int attrO3 = 2130968900;
		public static final int attrO4 = 2130968954;
		public static final int attrO5 = 2130969010;
		public static final int attrO6 = 2130969064;
		public static final int attrO7 = 2130969116;
		public static final int attrO8 = 2130969203;
		/**
		 * attrO8b (2130969173) fits the run of the other "8" fields, and attrO8 (2130969203) does
		 * not. Check the number, not the name.
		 */
		public static final int attrO8b = 2130969173;
		public static final int attrO9 = 2130969229;
		public static final int attr0x3c = 2130968636;
		public static final int attr0x4a = 2130968650;
		public static final int attr0x52 = 2130968658;
		public static final int attr0x51 = 2130968657;
		public static final int attr0x3b = 2130968635;
		public static final int attr0x4e = 2130968654;
		public static final int attr0x4b = 2130968651;
		public static final int attr0x4d = 2130968653;
		public static final int attr0x36 = 2130968630;
		public static final int attr0x50 = 2130968656;
		public static final int attr0x4f = 2130968655;
		public static final int attr0x4c = 2130968652;
		public static final int attrOa = 2130969295;
		public static final int attrOb = 2130969364;
		public static final int attrOc = 2130969480;
		public static final int attrOd = 2130969534;
		public static final int attrOe = 2130969589;
		public static final int attrP = 2130968674;
		public static final int attrP0 = 2130968739;
		public static final int attrP1 = 2130968790;
		public static final int attrP2 = 2130968843;
		public static final int attrP3 = 2130968901;
		public static final int attrP4 = 2130968955;
		public static final int attrP5 = 2130969011;
		public static final int attrP6 = 2130969065;
		public static final int attrP7 = 2130969117;
		public static final int attrP8 = 2130969174;
		public static final int attrP9 = 2130969230;
		public static final int attrPa = 2130969296;
		public static final int attrPackage = 2130968602;
		public static final int attrPb = 2130969365;
		public static final int attrPc = 2130969481;
		public static final int attrPd = 2130969536;
		public static final int attrPe = 2130969590;
		public static final int attrPrivate = 2130968603;
		public static final int attrProtected = 2130968604;
		public static final int attrPublic = 2130968605;
		public static final int attrQ = 2130968675;
		public static final int attrQ0 = 2130968740;
		public static final int attrQ1 = 2130968791;
		public static final int attrQ2 = 2130968844;
		public static final int attrQ3 = 2130968902;
		public static final int attrQ4 = 2130968956;
		public static final int attrQ5 = 2130969012;
		public static final int attrQ6 = 2130969066;
		public static final int attrQ7 = 2130969118;
		public static final int attrQ8 = 2130969175;
		public static final int attrQ9 = 2130969231;
		public static final int attrQa = 2130969297;
		public static final int attrQb = 2130969366;
		public static final int attrQc = 2130969482;
		public static final int attrQd = 2130969538;
		public static final int attrQe = 2130969591;
		public static final int attrR = 2130968676;
		public static final int attrR0 = 2130968741;
		public static final int attrR1 = 2130968792;
		public static final int attrR2 = 2130968845;
		public static final int attrR3 = 2130968903;
		public static final int attrR4 = 2130968957;
		public static final int attrR5 = 2130969013;
		public static final int attrR6 = 2130969067;
		public static final int attrR7 = 2130969119;
		public static final int attrR8 = 2130969176;
		public static final int attrR9 = 2130969233;
		public static final int attrRa = 2130969298;
		public static final int attrRb = 2130969367;
		public static final int attrRc = 2130969483;
		public static final int attrRd = 2130969539;
		public static final int attrRe = 2130969592;
		public static final int attrReturn = 2130968607;
		public static final int attrS = 2130968677;
		public static final int attrS0 = 2130968742;
		public static final int attrS1 = 2130968793;
		public static final int attrS2 = 2130968846;
		public static final int attrS3 = 2130968932;
		/**
		 * As with O8, the "b" variant attrS3b (2130968904) is the one that fits the "3" run.
		 * attrS3 (2130968932) is the odd one out.
		 */
		public static final int attrS3b = 2130968904;
		public static final int attrS4 = 2130968958;
		public static final int attrS5 = 2130969014;
		public static final int attrS6 = 2130969068;
		public static final int attrS7 = 2130969120;
		public static final int attrS8 = 2130969177;
		public static final int attrS9 = 2130969235;
		public static final int attrSa = 2130969299;
		public static final int attrSb = 2130969368;
		public static final int attrSc = 2130969484;
		public static final int attrSd = 2130969540;
		public static final int attrSe = 2130969593;
		public static final int attrStatic = 2130968609;
		public static final int attrStrictfp = 2130968608;
		public static final int attrSuper = 2130968610;
		public static final int attrSwitch = 2130968611;
		public static final int attrSynchronized = 2130968612;
		public static final int attrT = 2130968678;
		public static final int attrT0 = 2130968743;
		public static final int attrT1 = 2130968794;
		public static final int attrT2 = 2130968847;
		public static final int attrT3 = 2130968905;
		public static final int attrT4 = 2130968959;
		public static final int attrT5 = 2130969015;
		public static final int attrT6 = 2130969069;
		public static final int attrT7 = 2130969121;
		public static final int attrT8 = 2130969178;
		public static final int attrT9 = 2130969236;
		public static final int attrTa = 2130969300;
		public static final int attrTb = 2130969369;
		public static final int attrTc = 2130969485;
		public static final int attrTd = 2130969541;
		public static final int attrTe = 2130969594;
		public static final int attrThis = 2130968613;
		public static final int attrThrow = 2130968614;
		public static final int attrThrows = 2130968615;
		public static final int attrTransient = 2130968616;
		public static final int attrTry = 2130968617;
		public static final int attrU = 2130968679;
		public static final int attrU0 = 2130968744;
		public static final int attrU1 = 2130968795;
		public static final int attrU2 = 2130968848;
		public static final int attrU3 = 2130968906;
		public static final int attrU4 = 2130968960;
		public static final int attrU5 = 2130969016;
		public static final int attrU6 = 2130969070;
		public static final int attrU7 = 2130969122;
		public static final int attrU8 = 2130969179;
		public static final int attrU9 = 2130969237;
		public static final int attrUa = 2130969302;
		public static final int attrUb = 2130969370;
		public static final int attrUc = 2130969486;
		public static final int attrUd = 2130969542;
		public static final int attrUe = 2130969595;
		public static final int attrV = 2130968680;
		public static final int attrV0 = 2130968745;
		public static final int attrV1 = 2130968796;
		public static final int attrV2 = 2130968849;
		public static final int attrV3 = 2130968907;
		public static final int attrV4 = 2130968961;
		public static final int attrV5 = 2130969017;
		public static final int attrV6 = 2130969071;
		public static final int attrV7 = 2130969123;
		public static final int attrV8 = 2130969180;
		public static final int attrV9 = 2130969238;
		public static final int attrVa = 2130969303;
		public static final int attrVb = 2130969372;
		public static final int attrVc = 2130969487;
		public static final int attrVd = 2130969543;
		public static final int attrVe = 2130969596;
		public static final int attrVolatile = 2130968618;
		public static final int attrW = 2130968681;
		public static final int attrW0 = 2130968746;
		public static final int attrW1 = 2130968797;
		public static final int attrW2 = 2130968850;
		public static final int attrW3 = 2130968908;
		public static final int attrW4 = 2130968962;
		public static final int attrW5 = 2130969018;
		public static final int attrW6 = 2130969072;
		public static final int attrW7 = 2130969124;
		public static final int attrW8 = 2130969181;
		public static final int attrW9 = 2130969239;
		public static final int attrWa = 2130969304;
		public static final int attrWb = 2130969373;
		public static final int attrWc = 2130969488;
		public static final int attrWd = 2130969544;
		public static final int attrWe = 2130969597;
		public static final int attrWhile = 2130968619;
		public static final int attrX = 2130968682;
		public static final int attrX0 = 2130968747;
		public static final int attrX1 = 2130968798;
		public static final int attrX2 = 2130968851;
		public static final int attrX3 = 2130968909;
		public static final int attrX4 = 2130968963;
		public static final int attrX5 = 2130969019;
		public static final int attrX6 = 2130969073;
		public static final int attrX7 = 2130969125;
		public static final int attrX8 = 2130969212;
		public static final int attrX8b = 2130969182;
		public static final int attrX9 = 2130969240;
		public static final int attrXa = 2130969305;
		public static final int attrXb = 2130969374;
		public static final int attrXc = 2130969489;
		public static final int attrXd = 2130969545;
		public static final int attrXe = 2130969598;
		public static final int attrY = 2130968683;
		public static final int attrY0 = 2130968748;
		public static final int attrY1 = 2130968799;
		public static final int attrY2 = 2130968852;
		public static final int attrY3 = 2130968910;
		public static final int attrY4 = 2130968964;
		public static final int attrY5 = 2130969020;
		public static final int attrY6 = 2130969074;
		public static final int attrY7 = 2130969157;
		public static final int attrY7b = 2130969126;
		public static final int attrY8 = 2130969183;
		public static final int attrY9 = 2130969243;
		public static final int attrYa = 2130969306;
		public static final int attrYb = 2130969375;
		public static final int attrYc = 2130969490;
		public static final int attrYd = 2130969546;
		public static final int attrYe = 2130969599;
		public static final int attrZ = 2130968684;
		public static final int attrZ0 = 2130968749;
		public static final int attrZ1 = 2130968800;
		public static final int attrZ2 = 2130968853;
		public static final int attrZ3 = 2130968911;
		public static final int attrZ4 = 2130968965;
		public static final int attrZ5 = 2130969021;
		public static final int attrZ6 = 2130969075;
		public static final int attrZ7 = 2130969127;
		public static final int attrZ8 = 2130969185;
		public static final int attrZ9 = 2130969245;
		public static final int attrZa = 2130969310;
		public static final int attrZb = 2130969376;
		public static final int attrZc = 2130969518;
		public static final int attrZc2 = 2130969491;
		public static final int attrZd = 2130969547;
		public static final int attrZe = 2130969600;
	}

	/**
	 * These values are consecutive: 2131034112, 2131034113 and 2131034114. Code that loops over
	 * the range from boolAbstract to boolBreak depends on there being no gap. Inserting or
	 * renumbering an entry changes that range.
	 */
	public static final class BoolIds {

		/**
		 * Like the attribute fields, these are inlined into callers at compile time. Anything
		 * compiled against them must be rebuilt if they change.
		 */
		public static final int boolAbstract = 2131034112;
		public static final int boolAssert = 2131034113;
		public static final int boolBreak = 2131034114;
	}
}
