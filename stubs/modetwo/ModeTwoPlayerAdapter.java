// Stand-in for the RTSA player engine (player mode 2): plays through the same stand-in streaming host as AcsPlayer.
package modetwo;

import modeone.ModeOnePlayerAdapter;

public class ModeTwoPlayerAdapter extends ModeOnePlayerAdapter {

    public ModeTwoPlayerAdapter() {
        super("RTSA");
    }
}
