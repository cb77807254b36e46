/*
 * Produces wired TreeScanner objects. get forwards to load, and load makes a bare scanner through
 * create, then fills its delegate by passing source.get() to BindingInjector.bind. The scanner has
 * to exist before binding because bind writes into it; reversing those steps would pass null to
 * bind. Each get call yields a new scanner and asks source for a loader again. Every method steps
 * through the same kind of string-hash switch loop used by the injector.
 */
package app.visit;

import app.data2.ItemLoader;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Provider that builds a TreeScanner and fills its delegate from the held Provider source each
 * time it is asked.
 */
public final class BindingProvider implements Factory {
  /**
   * Read once per load call. It is stored without a null check, so a null source fails only when
   * load reaches the bind step.
   */
  public final Provider<ItemLoader> source;

  public BindingProvider(Provider<ItemLoader> source) {
    this.source = source;
  }

  /**
   * Only construction happens here. No scanner or loader is created until get is called.
   */
  public static BindingProvider wrap(Provider<ItemLoader> source) {
    String state = "\u06ec\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06db\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06db\u06e7\u06e5\u06e2\u06da\u06d8\u06d9\u06eb\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06da\u06e7\u06da\u06eb\u06e5\u06e8\u06d8\u06e5\u06ec\u06db\u06eb\u06d6\u06da\u06eb\u06db\u06dc\u06ec\u06eb\u06eb\u06df\u06ec\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x99 ^ 0x31c ^ 0x236 ^ 0x1eab7f33) {
        case -1083579976:
          state =
              "\u06da\u06da\u06eb\u06e8\u06e4\u06d6\u06e6\u06e2\u06e5\u06d7\u06e8\u06dc\u06d8\u06da\u06e1\u06e5\u06e0\u06eb\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06d8\u06db\u06e1\u06db\u06e6\u06d8\u06da\u06e6\u06da\u06df\u06e6\u06e6\u06d8\u06db\u06d8\u06d9";
          continue;

        case 881894314:
          return new BindingProvider(source);

        default:
          continue;
      }
    }
  }

  /**
   * Switches on a fixed string literal, so the same case is chosen on every call. The no-argument
   * TreeScanner constructor leaves the delegate for the caller to set.
   */
  public static TreeScanner create() {
    while (true) {
      switch ("\u06da\u06e5\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06dc\u06ec\u06e4\u06e6\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06eb\u06dc\u06df\u06df\u06db\u06d7\u06da\u06d6\u06d8\u06d6\u06ec\u06e5\u06db\u06ec\u06d8\u06e1\u06e7\u06e0\u06eb\u06df\u06e2\u06e6\u06eb\u06e7\u06e1\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06ec\u06d9\u06e8"
          .hashCode() ^ 0x249 ^ 0x168 ^ 0x12f ^ 0xcae258e5) {
        case -1208352859:
          return new TreeScanner();

        default:
          continue;
      }
    }
  }

  public TreeScanner load() {
    // Starts as null and is filled by the create step. The return step hands back whatever the
    // variable holds at that moment.
    TreeScanner result = null;
    String state = "\u06e2\u06d9\u06dc\u06dc\u06e2\u06dc\u06e8\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06dc\u06d9\u06e2\u06ec\u06db\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06da\u06df\u06db\u06d6\u06e5\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06dc\u06d7\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x3c5 ^ 0x1dc ^ 0x34a ^ 0x5c581b00) {
        case -650199484:
          // Must come before the bind step, because bind dereferences result to assign its
          // delegate.
          result = create();
          state =
              "\u06e0\u06da\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06d7\u06e7\u06e2\u06eb\u06e6\u06eb\u06ec\u06e8\u06da\u06d6\u06d9\u06d7\u06db\u06eb\u06da\u06d6\u06ec\u06df\u06e6\u06dc\u06e2\u06df\u06e0\u06da\u06d8\u06d8\u06e1\u06e6\u06eb\u06d8\u06e8\u06d7\u06da\u06e6\u06e7";
          continue;

        case 311177115:
          return result;

        case 1054620877:
          state =
              "\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06df\u06eb\u06da\u06e8\u06da\u06d6\u06e7\u06d8\u06d7\u06e2\u06df\u06e4\u06dc\u06ec\u06db\u06d8\u06dc\u06d8\u06e5\u06ec\u06db\u06e1\u06eb\u06e5\u06e8\u06e6\u06e5\u06dc\u06e1\u06e5\u06d8\u06e0\u06e5\u06ec\u06d9\u06df\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06e7\u06e7\u06dc\u06e1\u06d6\u06e6\u06e5\u06d9\u06e0";
          continue;

        case 1873741851:
          // Fetches an ItemLoader from source for this scanner. If source.get() throws, the
          // exception propagates and no scanner is returned.
          BindingInjector.bind(result, source.get());
          state =
              "\u06db\u06ec\u06dc\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e8\u06da\u06d6\u06dc\u06e0\u06d6\u06e0\u06d6\u06d8\u06e7\u06da\u06da\u06e0\u06df\u06e0\u06dc\u06e1\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06e5\u06da\u06dc\u06d8\u06e4\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06ec";
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Returns Object because Factory is implemented without a type argument. The value is always the
   * TreeScanner built by load, so callers must cast it.
   */
  @Override
  public Object get() {
    String state =
        "\u06e1\u06e8\u06e6\u06e2\u06e8\u06e8\u06d8\u06e7\u06da\u06da\u06e2\u06e4\u06e6\u06d8\u06e7\u06e7\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06e0\u06dc\u06dc\u06e5\u06e5\u06d6\u06eb\u06df\u06eb\u06e0\u06da\u06d8\u06dc\u06da\u06e5\u06e7\u06ec\u06e7\u06d9\u06df\u06e0\u06ec\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x3d2 ^ 0x28a ^ 0x3ac ^ 0x71305dd9) {
        case -1229485838:
          state =
              "\u06e2\u06e8\u06e1\u06e4\u06e2\u06e0\u06da\u06d6\u06e8\u06d9\u06e6\u06e5\u06d8\u06e6\u06df\u06ec\u06e1\u06d6\u06d8\u06e0\u06e8\u06e1\u06df\u06e2\u06e1\u06e2\u06e7\u06dc\u06db\u06db\u06e8\u06ec\u06df\u06d7\u06d9\u06e8\u06d7";
          continue;

        case -535372606:
          // Delegates entirely to load, so two get calls give two distinct scanners, each bound
          // separately.
          return load();

        default:
          continue;
      }
    }
  }
}
