/*
 * Wraps an easyphotos Photo so it can be handled as a Keyworded item, reporting a fixed media type
 * and exposing the wrapped photo through a public field as well as a getter and setter. Each
 * method loops over a switch keyed on a hash derived from a local state string. A case either
 * replaces that string and loops again or ends the method, so the working statements sit inside
 * particular cases. The photo field is the only shared state, and the constructor, getPhoto and
 * setPhoto all touch it.
 */
package app.photo;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import app.entity.Keyworded;

public class PhotoHolder implements Keyworded {
    /**
     * Public and mutable, so callers can read or replace it directly without setPhoto; it holds
     * whatever reference was last stored, null included.
     */
    public Photo photo;

    public PhotoHolder(Photo photo) {
        // Stores the given reference as is, with no null check.
        this.photo = photo;
    }

    @Override
    public int getMediaType() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06df\u06e2\u06da\u06e4\u06db\u06d6\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e5\u06da\u06db\u06eb\u06e0\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06db\u06d8\u06e8\u06da\u06dc\u06d8";
        // Only a return inside a case leaves this loop. A break inside a case exits the switch
        // alone, so control comes back here and dispatches on the new state.
        while(true) {
            // XOR with fixed constants only remaps the hash, so each case label matches exactly
            // one hash value of the state string.
            switch(state.hashCode() ^ 0x3DF ^ 0x281 ^ 0x12D ^ 0x8C102EF6) {
                case -2110100052: {
                    // Six is the only value this method can return.
                    return 6;
                }
                case -963675790: {
                    state = "\u06d8\u06d9\u06da\u06e6\u06d7\u06e7\u06d9\u06d7\u06d7\u06d8\u06dc\u06e5\u06e7\u06e1\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06d8\u06ec\u06d6\u06e0\u06df\u06dc\u06e6\u06e6\u06e7\u06df\u06e4\u06d6\u06e6\u06ec\u06e1\u06d6";
                    break;
                }
            }
        }
    }

    public Photo getPhoto() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06db\u06e4\u06e1\u06d9\u06d6\u06d8\u06e4\u06eb\u06eb\u06e6\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec\u06e8\u06d6\u06e5\u06dc\u06db\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x36 ^ 0x29B ^ 0x3C8 ^ 0x5AD92C44) {
                case -502125561: {
                    state = "\u06e7\u06e7\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06e6\u06db\u06e0\u06e1\u06e4\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06e7\u06e1\u06e1\u06dc\u06e4\u06e8\u06d8\u06da\u06ec\u06df";
                    break;
                }
                case -415615083: {
                    // Returns the same field that the constructor and setPhoto write.
                    return this.photo;
                }
            }
        }
    }

    public void setPhoto(Photo photo) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06d8\u06e5\u06d8\u06df\u06db\u06eb\u06e5\u06da\u06e5\u06e6\u06da\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06e4\u06eb\u06e4\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1\u06e1\u06df\u06e6";
        while(true) {
            switch(state.hashCode() ^ 0x110 ^ 0xBE ^ 0x265 ^ 0x6831C83D) {
                case -1392229827: {
                    state = "\u06d9\u06eb\u06db\u06e4\u06e2\u06df\u06d7\u06e7\u06e8\u06d8\u06d7\u06e6\u06da\u06ec\u06e7\u06e1\u06d7\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06e1\u06da\u06e8\u06d6\u06e2\u06e5\u06d9\u06e4\u06e5\u06e5\u06d6\u06e8\u06ec\u06e6\u06d6\u06d9\u06ec\u06d8\u06e6\u06d9\u06ec\u06e6\u06e7\u06df\u06e8\u06e4\u06d8\u06d8";
                    break;
                }
                case 412794656: {
                    return;
                }
                case 718349208: {
                    // The field is written only when dispatch reaches this case; the state is then
                    // replaced and the loop runs again.
                    this.photo = photo;
                    state = "\u06db\u06e4\u06df\u06e4\u06e2\u06e4\u06eb\u06eb\u06e7\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06df\u06dc\u06e8\u06d8\u06da\u06e6\u06db\u06eb\u06df\u06e4\u06d6\u06ec\u06d8\u06e7\u06ec\u06e8\u06da\u06d9\u06e5\u06d8\u06e7\u06dc\u06e6\u06e4\u06e5\u06e5\u06d8\u06db\u06da\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06e5\u06d6\u06d6\u06d9\u06ec\u06e7\u06d8";
                    break;
                }
                case 1090572893: {
                    state = "\u06d7\u06db\u06ec\u06d9\u06d7\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06da\u06dc\u06d9\u06e1\u06e4\u06da\u06d9\u06df\u06e0\u06d7\u06e8\u06e8\u06d6\u06e6\u06d9\u06d8\u06e7\u06db\u06e4\u06e5\u06e1\u06d8\u06e6\u06db\u06dc\u06e5\u06d6\u06e1\u06d9\u06da\u06d6\u06d6\u06df\u06d9\u06ec\u06e1\u06ec\u06e5\u06df";
                    break;
                }
            }
        }
    }
}
