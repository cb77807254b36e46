package app.cloud;

public class Cipher2 {
    public static Cipher2 instance;

    public static Cipher2 getInstance() {
        // Lazily creates the shared instance with double-checked locking.
        if (instance == null) {
            synchronized (Cipher2.class) {
                // Checked again under the lock, since another thread may have created it while
                // this one waited.
                if (instance == null) {
                    instance = new Cipher2();
                }
            }
        }
        return instance;
    }
}
