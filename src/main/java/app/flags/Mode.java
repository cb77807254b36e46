package app.flags;

public class Mode {
  public static final Mode FIRST = new Mode(0, true, false);
  @Deprecated
  public static final Mode DEPRECATED_SECOND = new Mode(1, true, true);
  public static final Mode THIRD = new Mode(2, false, false);
  public static final Mode FOURTH = new Mode(3, true, false);
  public static final Mode FIFTH = new Mode(4, true, false);

  public static final Mode[] VALUES = {FIRST,DEPRECATED_SECOND,THIRD,FOURTH,FIFTH};

  public final int level;

  public final boolean enabled;
  public final boolean flagged;

  public Mode(final int level, final boolean enabled, final boolean flagged) {
    this.level = level;
    this.enabled = enabled;
    this.flagged = flagged;
  }
}
