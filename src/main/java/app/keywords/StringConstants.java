package app.keywords;

import app.crypto.TextDecoder;

public final class StringConstants
{
   /**
    * A compile-time constant that callers inline, so changing it takes effect only after they are
    * recompiled.
    */
   public final static boolean ENABLED = false; 
   
   // Values are stored encoded and decoded on class initialisation
   public final static String FIRST_VALUE  = TextDecoder.decodeText("npGbjZCWm4fRm56Lnp2WkZuWkZjRk5adjZ6NhtGdnoyavpuej4uajYw=");
   
   /**
    * Decoding happens once, when the class is first initialised. A decode failure there makes the
    * whole class fail to load.
    */
   public final static String SECOND_VALUE = TextDecoder.decodeText("jZqTmp6Mmg==");
}
