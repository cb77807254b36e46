/*
 * Declares twenty-nine int constants, KEYWORD_0 to KEYWORD_28, each equal to the number in its
 * name, so together they cover 0 to 28 with no gaps or repeats. Being static final with literal
 * values, they are compile-time constants, so the compiler copies each value into the code that
 * uses it.
 */
package app.keywords;

public class Keywords
{
   /**
    * Each can serve as a switch case label, and callers see a changed value only after they are
    * recompiled.
    */
   public final static int KEYWORD_0    = 0;
   public final static int KEYWORD_1    = 1;
   public final static int KEYWORD_2    = 2;
   public final static int KEYWORD_3    = 3;
   public final static int KEYWORD_4    = 4;
   public final static int KEYWORD_5    = 5;
   public final static int KEYWORD_6    = 6;
   public final static int KEYWORD_7    = 7;
   public final static int KEYWORD_8    = 8;
   public final static int KEYWORD_9    = 9;
   public final static int KEYWORD_10   = 10;
   public final static int KEYWORD_11   = 11;
   public final static int KEYWORD_12   = 12;
   public final static int KEYWORD_13   = 13;
   public final static int KEYWORD_14   = 14;
   public final static int KEYWORD_15   = 15;
   public final static int KEYWORD_16   = 16;
   public final static int KEYWORD_17   = 17;
   public final static int KEYWORD_18   = 18;
   public final static int KEYWORD_19   = 19;
   public final static int KEYWORD_20   = 20;
   public final static int KEYWORD_21   = 21;
   public final static int KEYWORD_22   = 22;
   public final static int KEYWORD_23   = 23;
   public final static int KEYWORD_24   = 24;
   public final static int KEYWORD_25   = 25;
   public final static int KEYWORD_26   = 26;
   public final static int KEYWORD_27   = 27;
   public final static int KEYWORD_28   = 28;
}
