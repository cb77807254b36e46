package app.resources8;

/**
 * Holds integer resource IDs grouped by kind in nested classes. Every field is a static final int,
 * so callers read IDs here and never compute them.
 *
 * Resource ID constants: attribute IDs and boolean IDs.
 * Resource identifier constants.
 * Generated resource ids; each name carries the id's hex value.
 * Holds only int constants in three nested groups. Each group's values share one high 16-bit
 * prefix: 2131230720 (0x7f080000) for A, 2131296256 (0x7f090000) for B and 2131361792 (0x7f0a0000)
 * for C. Each group's values therefore differ only in the low 16 bits.
 * Constant holder. Each nested class owns one block of values that share their upper 16 bits. For
 * example, every ElseIds value starts with 0x7f0c and every FinalIds value starts with 0x7f12. A
 * field name that appears in more than one class, such as kwAbstract, has a different value in
 * each, so always qualify it with the nested class.
 * Warnings are suppressed for the whole holder class, so unused constants here raise no
 * diagnostics. Other issues in this file will not be flagged either.
 * Holder for nested constant groups only; being final, it cannot be subclassed to add or shadow
 * groups.
 * Holder for integer resource indices and index arrays, exposed only through static fields of the
 * nested class. Being final, it cannot be subclassed. With no constructor declared, it still gets
 * Java's default public constructor, although no instance state exists to use.
 * Resource id tables: string ids, and styleable attribute id arrays together with the
 * position of each attribute inside its array.
 */
@SuppressWarnings("all")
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
	/**
	 * Every field is a static final int initialised with a literal, so it is a compile-time
	 * constant. Java copies its value into each class that reads it. After changing a value here,
	 * recompile every user, or they keep the old number.
	 */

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

    /**
     * Each constant's decimal value equals the hex digits in its name. For example, 0x7f0600cf is
     * 2131099855, because 0x7f060000 is 2131099648 and 0xcf adds 207. Keep the name and the value
     * in step when editing, since nothing checks that they agree. The fields are not in numeric
     * order, so a value has to be found by its name, not by its position.
     */
    public static final class Strings {
        /**
         * Fields given an initializer here are compile-time constants. Java copies their values
         * into any class that uses them when that class is compiled. So if a value changes, every
         * class that reads it must be recompiled, or it keeps the old number.
         */
        public static final int resId7f0600cf = 2131099855;
        /**
         * This is a blank final, and the static block below assigns it. Because of that it is not
         * a compile-time constant. It cannot be used as a switch case label or an annotation
         * argument, and it is read at run time instead of being copied into callers. Adding an
         * initializer here as well would be a compile error, because a final field can be assigned
         * only once.
         */
        public static final int resId7f060103;
        public static final int resId7f06013f = 2131099967;
        public static final int resId7f0600d0 = 2131099856;
        public static final int resId7f060104 = 2131099908;
        public static final int resId7f060140 = 2131099968;
        public static final int resId7f0600d1 = 2131099857;
        public static final int resId7f060105 = 2131099909;
        public static final int resId7f060141 = 2131099969;
        public static final int resId7f0600d2 = 2131099858;
        public static final int resId7f060106 = 2131099910;
        public static final int resId7f06014e = 2131099982;
        public static final int resId7f0600d3 = 2131099859;
        public static final int resId7f060107 = 2131099911;
        public static final int resId7f06014f = 2131099983;
        public static final int resId7f0600d4 = 2131099860;
        public static final int resId7f060108 = 2131099912;
        public static final int resId7f0600d5 = 2131099861;
        public static final int resId7f060109 = 2131099913;
        public static final int resId7f0600d6 = 2131099862;
        public static final int resId7f06010a = 2131099914;
        public static final int resId7f0600d7 = 2131099863;
        public static final int resId7f06010b = 2131099915;
        public static final int resId7f060033 = 2131099699;
        public static final int resId7f0600d8 = 2131099864;
        public static final int resId7f06010c = 2131099916;
        public static final int resId7f0600d9 = 2131099865;
        public static final int resId7f06010d = 2131099917;
        public static final int resId7f0600da = 2131099866;
        public static final int resId7f06010e = 2131099918;
        public static final int resId7f0600db = 2131099867;
        public static final int resId7f06010f = 2131099919;
        public static final int resId7f0600dc = 2131099868;
        public static final int resId7f060110 = 2131099920;
        public static final int resId7f060034 = 2131099700;
        /**
         * This is another blank final set in the static block. Its value 2131099786 sits between
         * resId7f060035 and resId7f06008b in numeric order, even though it is declared elsewhere
         * in the list.
         */
        public static final int resId7f06008a;
        public static final int resId7f060093 = 2131099795;
        public static final int resId7f060095 = 2131099797;
        public static final int resId7f06008d = 2131099789;
        public static final int resId7f060094 = 2131099796;
        public static final int resId7f060096 = 2131099798;
        public static final int resId7f06009e = 2131099806;
        public static final int resId7f06009d = 2131099805;
        public static final int resId7f06009a = 2131099802;
        public static final int resId7f060097 = 2131099799;
        public static final int resId7f060099 = 2131099801;
        public static final int resId7f060092 = 2131099794;
        public static final int resId7f06009c = 2131099804;
        public static final int resId7f06009b = 2131099803;
        public static final int resId7f060098 = 2131099800;
        public static final int resId7f0600dd = 2131099869;
        public static final int resId7f060111 = 2131099921;
        public static final int resId7f0600de = 2131099870;
        public static final int resId7f060112 = 2131099922;
        /**
         * This starts a run of blank finals, 0x7f0600df through 0x7f0600e3, that are all filled in
         * by the static block. Their values run from 2131099871 to 2131099875, one apart, which
         * matches the last hex digits df to e3.
         */
        public static final int resId7f0600df;
        public static final int resId7f060113 = 2131099923;
        public static final int resId7f0600e0;
        public static final int resId7f060114 = 2131099924;
        public static final int resId7f0600e1;
        public static final int resId7f060115 = 2131099925;
        public static final int resId7f0600e2;
        public static final int resId7f060116 = 2131099926;
        public static final int resId7f0600e3;
        public static final int resId7f060117 = 2131099927;
        public static final int resId7f0600e4 = 2131099876;
        public static final int resId7f060118 = 2131099928;
        public static final int resId7f0600e5 = 2131099877;
        public static final int resId7f060119 = 2131099929;
        public static final int resId7f0600e6 = 2131099878;
        public static final int resId7f06011a;
        public static final int resId7f0600e7 = 2131099879;
        public static final int resId7f06011b;
        /**
         * Both resId7f0600a8 and resId7f0600e8 are blank finals. Each needs exactly one assignment
         * in the static block. If either is left unassigned, the class does not compile.
         */
        public static final int resId7f0600a8;
        public static final int resId7f0600e8;
        public static final int resId7f06011c = 2131099932;
        /**
         * The lowest value in the class, 0x7f060000 = 2131099648, is the base for every other
         * field. Any constant's value is that base plus the low hex digits of its name. For
         * example, 0x7f060033 = 2131099648 + 51 = 2131099699.
         */
        public static final int resId7f060000 = 2131099648;
        public static final int resId7f060001 = 2131099649;
        public static final int resId7f0600a9;
        public static final int resId7f0600e9 = 2131099881;
        public static final int resId7f06011d = 2131099933;
        public static final int resId7f060002 = 2131099650;
        public static final int resId7f0600aa;
        public static final int resId7f0600ec = 2131099884;
        public static final int resId7f06011e;
        public static final int resId7f060003 = 2131099651;
        public static final int resId7f060004 = 2131099652;
        public static final int resId7f060005 = 2131099653;
        public static final int resId7f060006 = 2131099654;
        public static final int resId7f060007 = 2131099655;
        public static final int resId7f0600ab;
        public static final int resId7f0600ed = 2131099885;
        public static final int resId7f06011f = 2131099935;
        public static final int resId7f060008 = 2131099656;
        public static final int resId7f060009 = 2131099657;
        public static final int resId7f0600ac;
        public static final int resId7f0600ee = 2131099886;
        public static final int resId7f060120 = 2131099936;
        public static final int resId7f06000a = 2131099658;
        public static final int resId7f06000b = 2131099659;
        public static final int resId7f06000c = 2131099660;
        public static final int resId7f0600ad;
        public static final int resId7f0600ef = 2131099887;
        public static final int resId7f060127 = 2131099943;
        public static final int resId7f06000d = 2131099661;
        public static final int resId7f06000e = 2131099662;
        public static final int resId7f06000f = 2131099663;
        public static final int resId7f0600ae = 2131099822;
        public static final int resId7f0600f0 = 2131099888;
        public static final int resId7f060128 = 2131099944;
        public static final int resId7f060010 = 2131099664;
        public static final int resId7f0600af = 2131099823;
        public static final int resId7f0600f1 = 2131099889;
        public static final int resId7f060129 = 2131099945;
        public static final int resId7f0600b0 = 2131099824;
        public static final int resId7f0600f2 = 2131099890;
        public static final int resId7f06012a = 2131099946;
        public static final int resId7f060011 = 2131099665;
        public static final int resId7f060012 = 2131099666;
        public static final int resId7f060013 = 2131099667;
        public static final int resId7f060014 = 2131099668;
        public static final int resId7f060015 = 2131099669;
        public static final int resId7f0600b1 = 2131099825;
        public static final int resId7f0600f3 = 2131099891;
        public static final int resId7f06012b = 2131099947;
        public static final int resId7f0600b2 = 2131099826;
        public static final int resId7f0600f4 = 2131099892;
        public static final int resId7f06012c = 2131099948;
        public static final int resId7f0600b3 = 2131099827;
        public static final int resId7f0600f5 = 2131099893;
        public static final int resId7f060031 = 2131099697;
        public static final int resId7f060032 = 2131099698;
        public static final int resId7f0600bd = 2131099837;
        public static final int resId7f0600f6 = 2131099894;
        public static final int resId7f06012d = 2131099949;
        public static final int resId7f0600be = 2131099838;
        public static final int resId7f0600f7 = 2131099895;
        public static final int resId7f06012e = 2131099950;
        public static final int resId7f060016 = 2131099670;
        public static final int resId7f060017 = 2131099671;
        public static final int resId7f060035 = 2131099701;
        public static final int resId7f06008b = 2131099787;
        public static final int resId7f06008e = 2131099790;
        public static final int resId7f06008f = 2131099791;
        public static final int resId7f060130 = 2131099952;
        public static final int resId7f060091 = 2131099793;
        public static final int resId7f06009f = 2131099807;
        /**
         * This pair is declared with 0x7f0600a7 before 0x7f0600a6, and both are assigned in the
         * static block. Within the class, declaration order does not affect their values.
         */
        public static final int resId7f0600a7;
        public static final int resId7f0600a6;
        public static final int resId7f060090 = 2131099792;
        public static final int resId7f0600a3 = 2131099811;
        public static final int resId7f0600a0 = 2131099808;
        public static final int resId7f0600a2 = 2131099810;
        public static final int resId7f0600a5 = 2131099813;
        public static final int resId7f0600a4 = 2131099812;
        public static final int resId7f0600a1 = 2131099809;
        public static final int resId7f06008c = 2131099788;
        public static final int resId7f0600bf = 2131099839;
        public static final int resId7f0600f8 = 2131099896;
        public static final int resId7f060131 = 2131099953;
        public static final int resId7f060018 = 2131099672;
        public static final int resId7f060019 = 2131099673;
        public static final int resId7f06001a = 2131099674;
        public static final int resId7f06001f = 2131099679;
        public static final int resId7f0600c0 = 2131099840;
        public static final int resId7f0600f9 = 2131099897;
        public static final int resId7f060132 = 2131099954;
        public static final int resId7f0600c2 = 2131099842;
        public static final int resId7f0600fa = 2131099898;
        public static final int resId7f060133 = 2131099955;
        public static final int resId7f060020 = 2131099680;
        public static final int resId7f0600c3 = 2131099843;
        public static final int resId7f0600fb = 2131099899;
        public static final int resId7f060134 = 2131099956;
        public static final int resId7f060024 = 2131099684;
        public static final int resId7f060023 = 2131099683;
        public static final int resId7f060025 = 2131099685;
        public static final int resId7f060026 = 2131099686;
        public static final int resId7f060029 = 2131099689;
        public static final int resId7f0600c8 = 2131099848;
        public static final int resId7f0600fc = 2131099900;
        public static final int resId7f060135 = 2131099957;
        public static final int resId7f06002a = 2131099690;
        public static final int resId7f06002b = 2131099691;
        public static final int resId7f06002c = 2131099692;
        public static final int resId7f06002d = 2131099693;
        public static final int resId7f06002e = 2131099694;
        public static final int resId7f0600c9 = 2131099849;
        public static final int resId7f0600fd = 2131099901;
        public static final int resId7f060136 = 2131099958;
        public static final int resId7f0600ca = 2131099850;
        public static final int resId7f0600fe = 2131099902;
        public static final int resId7f06013a = 2131099962;
        public static final int resId7f06002f = 2131099695;
        public static final int resId7f0600cb = 2131099851;
        public static final int resId7f0600ff = 2131099903;
        public static final int resId7f06013b = 2131099963;
        public static final int resId7f060030 = 2131099696;
        public static final int resId7f0600cc = 2131099852;
        public static final int resId7f060100 = 2131099904;
        public static final int resId7f06013c = 2131099964;
        public static final int resId7f0600cd = 2131099853;
        public static final int resId7f060101 = 2131099905;
        public static final int resId7f06013d = 2131099965;
        public static final int resId7f0600ce = 2131099854;
        public static final int resId7f060102 = 2131099906;
        public static final int resId7f06013e = 2131099966;

        static {
            // This block runs once, when the class is initialized, and assigns every blank final
            // declared above. Until it finishes, code that reads these fields during
            // initialization could see 0. Each field here must appear exactly once: a missing
            // field or a repeated assignment fails compilation. Adding a new blank final above
            // also requires a line here.
            resId7f060103 = 2131099907;
            resId7f06008a = 2131099786;
            resId7f0600df = 2131099871;
            resId7f0600e0 = 2131099872;
            resId7f0600e1 = 2131099873;
            resId7f0600e2 = 2131099874;
            resId7f0600e3 = 2131099875;
            resId7f06011a = 2131099930;
            resId7f06011b = 2131099931;
            resId7f0600a8 = 2131099816;
            resId7f0600e8 = 2131099880;
            resId7f0600a9 = 2131099817;
            resId7f0600aa = 2131099818;
            resId7f06011e = 2131099934;
            resId7f0600ab = 2131099819;
            resId7f0600ac = 2131099820;
            resId7f0600ad = 2131099821;
            // Each value is fixed by its name, not by where it is assigned. For example,
            // 0x7f0600a6 = 2131099648 + 166 = 2131099814, so the order of these two lines does not
            // change the results.
            resId7f0600a7 = 2131099815;
            resId7f0600a6 = 2131099814;
        }
    }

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

	/**
	 * Its values run without gaps from 0x7f0b0000 (kwAbstract) to 0x7f0b000a (kwElse), in
	 * declaration order. Code that depends on that order or on the offsets must be updated if an
	 * entry is inserted or removed.
	 */
	public static final class KeywordIds {
		/**
		 * These fields have constant initializers, so they are compile-time constants and are
		 * copied into any class that reads them. Changing a value here has no effect on callers
		 * until those callers are recompiled too.
		 */
		public static final int kwAbstract                 = 0x7f0b0000;
		public static final int kwAssert                   = 0x7f0b0001;
		public static final int kwBreak                    = 0x7f0b0002;
		public static final int kwCase                     = 0x7f0b0003;
		public static final int kwCatch                    = 0x7f0b0004;
		public static final int kwClass                    = 0x7f0b0005;
		public static final int kwConst                    = 0x7f0b0006;
		public static final int kwContinue                 = 0x7f0b0007;
		public static final int kwDefault                  = 0x7f0b0008;
		public static final int kwDo                       = 0x7f0b0009;
		public static final int kwElse                     = 0x7f0b000a;
	}

	/**
	 * The kw values here are only contiguous up to kwPublic (0x7f0c001b). Do not derive one of
	 * them from another by adding an offset.
	 */
	public static final class ElseIds {
		public static final int kwAbstract                 = 0x7f0c0000;
		public static final int kwAssert                   = 0x7f0c0001;
		public static final int kwBreak                    = 0x7f0c0002;
		public static final int kwCase                     = 0x7f0c0003;
		public static final int kwCatch                    = 0x7f0c0004;
		public static final int kwClass                    = 0x7f0c0005;
		public static final int kwConst                    = 0x7f0c0006;
		public static final int kwContinue                 = 0x7f0c0007;
		public static final int kwDefault                  = 0x7f0c0008;
		public static final int kwDo                       = 0x7f0c0009;
		public static final int kwElse                     = 0x7f0c000a;
		public static final int kwEnum                     = 0x7f0c000b;
		public static final int kwExtends                  = 0x7f0c000c;
		public static final int kwFinal                    = 0x7f0c000d;
		public static final int kwFinally                  = 0x7f0c000e;
		public static final int kwFor                      = 0x7f0c000f;
		public static final int kwGoto                     = 0x7f0c0010;
		public static final int kwIf                       = 0x7f0c0011;
		public static final int kwImplements               = 0x7f0c0012;
		public static final int kwImport                   = 0x7f0c0013;
		public static final int kwInstanceof               = 0x7f0c0014;
		public static final int kwInterface                = 0x7f0c0015;
		public static final int kwNative                   = 0x7f0c0016;
		public static final int kwNew                      = 0x7f0c0017;
		public static final int kwPackage                  = 0x7f0c0018;
		public static final int kwPrivate                  = 0x7f0c0019;
		public static final int kwProtected                = 0x7f0c001a;
		public static final int kwPublic                   = 0x7f0c001b;
		/**
		 * The sequence breaks here. kwReturn jumps to 0x7f0c0086, kwStrictfp (0x7f0c008c) sorts
		 * below kwStatic (0x7f0c008d), and from kwSuper on the values step by one again up to
		 * 0x7f0c0097.
		 */
		public static final int kwReturn                   = 0x7f0c0086;
		public static final int kwStatic                   = 0x7f0c008d;
		public static final int kwStrictfp                 = 0x7f0c008c;
		public static final int kwSuper                    = 0x7f0c008e;
		public static final int kwSwitch                   = 0x7f0c008f;
		public static final int kwSynchronized             = 0x7f0c0090;
		public static final int kwThis                     = 0x7f0c0091;
		public static final int kwThrow                    = 0x7f0c0092;
		public static final int kwThrows                   = 0x7f0c0093;
		public static final int kwTransient                = 0x7f0c0094;
		public static final int kwTry                      = 0x7f0c0095;
		public static final int kwVolatile                 = 0x7f0c0096;
		public static final int kwWhile                    = 0x7f0c0097;

		/**
		 * Each resId name spells out its own value, so resId7f0c0102 is exactly 0x7f0c0102. If a
		 * value changes, change the name with it so the two never disagree. Declaration order does
		 * not follow numeric order (0x7f0c009a sits between 0x7f0c010a and 0x7f0c010b), so no code
		 * should assume these are sorted.
		 */
		public static final int resId7f0c0102          = 0x7f0c0102;
		public static final int resId7f0c0103          = 0x7f0c0103;
		public static final int resId7f0c0104          = 0x7f0c0104;
		public static final int resId7f0c0105          = 0x7f0c0105;
		public static final int resId7f0c0106          = 0x7f0c0106;
		public static final int resId7f0c0107          = 0x7f0c0107;
		public static final int resId7f0c0108          = 0x7f0c0108;
		public static final int resId7f0c0109          = 0x7f0c0109;
		public static final int resId7f0c010a          = 0x7f0c010a;
		public static final int resId7f0c009a          = 0x7f0c009a;
		public static final int resId7f0c010b          = 0x7f0c010b;
		public static final int resId7f0c010c          = 0x7f0c010c;
		public static final int resId7f0c00ac          = 0x7f0c00ac;
		public static final int resId7f0c00ae          = 0x7f0c00ae;
		public static final int resId7f0c00b7          = 0x7f0c00b7;
		public static final int resId7f0c00b9          = 0x7f0c00b9;
		public static final int resId7f0c00b1          = 0x7f0c00b1;
		public static final int resId7f0c00b8          = 0x7f0c00b8;
		public static final int resId7f0c00ba          = 0x7f0c00ba;
		public static final int resId7f0c00c2          = 0x7f0c00c2;
		public static final int resId7f0c00c1          = 0x7f0c00c1;
		public static final int resId7f0c00be          = 0x7f0c00be;
		public static final int resId7f0c00bb          = 0x7f0c00bb;
		public static final int resId7f0c00bd          = 0x7f0c00bd;
		public static final int resId7f0c00b6          = 0x7f0c00b6;
		public static final int resId7f0c00c0          = 0x7f0c00c0;
		public static final int resId7f0c00bf          = 0x7f0c00bf;
		public static final int resId7f0c00bc          = 0x7f0c00bc;
		public static final int resId7f0c00cc          = 0x7f0c00cc;
		public static final int resId7f0c00cd          = 0x7f0c00cd;
		public static final int resId7f0c00ce          = 0x7f0c00ce;
		public static final int resId7f0c00cf          = 0x7f0c00cf;
		public static final int resId7f0c00d0          = 0x7f0c00d0;
		public static final int resId7f0c00d1          = 0x7f0c00d1;
		public static final int resId7f0c00d2          = 0x7f0c00d2;
		public static final int resId7f0c00d3          = 0x7f0c00d3;
		public static final int resId7f0c00d4          = 0x7f0c00d4;
		public static final int resId7f0c00d5          = 0x7f0c00d5;
		public static final int resId7f0c00d6          = 0x7f0c00d6;
		public static final int resId7f0c00d7          = 0x7f0c00d7;
		public static final int resId7f0c0098          = 0x7f0c0098;
		public static final int resId7f0c0099          = 0x7f0c0099;
		public static final int resId7f0c00d8          = 0x7f0c00d8;
		public static final int resId7f0c00df          = 0x7f0c00df;
		public static final int resId7f0c00ad          = 0x7f0c00ad;
		public static final int resId7f0c00af          = 0x7f0c00af;
		public static final int resId7f0c00b2          = 0x7f0c00b2;
		public static final int resId7f0c00b3          = 0x7f0c00b3;
		public static final int resId7f0c00b5          = 0x7f0c00b5;
		public static final int resId7f0c00c3          = 0x7f0c00c3;
		public static final int resId7f0c00cb          = 0x7f0c00cb;
		public static final int resId7f0c00ca          = 0x7f0c00ca;
		public static final int resId7f0c00b4          = 0x7f0c00b4;
		public static final int resId7f0c00c7          = 0x7f0c00c7;
		public static final int resId7f0c00c4          = 0x7f0c00c4;
		public static final int resId7f0c00c6          = 0x7f0c00c6;
		public static final int resId7f0c00c9          = 0x7f0c00c9;
		public static final int resId7f0c00c8          = 0x7f0c00c8;
		public static final int resId7f0c00c5          = 0x7f0c00c5;
		public static final int resId7f0c00b0          = 0x7f0c00b0;
		public static final int resId7f0c00e0          = 0x7f0c00e0;
		public static final int resId7f0c00e4          = 0x7f0c00e4;
		public static final int resId7f0c00e5          = 0x7f0c00e5;
		public static final int resId7f0c00e6          = 0x7f0c00e6;
		public static final int resId7f0c00e7          = 0x7f0c00e7;
		public static final int resId7f0c00e8          = 0x7f0c00e8;
		public static final int resId7f0c00fd          = 0x7f0c00fd;
		public static final int resId7f0c00fe          = 0x7f0c00fe;
		public static final int resId7f0c00ff          = 0x7f0c00ff;
		public static final int resId7f0c0100          = 0x7f0c0100;
		public static final int resId7f0c0101          = 0x7f0c0101;
	}

	/**
	 * The kw values here are contiguous only up to kwProtected (0x7f11001a). After that they jump
	 * (kwPublic is 0x7f1100b2, kwThrow is 0x7f1101ca) and are not in name order: kwStatic
	 * 0x7f1100c1 is above kwStrictfp 0x7f1100b9.
	 */
	public static final class ExtendsIds {
		public static final int kwAbstract                 = 0x7f110000;
		public static final int kwAssert                   = 0x7f110001;
		public static final int kwBreak                    = 0x7f110002;
		public static final int kwCase                     = 0x7f110003;
		public static final int kwCatch                    = 0x7f110004;
		public static final int kwClass                    = 0x7f110005;
		public static final int kwConst                    = 0x7f110006;
		public static final int kwContinue                 = 0x7f110007;
		public static final int kwDefault                  = 0x7f110008;
		public static final int kwDo                       = 0x7f110009;
		public static final int kwElse                     = 0x7f11000a;
		public static final int kwEnum                     = 0x7f11000b;
		public static final int kwExtends                  = 0x7f11000c;
		public static final int kwFinal                    = 0x7f11000d;
		public static final int kwFinally                  = 0x7f11000e;
		public static final int kwFor                      = 0x7f11000f;
		public static final int kwGoto                     = 0x7f110010;
		public static final int kwIf                       = 0x7f110011;
		public static final int kwImplements               = 0x7f110012;
		public static final int kwImport                   = 0x7f110013;
		public static final int kwInstanceof               = 0x7f110014;
		public static final int kwInterface                = 0x7f110015;
		public static final int kwNative                   = 0x7f110016;
		public static final int kwNew                      = 0x7f110017;
		public static final int kwPackage                  = 0x7f110018;
		public static final int kwPrivate                  = 0x7f110019;
		public static final int kwProtected                = 0x7f11001a;
		/**
		 * The gap starts here. Any lookup that indexes by offset from kwAbstract is only valid for
		 * the entries above.
		 */
		public static final int kwPublic                   = 0x7f1100b2;
		public static final int kwReturn                   = 0x7f1100b8;
		public static final int kwStatic                   = 0x7f1100c1;
		public static final int kwStrictfp                 = 0x7f1100b9;
		public static final int kwSuper                    = 0x7f1100c2;
		public static final int kwSwitch                   = 0x7f1100c3;
		public static final int kwSynchronized             = 0x7f1100c4;
		public static final int kwThis                     = 0x7f1100c5;
		/**
		 * The second jump is 0x7f1100c5 to 0x7f1101ca. The resId block below continues from
		 * 0x7f1101e3 upward, so the kw and resId values in this class do not overlap.
		 */
		public static final int kwThrow                    = 0x7f1101ca;
		public static final int kwThrows                   = 0x7f1101ce;
		public static final int kwTransient                = 0x7f1101cf;
		public static final int kwTry                      = 0x7f1101d0;
		public static final int kwVolatile                 = 0x7f1101d4;
		public static final int kwWhile                    = 0x7f1101d5;

		/**
		 * The name of each entry matches its value, and the list is in no numeric order. The first
		 * three entries (0x7f11022f, 0x7f110246, 0x7f1102c6) are above most of those that follow.
		 */
		public static final int resId7f11022f          = 0x7f11022f;
		public static final int resId7f110246          = 0x7f110246;
		public static final int resId7f1102c6          = 0x7f1102c6;
		public static final int resId7f1101ea          = 0x7f1101ea;
		public static final int resId7f1101eb          = 0x7f1101eb;
		public static final int resId7f1101ed          = 0x7f1101ed;
		public static final int resId7f1101f6          = 0x7f1101f6;
		public static final int resId7f1101f8          = 0x7f1101f8;
		public static final int resId7f1101f0          = 0x7f1101f0;
		public static final int resId7f1101f7          = 0x7f1101f7;
		public static final int resId7f1101f9          = 0x7f1101f9;
		public static final int resId7f110202          = 0x7f110202;
		public static final int resId7f110201          = 0x7f110201;
		public static final int resId7f1101fe          = 0x7f1101fe;
		public static final int resId7f1101fa          = 0x7f1101fa;
		public static final int resId7f1101fc          = 0x7f1101fc;
		public static final int resId7f1101f5          = 0x7f1101f5;
		public static final int resId7f110200          = 0x7f110200;
		public static final int resId7f1101ff          = 0x7f1101ff;
		public static final int resId7f1101fb          = 0x7f1101fb;
		public static final int resId7f11020c          = 0x7f11020c;
		public static final int resId7f11020d          = 0x7f11020d;
		public static final int resId7f11020e          = 0x7f11020e;
		public static final int resId7f11020f          = 0x7f11020f;
		public static final int resId7f110210          = 0x7f110210;
		public static final int resId7f110211          = 0x7f110211;
		public static final int resId7f110212          = 0x7f110212;
		public static final int resId7f110213          = 0x7f110213;
		public static final int resId7f110214          = 0x7f110214;
		public static final int resId7f110215          = 0x7f110215;
		public static final int resId7f110216          = 0x7f110216;
		public static final int resId7f110217          = 0x7f110217;
		public static final int resId7f1101e3          = 0x7f1101e3;
		public static final int resId7f1101e9          = 0x7f1101e9;
		public static final int resId7f110218          = 0x7f110218;
		public static final int resId7f110219          = 0x7f110219;
		public static final int resId7f1101ec          = 0x7f1101ec;
		public static final int resId7f1101ee          = 0x7f1101ee;
		public static final int resId7f1101f1          = 0x7f1101f1;
		public static final int resId7f1101f2          = 0x7f1101f2;
		public static final int resId7f1101f4          = 0x7f1101f4;
		public static final int resId7f110203          = 0x7f110203;
		public static final int resId7f11020b          = 0x7f11020b;
		public static final int resId7f11020a          = 0x7f11020a;
		public static final int resId7f1101f3          = 0x7f1101f3;
		public static final int resId7f110207          = 0x7f110207;
		public static final int resId7f110204          = 0x7f110204;
		public static final int resId7f110206          = 0x7f110206;
		public static final int resId7f110209          = 0x7f110209;
		public static final int resId7f110208          = 0x7f110208;
		public static final int resId7f110205          = 0x7f110205;
		public static final int resId7f1101ef          = 0x7f1101ef;
		public static final int resId7f11021a          = 0x7f11021a;
		public static final int resId7f11021b          = 0x7f11021b;
		public static final int resId7f11021c          = 0x7f11021c;
		public static final int resId7f11021d          = 0x7f11021d;
		public static final int resId7f11021e          = 0x7f11021e;
		public static final int resId7f11021f          = 0x7f11021f;
		public static final int resId7f110220          = 0x7f110220;
		public static final int resId7f11022b          = 0x7f11022b;
		public static final int resId7f11022c          = 0x7f11022c;
		public static final int resId7f11022d          = 0x7f11022d;
		public static final int resId7f11022e          = 0x7f11022e;
	}

	// The resIdLate fields are blank finals; their values are set in the class's static initializer.
	public static final class FinalIds {
		/**
		 * Like the other resId lists, each name spells out its own value, and declaration order is
		 * unrelated to numeric order.
		 */
		public static final int resId7f12005f          = 0x7f12005f;
		public static final int resId7f120098          = 0x7f120098;
		public static final int resId7f1200cb          = 0x7f1200cb;
		public static final int resId7f120104          = 0x7f120104;
		public static final int resId7f12013a          = 0x7f12013a;
		public static final int resId7f120172          = 0x7f120172;
		public static final int resId7f1201f3          = 0x7f1201f3;
		public static final int resId7f1201aa          = 0x7f1201aa;
		public static final int resId7f1201de          = 0x7f1201de;
		public static final int resId7f120244          = 0x7f120244;
		public static final int resId7f120279          = 0x7f120279;
		public static final int resId7f1202ad          = 0x7f1202ad;
		public static final int resId7f12005b          = 0x7f12005b;
		public static final int resId7f120099          = 0x7f120099;
		public static final int resId7f1200cc          = 0x7f1200cc;
		public static final int resId7f120105          = 0x7f120105;
		public static final int resId7f12013b          = 0x7f12013b;
		/**
		 * The resIdLate fields are not compile-time constants. They cannot be used as switch case
		 * labels or in other constant expressions, and callers read their current value instead of
		 * a copy. Java requires each one to be assigned exactly once before the static initializer
		 * finishes, otherwise the class does not compile.
		 */
		public static final int resIdLate01;
		public static final int resId7f1201f4          = 0x7f1201f4;
		public static final int resId7f1201ab          = 0x7f1201ab;
		public static final int resId7f1201df          = 0x7f1201df;
		public static final int resId7f120245          = 0x7f120245;
		public static final int resId7f12027a          = 0x7f12027a;
		public static final int resId7f1202ae          = 0x7f1202ae;
		public static final int resId7f12005c          = 0x7f12005c;
		public static final int resId7f12009b          = 0x7f12009b;
		public static final int resId7f1200cd          = 0x7f1200cd;
		public static final int resId7f120106          = 0x7f120106;
		public static final int resId7f12013c          = 0x7f12013c;
		public static final int resId7f120175          = 0x7f120175;
		public static final int resId7f1201f5          = 0x7f1201f5;
		/**
		 * Its position in this list says nothing about its value. It is only fixed once the static
		 * initializer has run.
		 */
		public static final int resIdLate02;
		public static final int resId7f120212          = 0x7f120212;
		public static final int resId7f120246          = 0x7f120246;
		public static final int resId7f12027b          = 0x7f12027b;
		public static final int resId7f1202af          = 0x7f1202af;
		public static final int resId7f12005d          = 0x7f12005d;
		public static final int resId7f12009c          = 0x7f12009c;
		public static final int resId7f1200ce          = 0x7f1200ce;
		public static final int resId7f120107          = 0x7f120107;
		public static final int resId7f12013d          = 0x7f12013d;
		public static final int resId7f120176          = 0x7f120176;
		public static final int resId7f1201f6          = 0x7f1201f6;
		public static final int resId7f1201ad          = 0x7f1201ad;
		public static final int resId7f120213          = 0x7f120213;
		public static final int resId7f120247          = 0x7f120247;
		public static final int resId7f12027c          = 0x7f12027c;
		public static final int resId7f1202b0          = 0x7f1202b0;
		public static final int resId7f12005e          = 0x7f12005e;
		public static final int resId7f12009d          = 0x7f12009d;
		public static final int resId7f1200cf          = 0x7f1200cf;
		public static final int resId7f120108          = 0x7f120108;
		public static final int resIdLate03;
		public static final int resId7f120177          = 0x7f120177;
		public static final int resId7f1201f7          = 0x7f1201f7;
		public static final int resId7f1201ae          = 0x7f1201ae;
		public static final int resId7f120214          = 0x7f120214;
		public static final int resId7f120248          = 0x7f120248;
		public static final int resIdLate04;
		public static final int resId7f1202b3          = 0x7f1202b3;
		public static final int resId7f120060          = 0x7f120060;
		public static final int resId7f12009e          = 0x7f12009e;
		public static final int resId7f1200d0          = 0x7f1200d0;
		public static final int resId7f120109          = 0x7f120109;
		public static final int resId7f12013f          = 0x7f12013f;
		public static final int resId7f120178          = 0x7f120178;
		public static final int resId7f1201f8          = 0x7f1201f8;
		public static final int resId7f1201af          = 0x7f1201af;
		public static final int resId7f120215          = 0x7f120215;
		public static final int resId7f120249          = 0x7f120249;
		public static final int resId7f12027e          = 0x7f12027e;
		public static final int resId7f1202b1          = 0x7f1202b1;
		public static final int resId7f120061          = 0x7f120061;
		public static final int resId7f12009f          = 0x7f12009f;
		public static final int resId7f1200d1          = 0x7f1200d1;
		public static final int resId7f12010a          = 0x7f12010a;
		public static final int resId7f120140          = 0x7f120140;
		public static final int resId7f120179          = 0x7f120179;
		public static final int resId7f1201f9          = 0x7f1201f9;
		public static final int resId7f1201b0          = 0x7f1201b0;
		public static final int resId7f120216          = 0x7f120216;
		public static final int resId7f12024a          = 0x7f12024a;
		public static final int resId7f12027f          = 0x7f12027f;
		public static final int resId7f1202b2          = 0x7f1202b2;
		public static final int resId7f120062          = 0x7f120062;
		public static final int resId7f1200a0          = 0x7f1200a0;
		public static final int resId7f1200d2          = 0x7f1200d2;
		public static final int resId7f12010b          = 0x7f12010b;
		public static final int resId7f120141          = 0x7f120141;
		public static final int resId7f12017a          = 0x7f12017a;
		public static final int resId7f1201fa          = 0x7f1201fa;
		public static final int resId7f1201b1          = 0x7f1201b1;
		public static final int resId7f120217          = 0x7f120217;
		public static final int resId7f12024b          = 0x7f12024b;
		public static final int resId7f120280          = 0x7f120280;
		/**
		 * Code running during this class's static initialization that reads a resIdLate field
		 * before its assignment sees 0.
		 */
		public static final int resIdLate05;
		public static final int resId7f120063          = 0x7f120063;
		public static final int resId7f1200a1          = 0x7f1200a1;
		public static final int resId7f1200d3          = 0x7f1200d3;
		public static final int resId7f12010c          = 0x7f12010c;
		public static final int resId7f120142          = 0x7f120142;
		public static final int resId7f12017b          = 0x7f12017b;
		public static final int resId7f1201fb          = 0x7f1201fb;
		public static final int resId7f1201b2          = 0x7f1201b2;
		public static final int resId7f120218          = 0x7f120218;
		public static final int resId7f12024c          = 0x7f12024c;
		public static final int resId7f120281          = 0x7f120281;
		public static final int resId7f1202b5          = 0x7f1202b5;
		public static final int resId7f12002d          = 0x7f12002d;
		public static final int resId7f120064          = 0x7f120064;
		public static final int resId7f1200a2          = 0x7f1200a2;
		public static final int resId7f1200d4          = 0x7f1200d4;
		public static final int resId7f12010d          = 0x7f12010d;
		public static final int resId7f120143          = 0x7f120143;
		public static final int resId7f12017c          = 0x7f12017c;
		public static final int resId7f1201fc          = 0x7f1201fc;
		public static final int resId7f1201b3          = 0x7f1201b3;
		public static final int resId7f120219          = 0x7f120219;
		public static final int resId7f12024d          = 0x7f12024d;
		public static final int resId7f120282          = 0x7f120282;
		public static final int resId7f1202b6          = 0x7f1202b6;
		public static final int resId7f120069          = 0x7f120069;
		public static final int resId7f1200a3          = 0x7f1200a3;
		public static final int resId7f1200d5          = 0x7f1200d5;
		public static final int resId7f12010e          = 0x7f12010e;
		public static final int resId7f120144          = 0x7f120144;
		public static final int resId7f12017d          = 0x7f12017d;
		public static final int resId7f1201fd          = 0x7f1201fd;
		public static final int resId7f1201b4          = 0x7f1201b4;
		public static final int resId7f12021a          = 0x7f12021a;
		public static final int resId7f12024e          = 0x7f12024e;
		public static final int resId7f120283          = 0x7f120283;
		public static final int resId7f1202b7          = 0x7f1202b7;
		public static final int resId7f120065          = 0x7f120065;
		public static final int resId7f1200a4          = 0x7f1200a4;
		public static final int resId7f1200d6          = 0x7f1200d6;
		public static final int resId7f12010f          = 0x7f12010f;
		public static final int resId7f120145          = 0x7f120145;
		public static final int resIdLate06;
		public static final int resId7f1201fe          = 0x7f1201fe;
		public static final int resId7f1201b5          = 0x7f1201b5;
		public static final int resId7f12021b          = 0x7f12021b;
		public static final int resId7f12024f          = 0x7f12024f;
		public static final int resId7f120284          = 0x7f120284;
		public static final int resId7f1202b8          = 0x7f1202b8;
		public static final int resId7f120066          = 0x7f120066;
		public static final int resId7f1200a5          = 0x7f1200a5;
		public static final int resId7f1200d7          = 0x7f1200d7;
		public static final int resId7f120115          = 0x7f120115;
		public static final int resId7f120146          = 0x7f120146;
		public static final int resIdLate07;
		public static final int resId7f1201ff          = 0x7f1201ff;
		public static final int resId7f1201b6          = 0x7f1201b6;
		public static final int resIdLate08;
		public static final int resId7f120250          = 0x7f120250;
		public static final int resId7f120285          = 0x7f120285;
		public static final int resId7f1202b9          = 0x7f1202b9;
		public static final int resId7f120067          = 0x7f120067;
		public static final int resId7f1200a6          = 0x7f1200a6;
		public static final int resId7f1200d8          = 0x7f1200d8;
		public static final int resId7f120110          = 0x7f120110;
		public static final int resId7f120147          = 0x7f120147;
		public static final int resId7f120180          = 0x7f120180;
		public static final int resId7f120200          = 0x7f120200;
		public static final int resId7f1201b7          = 0x7f1201b7;
		public static final int resId7f12021d          = 0x7f12021d;
		public static final int resId7f120251          = 0x7f120251;
		public static final int resId7f120286          = 0x7f120286;
		public static final int resId7f1202ba          = 0x7f1202ba;
		public static final int resId7f12002e          = 0x7f12002e;
		public static final int resId7f120030          = 0x7f120030;
		public static final int resId7f120039          = 0x7f120039;
		public static final int resId7f12003b          = 0x7f12003b;
		public static final int resId7f1200d9          = 0x7f1200d9;
		public static final int resId7f120111          = 0x7f120111;
		public static final int resId7f120148          = 0x7f120148;
		public static final int resId7f120181          = 0x7f120181;
		public static final int resId7f120201          = 0x7f120201;
		public static final int resId7f1201b8          = 0x7f1201b8;
		public static final int resId7f120223          = 0x7f120223;
		public static final int resId7f120252          = 0x7f120252;
		public static final int resId7f120287          = 0x7f120287;
		public static final int resId7f120033          = 0x7f120033;
		public static final int resId7f1202bb          = 0x7f1202bb;
		public static final int resId7f12003a          = 0x7f12003a;
		public static final int resId7f12003c          = 0x7f12003c;
		public static final int resId7f120044          = 0x7f120044;
		public static final int resId7f120043          = 0x7f120043;
		public static final int resId7f120040          = 0x7f120040;
		public static final int resId7f12003d          = 0x7f12003d;
		public static final int resId7f12003f          = 0x7f12003f;
		public static final int resId7f120038          = 0x7f120038;
		public static final int resId7f120042          = 0x7f120042;
		public static final int resId7f120041          = 0x7f120041;
		public static final int resId7f12003e          = 0x7f12003e;
		public static final int resId7f120068          = 0x7f120068;
		public static final int resId7f1200a7          = 0x7f1200a7;
		public static final int resId7f1200da          = 0x7f1200da;
		public static final int resId7f120112          = 0x7f120112;
		public static final int resId7f120149          = 0x7f120149;
		public static final int resId7f120182          = 0x7f120182;
		public static final int resId7f120202          = 0x7f120202;
		public static final int resId7f1201c0          = 0x7f1201c0;
		public static final int resId7f120224          = 0x7f120224;
		public static final int resId7f120253          = 0x7f120253;
		public static final int resId7f120288          = 0x7f120288;
		public static final int resId7f1202bc          = 0x7f1202bc;
		public static final int resId7f12007f          = 0x7f12007f;
		public static final int resId7f1200a8          = 0x7f1200a8;
		public static final int resId7f1200db          = 0x7f1200db;
		public static final int resId7f120113          = 0x7f120113;
		public static final int resId7f12014a          = 0x7f12014a;
		public static final int resId7f120183          = 0x7f120183;
		public static final int resId7f120203          = 0x7f120203;
		public static final int resId7f1201b9          = 0x7f1201b9;
		public static final int resId7f12021e          = 0x7f12021e;
		public static final int resId7f120254          = 0x7f120254;
		public static final int resIdLate09;
		public static final int resId7f1202bd          = 0x7f1202bd;
		public static final int resId7f120080          = 0x7f120080;
		public static final int resId7f1200a9          = 0x7f1200a9;
		public static final int resId7f1200dc          = 0x7f1200dc;
		public static final int resId7f120114          = 0x7f120114;
		public static final int resId7f12014b          = 0x7f12014b;
		public static final int resId7f120184          = 0x7f120184;
		public static final int resId7f120204          = 0x7f120204;
		public static final int resId7f1201ba          = 0x7f1201ba;
		public static final int resId7f12021f          = 0x7f12021f;
		public static final int resId7f120255          = 0x7f120255;
		public static final int resId7f12028a          = 0x7f12028a;
		public static final int resIdLate10;
		public static final int resId7f120081          = 0x7f120081;
		public static final int resId7f1200af          = 0x7f1200af;
		public static final int resId7f1200dd          = 0x7f1200dd;
		public static final int resId7f120116          = 0x7f120116;
		public static final int resId7f12014c          = 0x7f12014c;
		public static final int resId7f120185          = 0x7f120185;
		public static final int resId7f120205          = 0x7f120205;
		public static final int resId7f1201bb          = 0x7f1201bb;
		public static final int resId7f120220          = 0x7f120220;
		public static final int resId7f120256          = 0x7f120256;
		public static final int resIdLate11;
		public static final int resIdLate12;
		public static final int resId7f120082          = 0x7f120082;
		public static final int resId7f1200b0          = 0x7f1200b0;
		public static final int resId7f1200de          = 0x7f1200de;
		public static final int resId7f120117          = 0x7f120117;
		public static final int resId7f12014d          = 0x7f12014d;
		public static final int resId7f120186          = 0x7f120186;
		public static final int resId7f120206          = 0x7f120206;
		public static final int resId7f1201bc          = 0x7f1201bc;
		public static final int resId7f120221          = 0x7f120221;
		public static final int resId7f120257          = 0x7f120257;
		public static final int resIdLate13;
		public static final int resIdLate14;
		public static final int resId7f120076          = 0x7f120076;
		public static final int resId7f1200aa          = 0x7f1200aa;
		public static final int resId7f1200df          = 0x7f1200df;
		public static final int resId7f12011e          = 0x7f12011e;
		public static final int resId7f12014e          = 0x7f12014e;
		public static final int resId7f120187          = 0x7f120187;
		public static final int resId7f120207          = 0x7f120207;
		public static final int resId7f1201bd          = 0x7f1201bd;
		public static final int resId7f120222          = 0x7f120222;
		public static final int resId7f120258          = 0x7f120258;
		public static final int resId7f12028c          = 0x7f12028c;
		public static final int resId7f1202c1          = 0x7f1202c1;
		public static final int resId7f120077          = 0x7f120077;
		public static final int resId7f1200ab          = 0x7f1200ab;
		public static final int resId7f1200e0          = 0x7f1200e0;
		public static final int resId7f12011f          = 0x7f12011f;
		public static final int resId7f12014f          = 0x7f12014f;
		public static final int resId7f120188          = 0x7f120188;
		public static final int resId7f120208          = 0x7f120208;
		public static final int resId7f1201be          = 0x7f1201be;
		public static final int resId7f120225          = 0x7f120225;
		public static final int resId7f120259          = 0x7f120259;
		public static final int resIdLate15;
		public static final int resId7f1202c2          = 0x7f1202c2;
		public static final int resId7f120078          = 0x7f120078;
		public static final int resId7f1200ac          = 0x7f1200ac;
		public static final int resId7f1200e1          = 0x7f1200e1;
		public static final int resId7f120120          = 0x7f120120;
		public static final int resId7f120150          = 0x7f120150;
		public static final int resId7f120189          = 0x7f120189;
		public static final int resId7f120209          = 0x7f120209;
		public static final int resId7f1201bf          = 0x7f1201bf;
		public static final int resId7f120226          = 0x7f120226;
		public static final int resId7f12025a          = 0x7f12025a;
		public static final int resId7f12028e          = 0x7f12028e;
    /**
     * Each value follows the name's hex suffix. For example, resId7f120174 = 2131886452 =
     * 0x7F120174, which is 0x7F000000 + 0x120000 + 0x174. Some fields have descriptive names
     * instead; for example, ButtonLabelId = 2131886787 = 0x7F1202C3. If you rename or move a
     * value, keep the hex-named ones in step with their number, because code elsewhere may rely on
     * that match.
     */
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
	 * Only kwAbstract is defined here, with value 0x7f0f0000. It is the same name as in the other
	 * classes, but a distinct value, so it is not interchangeable with them.
	 */
	public static final class EnumIds {
		public static final int kwAbstract                 = 0x7f0f0000;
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
    // Fields declared without a value are assigned in the static initializer.
        /**
         * This is a blank static final, so Java requires it to be assigned exactly once before
         * AttrIndex finishes initializing, or the class will not compile. It is not a compile-time
         * constant. Code that reads it gets whatever value the initializer stores, and the first
         * such read triggers initialization of AttrIndex.
         */
        public static final int index001;
        public static final int index002;
        /**
         * Fields with an initializer like this one are compile-time constants. The Java compiler
         * copies their values straight into any class that reads them. If one is changed, every
         * class that uses it must be recompiled, or that class keeps the old number. Reading one
         * of these fields also does not cause AttrIndex to be initialized.
         */
        public static final int index003 = 21;
        public static final int index004 = 73;
        public static final int index005 = 14;
        public static final int index006 = 66;
        public static final int index007 = 23;
        public static final int index008 = 75;
        public static final int index009 = 3;
        /**
         * Values repeat across fields: index009 and index010 are both 3, and 0, 1 and 2 recur many
         * times below. An index therefore does not identify a field on its own. Code that maps a
         * number back to a field name, or keys a map by these values, will see collisions. Each
         * number only means something relative to whatever array or sequence it is used to index.
         */
        public static final int index010 = 3;
        public static final int index011 = 1;
        public static final int index012 = 0;
        public static final int index013 = 19;
        public static final int index014 = 2;
        /**
         * Blank finals like this one cannot be used as case labels in a switch statement, because
         * they are not constant expressions. Only the fields given a literal value here can be
         * used that way. Turning a literal field into a blank one, or the other way round, changes
         * which call sites compile.
         */
        public static final int index015;
        public static final int index016 = 12;
        public static final int index017 = 13;
        public static final int index018;
        public static final int index019 = 8;
        public static final int index020;
        public static final int index021;
        public static final int index022;
        public static final int index023 = 4;
        /**
         * index024 reuses 14, the same value as index005. Equal numbers here do not make the two
         * fields interchangeable. Either one can be renumbered without affecting the other, as
         * long as every user of that particular field still gets the slot it expects.
         */
        public static final int index024 = 14;
        public static final int index025;
        public static final int index026;
        public static final int index027 = 2;
        public static final int index028 = 3;
        public static final int index029 = 3;
        public static final int index030 = 5;
        /**
         * index038 is 15, one more than index005's 14, and many neighbours follow the same +1 step
         * from the group above (21 to 22, 73 to 74, 66 to 67). Nothing in this class enforces that
         * pattern. Editing one value does not shift the others, so any relationship users rely on
         * has to be kept by hand.
         */
        public static final int index031 = 55;
        public static final int index032 = 106;
        public static final int index033;
        public static final int index034;
        public static final int index035;
        public static final int index036 = 22;
        public static final int index037 = 74;
        public static final int index038 = 15;
        public static final int index039 = 67;
        public static final int index040 = 24;
        public static final int index041 = 76;
        public static final int index042 = 4;
        public static final int index043 = 4;
        public static final int index044 = 2;
        public static final int index045 = 1;
        public static final int index046 = 20;
        public static final int index047 = 3;
        public static final int index048;
        public static final int index049;
        public static final int index050 = 15;
        public static final int index051;
        public static final int index052;
        public static final int index053 = 3;
        public static final int index054 = 4;
        public static final int index055 = 6;
        public static final int index056 = 56;
        public static final int index057 = 107;
        public static final int index058;
        public static final int index059;
        public static final int index060 = 23;
        public static final int index061 = 75;
        public static final int index062 = 16;
        public static final int index063 = 68;
        public static final int index064 = 25;
        public static final int index065 = 77;
        public static final int index066 = 5;
        public static final int index067 = 5;
        public static final int index068 = 3;
        public static final int index069 = 2;
        public static final int index070 = 21;
        public static final int index071 = 4;
        public static final int index072;
        public static final int index073;
        /**
         * A literal 0 here is a real value, not a default. A blank final that is read before the
         * static initializer assigns it would also show 0. The constant fields, however, always
         * read as their literal, even during initialization.
         */
        public static final int index074 = 0;
        public static final int index075;
        public static final int index076 = 0;
        public static final int index077;
        public static final int index078 = 0;
        public static final int index079;
        public static final int index080;
        public static final int index081 = 4;
        public static final int index082 = 5;
        public static final int index083;
        public static final int index084 = 7;
        public static final int index085 = 57;
        public static final int index086 = 108;
        public static final int index087;
        public static final int index088;
        public static final int index089;
        public static final int index090 = 24;
        public static final int index091 = 76;
        public static final int index092 = 17;
        public static final int index093 = 69;
        public static final int index094 = 26;
        public static final int index095 = 78;
        public static final int index096 = 6;
        public static final int index097 = 6;
        public static final int index098 = 4;
        public static final int index099 = 16;
        public static final int index100 = 22;
        public static final int index101 = 5;
        public static final int index102;
        public static final int index103;
        public static final int index104 = 1;
        public static final int index105;
        public static final int index106 = 1;
        public static final int index107 = 17;
        public static final int index108 = 18;
        public static final int index109;
        public static final int index110 = 19;
        public static final int index111 = 20;
        public static final int index112 = 1;
        public static final int index113;
        public static final int index114;
        public static final int index115 = 5;
        public static final int index116 = 6;
        public static final int index117;
        public static final int index118 = 8;
        public static final int index119 = 58;
        public static final int index120 = 109;
        public static final int index121;
        public static final int index122;
        public static final int index123;
        public static final int index124 = 25;
        public static final int index125 = 77;
        public static final int index126 = 18;
        public static final int index127 = 70;
        public static final int index128 = 27;
        public static final int index129 = 79;
        public static final int index130 = 7;
        public static final int index131 = 5;
        public static final int index132 = 3;
        public static final int index133 = 23;
        public static final int index134 = 6;
        public static final int index135;
        public static final int index136;
        public static final int index137 = 2;
        public static final int index138;
        public static final int index139;
        public static final int index140;
        public static final int index141;
        public static final int index142 = 6;
        public static final int index143 = 7;
        public static final int index144 = 9;
        public static final int index145 = 59;
        public static final int index146 = 110;
        public static final int index147;
        public static final int index148;
        public static final int index149;
        public static final int index150 = 26;
        public static final int index151 = 78;
        public static final int index152 = 19;
        public static final int index153 = 71;
        public static final int index154 = 28;
        public static final int index155 = 80;
        public static final int index156 = 8;
        /**
         * index157 is 0 while its neighbours increase. The values in this class are not ordered.
         * Code must not assume that a field with a higher number in its name holds a higher index.
         */
        public static final int index157 = 0;
        public static final int index158 = 6;
        public static final int index159 = 4;
        public static final int index160 = 24;
        public static final int index161 = 7;
        public static final int index162 = 3;
        public static final int index163;
        public static final int index164 = 0;
        public static final int index165;
        public static final int index166 = 0;
        public static final int index167;
        public static final int index168;
        public static final int index169 = 7;
        public static final int index170 = 8;
        public static final int index171 = 0;
        public static final int index172 = 10;
        public static final int index173 = 5;
        /**
         * index174 is 111 where the pattern of neighbouring blocks would put a different field
         * first. The layout of these blocks is not regular, so values should be checked one by one
         * rather than derived from position.
         */
        public static final int index174 = 111;
        public static final int index175;
        public static final int index176;
        public static final int index177;
        public static final int index178 = 27;
        public static final int index179 = 79;
        public static final int index180 = 20;
        public static final int index181 = 72;
        public static final int index182 = 29;
        public static final int index183 = 81;
        public static final int index184 = 1;
        public static final int index185 = 7;
        public static final int index186 = 5;
        public static final int index187 = 25;
        public static final int index188 = 8;
        public static final int index189 = 0;
        public static final int index190;
        public static final int index191 = 4;
        public static final int index192;
        public static final int index193 = 1;
        public static final int index194 = 7;
        public static final int index195 = 1;
        public static final int index196;
        public static final int index197;
        public static final int index198 = 8;
        public static final int index199 = 9;
        public static final int index200 = 1;
        public static final int index201 = 11;
        public static final int index202 = 60;
        public static final int index203 = 112;
        public static final int index204;
        public static final int index205;
        public static final int index206;
        public static final int index207 = 28;
        public static final int index208 = 80;
        public static final int index209 = 21;
        public static final int index210 = 73;
        public static final int index211 = 30;
        public static final int index212 = 82;
        public static final int index213 = 0;
        public static final int index214 = 2;
        public static final int index215 = 8;
        public static final int index216 = 6;
        public static final int index217 = 26;
        public static final int index218;
        public static final int index219;
        public static final int index220 = 5;
        public static final int index221;
        public static final int index222 = 2;
        public static final int index223 = 8;
        public static final int index224 = 2;
        public static final int index225;
        public static final int index226;
        public static final int index227 = 9;
        public static final int index228 = 10;
        public static final int index229 = 2;
        public static final int index230 = 12;
        public static final int index231 = 61;
        public static final int index232 = 113;
        public static final int index233;
        public static final int index234;
        public static final int index235;
        public static final int index236 = 29;
        public static final int index237 = 81;
        public static final int index238 = 22;
        public static final int index239 = 74;
        public static final int index240 = 31;
        public static final int index241 = 21;
        public static final int index242 = 83;
        public static final int index243 = 1;
        public static final int index244 = 3;
        public static final int index245 = 9;
        public static final int index246 = 22;
        public static final int index247 = 7;
        public static final int index248 = 27;
        public static final int index249 = 0;
        public static final int index250;
        public static final int index251;
        public static final int index252 = 3;
        public static final int index253;
        public static final int index254 = 3;
        public static final int index255;
        public static final int index256;
        public static final int index257 = 10;
        public static final int index258 = 1;
        public static final int index259 = 4;
        public static final int index260 = 5;
        public static final int index261 = 62;
        public static final int index262 = 114;
        public static final int index263;
        public static final int index264;
        public static final int index265;
        public static final int index266 = 30;
        public static final int index267 = 82;
        public static final int index268 = 23;
        public static final int index269 = 75;
        public static final int index270 = 7;
        public static final int index271 = 2;
        public static final int index272;
        public static final int index273;
        public static final int index274 = 6;
        public static final int index275;
        public static final int index276 = 3;
        public static final int index277;
        public static final int index278;
        public static final int index279;
        public static final int index280 = 32;
        public static final int index281 = 84;
        public static final int index282 = 2;
        public static final int index283 = 4;
        public static final int index284 = 10;
        public static final int index285 = 8;
        public static final int index286 = 28;
        public static final int index287 = 1;
        public static final int index288;
        public static final int index289;
        public static final int index290 = 0;
        public static final int index291;
        public static final int index292 = 4;
        public static final int index293;
        public static final int index294 = 2;
        public static final int index295;
        public static final int index296;
        public static final int index297 = 11;
        public static final int index298 = 0;
        public static final int index299 = 3;
        public static final int index300 = 13;
        public static final int index301 = 63;
        public static final int index302 = 115;
        public static final int index303;
        public static final int index304;
        public static final int index305;
        public static final int index306 = 31;
        public static final int index307 = 83;
        public static final int index308 = 24;
        public static final int index309 = 76;
        public static final int index310 = 33;
        public static final int index311 = 23;
        public static final int index312 = 85;
        public static final int index313 = 3;
        public static final int index314 = 5;
        public static final int index315 = 11;
        public static final int index316 = 9;
        public static final int index317 = 29;
        public static final int index318 = 2;
        public static final int index319;
        public static final int index320;
        public static final int index321 = 1;
        public static final int index322;
        public static final int index323 = 5;
        public static final int index324 = 4;
        public static final int index325;
        public static final int index326;
        public static final int index327 = 12;
        public static final int index328 = 24;
        public static final int index329 = 25;
        public static final int index330 = 1;
        public static final int index331 = 26;
        public static final int index332 = 14;
        public static final int index333 = 64;
        public static final int index334 = 116;
        public static final int index335;
        public static final int index336;
        public static final int index337;
        public static final int index338 = 32;
        public static final int index339 = 84;
        public static final int index340 = 25;
        public static final int index341 = 77;
        public static final int index342 = 34;
        public static final int index343 = 86;
        public static final int index344 = 4;
        public static final int index345 = 6;
        public static final int index346 = 12;
        public static final int index347 = 10;
        public static final int index348 = 30;
        public static final int index349 = 3;
        public static final int index350 = 5;
        public static final int index351;
        public static final int index352 = 2;
        public static final int index353;
        public static final int index354 = 6;
        public static final int index355;
        public static final int index356 = 5;
        public static final int index357;
        public static final int index358;
        public static final int index359 = 13;
        public static final int index360 = 2;
        public static final int index361 = 0;
        public static final int index362 = 15;
        public static final int index363 = 65;
        public static final int index364 = 117;
        public static final int index365;
        public static final int index366;
        public static final int index367;
        public static final int index368 = 33;
        public static final int index369 = 85;
        public static final int index370 = 26;
        public static final int index371 = 78;
        public static final int index372 = 35;
        public static final int index373 = 87;
        public static final int index374 = 5;
        public static final int index375 = 7;
        public static final int index376 = 13;
        public static final int index377 = 27;
        public static final int index378 = 11;
        public static final int index379 = 31;
        public static final int index380;
        public static final int index381 = 3;
        public static final int index382;
        public static final int index383 = 7;
        public static final int index384 = 1;
        public static final int index385;
        public static final int index386 = 14;
        public static final int index387 = 3;
        public static final int index388 = 1;
        public static final int index389 = 16;
        public static final int index390 = 66;
        public static final int index391 = 118;
        public static final int index392;
        public static final int index393;
        public static final int index394;
        public static final int index395 = 34;
        public static final int index396 = 86;
        public static final int index397 = 27;
        public static final int index398 = 79;
        public static final int index399 = 36;
        public static final int index400 = 88;
        public static final int index401 = 6;
        public static final int index402 = 8;
        public static final int index403 = 14;
        public static final int index404 = 12;
        public static final int index405 = 32;
        public static final int index406;
        public static final int index407;
        public static final int index408 = 0;
        public static final int index409 = 4;
        public static final int index410;
        public static final int index411 = 8;
        public static final int index412;
        public static final int index413 = 0;
        public static final int index414;
        public static final int index415;
        public static final int index416 = 15;
        public static final int index417 = 4;
        public static final int index418 = 28;
        public static final int index419 = 0;
        public static final int index420 = 0;
        public static final int index421 = 2;
        public static final int index422 = 17;
        public static final int index423 = 67;
        public static final int index424 = 119;
        public static final int index425;
        public static final int index426;
        public static final int index427;
        public static final int index428 = 35;
        public static final int index429 = 87;
        public static final int index430 = 28;
        public static final int index431 = 80;
        public static final int index432 = 37;
        public static final int index433 = 89;
        public static final int index434 = 7;
        public static final int index435 = 9;
        public static final int index436 = 15;
        public static final int index437 = 13;
        public static final int index438 = 33;
        public static final int index439;
        public static final int index440 = 0;
        public static final int index441;
        public static final int index442 = 1;
        public static final int index443 = 5;
        public static final int index444;
        public static final int index445 = 9;
        public static final int index446;
        public static final int index447;
        public static final int index448;
        public static final int index449 = 16;
        public static final int index450 = 1;
        public static final int index451 = 2;
        public static final int index452 = 3;
        public static final int index453 = 18;
        public static final int index454 = 68;
        public static final int index455 = 120;
        public static final int index456;
        public static final int index457;
        public static final int index458;
        public static final int index459 = 36;
        public static final int index460 = 88;
        public static final int index461 = 29;
        public static final int index462 = 81;
        public static final int index463 = 38;
        public static final int index464 = 90;
        public static final int index465 = 16;
        public static final int index466 = 14;
        public static final int index467 = 34;
        public static final int index468;
        public static final int index469 = 2;
        public static final int index470;
        public static final int index471 = 10;
        public static final int index472;
        public static final int index473 = 0;
        public static final int index474;
        public static final int index475;
        public static final int index476 = 17;
        public static final int index477 = 0;
        public static final int index478 = 19;
        public static final int index479 = 69;
        public static final int index480 = 121;
        public static final int index481;
        public static final int index482;
        public static final int index483 = 37;
        public static final int index484 = 89;
        public static final int index485 = 30;
        public static final int index486 = 82;
        public static final int index487 = 39;
        public static final int index488 = 91;
        public static final int index489;
        public static final int index490;
        public static final int index491 = 17;
        public static final int index492 = 15;
        public static final int index493 = 35;
        public static final int index494 = 0;
        public static final int index495 = 3;
        public static final int index496 = 0;
        public static final int index497;
        public static final int index498 = 11;
        public static final int index499;
        public static final int index500 = 3;
        public static final int index501;
        public static final int index502;
        public static final int index503 = 18;
        public static final int index504 = 1;
        public static final int index505 = 0;
        public static final int index506 = 20;
        public static final int index507 = 70;
        public static final int index508 = 122;
        public static final int index509;
        public static final int index510;
        public static final int index511;
        public static final int index512 = 38;
        public static final int index513 = 90;
        public static final int index514 = 31;
        public static final int index515 = 83;
        public static final int index516 = 40;
        public static final int index517 = 92;
        public static final int index518 = 1;
        public static final int index519;
        public static final int index520 = 16;
        public static final int index521 = 36;
        public static final int index522 = 1;
        public static final int index523 = 4;
        public static final int index524;
        public static final int index525 = 4;
        public static final int index526 = 1;
        public static final int index527 = 21;
        public static final int index528;
        public static final int index529 = 0;
        public static final int index530;
        public static final int index531;
        public static final int index532 = 19;
        public static final int index533 = 2;
        public static final int index534 = 1;
        public static final int index535 = 21;
        public static final int index536 = 71;
        public static final int index537 = 123;
        public static final int index538;
        public static final int index539;
        public static final int index540;
        public static final int index541 = 39;
        public static final int index542 = 91;
        public static final int index543 = 32;
        public static final int index544 = 84;
        public static final int index545 = 41;
        public static final int index546 = 93;
        public static final int index547;
        public static final int index548;
        public static final int index549 = 0;
        public static final int index550 = 17;
        public static final int index551 = 37;
        public static final int index552;
        public static final int index553 = 5;
        public static final int index554 = 22;
        public static final int index555;
        public static final int index556;
        public static final int index557 = 1;
        public static final int index558;
        public static final int index559;
        public static final int index560 = 20;
        public static final int index561 = 3;
        public static final int index562 = 2;
        public static final int index563 = 22;
        public static final int index564 = 72;
        public static final int index565 = 124;
        public static final int index566;
        public static final int index567;
        public static final int index568 = 40;
        public static final int index569 = 92;
        public static final int index570 = 33;
        public static final int index571 = 85;
        public static final int index572 = 42;
        public static final int index573 = 94;
        public static final int index574;
        public static final int index575 = 1;
        public static final int index576 = 18;
        public static final int index577 = 38;
        public static final int index578;
        public static final int index579;
        public static final int index580 = 0;
        public static final int index581;
        public static final int index582 = 2;
        public static final int index583;
        public static final int index584;
        public static final int index585 = 21;
        public static final int index586 = 4;
        public static final int index587 = 3;
        public static final int index588 = 23;
        public static final int index589 = 73;
        public static final int index590 = 125;
        /**
         * index591 is 17 and index593 is 0, placed between fields that otherwise continue the 73 /
         * 125 style run. As elsewhere, the value of each field stands on its own.
         */
        public static final int index591 = 17;
        public static final int index592;
        public static final int index593 = 0;
        public static final int index594 = 41;
        public static final int index595 = 93;
        public static final int index596 = 34;
        public static final int index597 = 86;
        public static final int index598 = 43;
        public static final int index599 = 95;
        public static final int index600;
        public static final int index601 = 0;
        public static final int index602 = 2;
        public static final int index603 = 19;
        public static final int index604 = 39;
        public static final int index605;
        public static final int index606;
        public static final int index607 = 0;
        public static final int index608 = 1;
        public static final int index609 = 0;
        public static final int index610;
        public static final int index611;
        public static final int index612 = 3;
        public static final int index613;
        public static final int index614;
        public static final int index615 = 22;
        /**
         * The indexSet arrays are blank finals too, assigned in the static initializer. Final
         * fixes only which array each field refers to. The elements of the array stay writable, so
         * any code that stores into one changes it for every reader in the process. Readers should
         * treat the contents as read-only and copy an array before altering it.
         */
        public static final int[] indexSet001;
        /**
         * Because the arrays are shared static state, a read can only see a null reference or a
         * partly built array if it happens from inside AttrIndex's own initialization, for example
         * through a circular class-initialization path. Once initialization completes, every
         * indexSet field holds the reference that was assigned.
         */
        public static final int[] indexSet002;
        public static final int[] indexSet003;
        public static final int[] indexSet004;
        public static final int[] indexSet005;
        public static final int[] indexSet006;
        public static final int[] indexSet007;
        public static final int[] indexSet008;
        public static final int[] indexSet009;
        public static final int[] indexSet010;
        public static final int[] indexSet011;
        public static final int[] indexSet012;
        public static final int[] indexSet013;
        public static final int[] indexSet014;
        public static final int[] indexSet015;
        public static final int[] indexSet016;
        public static final int[] indexSet017;
        public static final int[] indexSet018;
        public static final int[] indexSet019;
        public static final int[] indexSet020;
        public static final int[] indexSet021;
        public static final int[] indexSet022;
        public static final int[] indexSet023;
        public static final int[] indexSet024;
        public static final int[] indexSet025;
        public static final int[] indexSet026;
        public static final int[] indexSet027;
        public static final int[] indexSet028;
        public static final int[] indexSet029;
        public static final int[] indexSet030;
        public static final int[] indexSet031;
        public static final int[] indexSet032;
        public static final int[] indexSet033;
        public static final int[] indexSet034;
        public static final int[] indexSet035;
        public static final int[] indexSet036;
        public static final int[] indexSet037;
        public static final int[] indexSet038;
        public static final int[] indexSet039;
        public static final int[] indexSet040;
        public static final int[] indexSet041;
        public static final int[] indexSet042;
        public static final int[] indexSet043;
        public static final int[] indexSet044;
        public static final int[] indexSet045;
        public static final int[] indexSet046;
        public static final int[] indexSet047;
        public static final int[] indexSet048;
        public static final int[] indexSet049;
        public static final int[] indexSet050;
        public static final int[] indexSet051;
        public static final int[] indexSet052;
        public static final int[] indexSet053;
        public static final int[] indexSet054;
        public static final int[] indexSet055;
        public static final int[] indexSet056;
        public static final int[] indexSet057;
        public static final int[] indexSet058;
        public static final int[] indexSet059;
        public static final int[] indexSet060;
        public static final int[] indexSet061;
        public static final int[] indexSet062;
        public static final int[] indexSet063;
        public static final int[] indexSet064;
        public static final int[] indexSet065;
        public static final int[] indexSet066;
        public static final int[] indexSet067;
        public static final int[] indexSet068;
        public static final int[] indexSet069;
        public static final int[] indexSet070;
        public static final int[] indexSet071;
        public static final int[] indexSet072;
        public static final int[] indexSet073;
        public static final int[] indexSet074;
        public static final int[] indexSet075;
        public static final int[] indexSet076;
        public static final int[] indexSet077;
        public static final int[] indexSet078;
        public static final int[] indexSet079;
        public static final int[] indexSet080;
        public static final int[] indexSet081;
        public static final int[] indexSet082;
        public static final int[] indexSet083;
        public static final int[] indexSet084;
        public static final int[] indexSet085;
        public static final int[] indexSet086;
        public static final int[] indexSet087;
        public static final int[] indexSet088;
        public static final int[] indexSet089;
        public static final int[] indexSet090;
        public static final int[] indexSet091;
        public static final int[] indexSet092;
        public static final int[] indexSet093;
        public static final int[] indexSet094;
        public static final int[] indexSet095;
        public static final int[] indexSet096;
        public static final int[] indexSet097;
        public static final int[] indexSet098;
        public static final int[] indexSet099;
        public static final int[] indexSet100;
        public static final int[] indexSet101;
        public static final int[] indexSet102;
        public static final int[] indexSet103;
        public static final int[] indexSet104;
        public static final int[] indexSet105;
        public static final int[] indexSet106;
        public static final int[] indexSet107;
        public static final int[] indexSet108;
        public static final int[] indexSet109;
        public static final int[] indexSet110;
        public static final int[] indexSet111;
        public static final int[] indexSet112;
        public static final int[] indexSet113;
        public static final int[] indexSet114;
        public static final int[] indexSet115;
        public static final int[] indexSet116;
        public static final int[] indexSet117;
        public static final int[] indexSet118;
        public static final int[] indexSet119;
        public static final int[] indexSet120;
        public static final int[] indexSet121;
        public static final int[] indexSet122;
        public static final int[] indexSet123;
        public static final int[] indexSet124;
        public static final int[] indexSet125;
        public static final int[] indexSet126;
        public static final int[] indexSet127;
        public static final int[] indexSet128;
        public static final int[] indexSet129;
        public static final int[] indexSet130;
        public static final int[] indexSet131;
        public static final int[] indexSet132;
        public static final int[] indexSet133;
        public static final int[] indexSet134;
        public static final int[] indexSet135;
        /**
         * Removing or renaming any field here breaks every class compiled against it at link time,
         * with a NoSuchFieldError, even if that class never runs the code path that uses the
         * field. Adding new fields does not affect existing callers.
         */
        public static final int[] indexSet136;
    // Each attrsN array lists attribute ids; attrsN_k is the index k of an attribute within attrsN.
        /**
         * Each value equals its own suffix: attrsN_k == k. It is only meaningful as an index into
         * the array attrsN. Keep a constant and its array in step, or a lookup will read another
         * attribute's slot.
         */
        public static final int attrs26_35 = 35;
        public static final int attrs43_5 = 5;
        public static final int attrs65_2 = 2;
        public static final int attrs71_4 = 4;
        public static final int attrs106_10 = 10;
        public static final int attrs118_8 = 8;
        /**
         * attrs120 is the widest array indexed here. attrs120_64 == 64 is its last shown position,
         * so attrs120 must keep at least 65 entries.
         */
        public static final int attrs120_41 = 41;
        /**
         * Not every position has a constant. attrs26_38 is skipped between attrs26_37 and
         * attrs26_39, so a missing name is not proof that a slot is empty.
         */
        public static final int attrs26_36 = 36;
        /**
         * attrs65 holds four ids, so attrs65_3 == 3 is its last valid index. Anything above 3
         * would be out of bounds.
         */
        public static final int attrs65_3 = 3;
        public static final int attrs71_5 = 5;
        public static final int attrs106_11 = 11;
        public static final int attrs118_9 = 9;
        public static final int attrs120_42 = 42;
        public static final int attrs19_0 = 0;
        public static final int attrs26_37 = 37;
        /**
         * attrs44 has exactly two entries, so only indices 0 and 1 are valid for it.
         */
        public static final int attrs44_0 = 0;
        public static final int attrs71_6 = 6;
        public static final int attrs106_12 = 12;
        public static final int attrs118_10 = 10;
        public static final int attrs120_43 = 43;
        public static final int attrs19_1 = 1;
        public static final int attrs44_1 = 1;
        public static final int attrs71_7 = 7;
        public static final int attrs106_13 = 13;
        public static final int attrs120_44 = 44;
        public static final int attrs19_2 = 2;
        public static final int attrs26_39 = 39;
        public static final int attrs71_8 = 8;
        public static final int attrs106_14 = 14;
        /**
         * attrs118_11 has no constant between attrs118_10 and attrs118_12. Slot 11 of attrs118 is
         * never addressed by name.
         */
        public static final int attrs118_12 = 12;
        public static final int attrs120_45 = 45;
        public static final int attrs19_3 = 3;
        public static final int attrs26_40 = 40;
        public static final int attrs45_0 = 0;
        public static final int attrs71_9 = 9;
        public static final int attrs106_15 = 15;
        public static final int attrs120_46 = 46;
        public static final int attrs19_4 = 4;
        public static final int attrs25_3 = 3;
        /**
         * attrs26 holds 42 ids: 9 on its first row, four rows of 8, and 1 on the last. attrs26_41
         * == 41 therefore addresses the final element.
         */
        public static final int attrs26_41 = 41;
        public static final int attrs45_1 = 1;
        public static final int attrs106_16 = 16;
        public static final int attrs118_14 = 14;
        public static final int attrs120_47 = 47;
        public static final int attrs19_5 = 5;
        public static final int attrs45_2 = 2;
        public static final int attrs72_0 = 0;
        public static final int attrs106_17 = 17;
        public static final int attrs120_48 = 48;
        /**
         * attrs19 holds seven ids, so attrs19_6 == 6 is its last index.
         */
        public static final int attrs19_6 = 6;
        public static final int attrs27_0 = 0;
        public static final int attrs45_3 = 3;
        public static final int attrs72_1 = 1;
        public static final int attrs106_18 = 18;
        public static final int attrs120_49 = 49;
        /**
         * attrs123 holds seven ids, and attrs123_0 through attrs123_6 cover every position.
         */
        public static final int attrs123_0 = 0;
        public static final int attrs27_1 = 1;
        public static final int attrs45_4 = 4;
        public static final int attrs67_0 = 0;
        public static final int attrs72_2 = 2;
        public static final int attrs106_19 = 19;
        public static final int attrs119_0 = 0;
        public static final int attrs120_50 = 50;
        public static final int attrs123_1 = 1;
        public static final int attrs27_2 = 2;
        public static final int attrs45_5 = 5;
        public static final int attrs72_3 = 3;
        public static final int attrs106_20 = 20;
        public static final int attrs120_51 = 51;
        public static final int attrs123_2 = 2;
        public static final int attrs20_1 = 1;
        public static final int attrs27_3 = 3;
        public static final int attrs45_6 = 6;
        public static final int attrs68_0 = 0;
        public static final int attrs72_4 = 4;
        public static final int attrs106_21 = 21;
        public static final int attrs115_0 = 0;
        /**
         * attrs120_0 and attrs120_52 sit side by side. The constants are not grouped by array or
         * sorted, so search by name rather than by location.
         */
        public static final int attrs120_0 = 0;
        public static final int attrs120_52 = 52;
        public static final int attrs123_3 = 3;
        public static final int attrs20_2 = 2;
        public static final int attrs27_4 = 4;
        public static final int attrs45_7 = 7;
        public static final int attrs68_1 = 1;
        public static final int attrs72_5 = 5;
        public static final int attrs89_0 = 0;
        public static final int attrs120_1 = 1;
        public static final int attrs120_53 = 53;
        public static final int attrs123_4 = 4;
        public static final int attrs20_3 = 3;
        public static final int attrs27_5 = 5;
        public static final int attrs45_8 = 8;
        public static final int attrs68_2 = 2;
        public static final int attrs72_6 = 6;
        public static final int attrs89_1 = 1;
        public static final int attrs116_0 = 0;
        public static final int attrs120_2 = 2;
        public static final int attrs120_54 = 54;
        public static final int attrs123_5 = 5;
        public static final int attrs20_4 = 4;
        public static final int attrs27_6 = 6;
        public static final int attrs45_9 = 9;
        public static final int attrs68_3 = 3;
        public static final int attrs89_2 = 2;
        public static final int attrs116_1 = 1;
        public static final int attrs120_3 = 3;
        public static final int attrs123_6 = 6;
        public static final int attrs20_5 = 5;
        public static final int attrs45_10 = 10;
        public static final int attrs68_4 = 4;
        public static final int attrs89_3 = 3;
        public static final int attrs116_2 = 2;
        public static final int attrs120_4 = 4;
        public static final int attrs20_6 = 6;
        public static final int attrs28_0 = 0;
        public static final int attrs45_11 = 11;
        public static final int attrs68_5 = 5;
        public static final int attrs89_4 = 4;
        public static final int attrs120_5 = 5;
        public static final int attrs120_57 = 57;
        public static final int attrs20_7 = 7;
        public static final int attrs26_0 = 0;
        public static final int attrs28_1 = 1;
        public static final int attrs45_12 = 12;
        public static final int attrs68_6 = 6;
        public static final int attrs72_10 = 10;
        public static final int attrs89_5 = 5;
        public static final int attrs108_0 = 0;
        public static final int attrs117_0 = 0;
        public static final int attrs120_6 = 6;
        public static final int attrs120_58 = 58;
        public static final int attrs20_8 = 8;
        public static final int attrs26_1 = 1;
        public static final int attrs28_2 = 2;
        public static final int attrs68_7 = 7;
        public static final int attrs72_11 = 11;
        public static final int attrs89_6 = 6;
        public static final int attrs108_1 = 1;
        public static final int attrs117_1 = 1;
        public static final int attrs120_7 = 7;
        public static final int attrs120_59 = 59;
        public static final int attrs26_2 = 2;
        public static final int attrs68_8 = 8;
        public static final int attrs89_7 = 7;
        public static final int attrs104_0 = 0;
        public static final int attrs108_2 = 2;
        public static final int attrs117_2 = 2;
        public static final int attrs120_8 = 8;
        public static final int attrs120_60 = 60;
        public static final int attrs21_0 = 0;
        public static final int attrs26_3 = 3;
        public static final int attrs29_0 = 0;
        public static final int attrs45_15 = 15;
        public static final int attrs68_9 = 9;
        public static final int attrs73_0 = 0;
        public static final int attrs89_8 = 8;
        public static final int attrs104_1 = 1;
        public static final int attrs108_3 = 3;
        public static final int attrs117_3 = 3;
        public static final int attrs120_9 = 9;
        public static final int attrs120_61 = 61;
        public static final int attrs21_1 = 1;
        public static final int attrs26_4 = 4;
        public static final int attrs29_1 = 1;
        public static final int attrs45_16 = 16;
        public static final int attrs68_10 = 10;
        public static final int attrs73_1 = 1;
        public static final int attrs89_9 = 9;
        public static final int attrs104_2 = 2;
        public static final int attrs108_4 = 4;
        public static final int attrs117_4 = 4;
        public static final int attrs120_10 = 10;
        public static final int attrs120_62 = 62;
        public static final int attrs21_2 = 2;
        public static final int attrs26_5 = 5;
        public static final int attrs68_11 = 11;
        public static final int attrs89_10 = 10;
        public static final int attrs104_3 = 3;
        public static final int attrs108_5 = 5;
        public static final int attrs117_5 = 5;
        public static final int attrs120_11 = 11;
        public static final int attrs120_63 = 63;
        public static final int attrs21_3 = 3;
        public static final int attrs26_6 = 6;
        public static final int attrs30_0 = 0;
        public static final int attrs46_0 = 0;
        public static final int attrs68_12 = 12;
        public static final int attrs74_0 = 0;
        public static final int attrs104_4 = 4;
        public static final int attrs108_6 = 6;
        public static final int attrs117_6 = 6;
        public static final int attrs120_12 = 12;
        public static final int attrs120_64 = 64;
        public static final int attrs21_4 = 4;
        public static final int attrs26_7 = 7;
        public static final int attrs30_1 = 1;
        public static final int attrs68_13 = 13;
        public static final int attrs74_1 = 1;
        public static final int attrs90_0 = 0;
        public static final int attrs104_5 = 5;
        public static final int attrs108_7 = 7;
        public static final int attrs117_7 = 7;
        public static final int attrs120_13 = 13;
        public static final int attrs21_5 = 5;
        public static final int attrs26_8 = 8;
        public static final int attrs30_2 = 2;

        static {
            // These index assignments follow the same rule as the constants above: the value
            // equals the suffix after the underscore.
            attrs47_0 = 0;
            attrs54_0 = 0;
            attrs68_14 = 14;
            attrs90_1 = 1;
            attrs104_6 = 6;
            attrs117_8 = 8;
            attrs120_14 = 14;
            attrs121_0 = 0;
            // attrs11 has eight entries. Its indices 6 and 7 are set here, while 0 through 5 are
            // set further down in reverse-shuffled order. Order of assignment does not matter,
            // because nothing reads them until the block finishes.
            attrs11_6 = 6;
            attrs21_6 = 6;
            attrs26_9 = 9;
            attrs47_1 = 1;
            attrs54_1 = 1;
            attrs68_15 = 15;
            attrs75_0 = 0;
            attrs104_7 = 7;
            attrs117_9 = 9;
            attrs120_15 = 15;
            attrs121_1 = 1;
            attrs11_7 = 7;
            attrs21_7 = 7;
            attrs26_10 = 10;
            attrs31_0 = 0;
            attrs54_2 = 2;
            attrs68_16 = 16;
            attrs75_1 = 1;
            attrs91_0 = 0;
            attrs104_8 = 8;
            attrs117_10 = 10;
            attrs120_16 = 16;
            attrs121_2 = 2;
            attrs21_8 = 8;
            attrs26_11 = 11;
            attrs31_1 = 1;
            attrs91_1 = 1;
            attrs97_0 = 0;
            attrs104_9 = 9;
            attrs117_11 = 11;
            attrs120_17 = 17;
            attrs21_9 = 9;
            attrs26_12 = 12;
            attrs31_2 = 2;
            attrs76_0 = 0;
            attrs91_2 = 2;
            attrs117_12 = 12;
            attrs120_18 = 18;
            attrs21_10 = 10;
            attrs26_13 = 13;
            attrs31_3 = 3;
            attrs68_19 = 19;
            attrs76_1 = 1;
            attrs91_3 = 3;
            attrs98_0 = 0;
            attrs105_0 = 0;
            attrs117_13 = 13;
            attrs120_19 = 19;
            attrs26_14 = 14;
            attrs31_4 = 4;
            attrs68_20 = 20;
            attrs76_2 = 2;
            attrs91_4 = 4;
            attrs98_1 = 1;
            attrs105_1 = 1;
            attrs117_14 = 14;
            attrs120_20 = 20;
            attrs22_0 = 0;
            attrs26_15 = 15;
            attrs31_5 = 5;
            attrs91_5 = 5;
            attrs105_2 = 2;
            attrs117_15 = 15;
            attrs120_21 = 21;
            attrs26_16 = 16;
            attrs31_6 = 6;
            attrs69_0 = 0;
            attrs77_0 = 0;
            attrs91_6 = 6;
            attrs105_3 = 3;
            attrs117_16 = 16;
            attrs120_22 = 22;
            attrs13_0 = 0;
            attrs23_0 = 0;
            attrs26_17 = 17;
            attrs31_7 = 7;
            attrs69_1 = 1;
            attrs77_1 = 1;
            attrs91_7 = 7;
            attrs105_4 = 4;
            attrs117_17 = 17;
            attrs120_23 = 23;
            attrs13_1 = 1;
            attrs23_1 = 1;
            attrs26_18 = 18;
            attrs31_8 = 8;
            attrs69_2 = 2;
            attrs77_2 = 2;
            attrs91_8 = 8;
            attrs105_5 = 5;
            attrs117_18 = 18;
            attrs120_24 = 24;
            attrs23_2 = 2;
            attrs26_19 = 19;
            attrs31_9 = 9;
            attrs91_9 = 9;
            attrs105_6 = 6;
            attrs117_19 = 19;
            attrs120_25 = 25;
            attrs23_3 = 3;
            attrs26_20 = 20;
            attrs31_10 = 10;
            attrs78_0 = 0;
            attrs91_10 = 10;
            attrs117_20 = 20;
            attrs120_26 = 26;
            attrs23_4 = 4;
            attrs26_21 = 21;
            attrs31_11 = 11;
            attrs70_1 = 1;
            attrs78_1 = 1;
            attrs91_11 = 11;
            attrs117_21 = 21;
            attrs120_27 = 27;
            attrs23_5 = 5;
            attrs26_22 = 22;
            attrs31_12 = 12;
            attrs70_2 = 2;
            attrs91_12 = 12;
            attrs105_9 = 9;
            attrs117_22 = 22;
            attrs120_28 = 28;
            attrs23_6 = 6;
            attrs26_23 = 23;
            attrs31_13 = 13;
            // attrs11_0 through attrs11_5 complete the attrs11 set. All eight positions of attrs11
            // now have a constant.
            attrs11_5 = 5;
            attrs11_4 = 4;
            attrs11_1 = 1;
            attrs11_0 = 0;
            attrs11_3 = 3;
            attrs11_2 = 2;
            attrs70_3 = 3;
            attrs79_0 = 0;
            attrs91_13 = 13;
            attrs105_10 = 10;
            attrs117_23 = 23;
            attrs120_29 = 29;
            attrs23_7 = 7;
            attrs26_24 = 24;
            attrs31_14 = 14;
            attrs70_4 = 4;
            attrs79_1 = 1;
            attrs91_14 = 14;
            attrs117_24 = 24;
            attrs120_30 = 30;
            attrs23_8 = 8;
            attrs26_25 = 25;
            attrs31_15 = 15;
            attrs79_2 = 2;
            attrs91_15 = 15;
            attrs106_0 = 0;
            attrs117_25 = 25;
            attrs120_31 = 31;
            attrs23_9 = 9;
            attrs26_26 = 26;
            attrs31_16 = 16;
            attrs70_6 = 6;
            attrs91_16 = 16;
            attrs120_32 = 32;
            attrs23_10 = 10;
            attrs26_27 = 27;
            attrs31_17 = 17;
            attrs63_0 = 0;
            attrs70_7 = 7;
            attrs91_17 = 17;
            attrs106_2 = 2;
            attrs118_0 = 0;
            attrs120_33 = 33;
            attrs23_11 = 11;
            attrs26_28 = 28;
            attrs31_18 = 18;
            attrs63_1 = 1;
            attrs70_8 = 8;
            attrs91_18 = 18;
            attrs106_3 = 3;
            attrs118_1 = 1;
            attrs120_34 = 34;
            attrs23_12 = 12;
            attrs26_29 = 29;
            attrs31_19 = 19;
            attrs70_9 = 9;
            attrs91_19 = 19;
            attrs106_4 = 4;
            attrs118_2 = 2;
            attrs120_35 = 35;
            attrs23_13 = 13;
            attrs26_30 = 30;
            attrs43_0 = 0;
            attrs50_0 = 0;
            attrs91_20 = 20;
            attrs106_5 = 5;
            attrs118_3 = 3;
            attrs120_36 = 36;
            attrs23_14 = 14;
            attrs26_31 = 31;
            attrs32_0 = 0;
            attrs50_1 = 1;
            attrs71_0 = 0;
            attrs106_6 = 6;
            attrs118_4 = 4;
            attrs120_37 = 37;
            attrs23_15 = 15;
            attrs26_32 = 32;
            attrs32_1 = 1;
            attrs43_2 = 2;
            attrs50_2 = 2;
            attrs71_1 = 1;
            attrs101_0 = 0;
            attrs106_7 = 7;
            attrs118_5 = 5;
            attrs120_38 = 38;
            attrs23_16 = 16;
            attrs26_33 = 33;
            attrs43_3 = 3;
            attrs65_0 = 0;
            attrs71_2 = 2;
            attrs106_8 = 8;
            attrs118_6 = 6;
            attrs120_39 = 39;
            attrs26_34 = 34;
            attrs43_4 = 4;
            attrs65_1 = 1;
            attrs71_3 = 3;
            attrs102_0 = 0;
            attrs106_9 = 9;
            attrs118_7 = 7;
            attrs120_40 = 40;
            // Each array lists attribute ids in ascending numeric order, as every list in this
            // block does. A lookup by position depends on that order, so a new id must go into its
            // sorted place and every attrsN_k after it must shift by one.
            attrs1 = new int[]{2130968641, 2130968648, 2130968649, 2130968809, 2130968810, 2130968811, 2130968812,
                    2130968813, 2130968814, 2130968852, 2130968872, 2130968873, 2130968899, 2130968992, 2130968999,
                    2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 2130969153, 2130969238, 2130969295,
                    2130969303, 2130969304, 2130969461, 2130969465, 2130969560, 2130969572};
            // Single-element arrays like this one can only be indexed at 0.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // attrs4 is empty. Any index into it fails, and no attrs4_k constant is defined.
            attrs4 = new int[0];
            attrs5 = new int[]{2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572};
            attrs6 = new int[]{2130968921, 2130969026};
            attrs7 = new int[]{16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233, 2130969361, 2130969363};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // attrs11 has 8 entries, matching attrs11_0 through attrs11_7 set earlier in this
            // block.
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130968899, 2130968922, 2130969130, 2130969131, 2130969452};
            attrs12 = new int[]{2130969446, 2130969447, 2130969449, 2130969450};
            attrs13 = new int[]{2130969126, 2130969127};
            attrs14 = new int[]{16843033, 2130969378, 2130969558, 2130969559};
            attrs15 = new int[]{16843074, 2130969553, 2130969554, 2130969555};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968882, 2130968883,
                    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968946, 2130968968,
                    2130968977, 2130969061, 2130969133, 2130969506, 2130969536};
            attrs18 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                    2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968634,
                    2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968698, 2130968699,
                    2130968726, 2130968735, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
                    2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968869, 2130968870, 2130968871,
                    2130968874, 2130968876, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130969005,
                    2130969018, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144, 2130969145, 2130969146,
                    2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969267, 2130969268,
                    2130969269, 2130969294, 2130969296, 2130969310, 2130969313, 2130969314, 2130969315, 2130969341,
                    2130969342, 2130969343, 2130969344, 2130969374, 2130969375, 2130969472, 2130969517, 2130969519,
                    2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969530, 2130969531,
                    2130969574, 2130969575, 2130969576, 2130969577, 2130969622, 2130969638, 2130969639, 2130969640,
                    2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
            attrs19 = new int[]{2130968642, 2130968652, 2130968654, 2130969007, 2130969188, 2130969247, 2130969621};
            attrs20 = new int[]{16843065, 2130968997, 2130969021, 2130969201, 2130969354, 2130969356, 2130969584, 2130969587,
                    2130969589};
            attrs21 = new int[]{2130968650, 2130968899, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
                    2130969000, 2130969259, 2130969261, 2130969262};
            attrs22 = new int[]{2130969033};
            attrs23 = new int[]{16843039, 16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
                    2130968667, 2130968668, 2130968669, 2130968983, 2130969259, 2130969261, 2130969262, 2130969265,
                    2130969348, 2130969351};
            attrs24 = new int[]{2130968618};
            attrs25 = new int[]{16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                    2130968815, 2130968816, 2130968818, 2130968819, 2130968821};
            // attrs26 holds 42 entries, matching the highest constant attrs26_41. Removing an
            // entry here without renumbering the constants would shift every later lookup.
            attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968729, 2130968730,
                    2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742,
                    2130968743, 2130968744, 2130968745, 2130968746, 2130968751, 2130968752, 2130968753, 2130968755,
                    2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968911,
                    2130968998, 2130969010, 2130969014, 2130969322, 2130969348, 2130969351, 2130969358, 2130969532,
                    2130969538};
            attrs27 = new int[]{2130968728, 2130968747, 2130968748, 2130968749, 2130969346, 2130969364, 2130969365};
            attrs28 = new int[]{2130969022, 2130969024, 2130969025};
            attrs29 = new int[]{2130968760, 2130968763};
            attrs30 = new int[]{2130968761, 2130969179, 2130969347};
            attrs31 = new int[]{2130968775, 2130968776, 2130968822, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968933, 2130968979, 2130969191, 2130969336, 2130969338,
                    2130969453, 2130969560, 2130969562, 2130969563, 2130969573};
            attrs32 = new int[]{2130969070, 2130969071};
            attrs33 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130969057};
            attrs34 = new int[]{16843015, 2130968694, 2130968700, 2130968701};
            attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623,
                    2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130968881, 2130968948,
                    2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965,
                    2130968966, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                    2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                    2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                    2130969120, 2130969121, 2130969122, 2130969226, 2130969227, 2130969275, 2130969284, 2130969593,
                    2130969595, 2130969623};
            attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968656, 2130968657, 2130968658, 2130968725,
                    2130968801, 2130968804, 2130968805, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                    2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130969064, 2130969072, 2130969073,
                    2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                    2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                    2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                    2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                    2130969125};
            attrs37 = new int[]{2130968807, 2130969288};
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968623, 2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130968867,
                    2130968881, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963,
                    2130968964, 2130968965, 2130968966, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969226, 2130969227, 2130969275,
                    2130969284, 2130969593, 2130969595};
            attrs39 = new int[]{2130969056, 2130969451};
            attrs40 = new int[]{16842931, 2130969067, 2130969068, 2130969069, 2130969114, 2130969123, 2130969124};
            attrs41 = new int[]{2130968633, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
                    2130968853, 2130968854};
            attrs42 = new int[]{2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982, 2130969373,
                    2130969541};
            attrs43 = new int[]{2130968774, 2130968899, 2130968931, 2130968998, 2130969358, 2130969362};
            attrs44 = new int[]{2130968659, 2130968660};
            attrs45 = new int[]{16842766, 2130968650, 2130968651, 2130968670, 2130968899, 2130968911, 2130968939, 2130968940,
                    2130968998, 2130969008, 2130969190, 2130969302, 2130969322, 2130969348, 2130969351, 2130969358,
                    2130969618};
            attrs46 = new int[]{2130968659};
            attrs47 = new int[]{2130969047, 2130969134};
            attrs48 = new int[]{2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975};
            attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968967, 2130968976, 2130968977,
                    2130968978, 2130969600};
            attrs50 = new int[]{16843017, 16843264, 2130968980};
            attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs52 = new int[]{16843173, 16844052};
            attrs53 = new int[]{2130968621, 2130968688, 2130968823, 2130968843, 2130969257, 2130969323, 2130969325,
                    2130969334, 2130969632};
            attrs54 = new int[]{2130969259, 2130969261, 2130969262, 2130969265};
            attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593,
                    2130969595};
            attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593, 2130969595, 2130969634,
                    2130969635, 2130969636, 2130969637};
            attrs57 = new int[]{2130968845, 2130968881, 2130968981, 2130969054, 2130969228, 2130969275, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969366, 2130969593};
            attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968845, 2130968981, 2130969226, 2130969228, 2130969593, 2130969595, 2130969633,
                    2130969634, 2130969635, 2130969636};
            attrs59 = new int[]{2130968981, 2130969228, 2130969229, 2130969230, 2130969249, 2130969251, 2130969252,
                    2130969597, 2130969598, 2130969599};
            attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968656, 2130968657, 2130968658, 2130968725, 2130968804, 2130968805, 2130969072, 2130969073,
                    2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                    2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                    2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969189,
                    2130969193, 2130969200, 2130969204};
            attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875, 2130969194,
                    2130969357};
            attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs63 = new int[]{2130969019, 2130969023};
            attrs64 = new int[]{16843436, 16843437};
            // attrs65 holds four ids, so attrs65_0 through attrs65_3 cover it fully.
            attrs65 = new int[]{2130968643, 2130968644, 2130968645, 2130968646};
            attrs66 = new int[]{2130969156, 2130969157, 2130969158, 2130969159, 2130969160};
            attrs67 = new int[]{16843296};
            attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651,
                    2130968831, 2130968899, 2130969009, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016,
                    2130969322, 2130969348, 2130969351, 2130969454, 2130969455};
            attrs69 = new int[]{2130968727, 2130969346, 2130969365};
            attrs70 = new int[]{16843277, 2130968857, 2130968858, 2130968859, 2130968860, 2130969245, 2130969312, 2130969648,
                    2130969649, 2130969650};
            attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969031, 2130969040, 2130969041, 2130969048,
                    2130969049, 2130969053};
            attrs72 = new int[]{16843237, 2130968720, 2130968729, 2130968731, 2130968732, 2130968733, 2130969322, 2130969348,
                    2130969351, 2130969448, 2130969454, 2130969455};
            // attrs73 and attrs74 hold the same two ids. They are still separate arrays with their
            // own index constants (attrs73_k, attrs74_k), and a change to one does not carry over
            // to the other.
            attrs73 = new int[]{2130968700, 2130969619};
            attrs74 = new int[]{2130968700, 2130969619};
            attrs75 = new int[]{2130969348, 2130969351};
            attrs76 = new int[]{16843958, 16844159, 2130969133};
            attrs77 = new int[]{16842804, 16844159, 2130969133};
            attrs78 = new int[]{2130968762, 2130969055};
            attrs79 = new int[]{2130969237, 2130969462, 2130969561};
            attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968620, 2130968808,
                    2130969015, 2130969016, 2130969248, 2130969355, 2130969579};
            attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969300, 2130969459};
            attrs83 = new int[]{2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210};
            attrs84 = new int[]{2130968623, 2130968881, 2130969225, 2130969227, 2130969275, 2130969593};
            attrs85 = new int[]{2130969250, 2130969253};
            attrs86 = new int[]{2130968627, 2130968844, 2130969064, 2130969211, 2130969226, 2130969359};
            attrs87 = new int[]{2130968861, 2130969065};
            attrs88 = new int[]{2130969503, 2130969504, 2130969505};
            attrs89 = new int[]{2130968650, 2130968899, 2130969030, 2130969035, 2130969036, 2130969039, 2130969051,
                    2130969052, 2130969053, 2130969060, 2130969195};
            attrs90 = new int[]{2130968991, 2130969196};
            attrs91 = new int[]{16842964, 16842973, 16843039, 2130968899, 2130968991, 2130969030, 2130969032, 2130969034,
                    2130969035, 2130969036, 2130969037, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                    2130969045, 2130969046, 2130969050, 2130969053, 2130969195, 2130969348, 2130969351};
            attrs92 = new int[]{2130968758, 2130969501};
            attrs93 = new int[]{2130968877, 2130968879, 2130968880, 2130969132, 2130969185, 2130969192, 2130969231,
                    2130969243, 2130969254, 2130969580, 2130969581, 2130969582};
            attrs94 = new int[]{16843126, 16843465, 2130969256};
            attrs95 = new int[]{2130969445};
            attrs96 = new int[]{16842972, 16843551, 2130969103, 2130969226, 2130969623};
            attrs97 = new int[]{2130969179};
            attrs98 = new int[]{2130969202, 2130969620};
            attrs99 = new int[]{2130969258, 2130969264};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                    2130969066, 2130969321, 2130969372, 2130969437};
            attrs101 = new int[]{2130969027};
            attrs102 = new int[]{2130968666};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863, 2130968986,
                    2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460, 2130969469,
                    2130969624};
            attrs104 = new int[]{2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968832, 2130968833,
                    2130968834, 2130968835, 2130968836};
            attrs105 = new int[]{2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
                    2130969348, 2130969351, 2130969454, 2130969455};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969058,
                    2130969059, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969550, 2130969551,
                    2130969552, 2130969556, 2130969584, 2130969585, 2130969586, 2130969588};
            attrs107 = new int[]{2130969368, 2130969369, 2130969370};
            attrs108 = new int[]{16843039, 2130968611, 2130968624, 2130968647, 2130968650, 2130968651, 2130968899, 2130969186};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969295};
            attrs110 = new int[]{16842960, 2130968806};
            // attrs111 lists the same six ids as attrs8. As with attrs73 and attrs74, each array
            // keeps its own constants.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130968864};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471, 2130969473,
                    2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591};
            attrs115 = new int[]{2130969619};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
                    2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
                    2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
                    2130969498, 2130969499, 2130969500};
            // attrs118 holds 16 entries. The named positions run up to attrs118_14, and 11 and 13
            // are left unnamed.
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536};
            attrs119 = new int[]{2130969533};
            // attrs120 holds 65 entries, indices 0 through 64. Every position has a constant,
            // split between the field declarations and this block.
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968677, 2130968678, 2130968679,
                    2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
                    2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968903, 2130968904,
                    2130968905, 2130968906, 2130968907, 2130968908, 2130968913, 2130968914, 2130968915, 2130968916,
                    2130968917, 2130968918, 2130968919, 2130968923, 2130968993, 2130968994, 2130968995, 2130968996,
                    2130969001, 2130969002, 2130969003, 2130969004, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969285, 2130969286, 2130969287, 2130969297, 2130969298, 2130969299, 2130969348,
                    2130969351, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969466, 2130969467,
                    2130969468};
            attrs121 = new int[]{16842804, 2130968909, 2130968910};
            attrs122 = new int[]{16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810, 2130968811,
                    2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195, 2130969235,
                    2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564, 2130969565,
                    2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};
            // attrs123 has seven entries, matching attrs123_0 through attrs123_6.
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrs125 = new int[]{16842960, 2130968640, 2130968802, 2130968803, 2130968895, 2130969065, 2130969223, 2130969275,
                    2130969438, 2130969592, 2130969594};
            attrs126 = new int[]{2130968806, 2130969317, 2130969318, 2130969319, 2130969320};
            attrs127 = new int[]{16842752, 16842970, 2130969260, 2130969263, 2130969539};
            attrs128 = new int[]{16842964, 2130968650, 2130968651};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }
    }

    // Integer index constants; those without an initializer are set in the class's static initializer.
    public static final class DeviceInfo {
        /**
         * Constants with an initializer are compile-time constants, so their values are copied
         * into any class that reads them. Changing a value here has no effect on such a class
         * until it is recompiled as well.
         */
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_44_1 = 44;
        /**
         * Many constants share a value, so comparing an int against these names cannot tell apart
         * which constant produced it. Here INDEX_1_1 and INDEX_1_2 are both 1.
         */
        public static final int INDEX_1_1 = 1;
        /**
         * A blank final like this must be assigned exactly once in the static initializer. Missing
         * or repeating that assignment is a compile error.
         */
        public static final int DEFERRED_INDEX_1;
        /**
         * Equal to INDEX_5_1. Code that relies on the two names being distinct must compare names,
         * not values.
         */
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_3_2 = 3;
        public static final int DEFERRED_INDEX_2;
        public static final int INDEX_8_1 = 8;
        public static final int DEFERRED_INDEX_3;
        public static final int DEFERRED_INDEX_4;
        public static final int INDEX_27_1 = 27;
        /**
         * Zero is the most repeated value, running from INDEX_0_1 to INDEX_0_37. A zero read from
         * an int field can therefore match any of them.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_79_1 = 79;
        public static final int DEFERRED_INDEX_5;
        public static final int INDEX_2_2 = 2;
        public static final int DEFERRED_INDEX_6;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_101_1 = 101;
        /**
         * The DEFERRED numbering only counts these blank finals in the order they are declared, 1
         * through 235. It says nothing about the value each one receives.
         */
        public static final int DEFERRED_INDEX_7;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_2_3 = 2;
        public static final int DEFERRED_INDEX_8;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_4_2 = 4;
        public static final int DEFERRED_INDEX_9;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_13_1 = 13;
        public static final int DEFERRED_INDEX_10;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_80_1 = 80;
        public static final int DEFERRED_INDEX_11;
        public static final int DEFERRED_INDEX_12;
        public static final int DEFERRED_INDEX_13;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_100_2 = 100;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_102_1 = 102;
        public static final int DEFERRED_INDEX_14;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_5_4 = 5;
        public static final int DEFERRED_INDEX_15;
        public static final int INDEX_10_1 = 10;
        public static final int DEFERRED_INDEX_16;
        public static final int DEFERRED_INDEX_17;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_81_1 = 81;
        public static final int DEFERRED_INDEX_18;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_103_1 = 103;
        public static final int DEFERRED_INDEX_19;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_4_5 = 4;
        public static final int DEFERRED_INDEX_20;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_6_4 = 6;
        public static final int DEFERRED_INDEX_21;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_15_1 = 15;
        public static final int DEFERRED_INDEX_22;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_82_1 = 82;
        public static final int DEFERRED_INDEX_23;
        public static final int INDEX_5_6 = 5;
        public static final int DEFERRED_INDEX_24;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_50_2 = 50;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_104_1 = 104;
        public static final int DEFERRED_INDEX_25;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_48_3 = 48;
        public static final int DEFERRED_INDEX_26;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_7_5 = 7;
        public static final int DEFERRED_INDEX_27;
        public static final int INDEX_12_1 = 12;
        public static final int DEFERRED_INDEX_28;
        public static final int DEFERRED_INDEX_29;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_6_5 = 6;
        public static final int DEFERRED_INDEX_30;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_103_2 = 103;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_105_1 = 105;
        public static final int DEFERRED_INDEX_31;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_49_3 = 49;
        public static final int DEFERRED_INDEX_32;
        public static final int DEFERRED_INDEX_33;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_8_6 = 8;
        public static final int DEFERRED_INDEX_34;
        public static final int INDEX_13_2 = 13;
        public static final int DEFERRED_INDEX_35;
        public static final int DEFERRED_INDEX_36;
        public static final int DEFERRED_INDEX_37;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_7_6 = 7;
        public static final int DEFERRED_INDEX_38;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_104_2 = 104;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_106_1 = 106;
        public static final int DEFERRED_INDEX_39;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_50_3 = 50;
        public static final int DEFERRED_INDEX_40;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_9_6 = 9;
        public static final int DEFERRED_INDEX_41;
        public static final int DEFERRED_INDEX_42;
        public static final int DEFERRED_INDEX_43;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_85_1 = 85;
        public static final int DEFERRED_INDEX_44;
        public static final int INDEX_8_7 = 8;
        public static final int DEFERRED_INDEX_45;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_105_2 = 105;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_107_1 = 107;
        public static final int DEFERRED_INDEX_46;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_51_3 = 51;
        public static final int DEFERRED_INDEX_47;
        public static final int DEFERRED_INDEX_48;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_10_5 = 10;
        public static final int DEFERRED_INDEX_49;
        public static final int DEFERRED_INDEX_50;
        public static final int DEFERRED_INDEX_51;
        public static final int DEFERRED_INDEX_52;
        public static final int DEFERRED_INDEX_53;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_86_1 = 86;
        public static final int DEFERRED_INDEX_54;
        public static final int INDEX_9_7 = 9;
        public static final int DEFERRED_INDEX_55;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_108_1 = 108;
        public static final int DEFERRED_INDEX_56;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_52_3 = 52;
        public static final int DEFERRED_INDEX_57;
        public static final int DEFERRED_INDEX_58;
        public static final int INDEX_13_4 = 13;
        public static final int DEFERRED_INDEX_59;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_11_5 = 11;
        public static final int DEFERRED_INDEX_60;
        public static final int DEFERRED_INDEX_61;
        public static final int DEFERRED_INDEX_62;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_87_1 = 87;
        public static final int DEFERRED_INDEX_63;
        public static final int INDEX_10_6 = 10;
        public static final int DEFERRED_INDEX_64;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_107_2 = 107;
        public static final int INDEX_48_4 = 48;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_109_1 = 109;
        public static final int DEFERRED_INDEX_65;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_53_3 = 53;
        public static final int DEFERRED_INDEX_66;
        public static final int DEFERRED_INDEX_67;
        public static final int INDEX_14_2 = 14;
        public static final int DEFERRED_INDEX_68;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_0_13 = 0;
        public static final int DEFERRED_INDEX_69;
        public static final int DEFERRED_INDEX_70;
        public static final int DEFERRED_INDEX_71;
        public static final int DEFERRED_INDEX_72;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_2_10 = 2;
        /**
         * INDEX_88_1 has no INDEX_37_2 or similar partner beside it, unlike the neighbouring pairs
         * such as INDEX_37_1 with INDEX_87_1. Pairings between adjacent constants cannot be
         * assumed to hold across the whole list.
         */
        public static final int INDEX_88_1 = 88;
        public static final int DEFERRED_INDEX_73;
        public static final int INDEX_11_6 = 11;
        public static final int DEFERRED_INDEX_74;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_108_2 = 108;
        public static final int INDEX_49_4 = 49;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_110_1 = 110;
        public static final int DEFERRED_INDEX_75;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_54_3 = 54;
        public static final int DEFERRED_INDEX_76;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_15_3 = 15;
        public static final int DEFERRED_INDEX_77;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_1_13 = 1;
        public static final int DEFERRED_INDEX_78;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_5_9 = 5;
        public static final int DEFERRED_INDEX_79;
        public static final int INDEX_55_3 = 55;
        public static final int DEFERRED_INDEX_80;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_89_1 = 89;
        public static final int DEFERRED_INDEX_81;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_109_2 = 109;
        public static final int INDEX_50_4 = 50;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_111_1 = 111;
        public static final int DEFERRED_INDEX_82;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_55_4 = 55;
        public static final int DEFERRED_INDEX_83;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_16_2 = 16;
        public static final int DEFERRED_INDEX_84;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_12 = 2;
        public static final int DEFERRED_INDEX_85;
        public static final int DEFERRED_INDEX_86;
        public static final int INDEX_56_3 = 56;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_90_1 = 90;
        public static final int DEFERRED_INDEX_87;
        public static final int DEFERRED_INDEX_88;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_51_4 = 51;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_60_1 = 60;
        public static final int DEFERRED_INDEX_89;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_56_4 = 56;
        public static final int DEFERRED_INDEX_90;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_17_2 = 17;
        public static final int DEFERRED_INDEX_91;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_15_4 = 15;
        public static final int DEFERRED_INDEX_92;
        public static final int DEFERRED_INDEX_93;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_91_1 = 91;
        public static final int DEFERRED_INDEX_94;
        public static final int DEFERRED_INDEX_95;
        public static final int DEFERRED_INDEX_96;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_52_4 = 52;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_0_22 = 0;
        public static final int DEFERRED_INDEX_97;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_57_3 = 57;
        public static final int DEFERRED_INDEX_98;
        public static final int DEFERRED_INDEX_99;
        public static final int INDEX_18_2 = 18;
        public static final int DEFERRED_INDEX_100;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_16_3 = 16;
        public static final int DEFERRED_INDEX_101;
        public static final int DEFERRED_INDEX_102;
        public static final int DEFERRED_INDEX_103;
        public static final int DEFERRED_INDEX_104;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_92_1 = 92;
        public static final int DEFERRED_INDEX_105;
        public static final int DEFERRED_INDEX_106;
        public static final int DEFERRED_INDEX_107;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_53_4 = 53;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_58_3 = 58;
        public static final int DEFERRED_INDEX_108;
        public static final int DEFERRED_INDEX_109;
        public static final int INDEX_19_2 = 19;
        public static final int DEFERRED_INDEX_110;
        public static final int INDEX_2_14 = 2;
        public static final int DEFERRED_INDEX_111;
        public static final int DEFERRED_INDEX_112;
        public static final int DEFERRED_INDEX_113;
        public static final int DEFERRED_INDEX_114;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_93_1 = 93;
        public static final int DEFERRED_INDEX_115;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_54_4 = 54;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_59_3 = 59;
        public static final int DEFERRED_INDEX_116;
        public static final int INDEX_20_1 = 20;
        public static final int DEFERRED_INDEX_117;
        public static final int DEFERRED_INDEX_118;
        public static final int DEFERRED_INDEX_119;
        public static final int DEFERRED_INDEX_120;
        public static final int DEFERRED_INDEX_121;
        public static final int DEFERRED_INDEX_122;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_94_1 = 94;
        public static final int DEFERRED_INDEX_123;
        public static final int DEFERRED_INDEX_124;
        public static final int DEFERRED_INDEX_125;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_55_5 = 55;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_0_24 = 0;
        public static final int DEFERRED_INDEX_126;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_60_3 = 60;
        public static final int DEFERRED_INDEX_127;
        public static final int DEFERRED_INDEX_128;
        public static final int INDEX_21_1 = 21;
        public static final int DEFERRED_INDEX_129;
        public static final int INDEX_0_25 = 0;
        public static final int DEFERRED_INDEX_130;
        public static final int DEFERRED_INDEX_131;
        public static final int DEFERRED_INDEX_132;
        public static final int DEFERRED_INDEX_133;
        public static final int DEFERRED_INDEX_134;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_44_3 = 44;
        public static final int INDEX_95_1 = 95;
        public static final int DEFERRED_INDEX_135;
        public static final int DEFERRED_INDEX_136;
        public static final int DEFERRED_INDEX_137;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_56_5 = 56;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_1_23 = 1;
        public static final int DEFERRED_INDEX_138;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_61_3 = 61;
        public static final int DEFERRED_INDEX_139;
        public static final int DEFERRED_INDEX_140;
        public static final int INDEX_22_1 = 22;
        public static final int DEFERRED_INDEX_141;
        public static final int DEFERRED_INDEX_142;
        public static final int DEFERRED_INDEX_143;
        public static final int DEFERRED_INDEX_144;
        public static final int DEFERRED_INDEX_145;
        public static final int DEFERRED_INDEX_146;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_96_1 = 96;
        public static final int DEFERRED_INDEX_147;
        public static final int DEFERRED_INDEX_148;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_57_4 = 57;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_62_3 = 62;
        public static final int DEFERRED_INDEX_149;
        public static final int DEFERRED_INDEX_150;
        public static final int INDEX_0_26 = 0;
        public static final int DEFERRED_INDEX_151;
        public static final int DEFERRED_INDEX_152;
        public static final int DEFERRED_INDEX_153;
        public static final int DEFERRED_INDEX_154;
        public static final int DEFERRED_INDEX_155;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_97_1 = 97;
        public static final int DEFERRED_INDEX_156;
        public static final int DEFERRED_INDEX_157;
        public static final int DEFERRED_INDEX_158;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_58_4 = 58;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_3_16 = 3;
        public static final int DEFERRED_INDEX_159;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_63_3 = 63;
        public static final int DEFERRED_INDEX_160;
        public static final int DEFERRED_INDEX_161;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_1_24 = 1;
        public static final int DEFERRED_INDEX_162;
        public static final int DEFERRED_INDEX_163;
        public static final int DEFERRED_INDEX_164;
        public static final int DEFERRED_INDEX_165;
        public static final int DEFERRED_INDEX_166;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_47_4 = 47;
        public static final int INDEX_98_1 = 98;
        public static final int DEFERRED_INDEX_167;
        public static final int DEFERRED_INDEX_168;
        public static final int DEFERRED_INDEX_169;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_59_4 = 59;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_64_3 = 64;
        public static final int DEFERRED_INDEX_170;
        public static final int DEFERRED_INDEX_171;
        public static final int INDEX_1_25 = 1;
        public static final int DEFERRED_INDEX_172;
        public static final int INDEX_2_19 = 2;
        public static final int DEFERRED_INDEX_173;
        public static final int DEFERRED_INDEX_174;
        public static final int DEFERRED_INDEX_175;
        public static final int DEFERRED_INDEX_176;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_48_5 = 48;
        public static final int INDEX_99_2 = 99;
        public static final int DEFERRED_INDEX_177;
        public static final int DEFERRED_INDEX_178;
        public static final int DEFERRED_INDEX_179;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_60_4 = 60;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_5_16 = 5;
        public static final int DEFERRED_INDEX_180;
        public static final int DEFERRED_INDEX_181;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_65_3 = 65;
        public static final int DEFERRED_INDEX_182;
        public static final int INDEX_2_20 = 2;
        public static final int DEFERRED_INDEX_183;
        public static final int INDEX_3_17 = 3;
        public static final int DEFERRED_INDEX_184;
        public static final int DEFERRED_INDEX_185;
        public static final int DEFERRED_INDEX_186;
        public static final int DEFERRED_INDEX_187;
        public static final int INDEX_9_14 = 9;
        public static final int DEFERRED_INDEX_188;
        public static final int INDEX_49_5 = 49;
        /**
         * INDEX_100_3 is the third constant equal to 100. The count suffix restarts for each
         * distinct value, not for each line.
         */
        public static final int INDEX_100_3 = 100;
        public static final int DEFERRED_INDEX_189;
        public static final int DEFERRED_INDEX_190;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_61_4 = 61;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_6_15 = 6;
        public static final int DEFERRED_INDEX_191;
        public static final int DEFERRED_INDEX_192;
        public static final int INDEX_8_17 = 8;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_66_3 = 66;
        public static final int DEFERRED_INDEX_193;
        public static final int DEFERRED_INDEX_194;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_4_16 = 4;
        public static final int DEFERRED_INDEX_195;
        public static final int INDEX_0_28 = 0;
        public static final int DEFERRED_INDEX_196;
        public static final int DEFERRED_INDEX_197;
        public static final int DEFERRED_INDEX_198;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_0_29 = 0;
        public static final int DEFERRED_INDEX_199;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_50_5 = 50;
        public static final int INDEX_101_3 = 101;
        public static final int DEFERRED_INDEX_200;
        public static final int DEFERRED_INDEX_201;
        public static final int DEFERRED_INDEX_202;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_62_4 = 62;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_71_1 = 71;
        public static final int DEFERRED_INDEX_203;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_67_3 = 67;
        public static final int DEFERRED_INDEX_204;
        public static final int DEFERRED_INDEX_205;
        public static final int INDEX_4_17 = 4;
        public static final int DEFERRED_INDEX_206;
        public static final int DEFERRED_INDEX_207;
        public static final int INDEX_1_26 = 1;
        public static final int DEFERRED_INDEX_208;
        public static final int DEFERRED_INDEX_209;
        public static final int DEFERRED_INDEX_210;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_51_5 = 51;
        public static final int INDEX_102_3 = 102;
        public static final int DEFERRED_INDEX_211;
        public static final int DEFERRED_INDEX_212;
        public static final int DEFERRED_INDEX_213;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_63_4 = 63;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_5_17 = 5;
        public static final int DEFERRED_INDEX_214;
        public static final int INDEX_4_18 = 4;
        public static final int DEFERRED_INDEX_215;
        public static final int DEFERRED_INDEX_216;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_6_16 = 6;
        public static final int DEFERRED_INDEX_217;
        public static final int DEFERRED_INDEX_218;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_52_5 = 52;
        public static final int INDEX_103_3 = 103;
        public static final int DEFERRED_INDEX_219;
        public static final int DEFERRED_INDEX_220;
        public static final int DEFERRED_INDEX_221;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_64_4 = 64;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_11_13 = 11;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_18_6 = 18;
        public static final int DEFERRED_INDEX_222;
        public static final int INDEX_6_17 = 6;
        public static final int DEFERRED_INDEX_223;
        public static final int INDEX_8_18 = 8;
        public static final int DEFERRED_INDEX_224;
        public static final int DEFERRED_INDEX_225;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_53_6 = 53;
        public static final int INDEX_104_3 = 104;
        public static final int DEFERRED_INDEX_226;
        public static final int DEFERRED_INDEX_227;
        public static final int DEFERRED_INDEX_228;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_65_4 = 65;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_1_33 = 1;
        public static final int DEFERRED_INDEX_229;
        public static final int DEFERRED_INDEX_230;
        public static final int INDEX_7_18 = 7;
        public static final int DEFERRED_INDEX_231;
        public static final int INDEX_9_17 = 9;
        public static final int DEFERRED_INDEX_232;
        public static final int DEFERRED_INDEX_233;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_3_22 = 3;
        public static final int DEFERRED_INDEX_234;
        public static final int DEFERRED_INDEX_235;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_11_14 = 11;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_54_5 = 54;
        /**
         * The largest value declared with an initializer is 111, in INDEX_111_1. Any array indexed
         * by these constants needs a length of at least 112, plus room for whatever the DEFERRED
         * entries are assigned.
         */
        public static final int INDEX_105_3 = 105;
    }

    /**
     * String resource ids. They run consecutively from 0x7F140003 to 0x7F140007, so text1 + 4 ==
     * text5. Reorder or insert values only together with the resource table they mirror.
     */
    public static final class StringIds {
        public static final int text1 = 0x7F140003;
        public static final int text2 = 0x7F140004;
        public static final int text3 = 0x7F140005;
        public static final int text4 = 0x7F140006;
        public static final int text5 = 0x7F140007;
    }
}
