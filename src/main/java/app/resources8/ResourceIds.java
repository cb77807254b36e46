package app.resources8;

/**
 * Holds integer resource IDs grouped by kind in nested classes. Every field is a static final int,
 * so callers read IDs here and never compute them.
 */
public final class ResourceIds {
	
	/**
	 * Drawable IDs, one per keyword name, in one block from 2130837504 (drawableAbstract) to
	 * 2130837529 (drawableImport). Values rise in alphabetical order of the keyword, so a new
	 * entry placed between two names shifts every later value.
	 */
	public static final class DrawableIds {
		
		/**
		 * This field and the other ones without an initializer are set in the static block below.
		 * A caller reads the value at run time from this class, so changing it here takes effect
		 * without recompiling callers.
		 */
		public static final int drawableCase;
		public static final int drawableCatch;
		public static final int drawableClass;
		public static final int drawableConst;
		/**
		 * Fields with an inline literal are compile-time constants. javac copies their values into
		 * calling classes, so a changed value only reaches a caller once that caller is
		 * recompiled.
		 */
		public static final int drawableContinue = 2130837517;
		public static final int drawableDefault = 2130837518;
		public static final int drawableDo = 2130837519;
		public static final int drawableElse = 2130837520;
		public static final int drawableEnum;
		public static final int drawableExtends;
		public static final int drawableFinal;
		public static final int drawableFinally;
		public static final int drawableFor = 2130837525;
		public static final int drawableGoto = 2130837526;
		public static final int drawableIf = 2130837527;
		public static final int drawableImplements;
		public static final int drawableImport;
		/**
		 * This is the lowest value in the block. The other values are this one plus an offset:
		 * drawableAssert is +1, drawableBreak +2 and drawableCase +9.
		 */
		public static final int drawableAbstract = 2130837504;
		public static final int drawableAssert;
		public static final int drawableBreak;

		// Assigned here rather than inline, so these are not compile-time constants.
		static {
			drawableAssert = 2130837505;
			drawableBreak = 2130837506;
			// The values jump from 2130837506 (drawableBreak) to 2130837513 (drawableCase). This
			// leaves six unused values, 2130837507 to 2130837512, which no field in this class
			// takes.
			drawableCase = 2130837513;
			drawableCatch = 2130837514;
			drawableClass = 2130837515;
			drawableConst = 2130837516;
			drawableEnum = 2130837521;
			drawableExtends = 2130837522;
			drawableFinal = 2130837523;
			drawableFinally = 2130837524;
			drawableImplements = 2130837528;
			drawableImport = 2130837529;
		}
		
	}
	
	
	/**
	 * Attribute IDs, all inline constants, so their values are copied into callers at compile
	 * time. They start at 2130771968 (attrAbstract) and mostly rise by one in alphabetical order
	 * of the keyword.
	 */
	public static final class AttrIds {
		
		public static final int attrCase = 2130771971;
		public static final int attrCatch = 2130771972;
		public static final int attrClass = 2130771973;
		public static final int attrConst = 2130771974;
		public static final int attrContinue = 2130771975;
		public static final int attrDefault = 2130771976;
		public static final int attrDo = 2130771977;
		public static final int attrElse = 2130771978;
		public static final int attrEnum = 2130771979;
		/**
		 * There is a gap before this entry. attrEnum is 2130771979 and attrExtends is 2130771981,
		 * so 2130771980 is not used here.
		 */
		public static final int attrExtends = 2130771981;
		public static final int attrFinal = 2130771982;
		public static final int attrFinally = 2130771983;
		public static final int attrFor = 2130771984;
		public static final int attrGoto = 2130771985;
		public static final int attrIf = 2130771986;
		public static final int attrImplements = 2130771987;
		public static final int attrImport = 2130771988;
		public static final int attrInstanceof = 2130771989;
		public static final int attrInterface = 2130771990;
		public static final int attrNative = 2130771991;
		public static final int attrNew = 2130771992;
		/**
		 * The values jump from 2130771992 (attrNew) to 2130772004. The eleven values between them
		 * are not assigned to any field in this class.
		 */
		public static final int attrPackage = 2130772004;
		public static final int attrPrivate = 2130772005;
		public static final int attrProtected = 2130772006;
		public static final int attrPublic = 2130772007;
		/**
		 * The values are not in source order. attrStrictfp (2130772012) sits between attrReturn
		 * (2130772011) and attrStatic (2130772013), even though it is declared after attrStatic.
		 */
		public static final int attrReturn = 2130772011;
		public static final int attrStatic = 2130772013;
		public static final int attrStrictfp = 2130772012;
		/**
		 * These three are declared last but hold the three lowest values in this class, 2130771968
		 * to 2130771970. Declaration order says nothing about value order.
		 */
		public static final int attrAbstract = 2130771968;
		public static final int attrAssert = 2130771969;
		public static final int attrBreak = 2130771970;
		
	}
	
	
	/**
	 * A second table of IDs in a range separate from AttrIds. It starts at 2130968577
	 * (resIdAbstract), and field names are used as they stand. Entries are sorted by name, not by
	 * value, so neighbouring lines can be far apart numerically.
	 */
	public static final class AttrIds2 {
		
		/**
		 * Within one leading letter the IDs rise with each suffix. For example, resIdA is
		 * 2130968685, resIdA1 is 2130968801 and resIdA2 is 2130968854, though the step between
		 * them is not fixed.
		 */
		public static final int resIdA = 2130968685;
		/**
		 * A field declared without an initializer, like this one, is not a compile-time constant.
		 * Its value has to come from an assignment in this class before any caller can read it.
		 */
		public static final int resIdA0;
		public static final int resIdA1 = 2130968801;
		public static final int resIdA2 = 2130968854;
		public static final int resIdA3 = 2130968913;
		public static final int resIdA4 = 2130968966;
		public static final int resIdA5 = 2130969022;
		public static final int resIdA6 = 2130969076;
		public static final int resIdA7 = 2130969130;
		public static final int resIdA8 = 2130969186;
		public static final int resIdA9 = 2130969247;
		public static final int resIdAa = 2130969312;
		public static final int resIdAb = 2130969378;
		public static final int resIdAc = 2130969492;
		public static final int resIdAd = 2130969548;
		public static final int resIdAe = 2130969618;
		public static final int resIdB = 2130968686;
		public static final int resIdB0 = 2130968751;
		public static final int resIdB1 = 2130968802;
		public static final int resIdB2 = 2130968857;
		public static final int resIdB3 = 2130968914;
		public static final int resIdB4 = 2130968967;
		public static final int resIdB5 = 2130969023;
		public static final int resIdB6 = 2130969077;
		public static final int resIdB7 = 2130969131;
		public static final int resIdB8 = 2130969187;
		public static final int resIdB9 = 2130969248;
		public static final int resIdBa = 2130969313;
		public static final int resIdBb = 2130969437;
		public static final int resIdBc = 2130969493;
		public static final int resIdBd = 2130969549;
		public static final int resIdBe = 2130969619;
		public static final int resIdC = 2130968687;
		public static final int resIdC0 = 2130968752;
		public static final int resIdC1 = 2130968803;
		public static final int resIdC2 = 2130968858;
		public static final int resIdC3 = 2130968915;
		public static final int resIdC4 = 2130968968;
		public static final int resIdC5 = 2130969024;
		public static final int resIdC6 = 2130969078;
		public static final int resIdC7 = 2130969132;
		public static final int resIdC8 = 2130969188;
		public static final int resIdC9 = 2130969249;
		public static final int resIdCa = 2130969314;
		public static final int resIdCb = 2130969438;
		public static final int resIdCc = 2130969494;
		public static final int resIdCd = 2130969550;
		public static final int resIdCe = 2130969620;
		public static final int resIdD = 2130968688;
		public static final int resIdD0 = 2130968753;
		public static final int resIdD1 = 2130968804;
		public static final int resIdD2 = 2130968859;
		public static final int resIdD3 = 2130968916;
		public static final int resIdD4 = 2130968969;
		public static final int resIdD5 = 2130969025;
		public static final int resIdD6 = 2130969079;
		public static final int resIdD7 = 2130969133;
		public static final int resIdD8 = 2130969189;
		public static final int resIdD9 = 2130969250;
		public static final int resIdDa = 2130969315;
		public static final int resIdDb = 2130969440;
		public static final int resIdDc = 2130969495;
		public static final int resIdDd = 2130969551;
		public static final int resIdDe = 2130969621;
		public static final int resIdE = 2130968689;
		public static final int resIdE0;
		public static final int resIdE1 = 2130968806;
		public static final int resIdE2 = 2130968860;
		public static final int resIdE3 = 2130968917;
		public static final int resIdE4 = 2130968970;
		public static final int resIdE5 = 2130969026;
		public static final int resIdE6 = 2130969080;
		public static final int resIdE7 = 2130969134;
		public static final int resIdE8 = 2130969190;
		public static final int resIdE9 = 2130969251;
		public static final int resIdEa = 2130969316;
		public static final int resIdEb = 2130969441;
		public static final int resIdEc = 2130969496;
		public static final int resIdEd = 2130969552;
		public static final int resIdEe = 2130969622;
		public static final int resIdF = 2130968690;
		public static final int resIdF0 = 2130968755;
		public static final int resIdF1 = 2130968807;
		public static final int resIdF2 = 2130968861;
		public static final int resIdF3 = 2130968918;
		public static final int resIdF4 = 2130968971;
		public static final int resIdF5 = 2130969027;
		public static final int resIdF6 = 2130969081;
		public static final int resIdF7;
		public static final int resIdF8 = 2130969191;
		public static final int resIdF9 = 2130969252;
		public static final int resIdFa = 2130969317;
		public static final int resIdFb = 2130969442;
		public static final int resIdFc;
		public static final int resIdFd = 2130969553;
		public static final int resIdFe = 2130969623;
		public static final int resIdG = 2130968691;
		public static final int resIdG0 = 2130968756;
		public static final int resIdG1 = 2130968808;
		public static final int resIdG2 = 2130968863;
		public static final int resIdG3 = 2130968919;
		public static final int resIdG4 = 2130968972;
		public static final int resIdG5 = 2130969028;
		public static final int resIdG6 = 2130969082;
		public static final int resIdG7 = 2130969138;
		public static final int resIdG8 = 2130969192;
		public static final int resIdG9 = 2130969253;
		public static final int resIdGa = 2130969318;
		public static final int resIdGb = 2130969443;
		public static final int resIdGc = 2130969498;
		public static final int resIdGd = 2130969554;
		public static final int resIdGe = 2130969624;
		public static final int resIdH = 2130968692;
		public static final int resIdH0;
		public static final int resIdH1 = 2130968809;
		public static final int resIdH2 = 2130968864;
		public static final int resIdH3 = 2130968921;
		public static final int resIdH4 = 2130968973;
		public static final int resIdH5;
		public static final int resIdH6 = 2130969083;
		public static final int resIdH7 = 2130969139;
		public static final int resIdH8 = 2130969193;
		public static final int resIdH9 = 2130969254;
		public static final int resIdHa = 2130969319;
		public static final int resIdHb = 2130969444;
		public static final int resIdHc = 2130969499;
		public static final int resIdHd = 2130969555;
		public static final int resIdHe = 2130969632;
		public static final int resIdI = 2130968693;
		public static final int resIdI0 = 2130968758;
		public static final int resIdI1 = 2130968810;
		public static final int resIdI2 = 2130968865;
		public static final int resIdI3 = 2130968922;
		public static final int resIdI4 = 2130968974;
		public static final int resIdI5 = 2130969030;
		public static final int resIdI6 = 2130969084;
		public static final int resIdI7 = 2130969140;
		public static final int resIdI8 = 2130969194;
		public static final int resIdI9 = 2130969256;
		public static final int resIdIa = 2130969320;
		public static final int resIdIb = 2130969445;
		public static final int resIdIc = 2130969500;
		public static final int resIdId = 2130969556;
		public static final int resIdIe = 2130969633;
		/**
		 * Lower in value than the single-letter entries around it. resIdIl is 2130968623, while
		 * resIdI is 2130968693.
		 */
		public static final int resIdIl = 2130968623;
		public static final int resIdJ = 2130968694;
		public static final int resIdJ0 = 2130968760;
		public static final int resIdJ1 = 2130968811;
		public static final int resIdJ2 = 2130968866;
		public static final int resIdJ3 = 2130968923;
		public static final int resIdJ4 = 2130968975;
		public static final int resIdJ5 = 2130969031;
		public static final int resIdJ6 = 2130969085;
		public static final int resIdJ7 = 2130969141;
		public static final int resIdJ8 = 2130969195;
		public static final int resIdJ9 = 2130969257;
		public static final int resIdJa = 2130969321;
		public static final int resIdJb;
		public static final int resIdJc = 2130969501;
		public static final int resIdJd = 2130969558;
		public static final int resIdJe = 2130969634;
		public static final int resIdK = 2130968695;
		public static final int resIdK0 = 2130968761;
		public static final int resIdK1 = 2130968812;
		public static final int resIdK2 = 2130968867;
		public static final int resIdK3 = 2130968924;
		public static final int resIdK4 = 2130968976;
		public static final int resIdK5 = 2130969032;
		public static final int resIdK6 = 2130969086;
		public static final int resIdK7 = 2130969142;
		public static final int resIdK8 = 2130969196;
		public static final int resIdK9 = 2130969258;
		public static final int resIdKa = 2130969322;
		public static final int resIdKb;
		public static final int resIdKc = 2130969503;
		public static final int resIdKd = 2130969559;
		public static final int resIdKe = 2130969635;
		public static final int resIdL = 2130968696;
		public static final int resIdL0 = 2130968762;
		public static final int resIdL1 = 2130968813;
		public static final int resIdL2 = 2130968869;
		public static final int resIdL3 = 2130968925;
		public static final int resIdL4 = 2130968977;
		public static final int resIdL5 = 2130969033;
		public static final int resIdL6 = 2130969087;
		public static final int resIdL7 = 2130969143;
		public static final int resIdL8 = 2130969200;
		public static final int resIdL9 = 2130969259;
		public static final int resIdLa = 2130969323;
		public static final int resIdLb;
		public static final int resIdLc = 2130969504;
		public static final int resIdLd = 2130969560;
		public static final int resIdLe = 2130969636;
		public static final int resIdM = 2130968697;
		public static final int resIdM0 = 2130968763;
		public static final int resIdM1 = 2130968814;
		public static final int resIdM2 = 2130968870;
		public static final int resIdM3 = 2130968926;
		public static final int resIdM4 = 2130968978;
		public static final int resIdM5 = 2130969034;
		public static final int resIdM6 = 2130969088;
		public static final int resIdM7 = 2130969144;
		public static final int resIdM8 = 2130969201;
		public static final int resIdM9 = 2130969260;
		public static final int resIdMa = 2130969325;
		public static final int resIdMb;
		public static final int resIdMc = 2130969505;
		public static final int resIdMd = 2130969561;
		public static final int resIdMe = 2130969637;
		public static final int resIdN = 2130968698;
		public static final int resIdN0 = 2130968764;
		public static final int resIdN1 = 2130968815;
		public static final int resIdN2 = 2130968871;
		public static final int resIdN3 = 2130968927;
		public static final int resIdN4 = 2130968979;
		public static final int resIdN5 = 2130969035;
		public static final int resIdN6 = 2130969089;
		public static final int resIdN7 = 2130969145;
		public static final int resIdN8 = 2130969202;
		public static final int resIdN9 = 2130969261;
		public static final int resIdNa = 2130969334;
		public static final int resIdNb;
		public static final int resIdNc = 2130969506;
		public static final int resIdNd = 2130969562;
		public static final int resIdNe = 2130969638;
		/**
		 * The resIdO... family sits in a low, dense range from 2130968624 to 2130968649. Its names
		 * vary only by O, o and 0, so a lookup must use the exact spelling.
		 */
		public static final int resIdO = 2130968624;
		public static final int resIdO0 = 2130968627;
		public static final int resIdO00 = 2130968638;
		public static final int resIdO0o = 2130968640;
		public static final int resIdO1 = 2130968816;
		public static final int resIdO2 = 2130968872;
		public static final int resIdO3 = 2130968928;
		public static final int resIdO4 = 2130968980;
		public static final int resIdO5 = 2130969036;
		public static final int resIdO6 = 2130969090;
		public static final int resIdO7 = 2130969146;
		public static final int resIdO8;
		public static final int resIdO9 = 2130969262;
		public static final int resIdOO = 2130968631;
		public static final int resIdOa = 2130969336;
		public static final int resIdOb = 2130969451;
		public static final int resIdOc = 2130969507;
		public static final int resIdOd = 2130969563;
		public static final int resIdOe = 2130969639;
		public static final int resIdOo0 = 2130968639;
		public static final int resIdOo00 = 2130968641;
		public static final int resIdOo0O = 2130968649;
		public static final int resIdOo0o = 2130968648;
		public static final int resIdOoO0 = 2130968645;
		/**
		 * Neighbouring names here do not have neighbouring values. resIdOoOO is 2130968642 but
		 * resIdOoO0 is 2130968645, so don't infer one ID from another.
		 */
		public static final int resIdOoOO = 2130968642;
		public static final int resIdOoOo = 2130968644;
		public static final int resIdOoo = 2130968637;
		public static final int resIdOoo0 = 2130968647;
		public static final int resIdOooO = 2130968646;
		public static final int resIdOooo = 2130968643;
		public static final int resIdP = 2130968699;
		public static final int resIdP0 = 2130968765;
		public static final int resIdP1 = 2130968817;
		public static final int resIdP2 = 2130968873;
		public static final int resIdP3 = 2130968929;
		public static final int resIdP4 = 2130968981;
		public static final int resIdP5 = 2130969037;
		public static final int resIdP6 = 2130969091;
		public static final int resIdP7 = 2130969147;
		public static final int resIdP8 = 2130969204;
		public static final int resIdP9 = 2130969263;
		public static final int resIdPa = 2130969337;
		public static final int resIdPb = 2130969452;
		public static final int resIdPc = 2130969508;
		public static final int resIdPd = 2130969564;
		public static final int resIdPe = 2130969640;
		public static final int resIdQ = 2130968700;
		public static final int resIdQ0 = 2130968766;
		public static final int resIdQ1 = 2130968818;
		public static final int resIdQ2 = 2130968874;
		public static final int resIdQ3 = 2130968930;
		public static final int resIdQ4 = 2130968982;
		public static final int resIdQ5 = 2130969038;
		public static final int resIdQ6 = 2130969092;
		public static final int resIdQ7 = 2130969148;
		public static final int resIdQ8 = 2130969205;
		public static final int resIdQ9 = 2130969264;
		public static final int resIdQa = 2130969338;
		public static final int resIdQb = 2130969453;
		public static final int resIdQc = 2130969509;
		public static final int resIdQd = 2130969565;
		public static final int resIdQe = 2130969641;
		public static final int resIdR = 2130968701;
		public static final int resIdR0 = 2130968767;
		public static final int resIdR1 = 2130968819;
		public static final int resIdR2 = 2130968875;
		public static final int resIdR3 = 2130968931;
		public static final int resIdR4 = 2130968983;
		public static final int resIdR5 = 2130969039;
		public static final int resIdR6 = 2130969093;
		public static final int resIdR7 = 2130969149;
		public static final int resIdR8 = 2130969206;
		public static final int resIdR9 = 2130969265;
		public static final int resIdRa = 2130969339;
		public static final int resIdRb = 2130969454;
		public static final int resIdRc = 2130969510;
		public static final int resIdRd = 2130969566;
		public static final int resIdRe = 2130969642;
		public static final int resIdS = 2130968717;
		public static final int resIdS0 = 2130968768;
		public static final int resIdS1 = 2130968820;
		public static final int resIdS2 = 2130968876;
		public static final int resIdS3;
		public static final int resIdS4 = 2130968986;
		public static final int resIdS5 = 2130969040;
		public static final int resIdS6 = 2130969094;
		public static final int resIdS7 = 2130969150;
		public static final int resIdS8 = 2130969207;
		public static final int resIdS9 = 2130969267;
		public static final int resIdSa = 2130969340;
		public static final int resIdSb = 2130969455;
		public static final int resIdSc = 2130969511;
		public static final int resIdSd = 2130969567;
		public static final int resIdSe = 2130969643;
		public static final int resIdT = 2130968718;
		public static final int resIdT0 = 2130968769;
		public static final int resIdT1 = 2130968821;
		public static final int resIdT2 = 2130968877;
		public static final int resIdT3 = 2130968933;
		public static final int resIdT4 = 2130968988;
		public static final int resIdT5 = 2130969041;
		public static final int resIdT6 = 2130969095;
		public static final int resIdT7 = 2130969151;
		public static final int resIdT8 = 2130969208;
		public static final int resIdT9 = 2130969268;
		public static final int resIdTa = 2130969341;
		public static final int resIdTb = 2130969459;
		public static final int resIdTc = 2130969512;
		public static final int resIdTd = 2130969568;
		public static final int resIdTe = 2130969644;
		public static final int resIdU = 2130968719;
		public static final int resIdU0 = 2130968770;
		public static final int resIdU1 = 2130968822;
		public static final int resIdU2 = 2130968879;
		public static final int resIdU3 = 2130968934;
		public static final int resIdU4 = 2130968989;
		public static final int resIdU5 = 2130969042;
		public static final int resIdU6 = 2130969096;
		public static final int resIdU7 = 2130969152;
		public static final int resIdU8 = 2130969209;
		public static final int resIdU9 = 2130969269;
		public static final int resIdUa = 2130969342;
		public static final int resIdUb = 2130969460;
		public static final int resIdUc = 2130969513;
		public static final int resIdUd = 2130969569;
		public static final int resIdUe = 2130969645;
		public static final int resIdV = 2130968720;
		public static final int resIdV0 = 2130968771;
		public static final int resIdV1 = 2130968823;
		public static final int resIdV2 = 2130968880;
		public static final int resIdV3 = 2130968935;
		public static final int resIdV4 = 2130968991;
		public static final int resIdV5 = 2130969043;
		public static final int resIdV6 = 2130969097;
		public static final int resIdV7 = 2130969153;
		public static final int resIdV8 = 2130969210;
		public static final int resIdV9 = 2130969270;
		public static final int resIdVa = 2130969343;
		public static final int resIdVb = 2130969461;
		public static final int resIdVc = 2130969514;
		public static final int resIdVd = 2130969570;
		public static final int resIdVe = 2130969646;
		public static final int resIdW = 2130968721;
		public static final int resIdW0 = 2130968772;
		public static final int resIdW1 = 2130968824;
		public static final int resIdW2 = 2130968881;
		public static final int resIdW3 = 2130968936;
		public static final int resIdW4 = 2130968992;
		public static final int resIdW5 = 2130969044;
		public static final int resIdW6 = 2130969098;
		public static final int resIdW7 = 2130969154;
		public static final int resIdW8 = 2130969211;
		public static final int resIdW9 = 2130969271;
		public static final int resIdWa = 2130969344;
		public static final int resIdWb = 2130969462;
		public static final int resIdWc = 2130969515;
		public static final int resIdWd = 2130969571;
		public static final int resIdWe = 2130969647;
		public static final int resIdX = 2130968722;
		public static final int resIdX0 = 2130968773;
		public static final int resIdX1 = 2130968825;
		public static final int resIdX2 = 2130968882;
		public static final int resIdX3 = 2130968937;
		public static final int resIdX4 = 2130968993;
		public static final int resIdX5 = 2130969045;
		public static final int resIdX6 = 2130969099;
		public static final int resIdX7 = 2130969156;
		public static final int resIdX8;
		public static final int resIdX9 = 2130969272;
		public static final int resIdXa = 2130969346;
		public static final int resIdXb = 2130969463;
		public static final int resIdXc = 2130969516;
		public static final int resIdXd = 2130969572;
		public static final int resIdXe = 2130969648;
		public static final int resIdY = 2130968723;
		public static final int resIdY0 = 2130968774;
		public static final int resIdY1 = 2130968826;
		public static final int resIdY2 = 2130968883;
		public static final int resIdY3 = 2130968938;
		public static final int resIdY4 = 2130968994;
		public static final int resIdY5 = 2130969046;
		public static final int resIdY6 = 2130969100;
		public static final int resIdY7;
		public static final int resIdY8 = 2130969213;
		public static final int resIdY9 = 2130969273;
		public static final int resIdYa = 2130969347;
		public static final int resIdYb = 2130969464;
		public static final int resIdYc = 2130969517;
		public static final int resIdYd = 2130969573;
		public static final int resIdYe = 2130969649;
		public static final int resIdZ = 2130968724;
		public static final int resIdZ0 = 2130968775;
		public static final int resIdZ1 = 2130968827;
		public static final int resIdZ2 = 2130968884;
		public static final int resIdZ3 = 2130968939;
		public static final int resIdZ4 = 2130968995;
		public static final int resIdZ5 = 2130969047;
		public static final int resIdZ6 = 2130969101;
		public static final int resIdZ7 = 2130969158;
		public static final int resIdZ8 = 2130969214;
		public static final int resIdZ9 = 2130969274;
		public static final int resIdZa = 2130969348;
		public static final int resIdZb = 2130969465;
		public static final int resIdZc;
		public static final int resIdZd = 2130969574;
		public static final int resIdZe = 2130969650;
		/**
		 * Names that differ only in letter case are separate fields with separate values. resIda
		 * is 2130968659 and resIdA is 2130968685.
		 */
		public static final int resIda = 2130968659;
		public static final int resIda0 = 2130968725;
		public static final int resIda1 = 2130968776;
		public static final int resIda2 = 2130968828;
		public static final int resIda3 = 2130968885;
		public static final int resIda4 = 2130968940;
		public static final int resIda5 = 2130968996;
		public static final int resIda6 = 2130969048;
		public static final int resIda7 = 2130969102;
		public static final int resIda8 = 2130969159;
		public static final int resIda9;
		public static final int resIdaa = 2130969275;
		public static final int resIdab = 2130969349;
		/**
		 * The keyword-named entries in this table hold the lowest values. They run from 2130968577
		 * (resIdAbstract) upward, one apart in alphabetical order, through resIdContinue at
		 * 2130968584.
		 */
		public static final int resIdAbstract = 2130968577;
		public static final int resIdac = 2130969466;
		public static final int resIdad = 2130969519;
		public static final int resIdae;
		public static final int resIdAssert = 2130968578;
		public static final int resIdb = 2130968660;
		public static final int resIdb0;
		public static final int resIdb1;
		public static final int resIdb2 = 2130968829;
		public static final int resIdb3 = 2130968886;
		public static final int resIdb4 = 2130968941;
		public static final int resIdb5 = 2130968997;
		public static final int resIdb6 = 2130969049;
		public static final int resIdb7 = 2130969103;
		public static final int resIdb8 = 2130969160;
		public static final int resIdb9;
		public static final int resIdba = 2130969276;
		public static final int resIdbb = 2130969350;
		public static final int resIdbc = 2130969467;
		public static final int resIdbd = 2130969520;
		public static final int resIdbe = 2130969576;
		public static final int resIdBreak = 2130968579;
		public static final int resIdc = 2130968661;
		public static final int resIdc0 = 2130968727;
		public static final int resIdc1 = 2130968778;
		public static final int resIdc2 = 2130968830;
		public static final int resIdc3 = 2130968887;
		public static final int resIdc4 = 2130968942;
		public static final int resIdc5 = 2130968998;
		public static final int resIdc6 = 2130969050;
		public static final int resIdc7 = 2130969104;
		public static final int resIdc8 = 2130969161;
		public static final int resIdc9;
		public static final int resIdca = 2130969278;
		/**
		 * resIdCase (2130968580) and resIdCatch (2130968581) are consecutive, even though other
		 * fields are declared between them and resIdBreak (2130968579).
		 */
		public static final int resIdCase = 2130968580;
		public static final int resIdCatch = 2130968581;
		public static final int resIdcb = 2130969351;
		public static final int resIdcc = 2130969468;
		public static final int resIdcd = 2130969521;
		public static final int resIdce = 2130969577;
		public static final int resIdClass = 2130968582;
		public static final int resIdConst = 2130968583;
		public static final int resIdContinue = 2130968584;
		public static final int resIdd = 2130968662;
		public static final int resIdd0 = 2130968728;
		public static final int resIdd1 = 2130968779;
		public static final int resIdd2 = 2130968831;
		public static final int resIdd3 = 2130968888;
		public static final int resIdd4 = 2130968943;
		public static final int resIdd5 = 2130968999;
		public static final int resIdd6 = 2130969051;
		public static final int resIdd7 = 2130969105;
		public static final int resIdd8;
		/**
		 * This is the last field declared, but not the highest value. resIdd9 is 2130969218, far
		 * below resIdZe (2130969650).
		 */
		public static final int resIdd9 = 2130969218;
	}
	
}
