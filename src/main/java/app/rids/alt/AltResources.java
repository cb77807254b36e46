/*
 * Gives each int value a name spelled from its own hexadecimal form, split into nested classes by
 * group, so ID_7F090020 holds 0x7F090020 = 2131296288. The values of one group share their upper
 * sixteen bits, from 0x7F04 in Attr through 0x7F12 in Style, and differ only in the lower sixteen.
 * Styleable reuses Attr numbers as literals inside its arrays, next to 0x0101xxxx numbers. Every
 * int constant has a literal initializer, so the compiler copies its value into each caller.
 */
package app.rids.alt;

// Resource identifiers grouped by resource type
public final class AltResources
{
   /**
    * Twelve 0x7F04xxxx values: 0x02B, 0x187, 0x189 to 0x18E, 0x190 to 0x192, and 0x400. Each also
    * appears as a literal in a Styleable array, so an edit here needs the matching edit there.
    */
   public final static class Attr
   {
      /**
       * 0x7F040000 is 2130968576; adding 0x2B = 43 gives 2130968619, and the same sum matches
       * every name in this file to its value.
       */
      public final static int ATTR_7F04002B = 2130968619;
      public final static int ATTR_7F040187 = 2130968967;
      public final static int ATTR_7F040189 = 2130968969;
      public final static int ATTR_7F04018A = 2130968970;
      public final static int ATTR_7F04018B = 2130968971;
      public final static int ATTR_7F04018C = 2130968972;
      public final static int ATTR_7F04018D = 2130968973;
      public final static int ATTR_7F04018E = 2130968974;
      public final static int ATTR_7F040190 = 2130968976;
      public final static int ATTR_7F040191 = 2130968977;
      public final static int ATTR_7F040192 = 2130968978;
      public final static int ATTR_7F040400 = 2130969600;
   }
   
   /**
    * Two pairs of adjacent 0x7F06xxxx values; for example, 0x7F06001F is 2131099648 + 31 =
    * 2131099679.
    */
   public final static class Color
   {
      public final static int COLOR_7F06001F = 2131099679;
      public final static int COLOR_7F060020 = 2131099680;
      public final static int COLOR_7F06011F = 2131099935;
      public final static int COLOR_7F060120 = 2131099936;
   }
   
   /**
    * Twenty-two 0x7F07xxxx values in two unbroken runs, 0x05D to 0x063 and 0x18A to 0x198, each
    * line one above the last.
    */
   public final static class Dimen
   {
      public final static int DIMEN_7F07005D = 2131165277;
      public final static int DIMEN_7F07005E = 2131165278;
      public final static int DIMEN_7F07005F = 2131165279;
      public final static int DIMEN_7F070060 = 2131165280;
      public final static int DIMEN_7F070061 = 2131165281;
      public final static int DIMEN_7F070062 = 2131165282;
      public final static int DIMEN_7F070063 = 2131165283;
      /**
       * The second run begins 295 above the end of the first, since 0x18A - 0x063 = 394 - 99.
       */
      public final static int DIMEN_7F07018A = 2131165578;
      public final static int DIMEN_7F07018B = 2131165579;
      public final static int DIMEN_7F07018C = 2131165580;
      public final static int DIMEN_7F07018D = 2131165581;
      public final static int DIMEN_7F07018E = 2131165582;
      public final static int DIMEN_7F07018F = 2131165583;
      public final static int DIMEN_7F070190 = 2131165584;
      public final static int DIMEN_7F070191 = 2131165585;
      public final static int DIMEN_7F070192 = 2131165586;
      public final static int DIMEN_7F070193 = 2131165587;
      public final static int DIMEN_7F070194 = 2131165588;
      public final static int DIMEN_7F070195 = 2131165589;
      public final static int DIMEN_7F070196 = 2131165590;
      public final static int DIMEN_7F070197 = 2131165591;
      public final static int DIMEN_7F070198 = 2131165592;
   }
   
   /**
    * Twelve consecutive 0x7F08xxxx values; the last, 0x7F0801EF, is 2131230720 + 495 = 2131231215.
    */
   public final static class Drawable
   {
      public final static int DRAWABLE_7F0801E4 = 2131231204;
      public final static int DRAWABLE_7F0801E5 = 2131231205;
      public final static int DRAWABLE_7F0801E6 = 2131231206;
      public final static int DRAWABLE_7F0801E7 = 2131231207;
      public final static int DRAWABLE_7F0801E8 = 2131231208;
      public final static int DRAWABLE_7F0801E9 = 2131231209;
      public final static int DRAWABLE_7F0801EA = 2131231210;
      public final static int DRAWABLE_7F0801EB = 2131231211;
      public final static int DRAWABLE_7F0801EC = 2131231212;
      public final static int DRAWABLE_7F0801ED = 2131231213;
      public final static int DRAWABLE_7F0801EE = 2131231214;
      public final static int DRAWABLE_7F0801EF = 2131231215;
   }
   
   /**
    * Sixty-seven 0x7F09xxxx values in no numeric order, e.g. 0x3B5, then 0x3B3, then 0x395, so a
    * new entry can go anywhere but must keep its name and value in step. The names are distinct,
    * so the values are too.
    */
   public final static class Id
   {
      public final static int ID_7F09018A = 2131296650;
      public final static int ID_7F09018B = 2131296651;
      public final static int ID_7F090199 = 2131296665;
      public final static int ID_7F09038A = 2131297162;
      public final static int ID_7F09038C = 2131297164;
      public final static int ID_7F090278 = 2131296888;
      public final static int ID_7F09038B = 2131297163;
      public final static int ID_7F09038D = 2131297165;
      public final static int ID_7F0903B5 = 2131297205;
      public final static int ID_7F0903B3 = 2131297203;
      public final static int ID_7F090395 = 2131297173;
      public final static int ID_7F090391 = 2131297169;
      public final static int ID_7F090394 = 2131297172;
      public final static int ID_7F0902B5 = 2131296949;
      public final static int ID_7F09039F = 2131297183;
      public final static int ID_7F09039E = 2131297182;
      public final static int ID_7F090393 = 2131297171;
      /**
       * This line starts twenty-two consecutive values, 0x020 to 0x035, that is, 2131296288 up to
       * 2131296309.
       */
      public final static int ID_7F090020 = 2131296288;
      public final static int ID_7F090021 = 2131296289;
      public final static int ID_7F090022 = 2131296290;
      public final static int ID_7F090023 = 2131296291;
      public final static int ID_7F090024 = 2131296292;
      public final static int ID_7F090025 = 2131296293;
      public final static int ID_7F090026 = 2131296294;
      public final static int ID_7F090027 = 2131296295;
      public final static int ID_7F090028 = 2131296296;
      public final static int ID_7F090029 = 2131296297;
      public final static int ID_7F09002A = 2131296298;
      public final static int ID_7F09002B = 2131296299;
      public final static int ID_7F09002C = 2131296300;
      public final static int ID_7F09002D = 2131296301;
      public final static int ID_7F09002E = 2131296302;
      public final static int ID_7F09002F = 2131296303;
      public final static int ID_7F090030 = 2131296304;
      public final static int ID_7F090031 = 2131296305;
      public final static int ID_7F090032 = 2131296306;
      public final static int ID_7F090033 = 2131296307;
      public final static int ID_7F090034 = 2131296308;
      public final static int ID_7F090035 = 2131296309;
      /**
       * 0x11E and 0x16F break the run, which resumes just below at 0x036 and 0x037.
       */
      public final static int ID_7F09011E = 2131296542;
      public final static int ID_7F09016F = 2131296623;
      public final static int ID_7F090036 = 2131296310;
      public final static int ID_7F090037 = 2131296311;
      public final static int ID_7F090195 = 2131296661;
      public final static int ID_7F0901FF = 2131296767;
      public final static int ID_7F090279 = 2131296889;
      public final static int ID_7F09027A = 2131296890;
      public final static int ID_7F0902B4 = 2131296948;
      public final static int ID_7F09027B = 2131296891;
      public final static int ID_7F090200 = 2131296768;
      public final static int ID_7F090038 = 2131296312;
      public final static int ID_7F090039 = 2131296313;
      public final static int ID_7F09003A = 2131296314;
      public final static int ID_7F09003B = 2131296315;
      public final static int ID_7F09003C = 2131296316;
      /**
       * 0x03E comes before 0x03D; declaration order makes no difference, because every value is
       * its own literal.
       */
      public final static int ID_7F09003E = 2131296318;
      public final static int ID_7F09003D = 2131296317;
      public final static int ID_7F09003F = 2131296319;
      public final static int ID_7F090040 = 2131296320;
      public final static int ID_7F090049 = 2131296329;
      public final static int ID_7F09004B = 2131296331;
      public final static int ID_7F09004C = 2131296332;
      public final static int ID_7F090052 = 2131296338;
      public final static int ID_7F090053 = 2131296339;
      public final static int ID_7F090064 = 2131296356;
      public final static int ID_7F090087 = 2131296391;
      public final static int ID_7F0900BB = 2131296443;
   }
   
   /**
    * One value, 0x7F0A001D: 2131361792 + 29 = 2131361821.
    */
   public final static class IntegerRes
   {
      public final static int INTEGER_7F0A001D = 2131361821;
   }
   
   /**
    * Seven 0x7F0Cxxxx values in ascending order: 0x086 and three adjacent pairs, starting with
    * 0x0D7/0x0D8.
    */
   public final static class Layout
   {      
      public final static int LAYOUT_7F0C0086 = 2131492998;
      public final static int LAYOUT_7F0C00D7 = 2131493079;
      public final static int LAYOUT_7F0C00D8 = 2131493080;
      public final static int LAYOUT_7F0C00DF = 2131493087;
      public final static int LAYOUT_7F0C00E0 = 2131493088;
      public final static int LAYOUT_7F0C00E4 = 2131493092;
      public final static int LAYOUT_7F0C00E5 = 2131493093;
   }
   
   /**
    * One value, 0x7F1102C6: 2131820544 + 710 = 2131821254.
    */
   public final static class StringRes
   {
      public final static int STRING_7F1102C6 = 2131821254;
   }
   
   /**
    * Seven ascending 0x7F12xxxx values; for example, 0x7F12016A is 2131886080 + 362 = 2131886442.
    */
   public final static class Style
   {
      public final static int STYLE_7F12016A = 2131886442;
      public final static int STYLE_7F12016B = 2131886443;
      public final static int STYLE_7F12016D = 2131886445;
      public final static int STYLE_7F120170 = 2131886448;
      public final static int STYLE_7F120172 = 2131886450;
      public final static int STYLE_7F12025B = 2131886683;
      public final static int STYLE_7F12025C = 2131886684;
   }
   
   // Each index constant gives an attribute's position in the array named by its prefix
   public final static class Styleable
   {
      /**
       * The five arrays below are each sorted in ascending order and named after their last value,
       * and an index constant's suffix is the hex of the value at its index. Here 16843551 =
       * 0x0101031F sits at index 1 and 16844359 = 0x01010647 at index 2. Adding or removing a
       * value moves every later index.
       */
      public final static int[] STYLEABLE_7F0401E1 = { 16843173, 16843551, 16844359, 2130968619, 2130969057 };
      public final static int STYLEABLE_7F0401E1_010101A5 = 0;
      public final static int STYLEABLE_7F0401E1_0101031F = 1;
      public final static int STYLEABLE_7F0401E1_01010647 = 2;
      /**
       * 2130968619 at index 3 is the number in Attr.ATTR_7F04002B, copied as a literal rather than
       * referenced, so it does not follow changes to Attr.
       */
      public final static int STYLEABLE_7F0401E1_7F04002B = 3;
      public final static int STYLEABLE_7F0401E1_7F0401E1 = 4;
      
      /**
       * Indexes follow the entry numbers: STYLEABLE_7F04018F_7F04018D is 0x18D - 0x189 = 4, and
       * the value at that index is 2130968973.
       */
      public final static int[] STYLEABLE_7F04018F = { 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975 };
      public final static int STYLEABLE_7F04018F_7F040189 = 0;
      public final static int STYLEABLE_7F04018F_7F04018A = 1;
      public final static int STYLEABLE_7F04018F_7F04018B = 2;
      public final static int STYLEABLE_7F04018F_7F04018C = 3;
      public final static int STYLEABLE_7F04018F_7F04018D = 4;
      public final static int STYLEABLE_7F04018F_7F04018E = 5;
      public final static int STYLEABLE_7F04018F_7F04018F = 6;
      
      /**
       * Indexes 0 to 4 hold 0x0101xxxx values and 5 to 9 hold Attr values; for example, index 5 is
       * 2130968967 = 0x7F040187.
       */
      public final static int[] STYLEABLE_7F040400 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968967,
            2130968976, 2130968977, 2130968978, 2130969600 };
      public final static int STYLEABLE_7F040400_01010532 = 0;
      public final static int STYLEABLE_7F040400_01010533 = 1;
      public final static int STYLEABLE_7F040400_0101053F = 2;
      public final static int STYLEABLE_7F040400_0101056F = 3;
      public final static int STYLEABLE_7F040400_01010570 = 4;
      public final static int STYLEABLE_7F040400_7F040187 = 5;
      public final static int STYLEABLE_7F040400_7F040190 = 6;
      public final static int STYLEABLE_7F040400_7F040191 = 7;
      public final static int STYLEABLE_7F040400_7F040192 = 8;
      public final static int STYLEABLE_7F040400_7F040400 = 9;
      
      /**
       * Twelve 0x0101xxxx values; the first is 16843165 = 0x0101019D, at index 0.
       */
      public final static int[] STYLEABLE_01010513 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };
      public final static int STYLEABLE_01010513_0101019D = 0;
      public final static int STYLEABLE_01010513_0101019E = 1;
      public final static int STYLEABLE_01010513_010101A1 = 2;
      /**
       * This is declared before the A2 constant, yet index 4 is right: the array holds 16843170
       * (0x010101A2) at index 3 and 16843171 (0x010101A3) at index 4.
       */
      public final static int STYLEABLE_01010513_010101A3 = 4;
      public final static int STYLEABLE_01010513_010101A2 = 3;
      public final static int STYLEABLE_01010513_010101A4 = 5;
      public final static int STYLEABLE_01010513_01010201 = 6;
      public final static int STYLEABLE_01010513_0101020B = 7;
      public final static int STYLEABLE_01010513_01010510 = 8;
      public final static int STYLEABLE_01010513_01010511 = 9;
      public final static int STYLEABLE_01010513_01010512 = 10;
      public final static int STYLEABLE_01010513_01010513 = 11;
      
      /**
       * 16843173 (0x010101A5) at index 0 is also index 0 of STYLEABLE_7F0401E1, and 16844052
       * (0x01010514) is at index 1.
       */
      public final static int[] STYLEABLE_01010514 = { 16843173, 16844052 };
      public final static int STYLEABLE_01010514_010101A5 = 0;
      public final static int STYLEABLE_01010514_01010514 = 1;
   }
}
