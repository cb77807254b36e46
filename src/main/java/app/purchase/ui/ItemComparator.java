/*
 * Orders ProductCategory objects for any Comparator user by delegating to the static
 * ChooseProductFragment.compareProducts. The class holds no fields, so one instance can be shared.
 * compare runs a state loop whose only exit is the case that returns the delegated result.
 */
package app.purchase.ui;

import app.order.ProductCategory;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
  @Override
  public final int compare(Object o1, Object o2) {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06d8\u06e4\u06d9\u06da\u06e2\u06d7\u06e5\u06e1\u06d6\u06d8\u06e1\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e1\u06da\u06e2\u06db\u06d7\u06d9\u06e6\u06e8\u06d9\u06d8\u06d8\u06eb\u06e1\u06df\u06e8\u06e7\u06d8\u06d8";
    while (true) {
      // The key mixes the string's hashCode, which Java defines, with constants, so a given state
      // always lands on the same case.
      switch (state.hashCode() ^ 0x368 ^ 0x22c ^ 0x1ae ^ 0xf0849deb) {
        case -1265493091:
          state = "\u06d8\u06e4\u06e8\u06d8\u06e1\u06e1\u06e6\u06db\u06d6\u06e5\u06df\u06d6\u06d6\u06e7\u06eb\u06d8\u06d8\u06df\u06e1\u06e8\u06d7\u06db\u06da\u06d6\u06db\u06ec\u06e0\u06e7\u06e5\u06dc\u06d7\u06d8\u06eb\u06d6\u06ec\u06e1\u06e4\u06e7\u06eb\u06e6\u06dc\u06e8\u06e6\u06e5\u06d9\u06e8\u06ec\u06d6\u06e2";
          continue;
        case -1247105558:
          state = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06e5\u06e2\u06dc\u06e7\u06e4\u06e5\u06e0\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06eb\u06e0\u06e2\u06e1\u06e7\u06ec\u06ec\u06dc\u06e6\u06d8\u06e8\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06df\u06dc\u06e4\u06ec\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06d7\u06e2\u06d7\u06e0";
          continue;
        case 764396126:
          // Both arguments are cast first, and anything that is not a ProductCategory throws
          // ClassCastException. Sorting code reads the sign of the returned int as the order.
          return ChooseProductFragment.compareProducts((ProductCategory) o1, (ProductCategory) o2);
        case 2083712428:
          state = "\u06e0\u06df\u06d7\u06d8\u06dc\u06e7\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06eb\u06e7\u06d7\u06e0\u06da\u06e1\u06d8\u06da\u06e0\u06e6\u06eb\u06e1\u06e4\u06df\u06eb\u06d8\u06d8\u06da\u06ec\u06e8\u06ec\u06d6\u06d8\u06dc\u06e8\u06da\u06e5\u06dc\u06e0\u06e1\u06e0\u06d6\u06d8\u06e0\u06d9\u06d6\u06ec\u06e6\u06e2";
          continue;
        default:
          continue;
      }
    }
  }
}
