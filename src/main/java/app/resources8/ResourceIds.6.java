package app.resources8;

/**
 * Constant holder. Each nested class owns one block of values that share their upper 16 bits. For
 * example, every ElseIds value starts with 0x7f0c and every FinalIds value starts with 0x7f12. A
 * field name that appears in more than one class, such as kwAbstract, has a different value in
 * each, so always qualify it with the nested class.
 */
public final class ResourceIds {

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
	}

	/**
	 * Only kwAbstract is defined here, with value 0x7f0f0000. It is the same name as in the other
	 * classes, but a distinct value, so it is not interchangeable with them.
	 */
	public static final class EnumIds {
		public static final int kwAbstract                 = 0x7f0f0000;
	}

}
