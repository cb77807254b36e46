/*
 * Holds integer identifiers as compile-time constants, grouped into static nested holder classes,
 * plus a Styleable group of int arrays and small int constants that give positions inside those
 * arrays. No logic runs here: callers read the fields directly. Because each int field is a
 * constant variable, the Java compiler copies its value into every class that uses it, while the
 * arrays are built once when Styleable is initialized. The groups are linked only by value: many
 * Styleable array entries equal AttrIds constants. For example, attrsAndroid87 at position 2 holds
 * 2130968577, the value of AttrIds.abstractId.
 */
package app.resources7;

/**
 * Pure namespace: every member is a static nested class, so no instance of AppResources is ever
 * needed to reach a value. The id holders occupy disjoint numeric bands that rise in declaration
 * order. AbstractIds spans 2130771968 to 2130771977, AttrIds 2130968577 to 2130969647, BreakIds
 * 2131034112 to 2131034113, and so on up to ElseIds at 2131886081 to 2131886682. A value therefore
 * identifies its holder, and no value is shared between two id holders.
 */
public final class AppResources {

	/**
	 * Ten values running consecutively from 2130771968 to 2130771977 in declaration order; no
	 * Styleable array here contains any of them. The same field names recur in most other holders
	 * with different values, so the holder name must always be written out or imported with care.
	 * For example, AbstractIds.abstractId is 2130771968 while AttrIds.abstractId is 2130968577,
	 * and a static import of the wrong holder compiles silently but yields the other number.
	 */
	public static final class AbstractIds {

		/**
		 * As a constant variable this value is inlined at compile time: a caller compiled against
		 * 2130771968 keeps that number even if it is edited here, until the caller is recompiled
		 * too. The same holds for every int field in every holder below.
		 */
		public static final int abstractId = 2130771968;
		public static final int assertId = 2130771969;
		public static final int breakId = 2130771970;
		public static final int caseId = 2130771971;
		public static final int catchId = 2130771972;
		public static final int classId = 2130771973;
		public static final int constId = 2130771974;
		public static final int continueId = 2130771975;
		public static final int defaultId = 2130771976;
		public static final int doId = 2130771977;
	}

	/**
	 * Largest holder, and the one whose values the Styleable arrays refer to. Fields are not
	 * declared in value order: attr323 (2130968899) is followed by attr737 (2130969313) and
	 * attr989 (2130969565). Source position therefore says nothing about numeric order, and a
	 * sorted view must be built from the values themselves. Keyword-named fields sit at the low
	 * end of the range; the attrN fields run from attr55 at 2130968631 up to attr1071 at
	 * 2130969647.
	 */
	public static final class AttrIds {

		/**
		 * 2130968899 is position 12 of Styleable.abstractAttrs, so changing this value without
		 * changing that array entry would break the match between them.
		 */
		public static final int attr323 = 2130968899;
		public static final int attr737 = 2130969313;
		public static final int attr989 = 2130969565;
		public static final int attr345 = 2130968921;
		public static final int attr738 = 2130969314;
		public static final int attr990 = 2130969566;
		public static final int attr406 = 2130968982;
		public static final int attr739 = 2130969315;
		public static final int attr991 = 2130969567;
		public static final int attr410 = 2130968986;
		public static final int attr763 = 2130969339;
		public static final int attr992 = 2130969568;
		public static final int attr416 = 2130968992;
		public static final int attr764 = 2130969340;
		public static final int attr993 = 2130969569;
		public static final int attr423 = 2130968999;
		public static final int attr765 = 2130969341;
		public static final int attr994 = 2130969570;
		public static final int attr429 = 2130969005;
		public static final int attr766 = 2130969342;
		public static final int attr995 = 2130969571;
		public static final int attr430 = 2130969006;
		public static final int attr767 = 2130969343;
		public static final int attr996 = 2130969572;
		public static final int attr433 = 2130969009;
		public static final int attr768 = 2130969344;
		public static final int attr998 = 2130969574;
		/**
		 * 2130968641 is the first entry, position 0, of both Styleable.abstractAttrs and
		 * Styleable.throwAttrs. One value can sit in several arrays at the same or different
		 * positions.
		 */
		public static final int attr65 = 2130968641;
		public static final int attr441 = 2130969017;
		public static final int attr779 = 2130969355;
		public static final int attr999 = 2130969575;
		public static final int attr442 = 2130969018;
		public static final int attr781 = 2130969357;
		public static final int attr1007 = 2130969583;
		public static final int attr444 = 2130969020;
		public static final int attr784 = 2130969360;
		public static final int attr1014 = 2130969590;
		public static final int attr450 = 2130969026;
		public static final int attr787 = 2130969363;
		public static final int attr1015 = 2130969591;
		public static final int attr452 = 2130969028;
		public static final int attr797 = 2130969373;
		/**
		 * attr1048 (2130969624) is the last entry of attrsAndroid218, at position 16, which
		 * attrsAndroid218_16 names.
		 */
		public static final int attr1048 = 2130969624;
		/**
		 * attr72 (2130968648) is position 1 of both abstractAttrs and throwAttrs. attr74, on the
		 * next line, is position 1 of attrsAndroid212, whose position 2 holds attr75 (2130968651).
		 */
		public static final int attr72 = 2130968648;
		public static final int attr74 = 2130968650;
		public static final int attr119 = 2130968695;
		public static final int attr122 = 2130968698;
		public static final int attr1062 = 2130969638;
		public static final int attr95 = 2130968671;
		public static final int attr121 = 2130968697;
		public static final int attr123 = 2130968699;
		public static final int attr197 = 2130968773;
		public static final int attr196 = 2130968772;
		public static final int attr159 = 2130968735;
		public static final int attr124 = 2130968700;
		public static final int attr150 = 2130968726;
		public static final int attr117 = 2130968693;
		public static final int attr195 = 2130968771;
		public static final int attr188 = 2130968764;
		public static final int attr125 = 2130968701;
		public static final int attr462 = 2130969038;
		public static final int attr798 = 2130969374;
		public static final int attr1063 = 2130969639;
		public static final int attr487 = 2130969063;
		public static final int attr799 = 2130969375;
		public static final int attr1064 = 2130969640;
		public static final int attr562 = 2130969138;
		public static final int attr800 = 2130969376;
		public static final int attr1065 = 2130969641;
		public static final int attr565 = 2130969141;
		public static final int attr802 = 2130969378;
		public static final int attr1066 = 2130969642;
		public static final int attr566 = 2130969142;
		public static final int attr869 = 2130969445;
		public static final int attr1067 = 2130969643;
		public static final int attr567 = 2130969143;
		public static final int attr883 = 2130969459;
		public static final int attr1068 = 2130969644;
		public static final int attr568 = 2130969144;
		public static final int attr884 = 2130969460;
		public static final int attr1069 = 2130969645;
		public static final int attr569 = 2130969145;
		public static final int attr885 = 2130969461;
		public static final int attr1070 = 2130969646;
		public static final int attr570 = 2130969146;
		public static final int attr887 = 2130969463;
		/**
		 * 2130969647 is the highest AttrIds value and the last entry of Styleable.attrsAndroid87,
		 * at position 126, which attrsAndroid87_126 names.
		 */
		public static final int attr1071 = 2130969647;
		public static final int attr571 = 2130969147;
		public static final int attr888 = 2130969464;
		public static final int attr572 = 2130969148;
		public static final int attr889 = 2130969465;
		public static final int attr223 = 2130968799;
		public static final int attr574 = 2130969150;
		public static final int attr893 = 2130969469;
		/**
		 * The keyword-named fields run from abstractId 2130968577 up to whileId 2130968630, all
		 * below every attrN field. Most of them fill attrsAndroid87 at consecutive positions from
		 * 2: abstractId at 2, assertId at 3, breakId at 4, up to transientId at 38. The rest live
		 * in other arrays: finalId, superId and switchId in attrsAndroid2, tryId in attrs42,
		 * volatileId in attrsAndroid421 and whileId in attrs54.
		 */
		public static final int abstractId = 2130968577;
		public static final int assertId = 2130968578;
		public static final int attr224 = 2130968800;
		public static final int attr575 = 2130969151;
		public static final int attr894 = 2130969470;
		public static final int breakId = 2130968579;
		/**
		 * attr233 to attr238 hold the consecutive values 2130968809 to 2130968814. They appear in
		 * two arrays at different positions: 3 to 8 in abstractAttrs and 5 to 10 in
		 * attrsAndroid175Android320. A position constant is only meaningful with the array it was
		 * made for.
		 */
		public static final int attr233 = 2130968809;
		public static final int attr577 = 2130969153;
		public static final int attr895 = 2130969471;
		public static final int caseId = 2130968580;
		public static final int catchId = 2130968581;
		public static final int classId = 2130968582;
		public static final int constId = 2130968583;
		public static final int continueId = 2130968584;
		public static final int attr234 = 2130968810;
		public static final int attr578 = 2130969154;
		public static final int attr896 = 2130969472;
		public static final int defaultId = 2130968585;
		public static final int doId = 2130968586;
		public static final int attr235 = 2130968811;
		public static final int attr611 = 2130969187;
		public static final int attr897 = 2130969473;
		public static final int elseId = 2130968587;
		public static final int enumId = 2130968588;
		public static final int extendsId = 2130968589;
		public static final int attr236 = 2130968812;
		public static final int attr618 = 2130969194;
		public static final int attr930 = 2130969506;
		/**
		 * finalId (2130968590) is the one value skipped in attrsAndroid87's run: that array goes
		 * from extendsId at position 14 straight to finallyId (2130968591) at position 15. finalId
		 * sits at position 13 of attrsAndroid2 instead, which attrsAndroid2_13 names.
		 */
		public static final int finalId = 2130968590;
		public static final int finallyId = 2130968591;
		public static final int forId = 2130968592;
		public static final int attr237 = 2130968813;
		public static final int attr657 = 2130969233;
		public static final int attr941 = 2130969517;
		public static final int gotoId = 2130968593;
		public static final int attr238 = 2130968814;
		public static final int attr659 = 2130969235;
		public static final int attr943 = 2130969519;
		public static final int attr248 = 2130968824;
		public static final int attr660 = 2130969236;
		public static final int attr945 = 2130969521;
		/**
		 * implementsId is 2130968596, two above ifId at 2130968594. The value between them,
		 * 2130968595, is attrsAndroid87 position 19 and no AttrIds field holds it. Keyword ids
		 * therefore cannot be computed by adding one to a neighbour; each must be read from its
		 * own field.
		 */
		public static final int ifId = 2130968594;
		public static final int implementsId = 2130968596;
		public static final int importId = 2130968597;
		public static final int instanceofId = 2130968598;
		public static final int interfaceId = 2130968599;
		public static final int attr276 = 2130968852;
		public static final int attr662 = 2130969238;
		public static final int attr947 = 2130969523;
		public static final int attr287 = 2130968863;
		public static final int attr680 = 2130969256;
		public static final int attr948 = 2130969524;
		public static final int attr294 = 2130968870;
		public static final int attr684 = 2130969260;
		/**
		 * attr55 (2130968631) is position 1 of Styleable.attrs54, right after whileId at position
		 * 0. attr58 (2130968634) is attrsAndroid87 position 39, the first entry after the keyword
		 * run ends at transientId.
		 */
		public static final int attr55 = 2130968631;
		public static final int attr58 = 2130968634;
		public static final int attr295 = 2130968871;
		public static final int attr687 = 2130969263;
		public static final int attr949 = 2130969525;
		public static final int attr296 = 2130968872;
		public static final int attr691 = 2130969267;
		public static final int attr950 = 2130969526;
		public static final int nativeId = 2130968600;
		public static final int newId = 2130968601;
		/**
		 * attr73 (2130968649) is position 2 of abstractAttrs. attr75 (2130968651) is the last
		 * entry of attrsAndroid212; attr74, one below it, is the entry before it there.
		 */
		public static final int attr73 = 2130968649;
		public static final int attr75 = 2130968651;
		/**
		 * attr113, attr114, attr115 and attr116 hold 2130968689 to 2130968692, positions 41 to 44
		 * of attrsAndroid87, and attr117 (2130968693) is position 45. They are declared here out
		 * of value order: attr115 comes after attr216.
		 */
		public static final int attr113 = 2130968689;
		public static final int attr114 = 2130968690;
		public static final int attr954 = 2130969530;
		public static final int attr116 = 2130968692;
		public static final int attr202 = 2130968778;
		public static final int attr217 = 2130968793;
		public static final int attr216 = 2130968792;
		public static final int attr115 = 2130968691;
		/**
		 * attr203 to attr208 are declared in the scrambled order 206, 203, 205, 208, 207, 204, but
		 * attrsAndroid87 lists their values ascending. attr203 (2130968779) is at position 50
		 * through attr208 (2130968784) at position 55, and the next entry, 2130968785 at 56, has
		 * no field here. attr202 (2130968778) is not in attrsAndroid87 but is position 3 of
		 * attrs54.
		 */
		public static final int attr206 = 2130968782;
		public static final int attr203 = 2130968779;
		public static final int attr205 = 2130968781;
		public static final int attr208 = 2130968784;
		public static final int attr207 = 2130968783;
		public static final int attr204 = 2130968780;
		public static final int attr79 = 2130968655;
		public static final int attr297 = 2130968873;
		public static final int attr692 = 2130969268;
		public static final int attr955 = 2130969531;
		public static final int packageId = 2130968602;
		public static final int privateId = 2130968603;
		public static final int protectedId = 2130968604;
		public static final int publicId = 2130968605;
		public static final int attr298 = 2130968874;
		public static final int attr693 = 2130969269;
		public static final int attr963 = 2130969539;
		public static final int attr299 = 2130968875;
		public static final int attr718 = 2130969294;
		public static final int attr965 = 2130969541;
		/**
		 * returnId is 2130968607 and attrsAndroid87 holds it at position 31. Position 30 holds
		 * 2130968606, which no AttrIds field names, so the keyword run in that array is not a copy
		 * of the field list.
		 */
		public static final int returnId = 2130968607;
		public static final int attr300 = 2130968876;
		public static final int attr719 = 2130969295;
		public static final int attr971 = 2130969547;
		/**
		 * staticId is declared before strictfpId yet has the larger value, 2130968609 against
		 * 2130968608. attrsAndroid87 orders by value, so strictfpId is position 32 and staticId
		 * position 33.
		 */
		public static final int staticId = 2130968609;
		public static final int strictfpId = 2130968608;
		/**
		 * superId (2130968610) and switchId (2130968612) are positions 14 and 15 of attrsAndroid2,
		 * not part of attrsAndroid87. The value between them, 2130968611, has no field here.
		 */
		public static final int superId = 2130968610;
		public static final int switchId = 2130968612;
		public static final int synchronizedId = 2130968613;
		public static final int attr310 = 2130968886;
		public static final int attr720 = 2130969296;
		public static final int attr972 = 2130969548;
		public static final int thisId = 2130968614;
		public static final int throwId = 2130968615;
		public static final int throwsId = 2130968616;
		public static final int transientId = 2130968617;
		/**
		 * tryId (2130968618) is the only entry of Styleable.attrs42, so attrs42_0 reaches it.
		 */
		public static final int tryId = 2130968618;
		public static final int attr315 = 2130968891;
		public static final int attr724 = 2130969300;
		public static final int attr973 = 2130969549;
		public static final int attr317 = 2130968893;
		public static final int attr727 = 2130969303;
		public static final int attr977 = 2130969553;
		/**
		 * volatileId (2130968619) is position 3 of attrsAndroid421, after three entries below
		 * 2130968577, and attrsAndroid421_3 names that position.
		 */
		public static final int volatileId = 2130968619;
		public static final int attr318 = 2130968894;
		public static final int attr728 = 2130969304;
		public static final int attr978 = 2130969554;
		/**
		 * whileId is 2130968630, eleven above volatileId, and is position 0 of attrs54. It is the
		 * highest keyword-named AttrIds value, one below attr55.
		 */
		public static final int whileId = 2130968630;
		public static final int attr320 = 2130968896;
		public static final int attr729 = 2130969305;
		public static final int attr979 = 2130969555;
		public static final int attr321 = 2130968897;
		public static final int attr730 = 2130969306;
		public static final int attr984 = 2130969560;
		public static final int attr322 = 2130968898;
		public static final int attr734 = 2130969310;
		/**
		 * attr988 (2130969564) is position 22 of attrsAndroid175Android320. Positions 23 to 29 of
		 * that array hold attr989 to attr995, declared at the top of AttrIds.
		 */
		public static final int attr988 = 2130969564;
	}

	/**
	 * Two consecutive values, 2131034112 and 2131034113, neither of which appears in any Styleable
	 * array.
	 */
	public static final class BreakIds {

		public static final int abstractId = 2131034112;
		public static final int assertId = 2131034113;
	}

	/**
	 * Keyword-named fields start at abstractId 2131099648 but skip values: caseId is 2131099652
	 * right after breakId at 2131099650, and throwsId jumps to 2131099824 from throwId at
	 * 2131099696. So again no id follows from its neighbour. The idN fields lie between 2131099840
	 * (id192) and 2131099967 (id319), all above whileId at 2131099839. None of these values
	 * appears in a Styleable array.
	 */
	public static final class CaseIds {

		public static final int id195 = 2131099843;
		public static final int id200 = 2131099848;
		public static final int id202 = 2131099850;
		public static final int id212 = 2131099860;
		public static final int id288 = 2131099936;
		public static final int id206 = 2131099854;
		public static final int id287 = 2131099935;
		public static final int id289 = 2131099937;
		public static final int id302 = 2131099950;
		public static final int id301 = 2131099949;
		public static final int id298 = 2131099946;
		public static final int id295 = 2131099943;
		public static final int id297 = 2131099945;
		public static final int id211 = 2131099859;
		public static final int id300 = 2131099948;
		public static final int id299 = 2131099947;
		public static final int id296 = 2131099944;
		public static final int id317 = 2131099965;
		public static final int abstractId = 2131099648;
		public static final int assertId = 2131099649;
		public static final int id318 = 2131099966;
		public static final int breakId = 2131099650;
		public static final int id319 = 2131099967;
		public static final int caseId = 2131099652;
		public static final int catchId = 2131099655;
		public static final int classId = 2131099656;
		public static final int constId = 2131099657;
		public static final int continueId = 2131099658;
		public static final int defaultId = 2131099659;
		public static final int doId = 2131099660;
		public static final int elseId = 2131099661;
		public static final int enumId = 2131099662;
		public static final int extendsId = 2131099663;
		public static final int finalId = 2131099664;
		public static final int finallyId = 2131099665;
		public static final int forId = 2131099666;
		public static final int gotoId = 2131099667;
		public static final int ifId = 2131099668;
		public static final int implementsId = 2131099669;
		public static final int importId = 2131099670;
		public static final int instanceofId = 2131099671;
		public static final int interfaceId = 2131099672;
		/**
		 * Although declared between interfaceId and nativeId, id192 (2131099840) and id194
		 * (2131099842) are above every keyword-named value in CaseIds, so declaration position
		 * does not reflect value.
		 */
		public static final int id192 = 2131099840;
		public static final int id194 = 2131099842;
		public static final int nativeId = 2131099673;
		public static final int newId = 2131099674;
		public static final int id201 = 2131099849;
		public static final int id204 = 2131099852;
		public static final int id207 = 2131099855;
		public static final int id208 = 2131099856;
		public static final int id210 = 2131099858;
		public static final int id305 = 2131099953;
		public static final int id316 = 2131099964;
		public static final int id315 = 2131099963;
		public static final int id209 = 2131099857;
		public static final int id309 = 2131099957;
		public static final int id306 = 2131099954;
		public static final int id308 = 2131099956;
		public static final int id314 = 2131099962;
		public static final int id310 = 2131099958;
		public static final int id307 = 2131099955;
		public static final int id205 = 2131099853;
		public static final int packageId = 2131099683;
		public static final int privateId = 2131099684;
		public static final int protectedId = 2131099685;
		public static final int publicId = 2131099686;
		public static final int returnId = 2131099689;
		public static final int staticId = 2131099691;
		public static final int strictfpId = 2131099690;
		public static final int superId = 2131099692;
		public static final int switchId = 2131099693;
		public static final int synchronizedId = 2131099694;
		public static final int thisId = 2131099695;
		public static final int throwId = 2131099696;
		public static final int throwsId = 2131099824;
		public static final int transientId = 2131099825;
		public static final int tryId = 2131099826;
		public static final int volatileId = 2131099827;
		public static final int whileId = 2131099839;
	}

	/**
	 * Values run from abstractId 2131165184 to id408 at 2131165592. Keyword fields end at whileId
	 * 2131165229, and the idN fields begin one above at id46 (2131165230). Gaps exist in the
	 * keyword run: gotoId is 2131165200 and ifId 2131165202, and staticId (2131165218) is three
	 * above strictfpId (2131165215).
	 */
	public static final class CatchIds {

		public static final int id51 = 2131165235;
		public static final int id52 = 2131165236;
		public static final int id54 = 2131165238;
		public static final int id66 = 2131165250;
		public static final int id68 = 2131165252;
		public static final int id57 = 2131165241;
		public static final int id67 = 2131165251;
		public static final int id69 = 2131165253;
		public static final int id77 = 2131165261;
		public static final int id76 = 2131165260;
		public static final int id73 = 2131165257;
		public static final int id70 = 2131165254;
		public static final int id72 = 2131165256;
		public static final int id65 = 2131165249;
		public static final int id75 = 2131165259;
		public static final int id74 = 2131165258;
		public static final int id71 = 2131165255;
		public static final int id158 = 2131165342;
		public static final int abstractId = 2131165184;
		public static final int assertId = 2131165185;
		public static final int id159 = 2131165343;
		public static final int breakId = 2131165186;
		public static final int id160 = 2131165344;
		public static final int caseId = 2131165187;
		public static final int catchId = 2131165188;
		public static final int classId = 2131165189;
		public static final int constId = 2131165190;
		public static final int continueId = 2131165191;
		public static final int id394 = 2131165578;
		public static final int defaultId = 2131165192;
		public static final int doId = 2131165193;
		public static final int id395 = 2131165579;
		public static final int elseId = 2131165194;
		public static final int enumId = 2131165195;
		public static final int extendsId = 2131165196;
		public static final int id396 = 2131165580;
		public static final int finalId = 2131165197;
		public static final int finallyId = 2131165198;
		public static final int forId = 2131165199;
		public static final int id397 = 2131165581;
		public static final int gotoId = 2131165200;
		public static final int id398 = 2131165582;
		public static final int id399 = 2131165583;
		public static final int ifId = 2131165202;
		public static final int implementsId = 2131165203;
		public static final int importId = 2131165204;
		public static final int instanceofId = 2131165205;
		public static final int interfaceId = 2131165206;
		public static final int id400 = 2131165584;
		public static final int id401 = 2131165585;
		public static final int id402 = 2131165586;
		public static final int id46 = 2131165230;
		public static final int id47 = 2131165231;
		public static final int id403 = 2131165587;
		/**
		 * The idN fields here reach the highest CatchIds values: id394 to id408 hold 2131165578 to
		 * 2131165592, well above the id46 to id160 cluster that ends at 2131165344.
		 */
		public static final int id404 = 2131165588;
		public static final int nativeId = 2131165207;
		public static final int newId = 2131165208;
		public static final int id53 = 2131165237;
		public static final int id55 = 2131165239;
		public static final int id58 = 2131165242;
		public static final int id62 = 2131165246;
		public static final int id64 = 2131165248;
		public static final int id78 = 2131165262;
		public static final int id157 = 2131165341;
		public static final int id156 = 2131165340;
		public static final int id63 = 2131165247;
		public static final int id150 = 2131165334;
		public static final int id79 = 2131165263;
		public static final int id149 = 2131165333;
		public static final int id155 = 2131165339;
		public static final int id154 = 2131165338;
		public static final int id80 = 2131165264;
		public static final int id56 = 2131165240;
		public static final int id405 = 2131165589;
		public static final int packageId = 2131165209;
		public static final int privateId = 2131165210;
		public static final int protectedId = 2131165212;
		public static final int publicId = 2131165213;
		public static final int id406 = 2131165590;
		public static final int id407 = 2131165591;
		public static final int returnId = 2131165214;
		public static final int id408 = 2131165592;
		public static final int staticId = 2131165218;
		public static final int strictfpId = 2131165215;
		public static final int superId = 2131165219;
		public static final int switchId = 2131165220;
		public static final int synchronizedId = 2131165221;
		public static final int thisId = 2131165223;
		public static final int throwId = 2131165224;
		public static final int throwsId = 2131165225;
		public static final int transientId = 2131165226;
		public static final int tryId = 2131165227;
		public static final int volatileId = 2131165228;
		public static final int whileId = 2131165229;
	}

	/**
	 * Values run from abstractId 2131230727 to id495 at 2131231215. The keyword fields stop at
	 * whileId 2131230770 and id51 follows at 2131230771. The id484 to id495 group forms a separate
	 * cluster from 2131231204 to 2131231215, far above id85 at 2131230805.
	 */
	public static final class ClassIds {

		public static final int id53 = 2131230773;
		public static final int id54 = 2131230774;
		public static final int id56 = 2131230776;
		public static final int id65 = 2131230785;
		public static final int id67 = 2131230787;
		public static final int id59 = 2131230779;
		public static final int id66 = 2131230786;
		public static final int id68 = 2131230788;
		public static final int id81 = 2131230801;
		public static final int id80 = 2131230800;
		public static final int id74 = 2131230794;
		public static final int id69 = 2131230789;
		public static final int id73 = 2131230793;
		public static final int id64 = 2131230784;
		public static final int id76 = 2131230796;
		public static final int id75 = 2131230795;
		public static final int id72 = 2131230792;
		public static final int id489 = 2131231209;
		public static final int abstractId = 2131230727;
		public static final int assertId = 2131230728;
		public static final int id490 = 2131231210;
		public static final int breakId = 2131230729;
		public static final int id491 = 2131231211;
		public static final int caseId = 2131230730;
		public static final int catchId = 2131230732;
		public static final int classId = 2131230733;
		public static final int constId = 2131230734;
		public static final int continueId = 2131230735;
		public static final int id492 = 2131231212;
		public static final int defaultId = 2131230736;
		public static final int doId = 2131230738;
		public static final int id493 = 2131231213;
		public static final int elseId = 2131230739;
		public static final int enumId = 2131230740;
		public static final int extendsId = 2131230741;
		public static final int id494 = 2131231214;
		public static final int finalId = 2131230742;
		public static final int finallyId = 2131230743;
		public static final int forId = 2131230744;
		public static final int id495 = 2131231215;
		public static final int gotoId = 2131230745;
		public static final int ifId = 2131230746;
		public static final int implementsId = 2131230747;
		public static final int importId = 2131230748;
		public static final int instanceofId = 2131230749;
		public static final int interfaceId = 2131230750;
		public static final int id51 = 2131230771;
		public static final int id52 = 2131230772;
		public static final int nativeId = 2131230751;
		public static final int newId = 2131230752;
		public static final int id55 = 2131230775;
		public static final int id57 = 2131230777;
		public static final int id60 = 2131230780;
		public static final int id61 = 2131230781;
		public static final int id63 = 2131230783;
		public static final int id82 = 2131230802;
		public static final int id488 = 2131231208;
		public static final int id487 = 2131231207;
		public static final int id62 = 2131230782;
		public static final int id484 = 2131231204;
		public static final int id83 = 2131230803;
		public static final int id85 = 2131230805;
		public static final int id486 = 2131231206;
		public static final int id485 = 2131231205;
		public static final int id84 = 2131230804;
		public static final int id58 = 2131230778;
		public static final int packageId = 2131230753;
		public static final int privateId = 2131230754;
		public static final int protectedId = 2131230755;
		public static final int publicId = 2131230756;
		public static final int returnId = 2131230757;
		public static final int staticId = 2131230759;
		public static final int strictfpId = 2131230758;
		public static final int superId = 2131230760;
		public static final int switchId = 2131230761;
		public static final int synchronizedId = 2131230762;
		public static final int thisId = 2131230764;
		public static final int throwId = 2131230765;
		public static final int throwsId = 2131230766;
		public static final int transientId = 2131230767;
		public static final int tryId = 2131230768;
		public static final int volatileId = 2131230769;
		public static final int whileId = 2131230770;
	}

	/**
	 * Values span abstractId 2131296321 to id1179 at 2131297435. The keyword-named fields are
	 * spread widely: nativeId is 2131296346 and newId 2131296390, 44 apart. Code must never assume
	 * keyword ids here are adjacent. Every idN value, from id390 at 2131296646 upward, is above
	 * whileId at 2131296588.
	 */
	public static final class ConstIds {

		public static final int id955 = 2131297211;
		public static final int id956 = 2131297212;
		public static final int id1154 = 2131297410;
		public static final int id1155 = 2131297411;
		public static final int id1175 = 2131297431;
		public static final int id1179 = 2131297435;
		public static final int id394 = 2131296650;
		public static final int id395 = 2131296651;
		public static final int id399 = 2131296655;
		public static final int id629 = 2131296885;
		public static final int id632 = 2131296888;
		public static final int id512 = 2131296768;
		public static final int id631 = 2131296887;
		public static final int id633 = 2131296889;
		public static final int id693 = 2131296949;
		public static final int id692 = 2131296948;
		public static final int id670 = 2131296926;
		public static final int id634 = 2131296890;
		public static final int id645 = 2131296901;
		public static final int id616 = 2131296872;
		public static final int id681 = 2131296937;
		public static final int id672 = 2131296928;
		public static final int id635 = 2131296891;
		public static final int id741 = 2131296997;
		public static final int abstractId = 2131296321;
		public static final int assertId = 2131296322;
		public static final int id742 = 2131296998;
		public static final int breakId = 2131296323;
		public static final int id743 = 2131296999;
		public static final int caseId = 2131296324;
		public static final int catchId = 2131296325;
		public static final int classId = 2131296326;
		public static final int constId = 2131296327;
		public static final int continueId = 2131296328;
		public static final int id744 = 2131297000;
		public static final int defaultId = 2131296329;
		public static final int doId = 2131296330;
		public static final int id745 = 2131297001;
		public static final int elseId = 2131296331;
		public static final int enumId = 2131296332;
		public static final int extendsId = 2131296333;
		public static final int id747 = 2131297003;
		public static final int finalId = 2131296334;
		public static final int finallyId = 2131296335;
		public static final int forId = 2131296336;
		public static final int id750 = 2131297006;
		public static final int gotoId = 2131296337;
		public static final int id751 = 2131297007;
		public static final int id752 = 2131297008;
		public static final int ifId = 2131296338;
		public static final int implementsId = 2131296339;
		public static final int importId = 2131296340;
		public static final int instanceofId = 2131296342;
		public static final int interfaceId = 2131296343;
		public static final int id753 = 2131297009;
		public static final int id764 = 2131297020;
		public static final int id770 = 2131297026;
		public static final int id390 = 2131296646;
		public static final int id391 = 2131296647;
		public static final int id862 = 2131297118;
		public static final int id863 = 2131297119;
		public static final int nativeId = 2131296346;
		public static final int newId = 2131296390;
		public static final int id396 = 2131296652;
		public static final int id405 = 2131296661;
		public static final int id514 = 2131296770;
		public static final int id515 = 2131296771;
		public static final int id581 = 2131296837;
		public static final int id729 = 2131296985;
		public static final int id740 = 2131296996;
		public static final int id739 = 2131296995;
		public static final int id575 = 2131296831;
		public static final int id736 = 2131296992;
		public static final int id732 = 2131296988;
		public static final int id734 = 2131296990;
		public static final int id738 = 2131296994;
		public static final int id737 = 2131296993;
		public static final int id733 = 2131296989;
		public static final int id511 = 2131296767;
		public static final int id864 = 2131297120;
		public static final int packageId = 2131296393;
		public static final int privateId = 2131296425;
		public static final int protectedId = 2131296429;
		public static final int publicId = 2131296436;
		public static final int id889 = 2131297145;
		public static final int id892 = 2131297148;
		public static final int returnId = 2131296443;
		public static final int id893 = 2131297149;
		public static final int staticId = 2131296515;
		public static final int strictfpId = 2131296510;
		public static final int superId = 2131296524;
		public static final int switchId = 2131296525;
		public static final int synchronizedId = 2131296532;
		public static final int id900 = 2131297156;
		public static final int thisId = 2131296533;
		public static final int throwId = 2131296550;
		public static final int throwsId = 2131296567;
		public static final int transientId = 2131296569;
		public static final int tryId = 2131296571;
		public static final int id926 = 2131297182;
		public static final int id927 = 2131297183;
		public static final int volatileId = 2131296587;
		public static final int id929 = 2131297185;
		public static final int whileId = 2131296588;
		public static final int id947 = 2131297203;
		public static final int id949 = 2131297205;
		public static final int id951 = 2131297207;
	}

	/**
	 * Four values that stop being consecutive after the second: 2131361792, 2131361793, then
	 * breakId at 2131361796 and caseId at 2131361821.
	 */
	public static final class ContinueIds {

		public static final int abstractId = 2131361792;
		public static final int assertId = 2131361793;
		public static final int breakId = 2131361796;
		public static final int caseId = 2131361821;
	}

	/**
	 * Keyword fields from abstractId 2131492864 to packageId 2131492890 are nearly consecutive,
	 * but privateId jumps to 2131493079. id231 (2131493095) sits just above whileId (2131493094),
	 * and id253 (2131493117), declared first, is the highest value in the holder.
	 */
	public static final class DefaultIds {

		public static final int id253 = 2131493117;
		public static final int abstractId = 2131492864;
		public static final int assertId = 2131492865;
		public static final int breakId = 2131492866;
		public static final int caseId = 2131492867;
		public static final int catchId = 2131492868;
		public static final int classId = 2131492869;
		public static final int constId = 2131492870;
		public static final int continueId = 2131492871;
		public static final int defaultId = 2131492872;
		public static final int doId = 2131492873;
		public static final int elseId = 2131492876;
		public static final int enumId = 2131492877;
		public static final int extendsId = 2131492878;
		public static final int finalId = 2131492879;
		public static final int finallyId = 2131492880;
		public static final int forId = 2131492881;
		public static final int gotoId = 2131492882;
		public static final int ifId = 2131492883;
		public static final int implementsId = 2131492884;
		public static final int importId = 2131492885;
		public static final int instanceofId = 2131492886;
		public static final int interfaceId = 2131492887;
		public static final int id231 = 2131493095;
		public static final int id232 = 2131493096;
		public static final int nativeId = 2131492888;
		public static final int newId = 2131492889;
		public static final int packageId = 2131492890;
		public static final int privateId = 2131493079;
		public static final int protectedId = 2131493080;
		public static final int publicId = 2131493081;
		public static final int returnId = 2131493082;
		public static final int staticId = 2131493084;
		public static final int strictfpId = 2131493083;
		public static final int superId = 2131493085;
		public static final int switchId = 2131493086;
		public static final int synchronizedId = 2131493087;
		public static final int thisId = 2131493088;
		public static final int throwId = 2131493089;
		public static final int throwsId = 2131493090;
		public static final int transientId = 2131493091;
		public static final int tryId = 2131493092;
		public static final int volatileId = 2131493093;
		public static final int whileId = 2131493094;
	}

	/**
	 * Nineteen keyword-named fields in two consecutive runs and two outliers. abstractId to
	 * continueId cover 2131820544 to 2131820551, and defaultId to gotoId cover 2131820562 to
	 * 2131820570. ifId is 2131821126 and implementsId 2131821254. No idN fields exist here.
	 */
	public static final class DoIds {

		public static final int abstractId = 2131820544;
		public static final int assertId = 2131820545;
		public static final int breakId = 2131820546;
		public static final int caseId = 2131820547;
		public static final int catchId = 2131820548;
		public static final int classId = 2131820549;
		public static final int constId = 2131820550;
		public static final int continueId = 2131820551;
		public static final int defaultId = 2131820562;
		public static final int doId = 2131820563;
		public static final int elseId = 2131820564;
		public static final int enumId = 2131820565;
		public static final int extendsId = 2131820566;
		public static final int finalId = 2131820567;
		public static final int finallyId = 2131820568;
		public static final int forId = 2131820569;
		public static final int gotoId = 2131820570;
		public static final int ifId = 2131821126;
		public static final int implementsId = 2131821254;
	}

	/**
	 * Widest id holder, from abstractId 2131886081 to id602 at 2131886682. doId (2131886096) is
	 * one below defaultId (2131886097) even though declared after it. The idN fields are declared
	 * in interleaved groups, such as id167, id255, id343, id534, id586, then id168 and so on, so
	 * neighbouring source lines can be hundreds apart in value. The lowest idN, id53 at
	 * 2131886133, sits just above whileId at 2131886132.
	 */
	public static final class ElseIds {

		public static final int id167 = 2131886247;
		public static final int id255 = 2131886335;
		public static final int id343 = 2131886423;
		public static final int id534 = 2131886614;
		public static final int id586 = 2131886666;
		public static final int id168 = 2131886248;
		public static final int id256 = 2131886336;
		public static final int id344 = 2131886424;
		public static final int id535 = 2131886615;
		public static final int id587 = 2131886667;
		public static final int id169 = 2131886249;
		public static final int id257 = 2131886337;
		public static final int id345 = 2131886425;
		public static final int id536 = 2131886616;
		public static final int id588 = 2131886668;
		public static final int id175 = 2131886255;
		public static final int id258 = 2131886338;
		public static final int id346 = 2131886426;
		public static final int id537 = 2131886617;
		public static final int id589 = 2131886669;
		public static final int id176 = 2131886256;
		public static final int id259 = 2131886339;
		public static final int id347 = 2131886427;
		public static final int id538 = 2131886618;
		public static final int id590 = 2131886670;
		public static final int id170 = 2131886250;
		public static final int id260 = 2131886340;
		public static final int id348 = 2131886428;
		public static final int id539 = 2131886619;
		public static final int id591 = 2131886671;
		public static final int id171 = 2131886251;
		public static final int id261 = 2131886341;
		public static final int id349 = 2131886429;
		public static final int id540 = 2131886620;
		public static final int id592 = 2131886672;
		public static final int id172 = 2131886252;
		public static final int id262 = 2131886342;
		public static final int id350 = 2131886430;
		public static final int id541 = 2131886621;
		public static final int id593 = 2131886673;
		public static final int id173 = 2131886253;
		public static final int id263 = 2131886343;
		public static final int id351 = 2131886431;
		public static final int id547 = 2131886627;
		public static final int id594 = 2131886674;
		public static final int id55 = 2131886135;
		public static final int id174 = 2131886254;
		public static final int id264 = 2131886344;
		public static final int id352 = 2131886432;
		public static final int id548 = 2131886628;
		public static final int id595 = 2131886675;
		public static final int id177 = 2131886257;
		public static final int id265 = 2131886345;
		public static final int id355 = 2131886435;
		public static final int id542 = 2131886622;
		public static final int id596 = 2131886676;
		public static final int id178 = 2131886258;
		public static final int id266 = 2131886346;
		public static final int id356 = 2131886436;
		public static final int id543 = 2131886623;
		public static final int id597 = 2131886677;
		public static final int id179 = 2131886259;
		public static final int id267 = 2131886347;
		public static final int id357 = 2131886437;
		public static final int id544 = 2131886624;
		public static final int id598 = 2131886678;
		public static final int id180 = 2131886260;
		public static final int id270 = 2131886350;
		public static final int id358 = 2131886438;
		public static final int id545 = 2131886625;
		public static final int id600 = 2131886680;
		public static final int id56 = 2131886136;
		public static final int id60 = 2131886140;
		public static final int id106 = 2131886186;
		public static final int id108 = 2131886188;
		public static final int id359 = 2131886439;
		public static final int id546 = 2131886626;
		public static final int id601 = 2131886681;
		public static final int id63 = 2131886143;
		public static final int id107 = 2131886187;
		public static final int id109 = 2131886189;
		public static final int id76 = 2131886156;
		public static final int id79 = 2131886159;
		public static final int id73 = 2131886153;
		public static final int id110 = 2131886190;
		public static final int id112 = 2131886192;
		public static final int id72 = 2131886152;
		public static final int id75 = 2131886155;
		public static final int id74 = 2131886154;
		public static final int id111 = 2131886191;
		public static final int id181 = 2131886261;
		public static final int id277 = 2131886357;
		public static final int id360 = 2131886440;
		public static final int id549 = 2131886629;
		public static final int id602 = 2131886682;
		public static final int id182 = 2131886262;
		public static final int id272 = 2131886352;
		public static final int id361 = 2131886441;
		public static final int id550 = 2131886630;
		public static final int id183 = 2131886263;
		public static final int id273 = 2131886353;
		public static final int id400 = 2131886480;
		public static final int id551 = 2131886631;
		public static final int id184 = 2131886264;
		public static final int id274 = 2131886354;
		public static final int id401 = 2131886481;
		public static final int id552 = 2131886632;
		public static final int id185 = 2131886265;
		public static final int id275 = 2131886355;
		public static final int id402 = 2131886482;
		public static final int id553 = 2131886633;
		public static final int id186 = 2131886266;
		public static final int id276 = 2131886356;
		public static final int id480 = 2131886560;
		public static final int id554 = 2131886634;
		public static final int id187 = 2131886267;
		public static final int id278 = 2131886358;
		public static final int id481 = 2131886561;
		public static final int id555 = 2131886635;
		public static final int id188 = 2131886268;
		public static final int id279 = 2131886359;
		public static final int id482 = 2131886562;
		public static final int id556 = 2131886636;
		public static final int id189 = 2131886269;
		public static final int id314 = 2131886394;
		public static final int id483 = 2131886563;
		public static final int id557 = 2131886637;
		public static final int id190 = 2131886270;
		public static final int id315 = 2131886395;
		public static final int id486 = 2131886566;
		public static final int id558 = 2131886638;
		public static final int id191 = 2131886271;
		public static final int id316 = 2131886396;
		public static final int id487 = 2131886567;
		public static final int id559 = 2131886639;
		public static final int id139 = 2131886219;
		public static final int id192 = 2131886272;
		public static final int id317 = 2131886397;
		public static final int id488 = 2131886568;
		public static final int id560 = 2131886640;
		/**
		 * abstractId and assertId are 2131886081 and 2131886082, but breakId is 2131886084, so the
		 * keyword run already has a gap at its third field.
		 */
		public static final int abstractId = 2131886081;
		public static final int assertId = 2131886082;
		public static final int id131 = 2131886211;
		public static final int id193 = 2131886273;
		public static final int id318 = 2131886398;
		public static final int id403 = 2131886483;
		public static final int id561 = 2131886641;
		public static final int breakId = 2131886084;
		public static final int id132 = 2131886212;
		public static final int id194 = 2131886274;
		public static final int id319 = 2131886399;
		public static final int id404 = 2131886484;
		public static final int id562 = 2131886642;
		public static final int caseId = 2131886085;
		public static final int catchId = 2131886090;
		public static final int classId = 2131886091;
		public static final int constId = 2131886092;
		public static final int continueId = 2131886093;
		public static final int id133 = 2131886213;
		public static final int id195 = 2131886275;
		public static final int id320 = 2131886400;
		public static final int id405 = 2131886485;
		public static final int id563 = 2131886643;
		public static final int defaultId = 2131886097;
		public static final int doId = 2131886096;
		public static final int id134 = 2131886214;
		public static final int id196 = 2131886276;
		public static final int id321 = 2131886401;
		public static final int id406 = 2131886486;
		public static final int id564 = 2131886644;
		public static final int elseId = 2131886101;
		public static final int enumId = 2131886102;
		public static final int extendsId = 2131886103;
		public static final int id141 = 2131886221;
		public static final int id197 = 2131886277;
		public static final int id322 = 2131886402;
		public static final int id407 = 2131886487;
		public static final int id565 = 2131886645;
		public static final int finalId = 2131886104;
		public static final int finallyId = 2131886105;
		public static final int forId = 2131886106;
		public static final int id142 = 2131886222;
		public static final int id198 = 2131886278;
		public static final int id323 = 2131886403;
		public static final int id410 = 2131886490;
		public static final int id566 = 2131886646;
		public static final int gotoId = 2131886107;
		public static final int id143 = 2131886223;
		public static final int id199 = 2131886279;
		public static final int id324 = 2131886404;
		public static final int id408 = 2131886488;
		public static final int id567 = 2131886647;
		public static final int id144 = 2131886224;
		public static final int id200 = 2131886280;
		public static final int id325 = 2131886405;
		public static final int id409 = 2131886489;
		public static final int id568 = 2131886648;
		public static final int ifId = 2131886108;
		public static final int implementsId = 2131886109;
		public static final int importId = 2131886110;
		public static final int instanceofId = 2131886111;
		public static final int interfaceId = 2131886112;
		public static final int id154 = 2131886234;
		public static final int id201 = 2131886281;
		public static final int id326 = 2131886406;
		public static final int id411 = 2131886491;
		public static final int id569 = 2131886649;
		public static final int id150 = 2131886230;
		public static final int id202 = 2131886282;
		public static final int id327 = 2131886407;
		public static final int id412 = 2131886492;
		public static final int id570 = 2131886650;
		public static final int id151 = 2131886231;
		public static final int id203 = 2131886283;
		public static final int id53 = 2131886133;
		public static final int id415 = 2131886495;
		public static final int id571 = 2131886651;
		public static final int id54 = 2131886134;
		public static final int id152 = 2131886232;
		public static final int id204 = 2131886284;
		public static final int id328 = 2131886408;
		public static final int id413 = 2131886493;
		public static final int id572 = 2131886652;
		public static final int id153 = 2131886233;
		public static final int id205 = 2131886285;
		public static final int id329 = 2131886409;
		public static final int id414 = 2131886494;
		public static final int id573 = 2131886653;
		public static final int nativeId = 2131886113;
		public static final int newId = 2131886114;
		public static final int id59 = 2131886139;
		public static final int id61 = 2131886141;
		public static final int id64 = 2131886144;
		public static final int id65 = 2131886145;
		public static final int id330 = 2131886410;
		public static final int id417 = 2131886497;
		public static final int id574 = 2131886654;
		public static final int id71 = 2131886151;
		public static final int id77 = 2131886157;
		public static final int id85 = 2131886165;
		public static final int id84 = 2131886164;
		public static final int id70 = 2131886150;
		public static final int id82 = 2131886162;
		public static final int id78 = 2131886158;
		public static final int id81 = 2131886161;
		public static final int id83 = 2131886163;
		public static final int id86 = 2131886166;
		public static final int id80 = 2131886160;
		public static final int id62 = 2131886142;
		public static final int id155 = 2131886235;
		public static final int id206 = 2131886286;
		public static final int id331 = 2131886411;
		public static final int id418 = 2131886498;
		public static final int id575 = 2131886655;
		public static final int packageId = 2131886115;
		public static final int privateId = 2131886116;
		public static final int protectedId = 2131886117;
		public static final int publicId = 2131886118;
		public static final int id156 = 2131886236;
		public static final int id207 = 2131886287;
		public static final int id332 = 2131886412;
		public static final int id419 = 2131886499;
		public static final int id576 = 2131886656;
		public static final int id158 = 2131886238;
		public static final int id208 = 2131886288;
		public static final int id333 = 2131886413;
		public static final int id422 = 2131886502;
		public static final int id577 = 2131886657;
		public static final int returnId = 2131886119;
		public static final int id159 = 2131886239;
		public static final int id209 = 2131886289;
		public static final int id334 = 2131886414;
		public static final int id420 = 2131886500;
		public static final int id578 = 2131886658;
		public static final int staticId = 2131886121;
		public static final int strictfpId = 2131886120;
		public static final int superId = 2131886122;
		public static final int switchId = 2131886123;
		public static final int synchronizedId = 2131886124;
		public static final int id160 = 2131886240;
		public static final int id210 = 2131886290;
		public static final int id335 = 2131886415;
		public static final int id421 = 2131886501;
		public static final int id579 = 2131886659;
		public static final int thisId = 2131886125;
		public static final int throwId = 2131886126;
		public static final int throwsId = 2131886127;
		public static final int transientId = 2131886129;
		public static final int tryId = 2131886130;
		public static final int id161 = 2131886241;
		public static final int id211 = 2131886291;
		public static final int id336 = 2131886416;
		public static final int id423 = 2131886503;
		public static final int id580 = 2131886660;
		public static final int id162 = 2131886242;
		public static final int id213 = 2131886293;
		public static final int id337 = 2131886417;
		public static final int id424 = 2131886504;
		public static final int id581 = 2131886661;
		public static final int volatileId = 2131886131;
		public static final int id163 = 2131886243;
		public static final int id214 = 2131886294;
		public static final int id338 = 2131886418;
		public static final int id530 = 2131886610;
		public static final int id582 = 2131886662;
		public static final int whileId = 2131886132;
		public static final int id164 = 2131886244;
		public static final int id215 = 2131886295;
		public static final int id339 = 2131886419;
		public static final int id531 = 2131886611;
		public static final int id583 = 2131886663;
		public static final int id165 = 2131886245;
		public static final int id249 = 2131886329;
		public static final int id340 = 2131886420;
		public static final int id532 = 2131886612;
		public static final int id584 = 2131886664;
		public static final int id166 = 2131886246;
		public static final int id250 = 2131886330;
		public static final int id341 = 2131886421;
		public static final int id533 = 2131886613;
		public static final int id585 = 2131886665;
	}

	// Attribute sets and, for each set, the positions of its attributes within it.
	public static final class Styleable {

		/**
		 * Each int constant whose name ends in an underscore and a number holds exactly that
		 * number. The text before the underscore matches an array declared below, and the number
		 * is always below that array's length. For example, attrsAndroid87_6 is 6 and
		 * attrsAndroid87 has 127 entries, positions 0 to 126. These ints are inlined into callers
		 * like the id fields; the arrays are not, and are read when Styleable is initialized.
		 */
		public static final int attrsAndroid87_6 = 6;
		public static final int attrsAndroid87_56 = 56;
		public static final int attrsAndroid87_106 = 106;
		/**
		 * Position 8 is the last of attrsAndroid175Android196's nine entries and holds 2130969357,
		 * the value of AttrIds.attr781.
		 */
		public static final int attrsAndroid175Android196_8 = 8;
		/**
		 * attrsAndroid374 has three entries. Position 1 holds 16843465, and position 2, named by
		 * attrsAndroid374_2, holds 2130969256, the value of AttrIds.attr680.
		 */
		public static final int attrsAndroid374_1 = 1;
		/**
		 * Position 8 of attrsAndroid149 holds 16843107. Its last four entries, positions 12 to 15,
		 * are 2130968968, 2130968977, 2130969506 (AttrIds.attr930) and 2130969536.
		 */
		public static final int attrsAndroid149_8 = 8;
		/**
		 * attrsAndroid208 holds 16842960 at position 0, while attrsAndroid14 holds that value at
		 * position 1 and attrsAndroid2 at position 2. Reading a position constant against a
		 * different array silently returns an unrelated value, or throws
		 * ArrayIndexOutOfBoundsException when the position exceeds that array's length.
		 */
		public static final int attrsAndroid208_2 = 2;
		public static final int attrsAndroid87_7 = 7;
		public static final int attrsAndroid87_57 = 57;
		public static final int attrsAndroid87_107 = 107;
		public static final int attrsAndroid374_2 = 2;
		public static final int attrsAndroid149_9 = 9;
		public static final int attrsAndroid87_8 = 8;
		public static final int attrsAndroid87_58 = 58;
		public static final int attrsAndroid87_108 = 108;
		/**
		 * attrsAndroid179 starts with 16842931, the same value as the only entry of staticAttrs,
		 * and its four positions 0 to 3 each have a constant.
		 */
		public static final int attrsAndroid179_0 = 0;
		public static final int attrsAndroid149_10 = 10;
		public static final int attrsAndroid87_9 = 9;
		public static final int attrsAndroid87_59 = 59;
		public static final int attrsAndroid87_109 = 109;
		public static final int attrsAndroid179_1 = 1;
		/**
		 * attrs869 has a single entry, 2130969445, equal to AttrIds.attr869, so 0 is its only
		 * valid position.
		 */
		public static final int attrs869_0 = 0;
		public static final int attrsAndroid149_11 = 11;
		public static final int attrsAndroid87_10 = 10;
		public static final int attrsAndroid87_60 = 60;
		public static final int attrsAndroid87_110 = 110;
		public static final int attrsAndroid179_2 = 2;
		public static final int attrsAndroid149_12 = 12;
		public static final int attrsAndroid87_11 = 11;
		public static final int attrsAndroid87_61 = 61;
		public static final int attrsAndroid87_111 = 111;
		public static final int attrsAndroid179_3 = 3;
		/**
		 * attrsAndroid218 has 17 entries, and constants exist for every position 0 to 16. Four
		 * values below 2130968577 come first, then thirteen AttrIds values from attr188
		 * (2130968764) to attr1048 (2130969624).
		 */
		public static final int attrsAndroid218_0 = 0;
		public static final int attrsAndroid149_13 = 13;
		public static final int attrsAndroid87_12 = 12;
		public static final int attrsAndroid87_62 = 62;
		public static final int attrsAndroid87_112 = 112;
		public static final int attrsAndroid218_1 = 1;
		public static final int attrsAndroid149_14 = 14;
		public static final int attrsAndroid87_13 = 13;
		public static final int attrsAndroid87_63 = 63;
		public static final int attrsAndroid87_113 = 113;
		/**
		 * attrsAndroid684 has exactly two entries, 16843436 and 16843437, and both positions have
		 * constants.
		 */
		public static final int attrsAndroid684_0 = 0;
		public static final int attrsAndroid218_2 = 2;
		public static final int attrsAndroid149_15 = 15;
		public static final int attrsAndroid87_14 = 14;
		public static final int attrsAndroid87_64 = 64;
		public static final int attrsAndroid87_114 = 114;
		public static final int attrsAndroid684_1 = 1;
		public static final int attrsAndroid218_3 = 3;
		/**
		 * attrs345 holds the values of AttrIds.attr345 (2130968921) at position 0 and attr450
		 * (2130969026) at position 1.
		 */
		public static final int attrs345_0 = 0;
		public static final int attrsAndroid87_15 = 15;
		public static final int attrsAndroid87_65 = 65;
		public static final int attrsAndroid87_115 = 115;
		public static final int attrsAndroid218_4 = 4;
		/**
		 * attrsAndroid175Android320 has 30 entries, with a constant for every position 0 to 29.
		 * Position 14 holds 2130969195, a value no AttrIds field has, so not every array entry can
		 * be traced back to a named field.
		 */
		public static final int attrsAndroid175Android320_0 = 0;
		public static final int attrsAndroid87_16 = 16;
		public static final int attrsAndroid87_66 = 66;
		public static final int attrsAndroid87_116 = 116;
		/**
		 * attrsAndroid14 has six entries, all below 2130968577, with constants for positions 0 to
		 * 5.
		 */
		public static final int attrsAndroid14_0 = 0;
		public static final int attrsAndroid218_5 = 5;
		public static final int attrsAndroid175Android320_1 = 1;
		public static final int attrsAndroid87_17 = 17;
		public static final int attrsAndroid87_67 = 67;
		public static final int attrsAndroid87_117 = 117;
		public static final int attrsAndroid14_1 = 1;
		public static final int attrsAndroid218_6 = 6;
		public static final int attrsAndroid175Android320_2 = 2;
		public static final int attrsAndroid87_18 = 18;
		public static final int attrsAndroid87_68 = 68;
		public static final int attrsAndroid87_118 = 118;
		public static final int attrsAndroid14_2 = 2;
		public static final int attrsAndroid218_7 = 7;
		public static final int attrsAndroid175Android320_3 = 3;
		public static final int attrsAndroid87_19 = 19;
		public static final int attrsAndroid87_69 = 69;
		public static final int attrsAndroid87_119 = 119;
		public static final int attrsAndroid14_3 = 3;
		public static final int attrsAndroid218_8 = 8;
		public static final int attrsAndroid175Android320_4 = 4;
		public static final int attrs345_1 = 1;
		/**
		 * Constants for attrsAndroid242 are scattered through the class in the order 0, 3, 1, 4,
		 * 5, 7, 6, 2, yet all eight positions are covered. Position 1 holds 2130968696 with no
		 * AttrIds field, position 2 holds attr121 and position 7 holds attr787.
		 */
		public static final int attrsAndroid242_0 = 0;
		public static final int attrsAndroid281_0 = 0;
		public static final int attrsAndroid281_2 = 2;
		public static final int attrsAndroid87_120 = 120;
		public static final int attrsAndroid14_4 = 4;
		public static final int attrsAndroid218_9 = 9;
		public static final int attrsAndroid175Android320_5 = 5;
		public static final int attrsAndroid242_3 = 3;
		public static final int attrsAndroid281_1 = 1;
		public static final int attrsAndroid281_3 = 3;
		/**
		 * attrsAndroid52Android365 has seven entries, all below 2130968577, so none matches an
		 * AttrIds field. Its constants for positions 0 to 6 appear in scrambled order.
		 */
		public static final int attrsAndroid52Android365_1 = 1;
		public static final int attrsAndroid52Android365_0 = 0;
		/**
		 * attrsAndroid322 holds 16843074 at position 0 and the AttrIds values attr977, attr978 and
		 * attr979 at positions 1 to 3. 16843074 is also position 2 of attrsAndroid292.
		 */
		public static final int attrsAndroid322_2 = 2;
		public static final int attrsAndroid322_1 = 1;
		public static final int attrsAndroid322_3 = 3;
		public static final int attrsAndroid322_0 = 0;
		public static final int attrsAndroid87_20 = 20;
		public static final int attrsAndroid87_70 = 70;
		public static final int attrsAndroid87_121 = 121;
		public static final int attrsAndroid14_5 = 5;
		public static final int attrsAndroid218_10 = 10;
		public static final int attrsAndroid175Android320_6 = 6;
		public static final int attrsAndroid87_21 = 21;
		public static final int attrsAndroid87_71 = 71;
		public static final int attrsAndroid87_122 = 122;
		public static final int attrsAndroid218_11 = 11;
		public static final int attrsAndroid175Android320_7 = 7;
		public static final int attrsAndroid87_22 = 22;
		public static final int attrsAndroid87_72 = 72;
		public static final int attrsAndroid87_123 = 123;
		/**
		 * attrsAndroid2 has 23 entries, positions 0 to 22, each with a constant. Positions 13, 14
		 * and 15 hold finalId, superId and switchId from AttrIds, and position 21 holds attr779
		 * (2130969355).
		 */
		public static final int attrsAndroid2_0 = 0;
		public static final int attrsAndroid218_12 = 12;
		public static final int attrsAndroid175Android320_8 = 8;
		public static final int attrsAndroid87_23 = 23;
		public static final int attrsAndroid87_73 = 73;
		public static final int attrsAndroid87_124 = 124;
		public static final int attrsAndroid2_1 = 1;
		public static final int attrsAndroid218_13 = 13;
		public static final int attrsAndroid175Android320_9 = 9;
		public static final int attrsAndroid87_24 = 24;
		public static final int attrsAndroid87_74 = 74;
		public static final int attrsAndroid87_125 = 125;
		public static final int attrsAndroid2_2 = 2;
		public static final int attrsAndroid218_14 = 14;
		public static final int attrsAndroid175Android320_10 = 10;
		public static final int attrsAndroid87_25 = 25;
		public static final int attrsAndroid87_75 = 75;
		public static final int attrsAndroid87_126 = 126;
		public static final int attrsAndroid2_3 = 3;
		public static final int attrsAndroid218_15 = 15;
		public static final int attrsAndroid175Android320_11 = 11;
		public static final int attrsAndroid87_26 = 26;
		public static final int attrsAndroid87_76 = 76;
		public static final int attrsAndroid2_4 = 4;
		public static final int attrsAndroid218_16 = 16;
		public static final int attrsAndroid175Android320_12 = 12;
		public static final int attrsAndroid87_27 = 27;
		public static final int attrsAndroid87_77 = 77;
		/**
		 * Only valid position of attrs42, which holds AttrIds.tryId.
		 */
		public static final int attrs42_0 = 0;
		public static final int attrsAndroid2_5 = 5;
		public static final int attrsAndroid175Android320_13 = 13;
		public static final int attrsAndroid87_28 = 28;
		public static final int attrsAndroid87_78 = 78;
		public static final int attrsAndroid2_6 = 6;
		/**
		 * attrsAndroid178 has five entries. Position 4 holds 2130969295 (AttrIds.attr719), a value
		 * that is also position 22 of abstractAttrs and position 17 of attrsAndroid175Android320.
		 */
		public static final int attrsAndroid178_0 = 0;
		public static final int attrsAndroid175Android320_14 = 14;
		public static final int attrsAndroid87_29 = 29;
		public static final int attrsAndroid87_79 = 79;
		/**
		 * attrsAndroid421 has five entries, positions 0 to 4. Position 3 is AttrIds.volatileId and
		 * position 4 holds 2130969057, which no AttrIds field has.
		 */
		public static final int attrsAndroid421_0 = 0;
		public static final int attrsAndroid2_7 = 7;
		public static final int attrsAndroid178_1 = 1;
		public static final int attrsAndroid175Android320_15 = 15;
		public static final int attrsAndroid87_30 = 30;
		public static final int attrsAndroid87_80 = 80;
		public static final int attrsAndroid421_1 = 1;
		public static final int attrsAndroid2_8 = 8;
		public static final int attrsAndroid178_2 = 2;
		public static final int attrsAndroid175Android320_16 = 16;
		/**
		 * attrsAndroid52Attr59 has 21 entries, and constants cover positions 0 to 20. Position 0
		 * holds 16842804, the same value as position 0 of attrsAndroid52Android365. Positions 1 to
		 * 5 hold 2130968635 to 2130968639, none of which has an AttrIds field. Position 19 holds
		 * attr930 (2130969506).
		 */
		public static final int attrsAndroid52Attr59_3 = 3;
		public static final int attrsAndroid87_31 = 31;
		public static final int attrsAndroid87_81 = 81;
		public static final int attrsAndroid421_2 = 2;
		public static final int attrsAndroid2_9 = 9;
		public static final int attrsAndroid178_3 = 3;
		public static final int attrsAndroid175Android320_17 = 17;
		/**
		 * assertAttr through strictfpAttr form a run of 29 constants holding 0 to 28 in
		 * declaration order, the same count as abstractAttrs's 29 positions. Read against
		 * abstractAttrs, strictfpAttr would reach its last entry, 2130969572 (AttrIds.attr996).
		 * Unlike the suffixed constants, these names carry no array name, so the code that reads
		 * them decides which array they index.
		 */
		public static final int assertAttr = 0;
		public static final int attrsAndroid52Attr59_4 = 4;
		public static final int attrsAndroid87_32 = 32;
		public static final int attrsAndroid87_82 = 82;
		public static final int attrsAndroid421_3 = 3;
		public static final int attrsAndroid2_10 = 10;
		public static final int attrsAndroid178_4 = 4;
		public static final int attrsAndroid175Android320_18 = 18;
		public static final int breakAttr = 1;
		public static final int attrsAndroid52Attr59_5 = 5;
		public static final int attrsAndroid87_33 = 33;
		public static final int attrsAndroid87_83 = 83;
		public static final int attrsAndroid421_4 = 4;
		public static final int attrsAndroid2_11 = 11;
		public static final int attrsAndroid175Android320_19 = 19;
		public static final int caseAttr = 2;
		public static final int catchAttr = 3;
		public static final int classAttr = 4;
		public static final int constAttr = 5;
		public static final int continueAttr = 6;
		public static final int attrsAndroid52Attr59_6 = 6;
		public static final int attrsAndroid87_34 = 34;
		public static final int attrsAndroid87_84 = 84;
		public static final int attrsAndroid2_12 = 12;
		/**
		 * attrsAndroid292 has 14 entries, positions 0 to 13. Position 2 holds 16843074, which is
		 * position 0 of attrsAndroid322, and positions 3 to 13 are AttrIds values from attr784 to
		 * attr1015.
		 */
		public static final int attrsAndroid292_0 = 0;
		public static final int attrsAndroid175Android320_20 = 20;
		public static final int defaultAttr = 7;
		public static final int doAttr = 8;
		public static final int attrsAndroid52Attr59_7 = 7;
		public static final int attrsAndroid87_35 = 35;
		public static final int attrsAndroid87_85 = 85;
		/**
		 * attrsAndroid263 has four entries. Position 1 holds 2130968694, which no AttrIds field
		 * has, and positions 2 and 3 hold attr124 and attr125.
		 */
		public static final int attrsAndroid263_0 = 0;
		public static final int attrsAndroid2_13 = 13;
		public static final int attrsAndroid292_1 = 1;
		public static final int attrsAndroid175Android320_21 = 21;
		public static final int elseAttr = 9;
		public static final int enumAttr = 10;
		public static final int extendsAttr = 11;
		public static final int attrsAndroid52Attr59_8 = 8;
		public static final int attrsAndroid87_36 = 36;
		public static final int attrsAndroid87_86 = 86;
		public static final int attrsAndroid263_1 = 1;
		public static final int attrsAndroid2_14 = 14;
		public static final int attrsAndroid292_2 = 2;
		public static final int attrsAndroid175Android320_22 = 22;
		public static final int finalAttr = 12;
		public static final int finallyAttr = 13;
		public static final int forAttr = 14;
		public static final int attrsAndroid52Attr59_9 = 9;
		public static final int attrsAndroid87_37 = 37;
		public static final int attrsAndroid87_87 = 87;
		public static final int attrsAndroid263_2 = 2;
		public static final int attrsAndroid2_15 = 15;
		public static final int attrsAndroid292_3 = 3;
		public static final int attrsAndroid175Android320_23 = 23;
		public static final int gotoAttr = 15;
		public static final int attrsAndroid52Attr59_10 = 10;
		public static final int attrsAndroid87_38 = 38;
		public static final int attrsAndroid87_88 = 88;
		public static final int attrsAndroid263_3 = 3;
		public static final int attrsAndroid2_16 = 16;
		public static final int attrsAndroid292_4 = 4;
		public static final int attrsAndroid175Android320_24 = 24;
		public static final int attrsAndroid52Attr59_11 = 11;
		public static final int attrsAndroid87_39 = 39;
		public static final int attrsAndroid87_89 = 89;
		public static final int attrsAndroid2_17 = 17;
		public static final int attrsAndroid292_5 = 5;
		public static final int attrsAndroid175Android320_25 = 25;
		public static final int ifAttr = 16;
		public static final int implementsAttr = 17;
		public static final int importAttr = 18;
		public static final int instanceofAttr = 19;
		public static final int interfaceAttr = 20;
		public static final int attrsAndroid52Attr59_12 = 12;
		public static final int attrsAndroid87_40 = 40;
		public static final int attrsAndroid87_90 = 90;
		/**
		 * Every one of attrs54's eight entries is an AttrIds value: whileId, attr55, attr79,
		 * attr202, attr310, attr406, attr797 and attr965 at positions 0 to 7.
		 */
		public static final int attrs54_0 = 0;
		public static final int attrsAndroid2_18 = 18;
		public static final int attrsAndroid292_6 = 6;
		public static final int attrsAndroid175Android320_26 = 26;
		public static final int attrsAndroid52Attr59_13 = 13;
		public static final int attrsAndroid87_41 = 41;
		public static final int attrsAndroid87_91 = 91;
		public static final int attrs54_1 = 1;
		public static final int attrsAndroid2_19 = 19;
		public static final int attrsAndroid292_7 = 7;
		public static final int attrsAndroid175Android320_27 = 27;
		public static final int attrsAndroid52Attr59_14 = 14;
		public static final int attrsAndroid87_42 = 42;
		/**
		 * Position 5 is the last of throwAttrs's six entries and holds 2130969572
		 * (AttrIds.attr996). Five of those six values also appear in abstractAttrs; only attr195
		 * (2130968771) at position 2 does not.
		 */
		public static final int throwAttrs_5 = 5;
		public static final int attrs54_2 = 2;
		public static final int attrsAndroid2_20 = 20;
		public static final int attrsAndroid292_8 = 8;
		public static final int attrsAndroid175Android320_28 = 28;
		public static final int attrsAndroid52Attr59_15 = 15;
		public static final int attrsAndroid87_43 = 43;
		public static final int attrsAndroid87_92 = 92;
		public static final int attrs54_3 = 3;
		public static final int attrsAndroid2_21 = 21;
		public static final int attrsAndroid292_9 = 9;
		public static final int attrsAndroid175Android320_29 = 29;
		public static final int attrsAndroid52Attr59_16 = 16;
		public static final int attrsAndroid87_44 = 44;
		public static final int attrsAndroid87_93 = 93;
		public static final int attrs54_4 = 4;
		public static final int attrsAndroid2_22 = 22;
		public static final int attrsAndroid292_10 = 10;
		/**
		 * nativeAttr (21) and newAttr (22) continue the 0-to-28 run begun by assertAttr, which is
		 * interrupted in the source by constants for other arrays but keeps counting up by one in
		 * declaration order.
		 */
		public static final int nativeAttr = 21;
		public static final int newAttr = 22;
		public static final int attrsAndroid242_1 = 1;
		public static final int attrsAndroid242_4 = 4;
		public static final int attrsAndroid242_5 = 5;
		public static final int attrsAndroid87_94 = 94;
		public static final int attrs54_5 = 5;
		public static final int attrsAndroid292_11 = 11;
		/**
		 * attrsAndroid0 has five entries, positions 0 to 4, and its last three are 2130969260,
		 * 2130969263 and 2130969539, the values of AttrIds.attr684, attr687 and attr963.
		 */
		public static final int attrsAndroid0_0 = 0;
		public static final int attrsAndroid242_7 = 7;
		public static final int attrsAndroid52Android365_2 = 2;
		public static final int attrsAndroid52Attr59_2 = 2;
		public static final int attrsAndroid52Attr59_1 = 1;
		public static final int attrsAndroid242_6 = 6;
		public static final int attrsAndroid52Android365_6 = 6;
		public static final int attrsAndroid52Android365_3 = 3;
		public static final int attrsAndroid52Android365_5 = 5;
		public static final int attrsAndroid52Attr59_0 = 0;
		public static final int attrsAndroid52Android365_4 = 4;
		public static final int attrsAndroid242_2 = 2;
		public static final int attrsAndroid52Attr59_17 = 17;
		public static final int attrsAndroid87_45 = 45;
		public static final int attrsAndroid87_95 = 95;
		public static final int attrs54_6 = 6;
		/**
		 * attrsAndroid174 has nine entries. Positions 7 and 8 hold AttrIds.attr724 and attr883,
		 * and the first seven are below 2130968577.
		 */
		public static final int attrsAndroid174_0 = 0;
		public static final int attrsAndroid292_12 = 12;
		public static final int attrsAndroid0_1 = 1;
		public static final int packageAttr = 23;
		public static final int privateAttr = 24;
		public static final int protectedAttr = 25;
		public static final int publicAttr = 26;
		public static final int attrsAndroid52Attr59_18 = 18;
		public static final int attrsAndroid87_46 = 46;
		public static final int attrsAndroid87_96 = 96;
		public static final int attrs54_7 = 7;
		public static final int attrsAndroid174_1 = 1;
		public static final int attrsAndroid292_13 = 13;
		public static final int attrsAndroid0_2 = 2;
		public static final int attrsAndroid52Attr59_19 = 19;
		public static final int attrsAndroid87_47 = 47;
		public static final int attrsAndroid87_97 = 97;
		public static final int attrsAndroid174_2 = 2;
		public static final int attrsAndroid0_3 = 3;
		public static final int returnAttr = 27;
		public static final int attrsAndroid52Attr59_20 = 20;
		public static final int attrsAndroid87_48 = 48;
		public static final int attrsAndroid87_98 = 98;
		/**
		 * attrsAndroid175Android196 and attrsAndroid175Android320 both start with 16842927 at
		 * position 0. Their position constants stay separate because their remaining entries
		 * differ.
		 */
		public static final int attrsAndroid175Android196_0 = 0;
		public static final int attrsAndroid174_3 = 3;
		public static final int attrsAndroid149_0 = 0;
		public static final int attrsAndroid0_4 = 4;
		public static final int strictfpAttr = 28;
		/**
		 * superAttr and synchronizedAttr both hold 0, starting a second keyword-named run that is
		 * not tied to abstractAttrs. Because they are equal, the two cannot appear as case labels
		 * in the same switch without a duplicate-label compile error. Position 0 exists in every
		 * array here except emptyAttrs.
		 */
		public static final int superAttr = 0;
		public static final int synchronizedAttr = 0;
		public static final int attrsAndroid87_49 = 49;
		public static final int attrsAndroid87_99 = 99;
		public static final int attrsAndroid175Android196_1 = 1;
		public static final int attrsAndroid174_4 = 4;
		public static final int attrsAndroid149_1 = 1;
		/**
		 * throwsAttr to whileAttr form a third run, 0 to 4 in declaration order. Their highest
		 * value, 4, fits any array here with at least five entries.
		 */
		public static final int throwsAttr = 0;
		public static final int transientAttr = 1;
		public static final int tryAttr = 2;
		public static final int attrsAndroid87_0 = 0;
		public static final int attrsAndroid87_50 = 50;
		public static final int attrsAndroid87_100 = 100;
		public static final int attrsAndroid175Android196_2 = 2;
		public static final int attrsAndroid174_5 = 5;
		public static final int attrsAndroid149_2 = 2;
		/**
		 * attrsAndroid212 has three entries: 16842964, then AttrIds.attr74 and attr75 at positions
		 * 1 and 2.
		 */
		public static final int attrsAndroid212_0 = 0;
		public static final int attrsAndroid87_1 = 1;
		public static final int attrsAndroid87_51 = 51;
		public static final int attrsAndroid87_101 = 101;
		public static final int attrsAndroid175Android196_3 = 3;
		public static final int attrsAndroid174_6 = 6;
		public static final int attrsAndroid149_3 = 3;
		public static final int attrsAndroid212_1 = 1;
		public static final int volatileAttr = 3;
		public static final int attrsAndroid87_2 = 2;
		public static final int attrsAndroid87_52 = 52;
		public static final int attrsAndroid87_102 = 102;
		public static final int attrsAndroid175Android196_4 = 4;
		public static final int attrsAndroid174_7 = 7;
		public static final int attrsAndroid149_4 = 4;
		public static final int attrsAndroid212_2 = 2;
		public static final int whileAttr = 4;
		public static final int attrsAndroid87_3 = 3;
		public static final int attrsAndroid87_53 = 53;
		public static final int attrsAndroid87_103 = 103;
		public static final int attrsAndroid175Android196_5 = 5;
		public static final int attrsAndroid174_8 = 8;
		public static final int attrsAndroid149_5 = 5;
		public static final int attrsAndroid87_4 = 4;
		public static final int attrsAndroid87_54 = 54;
		public static final int attrsAndroid87_104 = 104;
		public static final int attrsAndroid175Android196_6 = 6;
		public static final int attrsAndroid149_6 = 6;
		/**
		 * attrsAndroid208 has three entries, all below 2130968577, with constants for positions 0
		 * to 2.
		 */
		public static final int attrsAndroid208_0 = 0;
		public static final int attrsAndroid87_5 = 5;
		public static final int attrsAndroid87_55 = 55;
		public static final int attrsAndroid87_105 = 105;
		public static final int attrsAndroid175Android196_7 = 7;
		public static final int attrsAndroid374_0 = 0;
		public static final int attrsAndroid149_7 = 7;
		public static final int attrsAndroid208_1 = 1;
		/**
		 * Each array in Styleable lists its values in ascending order, and the position constants
		 * above depend on that layout. Inserting or removing an entry shifts every later position,
		 * so each affected suffixed constant must move with it. These 29 entries are all AttrIds
		 * values, from attr65 at position 0 to attr996 at position 28. Since final fixes only the
		 * array reference, a write into any element here is seen by every reader of abstractAttrs.
		 */
		public static final int[] abstractAttrs = { 2130968641, 2130968648, 2130968649, 2130968809, 2130968810,
				2130968811, 2130968812, 2130968813, 2130968814, 2130968852, 2130968872, 2130968873, 2130968899,
				2130968992, 2130968999, 2130969005, 2130969006, 2130969009, 2130969020, 2130969038, 2130969153,
				2130969238, 2130969295, 2130969303, 2130969304, 2130969461, 2130969465, 2130969560, 2130969572 };
		/**
		 * One entry, 16842931, which is also position 0 of attrsAndroid179.
		 */
		public static final int[] staticAttrs = { 16842931 };
		/**
		 * One entry, 16843071, so position 0 is the only valid index.
		 */
		public static final int[] switchAttrs = { 16843071 };
		/**
		 * Length zero: iterating it does nothing and any index throws
		 * ArrayIndexOutOfBoundsException, so none of the 0-valued constants can be used with it.
		 */
		public static final int[] emptyAttrs = {};
		/**
		 * Six AttrIds values, from attr65 at 2130968641 to attr996 at 2130969572, ascending;
		 * throwAttrs_5 names the last.
		 */
		public static final int[] throwAttrs = { 2130968641, 2130968648, 2130968771, 2130968992, 2130969465, 2130969572 };
		public static final int[] attrs345 = { 2130968921, 2130969026 };
		/**
		 * Eight entries, ascending. The first is below 2130968577, and 2130968696 and 2130969361
		 * have no AttrIds field.
		 */
		public static final int[] attrsAndroid242 = { 16842994, 2130968696, 2130968697, 2130969142, 2130969143, 2130969233,
				2130969361, 2130969363 };
		/**
		 * Four entries. Position 1 is AttrIds.attr802, and positions 2 and 3 hold 2130969558 and
		 * 2130969559, which no AttrIds field has.
		 */
		public static final int[] attrsAndroid281 = { 16843033, 2130969378, 2130969558, 2130969559 };
		public static final int[] attrsAndroid322 = { 16843074, 2130969553, 2130969554, 2130969555 };
		public static final int[] attrsAndroid52Android365 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * 21 entries, ascending, covered by attrsAndroid52Attr59_0 to attrsAndroid52Attr59_20.
		 */
		public static final int[] attrsAndroid52Attr59 = { 16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639,
				2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890,
				2130968946, 2130968968, 2130968977, 2130969061, 2130969133, 2130969506, 2130969536 };
		/**
		 * 127 entries, positions 0 to 126. Positions 0 and 1 are below 2130968577; positions 2 to
		 * 38 hold the AttrIds keyword values, plus 2130968595 and 2130968606, which have no field.
		 * From 39 on come attrN values ascending up to attr1071.
		 */
		public static final int[] attrsAndroid87 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
				2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
				2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616,
				2130968617, 2130968634, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
				2130968698, 2130968699, 2130968726, 2130968735, 2130968779, 2130968780, 2130968781, 2130968782,
				2130968783, 2130968784, 2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968869,
				2130968870, 2130968871, 2130968874, 2130968876, 2130968893, 2130968894, 2130968896, 2130968897,
				2130968898, 2130969005, 2130969018, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144,
				2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
				2130969267, 2130969268, 2130969269, 2130969294, 2130969296, 2130969310, 2130969313, 2130969314,
				2130969315, 2130969341, 2130969342, 2130969343, 2130969344, 2130969374, 2130969375, 2130969472,
				2130969517, 2130969519, 2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526,
				2130969530, 2130969531, 2130969574, 2130969575, 2130969576, 2130969577, 2130969622, 2130969638,
				2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646,
				2130969647 };
		/**
		 * Single entry equal to AttrIds.tryId.
		 */
		public static final int[] attrs42 = { 2130968618 };
		/**
		 * Five entries: three below 2130968577, then AttrIds.volatileId and 2130969057.
		 */
		public static final int[] attrsAndroid421 = { 16843173, 16843551, 16844359, 2130968619, 2130969057 };
		public static final int[] attrsAndroid263 = { 16843015, 2130968694, 2130968700, 2130968701 };
		/**
		 * Eight entries, each an AttrIds value, beginning with whileId.
		 */
		public static final int[] attrs54 = { 2130968630, 2130968631, 2130968655, 2130968778, 2130968886, 2130968982, 2130969373, 2130969541 };
		/**
		 * Nine entries: five below 2130968577, then AttrIds.attr297, attr299, attr618 and attr781.
		 */
		public static final int[] attrsAndroid175Android196 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875, 2130969194, 2130969357 };
		public static final int[] attrsAndroid179 = { 16842931, 16842996, 16842997, 16843137 };
		public static final int[] attrsAndroid684 = { 16843436, 16843437 };
		public static final int[] attrsAndroid14 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] attrsAndroid2 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968620, 2130968808, 2130969015, 2130969016, 2130969248, 2130969355, 2130969579 };
		/**
		 * Nine entries, with AttrIds.attr724 and attr883 last.
		 */
		public static final int[] attrsAndroid174 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969300, 2130969459 };
		public static final int[] attrsAndroid374 = { 16843126, 16843465, 2130969256 };
		public static final int[] attrs869 = { 2130969445 };
		/**
		 * 17 entries; position 16 is AttrIds.attr1048.
		 */
		public static final int[] attrsAndroid218 = { 16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968863, 2130968986, 2130969017, 2130969063, 2130969305, 2130969306, 2130969339, 2130969340, 2130969460, 2130969469, 2130969624 };
		public static final int[] attrsAndroid178 = { 16842930, 16843126, 16843131, 16843362, 2130969295 };
		/**
		 * 14 entries; positions 3 to 13 are AttrIds values.
		 */
		public static final int[] attrsAndroid292 = { 16843044, 16843045, 16843074, 2130969360, 2130969376, 2130969470, 2130969471, 2130969473, 2130969547, 2130969548, 2130969549, 2130969583, 2130969590, 2130969591 };
		/**
		 * 16 entries: twelve below 2130968577 followed by four higher values.
		 */
		public static final int[] attrsAndroid149 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968968, 2130968977, 2130969506, 2130969536 };
		/**
		 * 30 entries, the second-longest array after attrsAndroid87; positions 23 to 29 hold
		 * AttrIds.attr989 to attr995.
		 */
		public static final int[] attrsAndroid175Android320 = { 16842927, 16843072, 2130968695, 2130968772, 2130968773, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130969153, 2130969154, 2130969187, 2130969195, 2130969235, 2130969236, 2130969295, 2130969461, 2130969463, 2130969464, 2130969560, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571 };
		/**
		 * Five entries; positions 2 to 4 are AttrIds.attr684, attr687 and attr963.
		 */
		public static final int[] attrsAndroid0 = { 16842752, 16842970, 2130969260, 2130969263, 2130969539 };
		public static final int[] attrsAndroid212 = { 16842964, 2130968650, 2130968651 };
		/**
		 * Three entries, all below 2130968577; 16842960 here is at position 0 but sits at other
		 * positions in attrsAndroid14 and attrsAndroid2.
		 */
		public static final int[] attrsAndroid208 = { 16842960, 16842994, 16842995 };
	}
}
