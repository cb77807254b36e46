package app.adapter3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose only member shown is a position check; it binds no views here.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    // Check if the item is valid
    public boolean isItemValid(int position) {
        // Flattened control flow: each step is picked by the hash of the current state string
        String state = "\u06eb\u06df\u06e6\u06d8\u06e6\u06e2\u06d9\u06d6\u06eb\u06d9\u06df\u06da\u06d6\u06d8\u06e1\u06df\u06da\u06e1\u06e0\u06d9\u06e5\u06e4\u06e6\u06d8\u06df\u06d9\u06db\u06d6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06d6\u06db\u06d6\u06d8";
        // Starts false, so any path that reaches the return without assigning it reports the item
        // as invalid.
        boolean result = false;
        // Holds a value that is copied into result only by the step that does result = candidate;
        // setting it alone never changes the return value.
        boolean candidate = false;
        outer: while (true) {
            // The four small constants and the large one are XORed with the hash on every pass, so
            // each case label must equal a state string's hashCode after that same mixing.
            // Changing any literal, constant or case number silently reroutes the flow.
            dispatch: switch (state.hashCode() ^ 0x13a ^ 0x186 ^ 0x343 ^ 0x383005bd) {
                case -2113121879:
                    state = "\u06d9\u06e4\u06eb\u06dc\u06db\u06d7\u06d9\u06ec\u06e7\u06e7\u06e5\u06d6\u06df\u06e2\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06e7\u06e2\u06e5\u06e0\u06d8\u06e8\u06e7\u06e5\u06e5\u06e5\u06e2\u06dc\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8\u06ec\u06e2\u06e7\u06e5\u06d9\u06df";
                    // This is the only step that passes candidate on to the value that is
                    // returned.
                    result = candidate;
                    continue;
                case -2002031595:
                    state = "\u06da\u06e0\u06e5\u06da\u06db\u06e8\u06e0\u06dc\u06e2\u06e7\u06ec\u06e7\u06da\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5";
                    // Forces the answer to false whatever candidate holds at this point.
                    result = false;
                    continue;
                case -1402064371:
                    state = "\u06dc\u06da\u06da\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06ec\u06e2\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06d7\u06e5\u06ec\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06e1\u06ec\u06da\u06d6\u06d7\u06e0\u06db\u06e1\u06dc\u06d7\u06dc\u06da\u06eb\u06df\u06e1\u06dc\u06d6\u06eb\u06eb\u06d6\u06eb\u06e4\u06d9\u06d6\u06ec\u06e5\u06d9\u06eb\u06eb";
                    continue;
                case -772375661:
                    state = "\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e5\u06e5\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06ec\u06db\u06d6\u06e6\u06da\u06eb\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06d6\u06db\u06e1\u06e4\u06d7\u06e1\u06ec\u06e8\u06d8\u06e7\u06d7\u06ec";
                    // The only place candidate becomes true; if no path runs it, the method can
                    // never return true.
                    candidate = true;
                    continue;
                case -287730675:
                    state = "\u06eb\u06ec\u06e6\u06dc\u06eb\u06d9\u06df\u06d6\u06d9\u06e8\u06d6\u06ec\u06d6\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06e7\u06db\u06e6\u06eb\u06e5\u06e1\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -16566537:
                    state = "\u06da\u06e0\u06e5\u06da\u06db\u06e8\u06e0\u06dc\u06e2\u06e7\u06ec\u06e7\u06da\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5";
                    continue;
                // Self-contained step with its own state string, tested against its own XOR
                // constant rather than the outer one.
                case 328753387:
                    {
                        String innerState = "\u06df\u06d9\u06e6\u06d9\u06e7\u06dc\u06d8\u06e0\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06eb\u06da\u06e6\u06e6\u06eb\u06df\u06d7\u06e2\u06d6\u06ec\u06e2\u06e7\u06df";
                        upperCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6b20d885) {
                                case -743725692:
                                    innerState = "\u06d9\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06e5\u06d6\u06e8\u06dc\u06df\u06d6\u06d6\u06dc\u06da\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06dc\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06df\u06e0\u06e5\u06e0\u06e0\u06e8\u06e5\u06df\u06d8\u06dc\u06d8\u06e7\u06e2\u06d6\u06e8\u06eb\u06d6\u06db\u06dc\u06da";
                                    continue;
                                case -160757887:
                                    // Leaves the outer switch without assigning state inside this
                                    // step, so control goes to the shared reassignment after the
                                    // switch.
                                    break dispatch;
                                case 11852641:
                                    state = "\u06ec\u06e1\u06d9\u06e6\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06d6\u06ec\u06d8\u06e5\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e6\u06e1\u06e6\u06eb\u06da\u06e5\u06df\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e1\u06eb\u06d7\u06e7\u06e5\u06e8\u06d7\u06db\u06e1\u06e5\u06e2";
                                    // Sets the next outer state and skips the shared reassignment
                                    // after the switch.
                                    continue outer;
                                case 248867012:
                                    {
                                        String branchState = "\u06d6\u06db\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06d7\u06e8\u06e2\u06e2\u06e2\u06d7\u06d6\u06db\u06da\u06d6\u06e6\u06db\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06e6\u06ec\u06df\u06da\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96a389b0) {
                                                case -1264634289:
                                                    innerState = "\u06ec\u06e6\u06e1\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06d6\u06e4\u06e4\u06e6\u06e8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d9\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06da\u06ec\u06ec";
                                                    // Jumps straight to the enclosing check with a new
                                                    // inner state; the outer state is not touched.
                                                    continue upperCheck;
                                                case -580528776:
                                                    innerState = "\u06e6\u06d7\u06d6\u06e2\u06db\u06eb\u06e5\u06e4\u06e8\u06db\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06df\u06df\u06e6\u06db\u06d7\u06d9\u06e7\u06ec\u06da\u06dc\u06d9\u06db\u06eb\u06e6\u06ec\u06e0\u06e2\u06e4\u06ec\u06d7\u06ec\u06d6\u06eb";
                                                    continue upperCheck;
                                                case -562233581:
                                                    // position < 1 picks one of two branch states, so 0
                                                    // and every negative value take the same path here.
                                                    branchState = position < 1
                                                            ? "\u06e6\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06d7\u06e4\u06e7\u06e1\u06d7\u06d6\u06e4\u06d6\u06ec\u06db\u06eb"
                                                            : "\u06da\u06d8\u06df\u06d9\u06d7\u06d7\u06e0\u06e6\u06db\u06dc\u06e1\u06e4\u06da\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0\u06d9\u06e1\u06d9\u06e1\u06d6\u06e2\u06d6\u06da\u06d7\u06d6\u06e8\u06dc\u06d8\u06eb\u06da\u06da\u06e7\u06e0\u06d6\u06ec\u06d6";
                                                    continue;
                                                case 634524423:
                                                    branchState = "\u06e4\u06ec\u06ec\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06db\u06db\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06da\u06d8\u06d7\u06e1\u06e6\u06e8\u06d7\u06eb\u06e8";
                                                    continue;
                                                // A hash that matches no case re-tests the same
                                                // unchanged string, so the loop never ends; every
                                                // state string must hit a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner branch block has no break, so the only ways out are
                                // the labeled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1499087284:
                    state = "\u06db\u06eb\u06d8\u06e8\u06e5\u06d7\u06dc\u06e4\u06db\u06e7\u06d9\u06e6\u06d8\u06da\u06db\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06e8\u06e7\u06e7\u06e6\u06e1\u06e2\u06dc\u06db\u06e8\u06d9\u06e6\u06d6\u06dc\u06d6\u06d7\u06e4\u06eb\u06df\u06e1\u06d8\u06eb";
                    continue;
                // Mirror of the other nested check, with its own XOR constant.
                case 1727783068:
                    {
                        String innerState = "\u06e8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06df\u06d7\u06e8\u06eb\u06d6\u06e7\u06d9\u06e4\u06e7\u06e7\u06dc\u06df\u06df\u06db\u06df\u06da";
                        lowerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaf981911) {
                                case -2000620933:
                                    state = "\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06d9\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06dc\u06e8\u06e2\u06e6\u06e8\u06d7\u06e1\u06e1\u06d8";
                                    continue outer;
                                case -1913029127:
                                    {
                                        String branchState = "\u06db\u06e7\u06e0\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06eb\u06df\u06df\u06e2\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e4\u06dc\u06e2\u06dc\u06d6\u06da\u06e4\u06e7\u06e6\u06d8\u06ec\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8723072c) {
                                                case -1405348078:
                                                    innerState = "\u06d9\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06e7\u06e1\u06da\u06e7\u06db\u06e2\u06e4\u06e5\u06e7\u06d8\u06d6\u06e1\u06e6\u06da\u06e2\u06e8\u06eb\u06d7\u06e2\u06e4\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06e2\u06df\u06ec\u06e4\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06e1\u06e1\u06d6\u06e5\u06e6\u06e8\u06e5\u06e4\u06d7\u06db\u06e1\u06da\u06e4\u06e1\u06d7";
                                                    continue lowerCheck;
                                                case 254137996:
                                                    innerState = "\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06e4\u06e0\u06d6\u06e7\u06eb\u06dc\u06da\u06e6\u06e1\u06e5\u06e8\u06e5\u06e0\u06e0\u06eb\u06ec\u06d6\u06e1\u06dc\u06d7\u06e8\u06e4\u06e1\u06e6";
                                                    continue lowerCheck;
                                                case 1201846794:
                                                    // position >= 0 picks one branch state; negative
                                                    // positions take the other path.
                                                    branchState = position >= 0
                                                            ? "\u06e1\u06e1\u06e7\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06df\u06e4\u06d6\u06d8\u06e6\u06e7\u06db\u06e0\u06e4\u06d9\u06eb\u06ec\u06df\u06db\u06dc\u06e6\u06d8\u06df\u06da\u06e0"
                                                            : "\u06eb\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e7\u06df\u06e1\u06e8\u06d6\u06e5\u06e5\u06ec\u06db\u06d6\u06e6\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06e6\u06d9\u06d8\u06df\u06eb\u06d9\u06eb\u06eb\u06da\u06d7\u06e4\u06e0";
                                                    continue;
                                                case 1803892386:
                                                    branchState = "\u06e0\u06ec\u06e6\u06e2\u06d8\u06df\u06e2\u06d8\u06e5\u06d9\u06d8\u06dc\u06d9\u06e8\u06d7\u06eb\u06dc\u06e4\u06dc\u06d9\u06db\u06e4\u06d9\u06db\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06e5\u06e2\u06dc\u06dc\u06da\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1529354874:
                                    innerState = "\u06e4\u06e8\u06dc\u06d7\u06e5\u06ec\u06d6\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06da\u06d9\u06d6\u06d7\u06da\u06db\u06da\u06d9\u06e2\u06d9\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06e1";
                                    continue;
                                case -1162991593:
                                    // Same exit as the other check: falls through to the shared
                                    // state reassignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1730797547:
                    // The only exit from the method; every other case loops back through the
                    // dispatch.
                    return result;
                // An unmatched outer state re-tests the same string, so that pass repeats forever.
                default:
                    continue;
            }
            // Reached only by the break dispatch exits; it supplies the state for the next pass.
            state = "\u06e8\u06e0\u06d6\u06e2\u06e0\u06d9\u06dc\u06d6\u06e8\u06eb\u06e0\u06df\u06e1\u06e8\u06df\u06df\u06db\u06d8\u06e0\u06e2\u06e7\u06eb\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06e7\u06e2\u06da\u06d9\u06dc\u06e0\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06e4\u06e0\u06e2\u06e1\u06e8\u06e1\u06d7";
        }
    }

} // End of the ItemAdapter class
