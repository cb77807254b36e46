package app.flags;

/**
 * A fixed, ordered set of levels. Each entry has a level number and a unary flag; {@link #VALUES}
 * lists them in order, and an entry's level number is its index in that array, except for the last
 * entry, which shares level 10 with the one before it.
 */
public class Precedence {
  public static final Precedence LEVEL_0 = new Precedence(0, false);
  public static final Precedence UNARY_1 = new Precedence(1, true);
  public static final Precedence LEVEL_2 = new Precedence(2, false);
  public static final Precedence UNARY_3 = new Precedence(3, true);
  public static final Precedence LEVEL_4 = new Precedence(4, false);
  public static final Precedence UNARY_5 = new Precedence(5, true);
  public static final Precedence LEVEL_6 = new Precedence(6, false);
  public static final Precedence UNARY_7 = new Precedence(7, true);
  public static final Precedence LEVEL_8 = new Precedence(8, false);
  public static final Precedence UNARY_9 = new Precedence(9, true);
  public static final Precedence LEVEL_10 = new Precedence(10, false);
  public static final Precedence UNARY_10 = new Precedence(10, true);

  public static final Precedence[] VALUES = {LEVEL_0,   UNARY_1,  LEVEL_2,    UNARY_3,
          LEVEL_4, UNARY_5,LEVEL_6,  UNARY_7,
          LEVEL_8,  UNARY_9,    LEVEL_10,  UNARY_10  };

  public final int priority;
  public final boolean unary;

  public Precedence(final int level, final boolean isTighter) {
    priority = level;
    unary = isTighter;
  }

  /** Returns this entry if it is unary, otherwise the entry that follows it. */
  public Precedence next() {
    if (unary) return this;
    return VALUES[priority+1];
  }

  /**
   * Returns this entry if it is not unary, otherwise the entry before it, or {@link #LEVEL_0} when
   * that one is unary too.
   */
  public Precedence previous() {
    if (!unary) return this;
    final Precedence prev = this == UNARY_10 ? LEVEL_10 : VALUES[priority-1];
    if (prev.unary) return LEVEL_0;
    return prev;
  }

  /**
   * Returns true if this level is lower than [other], or equal to it while this entry is not unary
   * (or is {@link #UNARY_9}).
   */
  public boolean precedes(final Precedence other) {
    return priority < other.priority || (!unary || UNARY_9 == this) && priority == other.priority;
  }
}
