/*
 * Sets the dependency fields of a PayViewModel from five javax.inject providers. create or the
 * constructor stores the providers, and injectMembers casts its argument and hands it to
 * injectAll. injectAll asks each provider for a value and passes it on: four values go to static
 * helpers that each assign one field, and the ItemLoader goes to ModelBinder.attachModel. Every
 * method runs a loop that switches on a key made from a state string's hashCode XORed with
 * constants. Each case either replaces the string, performs one step before replacing it, or
 * returns.
 */
package app.purchase.factory;

import app.data2.ItemLoader;
import app.model.binding.ModelBinder;
import app.params.OrderRequest;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithOrderSn;
import app.params.ParamsWithSign;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills a {@link PayViewModel}'s injected fields from the given providers.
 */
public final class PayViewModelMembersInjector implements MembersInjector {
  /**
   * Supplies the ParamsWithNumbers that injectAll passes to injectPaymentRequest, so its value
   * ends up in the view model's paymentRequest field.
   */
  public final Provider<ParamsWithNumbers> contextProvider;

  /**
   * Supplies the ParamsWithSign that injectAll routes through injectCardRepo into the cardRepo
   * field.
   */
  public final Provider<ParamsWithSign> eventBusProvider;

  /**
   * Supplies the ParamsWithOrderSn that injectAll routes through injectPayRepo into the payRepo
   * field.
   */
  public final Provider<ParamsWithOrderSn> configProvider;

  /**
   * Supplies the ItemLoader that injectAll passes to ModelBinder.attachModel together with the
   * view model, rather than assigning it to a field here.
   */
  public final Provider<ItemLoader> repositoryProvider;

  /**
   * Supplies the OrderRequest that injectAll routes through injectOrderRepo into the orderRepo
   * field.
   */
  public final Provider<OrderRequest> navigatorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is obtained until
   * injectAll runs. The parameter order (repository, context, navigator, eventBus, config) differs
   * from the order the fields are declared in, so callers must follow the parameter list. A null
   * provider is accepted here and fails only when injectAll calls get() on it.
   */
  public PayViewModelMembersInjector(Provider<ItemLoader> repositoryProvider,
      Provider<ParamsWithNumbers> contextProvider,
      Provider<OrderRequest> navigatorProvider,
      Provider<ParamsWithSign> eventBusProvider,
      Provider<ParamsWithOrderSn> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  /**
   * Takes the same five providers in the same order as the constructor and returns the new
   * injector typed as MembersInjector<PayViewModel>.
   */
  public static MembersInjector<PayViewModel> create(Provider<ItemLoader> repositoryProvider,
      Provider<ParamsWithNumbers> contextProvider,
      Provider<OrderRequest> navigatorProvider,
      Provider<ParamsWithSign> eventBusProvider,
      Provider<ParamsWithOrderSn> configProvider) {
        // s is the loop's state. Only its hashCode matters, so any edit to this or a later literal
        // changes which case the loop reaches next.
        String s = "\u06db\u06d9\u06e5\u06e7\u06e8\u06e5\u06e0\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06d8\u06e4\u06db\u06e8\u06e0\u06eb\u06e1\u06e5\u06d7\u06e5\u06e1\u06d7\u06d8\u06e7\u06e5\u06e0\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e4\u06df\u06e6\u06d8\u06d6\u06e8\u06dc\u06df\u06db\u06e4";
        while (true) {
            // The constant part folds to a single mask: 0x1d5 ^ 0x337 is 0x2e2, ^ 0x250 gives
            // 0xb2, and ^ 0x557f4bc0 gives 0x557f4b72. The key is therefore s.hashCode() ^
            // 0x557f4b72, and it is matched against the case labels below.
            switch (s.hashCode() ^ 0x1d5 ^ 0x337 ^ 0x250 ^ 0x557f4bc0) {
                // This case and the three similar ones that follow do no work; they only swap in
                // the next state string and loop again.
                case -1969308905:
                    s = "\u06e2\u06e1\u06e8\u06e8\u06e5\u06e6\u06e1\u06eb\u06e6\u06d8\u06e8\u06dc\u06eb\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06d7\u06da\u06d9\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06d9\u06e8\u06db\u06e8\u06e4\u06e6\u06e2\u06d9\u06e0\u06e8\u06df\u06d6\u06e8\u06e8\u06db";
                    continue;
                case -1175202358:
                    s = "\u06d7\u06e2\u06e1\u06e2\u06d8\u06e4\u06e1\u06e1\u06df\u06e7\u06d8\u06df\u06e2\u06e0\u06eb\u06df\u06dc\u06e4\u06e1\u06e6\u06e8\u06d8\u06ec\u06eb\u06e5\u06e6\u06df\u06e2\u06d8\u06d8\u06ec\u06da\u06e2\u06d6\u06e0\u06d7\u06e4\u06d6\u06e5\u06da\u06e0\u06dc\u06ec\u06e5\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -323505599:
                    s = "\u06da\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06e2\u06d6\u06e5\u06dc\u06e8\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e7\u06dc\u06e8\u06e4\u06e5\u06eb\u06d9\u06e4";
                    continue;
                case 907328425:
                    s = "\u06e5\u06d8\u06e6\u06db\u06df\u06d6\u06ec\u06e6\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06e7\u06eb\u06d6\u06df\u06d8\u06eb\u06e8\u06d8\u06ec\u06db\u06da\u06e7\u06e6\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06da\u06e6\u06e5\u06e1\u06d6\u06e6\u06d8\u06e7\u06e0\u06e0\u06e5\u06db\u06e5\u06dc\u06d8\u06e1";
                    continue;
                case 1629615829:
                    s = "\u06e2\u06e5\u06da\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6\u06e7\u06db\u06d9\u06d8\u06da\u06e8";
                    continue;
                case 2076822238:
                    // This is the method's only exit. The arguments are passed in constructor
                    // order, which matters because all five share the Provider type and differ
                    // only in their type arguments.
                    return new PayViewModelMembersInjector(repositoryProvider, contextProvider, navigatorProvider, eventBusProvider, configProvider);
                // An unmatched key leaves s unchanged, so the loop sees the same key again; the
                // method advances only through cases that reassign s or return.
                default:
                    continue;
            }
        }
    }

  /**
   * Sets payRepo directly, without needing an injector instance. Its mask folds to 0x356071e1
   * (0x351 ^ 0x16d is 0x23c, ^ 0x1f3 gives 0x3cf, and ^ 0x3560722e gives 0x356071e1).
   */
  public static void injectPayRepo(PayViewModel instance, ParamsWithOrderSn orderParams) {
        String s = "\u06e8\u06dc\u06e6\u06e7\u06e1\u06db\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06d7\u06db\u06e1\u06db\u06db\u06dc\u06e6\u06d8\u06db\u06e8\u06da\u06e5\u06d7\u06e2\u06dc\u06e0\u06db\u06d7\u06e4\u06db\u06da\u06ec\u06d8\u06d8\u06e4\u06db\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x351 ^ 0x16d ^ 0x1f3 ^ 0x3560722e) {
                case -248464673:
                    s = "\u06e7\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06dc\u06e0\u06e0\u06ec\u06dc\u06e5\u06d6\u06e6\u06d8\u06e7\u06e4\u06e4\u06da\u06ec\u06e6\u06d8\u06e1\u06d7\u06e1\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 126139372:
                    // The field write is the only effect in this method. A null instance throws
                    // NullPointerException here, while a null orderParams is simply stored.
                    instance.payRepo = orderParams;
                    s = "\u06db\u06eb\u06d7\u06df\u06df\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d6\u06d6\u06ec\u06e8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e6\u06e5\u06e7\u06ec\u06dc\u06d7\u06e1\u06ec\u06d6\u06df\u06da\u06eb\u06df\u06e0\u06e2\u06d9\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 398269357:
                    s = "\u06dc\u06e2\u06d7\u06e7\u06db\u06e6\u06e1\u06e8\u06e7\u06d8\u06e4\u06eb\u06e4\u06d8\u06d9\u06dc\u06e1\u06e4\u06e6\u06df\u06e0\u06e7\u06da\u06d7\u06df\u06d9\u06e0\u06d7\u06e2\u06e1\u06e4\u06dc\u06df\u06db\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 468531644:
                    // Reached only through the state chain, so the assignment above takes effect
                    // only if its case comes before this one in that chain.
                    return;
                default:
                    continue;
            }
        }
    }

  /**
   * Sets orderRepo from an OrderRequest. Here 0xf ^ 0xc8 ^ 0x242 is 0x285, and XOR with 0x83937b34
   * gives the mask 0x839379b1.
   */
  public static void injectOrderRepo(PayViewModel instance, OrderRequest navigator) {
        String s = "\u06e2\u06db\u06d7\u06df\u06ec\u06dc\u06d8\u06e5\u06e1\u06ec\u06e4\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06d6\u06ec\u06d7\u06d9\u06d7\u06e5\u06eb\u06e1\u06db\u06e4\u06e1\u06d8\u06e7\u06d7\u06db\u06e0\u06e5\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06eb\u06d9\u06d8\u06d7\u06d7\u06df\u06e1\u06e7\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06e2\u06db\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0xc8 ^ 0x242 ^ 0x83937b34) {
                case -1081723521:
                    s = "\u06ec\u06e4\u06ec\u06e0\u06e2\u06db\u06d9\u06e5\u06e8\u06d8\u06d9\u06e6\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e1\u06e5\u06e2\u06e4\u06e8\u06e2\u06eb\u06dc\u06d8\u06e2\u06d7\u06da\u06eb\u06d7\u06da\u06eb\u06ec\u06e2\u06db\u06eb\u06d6\u06d8\u06e2\u06dc\u06e4\u06e1\u06ec\u06ec";
                    continue;
                case -594620142:
                    return;
                case -357811405:
                    s = "\u06dc\u06d9\u06e1\u06e2\u06da\u06dc\u06e2\u06da\u06e6\u06e8\u06e7\u06db\u06da\u06e7\u06d6\u06d8\u06e7\u06e5\u06e4\u06e2\u06e8\u06df\u06e5\u06eb\u06e6\u06e5\u06eb\u06eb\u06d8\u06d6\u06df\u06e8\u06e7\u06d7\u06e0\u06e5\u06e5\u06e1\u06e6\u06e8\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06da\u06e5\u06da\u06d9\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1649281693:
                    // Assigns the field and then moves the state on; a null instance fails at this
                    // line.
                    instance.orderRepo = navigator;
                    s = "\u06d9\u06e4\u06e8\u06e2\u06e5\u06d9\u06d9\u06d6\u06e2\u06d9\u06e5\u06e8\u06e4\u06e1\u06e7\u06df\u06eb\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06eb\u06da\u06e4\u06da\u06e1\u06dc\u06d6\u06e5\u06d8\u06d7\u06d9\u06df\u06ec\u06d7\u06e6\u06df\u06db\u06e7\u06e7\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Sets paymentRequest from the ParamsWithNumbers that injectAll takes from contextProvider. The
   * mask is 0x883898f5 (0xad ^ 0x14c ^ 0x1ae is 0x4f, XORed into 0x883898ba).
   */
  public static void injectPaymentRequest(PayViewModel instance, ParamsWithNumbers paymentRequest) {
        String s = "\u06eb\u06d6\u06e2\u06d9\u06e1\u06e1\u06e0\u06e4\u06dc\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06db\u06d8\u06df\u06e6\u06e7\u06df\u06d9\u06e4\u06d8\u06d6\u06d8\u06db\u06e5\u06eb\u06eb\u06df\u06eb\u06e7\u06e6\u06e5\u06e5\u06e7\u06e5\u06e1\u06ec\u06e1\u06d8\u06e2\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xad ^ 0x14c ^ 0x1ae ^ 0x883898ba) {
                case -1250360812:
                    s = "\u06d8\u06e2\u06e8\u06d8\u06d7\u06d8\u06e2\u06eb\u06e8\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e4\u06e6\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e6\u06e7\u06d9\u06e7\u06d8\u06e5\u06df\u06db";
                    continue;
                case -661451865:
                    // A null paymentRequest is stored as is; no check is made before the write.
                    instance.paymentRequest = paymentRequest;
                    s = "\u06df\u06db\u06dc\u06d8\u06da\u06d8\u06d7\u06d6\u06e8\u06e0\u06e6\u06d9\u06e2\u06e6\u06d9\u06d6\u06e0\u06e2\u06dc\u06eb\u06e0\u06df\u06e8\u06d9\u06d9\u06e4\u06e1\u06dc\u06d6\u06e2\u06dc";
                    continue;
                case 779627325:
                    return;
                case 865960662:
                    s = "\u06d7\u06ec\u06ec\u06da\u06e5\u06db\u06e7\u06d8\u06ec\u06e0\u06e2\u06d9\u06d9\u06d6\u06d8\u06d7\u06e2\u06e4\u06dc\u06eb\u06ec\u06e2\u06e4\u06e2\u06d7\u06e8\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e1\u06ec\u06d6\u06e8\u06e1\u06d8\u06d9\u06e8\u06d7\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e0\u06d8\u06e2\u06dc\u06dc\u06db\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Sets cardRepo from the ParamsWithSign that injectAll takes from eventBusProvider. The mask is
   * 0xfd943697 (0x1bc ^ 0x3d0 ^ 0x271 is 0x1d, XORed into 0xfd94368a).
   */
  public static void injectCardRepo(PayViewModel instance, ParamsWithSign cardRepo) {
        String s = "\u06e1\u06e7\u06dc\u06e2\u06e7\u06dc\u06e2\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06e1\u06da\u06e5\u06d8\u06da\u06e5\u06e1\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06e7\u06e7\u06da\u06e6\u06d7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1bc ^ 0x3d0 ^ 0x271 ^ 0xfd94368a) {
                case -2095296042:
                    s = "\u06d6\u06e5\u06e5\u06d8\u06ec\u06e0\u06e0\u06eb\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06e2\u06db\u06e5\u06ec\u06eb\u06e6\u06d8\u06ec\u06d6\u06e0\u06e5\u06e5\u06da\u06d8\u06e0\u06ec\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 131894423:
                    return;
                case 183042077:
                    s = "\u06e1\u06ec\u06e8\u06d7\u06e1\u06d8\u06e2\u06e0\u06e2\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06ec\u06e4\u06da\u06dc\u06e8\u06e6\u06e8\u06eb\u06d7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06e5\u06ec\u06e6\u06e2\u06d7\u06d6\u06e6\u06dc\u06e5\u06db\u06e6\u06e5\u06e0\u06e2\u06e8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 891587084:
                    // The write happens before the state string changes, so the next key comes
                    // from the new literal.
                    instance.cardRepo = cardRepo;
                    s = "\u06df\u06eb\u06e1\u06e4\u06db\u06e4\u06d9\u06e7\u06e5\u06ec\u06e2\u06da\u06d7\u06d9\u06ec\u06df\u06eb\u06eb\u06e6\u06ec\u06dc\u06ec\u06df\u06e2\u06e2\u06da\u06e6\u06d7\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06e6\u06d8\u06d6\u06e5\u06e2\u06e5\u06d9\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * The entry point used through the MembersInjector interface. The key mask here is 0x96001f5b
   * (0x3a0 ^ 0x37 ^ 0x2cc is 0x15b, XORed into 0x96001e00).
   */
  @Override
  public void injectMembers(Object instance) {
    String s = "\u06e7\u06e8\u06e7\u06e2\u06d6\u06dc\u06e2\u06e2\u06da\u06df\u06eb\u06eb\u06df\u06d8\u06dc\u06ec\u06e8\u06e2\u06e0\u06d8\u06da\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06e2\u06da\u06ec\u06e4\u06e6\u06d8\u06d7";
    while (true) {
      switch (s.hashCode() ^ 0x3a0 ^ 0x37 ^ 0x2cc ^ 0x96001e00) {
        case -1689195396:
          s = "\u06e4\u06e1\u06e7\u06e7\u06e8\u06d7\u06eb\u06e8\u06d9\u06e5\u06e1\u06e2\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb";
          continue;
        case -319981682:
          // The cast throws ClassCastException when the argument is not a PayViewModel. A null
          // argument passes the cast and reaches injectAll unchanged.
          injectAll((PayViewModel) instance);
          s = "\u06ec\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06d7\u06e5\u06eb\u06df\u06e1\u06e8\u06d6\u06e2\u06e0\u06e6\u06e8\u06d9\u06ec\u06e1\u06e5\u06dc\u06da\u06e2";
          continue;
        case 716329549:
          return;
        case 1253856028:
          s = "\u06da\u06eb\u06df\u06eb\u06d6\u06e5\u06e2\u06e4\u06dc\u06e8\u06d6\u06dc\u06d8\u06d7\u06d9\u06dc\u06da\u06e6\u06e1\u06d8\u06e0\u06e1\u06d9\u06e0\u06d9\u06e8\u06e5\u06d8\u06ec\u06e4\u06d6\u06e2\u06db\u06d9\u06d6\u06ec\u06e2\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Calls get() once in each of five cases, one per provider, so every dependency is fetched at
   * the moment its case runs. Which steps run, and in what order, follows from the chain of state
   * strings under the mask 0x37c58f8d (0x3bc ^ 0x359 ^ 0x8a is 0x6f, XORed into 0x37c58fe2). An
   * exception from any get() leaves earlier assignments in place and skips the rest.
   */
  public void injectAll(PayViewModel instance) {
    String s = "\u06eb\u06e0\u06e4\u06da\u06d7\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06db\u06d9\u06e5\u06da\u06dc\u06e0\u06e6\u06e2\u06d7\u06e0\u06e0\u06db\u06e7\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06db\u06e1\u06e8\u06e5\u06e1\u06e4\u06d7\u06e6\u06e5\u06eb\u06d8\u06d9\u06e1\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x3bc ^ 0x359 ^ 0x8a ^ 0x37c58fe2) {
        case -1412026404:
          // The ParamsWithSign from eventBusProvider becomes the view model's cardRepo.
          injectCardRepo(instance, eventBusProvider.get());
          s = "\u06e0\u06e0\u06d9\u06e2\u06e5\u06d9\u06da\u06e5\u06df\u06e6\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06e0\u06e4\u06d7\u06e5\u06d6\u06d7\u06e8\u06e5\u06d8\u06dc\u06d6\u06df\u06db\u06df\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
          continue;
        case -1360882697:
          // The only step that does not go through one of this class's static helpers; the view
          // model and the ItemLoader are both handed to ModelBinder.attachModel.
          ModelBinder.attachModel(instance, repositoryProvider.get());
          s = "\u06ec\u06e4\u06d8\u06da\u06d6\u06e1\u06dc\u06e6\u06e4\u06d6\u06eb\u06d6\u06d8\u06d7\u06e4\u06e1\u06eb\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06e4\u06e8\u06eb\u06da\u06db";
          continue;
        case -816517400:
          return;
        case -506950952:
          s = "\u06e6\u06da\u06e8\u06d8\u06e0\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e6\u06d8\u06db\u06dc\u06eb\u06e5\u06e5\u06e4\u06e6\u06e2\u06e6\u06ec\u06e5\u06e0\u06e7\u06e2\u06da\u06e8\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06d7\u06da\u06e0\u06e7\u06d8\u06d8\u06d6\u06eb\u06da\u06d6\u06ec";
          continue;
        case 303138113:
          // The ParamsWithOrderSn from configProvider becomes payRepo.
          injectPayRepo(instance, configProvider.get());
          s = "\u06e8\u06db\u06e1\u06e6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06dc\u06e4\u06e8\u06e8\u06da\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06db\u06d9\u06e4\u06d7\u06e4\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06d9\u06da\u06e4\u06e0\u06eb\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e1";
          continue;
        case 726584770:
          s = "\u06d7\u06d9\u06e0\u06df\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d6\u06d9\u06d9\u06e6\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e4\u06e2\u06e7\u06e7\u06e0";
          continue;
        case 931105860:
          // The OrderRequest from navigatorProvider becomes orderRepo.
          injectOrderRepo(instance, navigatorProvider.get());
          s = "\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06ec\u06e0\u06df\u06e0\u06d9\u06e2\u06e4\u06eb\u06e5\u06d8\u06dc\u06da\u06d9\u06df\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06e7\u06e1\u06d6\u06e7\u06e5\u06e4\u06e8\u06df\u06db";
          continue;
        case 1669032127:
          // The ParamsWithNumbers from contextProvider becomes paymentRequest.
          injectPaymentRequest(instance, contextProvider.get());
          s = "\u06d6\u06da\u06d8\u06d8\u06db\u06ec\u06e5\u06df\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06e5\u06df\u06da\u06e2\u06e8\u06df\u06d8\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
