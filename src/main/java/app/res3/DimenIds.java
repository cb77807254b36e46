/*
 * Holds one int set in a static block, so callers don't inline it.
 */
package app.res3;

public final class DimenIds
{
  public final static class Dimen
  {
     public final static int DIMEN_ID;

     static
     {
        DIMEN_ID = 2131296528;
     }
  }
}
