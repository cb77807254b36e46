package app.config3;

public final class ResourceIds {

	public static final class Attr {
			public static final int attr_7f040323 = 2130969379;

			public static final int attr_7f040324 = 2130969380;

			public static final int attr_7f040328 = 2130969384;

			public static final int attr_7f040329 = 2130969385;

			public static final int attr_7f04032a = 2130969386;

			public static final int attr_7f04032b = 2130969387;

			public static final int attr_7f04032c = 2130969388;

			public static final int attr_7f04032d = 2130969389;

			public static final int attr_7f040336 = 2130969398;

			public static final int attr_7f040341 = 2130969409;

			public static final int attr_7f04034e = 2130969422;

			public static final int attr_7f040351 = 2130969425;

			public static final int attr_7f040352 = 2130969426;

			public static final int attr_7f040353 = 2130969427;

			public static final int attr_7f040354 = 2130969428;

			public static final int attr_7f040355 = 2130969429;

			public static final int attr_7f040356 = 2130969430;

			public static final int attr_7f040357 = 2130969431;

			public static final int attr_7f040358 = 2130969432;

			public static final int attr_7f040359 = 2130969433;

			public static final int attr_7f04035a = 2130969434;

			public static final int attr_7f04035b = 2130969435;

			public static final int attr_7f04035c = 2130969436;
	}

	public static final class Id {
			public static final int id_7f090363 = 2131297123;

			public static final int id_7f090364 = 2131297124;

			public static final int id_7f090365 = 2131297125;

			public static final int id_7f090366 = 2131297126;

			public static final int id_7f090367 = 2131297127;
	}

	public static final class Layout {
			public static final int layout_7f0c00fb = 2131493115;

			public static final int layout_7f0c00fc = 2131493116;
	}

	public static final class Strings {
			public static final int string_7f1102b7 = 2131821239;

			public static final int string_7f1102b8 = 2131821240;

			public static final int string_7f1102b9 = 2131821241;

			public static final int string_7f1102ba = 2131821242;

			public static final int string_7f1102bb = 2131821243;

			public static final int string_7f1102bc = 2131821244;

			public static final int string_7f1102bd = 2131821245;

			public static final int string_7f1102be = 2131821246;

			public static final int string_7f1102bf = 2131821247;

			public static final int string_7f1102c0 = 2131821248;

			public static final int string_7f1102c1 = 2131821249;

			public static final int string_7f1102c2 = 2131821250;

			public static final int string_7f1102c3 = 2131821251;

			public static final int string_7f1102c4 = 2131821252;

			public static final int string_7f1102c5 = 2131821253;
	}

	public static final class Styleable {

			public static final int[] primaryAttrs = { Attr.attr_7f040323, Attr.attr_7f040324, Attr.attr_7f040328, Attr.attr_7f040329, Attr.attr_7f04032a, Attr.attr_7f04032b, Attr.attr_7f04032c, Attr.attr_7f04032d, Attr.attr_7f040341, Attr.attr_7f04034e, Attr.attr_7f040351, Attr.attr_7f040352, Attr.attr_7f040353, Attr.attr_7f040354, Attr.attr_7f040355, Attr.attr_7f040356, Attr.attr_7f040357, Attr.attr_7f04035a };

			public static final int[] secondaryAttrs = { Attr.attr_7f040323, Attr.attr_7f040324, Attr.attr_7f040328, Attr.attr_7f040329, Attr.attr_7f04032a, Attr.attr_7f04032b, Attr.attr_7f04032c, Attr.attr_7f04032d, Attr.attr_7f040336, Attr.attr_7f040341, Attr.attr_7f04034e, Attr.attr_7f040351, Attr.attr_7f040352, Attr.attr_7f040353, Attr.attr_7f040355, Attr.attr_7f040356, Attr.attr_7f040357, Attr.attr_7f040358, Attr.attr_7f040359, Attr.attr_7f04035a, Attr.attr_7f04035b, Attr.attr_7f04035c };

			// Indices into primaryAttrs
			public static final int primaryAttrs_7f040323 = 0;

			public static final int primaryAttrs_7f040324 = 1;

			public static final int primaryAttrs_7f040328 = 2;

			public static final int primaryAttrs_7f040329 = 3;

			public static final int primaryAttrs_7f04032a = 4;

			public static final int primaryAttrs_7f04032b = 5;

			public static final int primaryAttrs_7f04032c = 6;

			public static final int primaryAttrs_7f04032d = 7;

			public static final int primaryAttrs_7f040341 = 8;

			public static final int primaryAttrs_7f04034e = 9;

			public static final int primaryAttrs_7f040351 = 10;

			public static final int primaryAttrs_7f040352 = 11;

			public static final int primaryAttrs_7f040353 = 12;

			public static final int primaryAttrs_7f040354 = 13;

			public static final int primaryAttrs_7f040355 = 14;

			public static final int primaryAttrs_7f040356 = 15;

			public static final int primaryAttrs_7f040357 = 16;

			public static final int primaryAttrs_7f04035a = 17;

			// Indices into secondaryAttrs
			public static final int count = 21;

			public static final int secondaryAttrs_7f040323 = 0;

			public static final int secondaryAttrs_7f040324 = 1;

			public static final int secondaryAttrs_7f040328 = 2;

			public static final int secondaryAttrs_7f040329 = 3;

			public static final int secondaryAttrs_7f04032a = 4;

			public static final int secondaryAttrs_7f04032b = 5;

			public static final int secondaryAttrs_7f04032c = 6;

			public static final int secondaryAttrs_7f04032d = 7;

			public static final int secondaryAttrs_7f040336 = 8;

			public static final int secondaryAttrs_7f04034e = 10;

			public static final int secondaryAttrs_7f040341 = 9;

			public static final int secondaryAttrs_7f040351 = 11;

			public static final int secondaryAttrs_7f040352 = 12;

			public static final int secondaryAttrs_7f040353 = 13;

			public static final int secondaryAttrs_7f040355 = 14;

			public static final int secondaryAttrs_7f040356 = 15;

			public static final int secondaryAttrs_7f040357 = 16;

			public static final int secondaryAttrs_7f040358 = 17;

			public static final int secondaryAttrs_7f040359 = 18;

			public static final int secondaryAttrs_7f04035a = 19;

			public static final int secondaryAttrs_7f04035b = 20;
	}
}
