/*
 * Supplies TreeScanner objects with an ItemLoader by writing one into the scanner's delegate
 * field. The held provider is the source of loaders. inject calls provider.get() once per call and
 * passes the result to the static bind, which does the assignment. injectMembers is the untyped
 * entry point: it casts its argument and forwards to inject. wrap only builds an instance around a
 * provider. Each method runs as a loop over a string state and switches on that string's hash code
 * mixed with constants, so a step runs only when the current state's hash matches its case.
 */
package app.visit;

import app.data2.ItemLoader;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class BindingInjector implements MembersInjector {
  /**
   * Read once per inject call. The loader it returns is passed straight to bind and is not kept in
   * this class.
   */
  public final Provider<ItemLoader> provider;

  public BindingInjector(Provider<ItemLoader> provider) {
    this.provider = provider;
  }

  /**
   * Returns this injector typed as MembersInjector<TreeScanner>. The flow ends only in the returning
   * case; other states loop until they reach it.
   */
  public static MembersInjector<TreeScanner> wrap(Provider<ItemLoader> provider) {
    // The starting state. Its hash code, XORed with the four constants below, picks the case that
    // runs on the first pass.
    String state =
        "\u06e7\u06d7\u06e0\u06db\u06e4\u06e8\u06e4\u06e7\u06d9\u06eb\u06e6\u06e0\u06e0\u06d8\u06e5\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06da\u06df\u06ec\u06da\u06e5\u06e6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06e1\u06e7\u06e8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06da\u06db\u06df\u06e8";
    while (true) {
      // XOR is associative and commutative, so reordering these constants has no effect. Changing
      // any one of them changes which case each state string reaches.
      switch (state.hashCode() ^ 0x48 ^ 0x332 ^ 0x18b ^ 0x3b267d6a) {
        case 1520073643:
          return new BindingInjector(provider);

        // Replaces the state and loops, so the next pass switches on the new string's hash.
        case 2117107973:
          state =
              "\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06e0\u06e2\u06e4\u06e8\u06d8\u06e0\u06e0\u06e2\u06d7\u06d7\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06df\u06e6\u06db\u06d9\u06d9\u06eb\u06d9\u06d8\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06df\u06d9\u06db\u06e2\u06e5\u06d8\u06df\u06e6\u06dc\u06e1\u06d6\u06db\u06eb\u06e6\u06d6\u06d8";
          continue;

        // When the hash matches no case, the loop runs again with the state unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * This method is static. It is called both from inject and from BindingProvider.load, so both
   * paths write the delegate the same way. scanner must be non-null or the assignment throws
   * NullPointerException, while a null delegate is stored as given.
   */
  public static void bind(TreeScanner scanner, ItemLoader delegate) {
    String state =
        "\u06df\u06e7\u06dc\u06dc\u06e6\u06df\u06e5\u06db\u06e0\u06e5\u06d6\u06dc\u06e5\u06e0\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06dc\u06eb\u06d7\u06ec\u06e2\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06ec\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x271 ^ 0x257 ^ 0x25f ^ 0x5e3a0c68) {
        case 996633934:
          state =
              "\u06dc\u06e6\u06df\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06e2\u06d9\u06d7\u06dc\u06d8\u06e5\u06dc\u06d6\u06e5\u06e8\u06e0\u06e4\u06db\u06e6\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06e4\u06eb\u06e2\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06da\u06d6\u06e4\u06d8\u06d8";
          continue;

        case 1271669699:
          state =
              "\u06df\u06eb\u06d7\u06df\u06d6\u06eb\u06e1\u06e6\u06e7\u06e6\u06d6\u06e6\u06d6\u06e1\u06d9\u06df\u06e2\u06ec\u06dc\u06e1\u06e8\u06d6\u06e8\u06da\u06eb\u06dc\u06e0\u06df\u06e6\u06d8";
          continue;

        case 1714233428:
          // Overwrites any delegate already set, so a second bind replaces the first loader.
          scanner.delegate = delegate;
          state =
              "\u06e0\u06e6\u06dc\u06d8\u06df\u06e4\u06d7\u06e1\u06e4\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06e2\u06dc\u06e4\u06d7\u06eb\u06e5\u06d7\u06e5\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06e8\u06d8";
          continue;

        // Returning is the only way out of the loop, and nothing is produced.
        case 1752857148:
          return;

        default:
          continue;
      }
    }
  }

  /**
   * Casts without a check, so an argument that is not a TreeScanner throws ClassCastException
   * before the provider is touched.
   */
  @Override
  public void injectMembers(Object instance) {
    String state =
        "\u06ec\u06e1\u06e6\u06d9\u06d6\u06d9\u06e7\u06e7\u06d6\u06d6\u06e0\u06da\u06e0\u06d6\u06e5\u06df\u06e7\u06d8\u06e7\u06d9\u06e6\u06d7\u06e7\u06e6\u06e1\u06da\u06e1\u06e5\u06d6\u06da\u06e4\u06e6\u06ec\u06e2\u06eb\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x353 ^ 0x76 ^ 0x39b ^ 0x66767b60) {
        case -1038103177:
          inject((TreeScanner) instance);
          state =
              "\u06db\u06e4\u06e5\u06d7\u06e6\u06d7\u06eb\u06d9\u06e4\u06eb\u06dc\u06da\u06dc\u06dc\u06ec\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06db\u06d8\u06d6\u06e2\u06da\u06e5\u06e5\u06d8\u06df\u06e7\u06ec";
          continue;

        case -953034618:
          state =
              "\u06e8\u06d7\u06e2\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06e1\u06e4\u06eb\u06dc\u06d8\u06da\u06db\u06e4\u06e8\u06e8\u06d6\u06e2\u06e1\u06eb\u06e5\u06d8\u06e2\u06e6\u06e4\u06e1\u06e7\u06e0";
          continue;

        case -743114113:
          state =
              "\u06df\u06dc\u06dc\u06e6\u06db\u06dc\u06eb\u06e5\u06e1\u06e6\u06eb\u06e8\u06db\u06dc\u06d6\u06e4\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e8\u06d7\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e4\u06d6\u06d8\u06d9\u06dc\u06e6\u06ec\u06e4\u06e6\u06d7\u06d8\u06e7";
          continue;

        case 573784906:
          return;

        default:
          continue;
      }
    }
  }

  public void inject(TreeScanner instance) {
    String state =
        "\u06dc\u06e5\u06d7\u06e0\u06e2\u06e0\u06e1\u06e8\u06e5\u06e2\u06d8\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06e4\u06ec\u06d7\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06e8\u06da\u06ec\u06eb\u06da\u06d8\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06d6\u06d6\u06df\u06e0\u06e1\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x243 ^ 0x3d1 ^ 0x1c5 ^ 0x732ca61e) {
        case -1722406157:
          // The provider is read inside this step, so an exception from provider.get() propagates
          // before bind runs and leaves the scanner's delegate as it was.
          bind(instance, provider.get());
          state =
              "\u06d7\u06e5\u06e4\u06e6\u06e0\u06e6\u06d8\u06eb\u06da\u06df\u06d8\u06e2\u06e8\u06e8\u06e0\u06e7\u06dc\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0\u06e7\u06d7\u06d7\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8";
          continue;

        // Reached only after the state is reassigned. Until then the loop keeps switching.
        case -1200216226:
          return;

        case -413232445:
          state =
              "\u06d8\u06e8\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d6\u06db\u06da\u06e6\u06dc\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06da\u06d8\u06da\u06da\u06e2\u06e7\u06df\u06e7\u06eb\u06eb\u06e7\u06da\u06e5\u06db\u06d6\u06e5\u06d8";
          continue;

        case 270364450:
          state =
              "\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06e4\u06e8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e0\u06df\u06d7\u06db\u06e8\u06d8\u06e7\u06df\u06e6\u06e1\u06e6\u06ec\u06df\u06d7\u06d6\u06e7\u06e0\u06e1\u06d8";
          continue;

        default:
          continue;
      }
    }
  }
}
