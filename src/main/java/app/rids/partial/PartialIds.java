/*
 * Holds two ints set in a static block, so callers read them at run time rather than inlining
 * them.
 */
package app.rids.partial;

public final class PartialIds
{
   public final static class Id
   {
      public final static int ID_7F090198;
      public final static int ID_7F090295;

      static
      {
         ID_7F090198 = 2131296664;
         ID_7F090295 = 2131296917;
      }
   }   
}
