package app.res;

public final class Resources2 {

  public static final class Attr {

    public static final int ATTR_0 = 2130969421;

    public static final int ATTR_1 = 2130969422;

    public static final int ATTR_2 = 2130969424;

    public static final int ATTR_3 = 2130969433;

    public static final int ATTR_4 = 2130969436;

    public static final int ATTR_5 = 2130969427;

    public static final int ATTR_6 = 2130969434;

    public static final int ATTR_7 = 2130969432;

    public static final int ATTR_8 = 2130969128;

    public static final int ATTR_9 = 2130969129;

    public static final int ATTR_10 = 2130969379;

    public static final int ATTR_11 = 2130969380;

    public static final int ATTR_12 = 2130969381;

    public static final int ATTR_13 = 2130969382;

    public static final int ATTR_14 = 2130969383;

    public static final int ATTR_15 = 2130969384;

    public static final int ATTR_16 = 2130969385;

    public static final int ATTR_17 = 2130969386;

    public static final int ATTR_18 = 2130969387;

    public static final int ATTR_19 = 2130969388;

    public static final int ATTR_20 = 2130969389;

    public static final int ATTR_21 = 2130969390;

    public static final int ATTR_22 = 2130969391;

    public static final int ATTR_23 = 2130969392;

    public static final int ATTR_24 = 2130969393;

    public static final int ATTR_25 = 2130969394;

    public static final int ATTR_26 = 2130969395;

    public static final int ATTR_27 = 2130969396;

    public static final int ATTR_28 = 2130969397;

    public static final int ATTR_29 = 2130969399;

    public static final int ATTR_30 = 2130969419;

    public static final int ATTR_31 = 2130969420;

    public static final int ATTR_32 = 2130969400;

    public static final int ATTR_33 = 2130969401;

    public static final int ATTR_34 = 2130969423;

    public static final int ATTR_35 = 2130969425;

    public static final int ATTR_36 = 2130969428;

    public static final int ATTR_37 = 2130969429;

    public static final int ATTR_38 = 2130969431;

    public static final int ATTR_39 = 2130969430;

    public static final int ATTR_40 = 2130969426;

    public static final int ATTR_41 = 2130969402;

    public static final int ATTR_42 = 2130969403;

    public static final int ATTR_43 = 2130969404;

    public static final int ATTR_44 = 2130969405;

    public static final int ATTR_45 = 2130969406;

    public static final int ATTR_46 = 2130969408;

    public static final int ATTR_47 = 2130969407;

    public static final int ATTR_48 = 2130969409;

    public static final int ATTR_49 = 2130969410;

    public static final int ATTR_50 = 2130969411;

    public static final int ATTR_51 = 2130969412;

    public static final int ATTR_52 = 2130969413;

    public static final int ATTR_53 = 2130969414;

    public static final int ATTR_54 = 2130969415;

    public static final int ATTR_55 = 2130969416;

    public static final int ATTR_56 = 2130969417;

    public static final int ATTR_57 = 2130969418;
  }

  public static final class Id {

    public static final int ID_0 = 2131296269;

    public static final int ID_1 = 2131296270;

    public static final int ID_2 = 2131296273;

    public static final int ID_3 = 2131296282;

    public static final int ID_4 = 2131296286;

    public static final int ID_5 = 2131297134;
  }

  public static final class StyleRes {

    public static final int STYLE_0 = 2131886381;
  }

  public static final class StringRes {

    public static final int STRING_0 = 2131821237;

    public static final int STRING_1 = 2131821238;
  }

  public static final class Styleable {

    public static final int STYLEABLE_0 = 0;

    public static final int STYLEABLE_1 = 1;

    public static final int STYLEABLE_2 = 2;

    public static final int STYLEABLE_3 = 3;

    public static final int STYLEABLE_4 = 4;

    public static final int STYLEABLE_5 = 5;

    public static final int STYLEABLE_6 = 6;

    public static final int STYLEABLE_7 = 7;

    public static final int STYLEABLE_8 = 8;

    public static final int STYLEABLE_9 = 9;

    public static final int STYLEABLE_10 = 10;

    public static final int STYLEABLE_11 = 11;

    public static final int STYLEABLE_12 = 12;

    public static final int STYLEABLE_13 = 13;

    public static final int STYLEABLE_14 = 14;

    public static final int STYLEABLE_15 = 15;

    public static final int STYLEABLE_16 = 16;

    public static final int STYLEABLE_17 = 17;

    public static final int STYLEABLE_18 = 18;

    public static final int STYLEABLE_19 = 19;

    public static final int STYLEABLE_20 = 20;

    public static final int STYLEABLE_21 = 21;

    public static final int STYLEABLE_22 = 22;

    public static final int STYLEABLE_23 = 23;

    public static final int STYLEABLE_24 = 24;

    public static final int STYLEABLE_25 = 25;

    public static final int STYLEABLE_26 = 26;

    public static final int STYLEABLE_27 = 27;

    public static final int STYLEABLE_28 = 29;

    public static final int STYLEABLE_29 = 28;

    public static final int STYLEABLE_30 = 30;

    public static final int STYLEABLE_31 = 31;

    public static final int STYLEABLE_32 = 32;

    public static final int STYLEABLE_33 = 33;

    public static final int STYLEABLE_34 = 34;

    public static final int STYLEABLE_35 = 35;

    public static final int STYLEABLE_36 = 36;

    public static final int STYLEABLE_37 = 0;

    public static final int STYLEABLE_38 = 1;

    public static final int[] STYLEABLE_ARRAY_0 = new int[]{16842986, 16842987, 2130969379, 2130969381, 2130969382, 2130969383, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423};

    public static final int[] STYLEABLE_ARRAY_1 = new int[]{2130969128, 2130969129};
  }
}
