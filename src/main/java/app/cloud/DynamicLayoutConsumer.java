/*
 * Receives RxJava events and hands each one to the static Cipher2.setupLayout, cast to
 * ConstraintLayoutDynamical.NavEvent, along with the stored Cipher2 handler and Context. The
 * accept method reaches that call through a small state loop rather than calling it directly. The
 * handler and context are fixed at construction and shared by every event.
 */
package app.cloud;

import android.content.Context;

import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;

import io.reactivex.functions.Consumer;

public final class DynamicLayoutConsumer implements Consumer
{
    public final Cipher2 handler;
    public final Context context;

    public DynamicLayoutConsumer(Cipher2 handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void accept(Object event) {
        // 控制流由字符串哈希状态驱动
        String state = "\u06e4\u06e2\u06e8\u06e1\u06e8\u06e1\u06e5\u06d9\u06e6\u06e0\u06d8\u06ec\u06df\u06df\u06db\u06eb\u06e2\u06ec\u06e5\u06e0\u06da\u06e4\u06e8\u06d6\u06d8\u06db\u06da\u06e5\u06e4\u06e6\u06e4";
        while (true) {
            // Each pass hashes the current state string, XORs the hash with a fixed mask and
            // switches on the result. A matching case either replaces the state and loops again,
            // or returns.
            switch (state.hashCode() ^ 0x323 ^ 0x202 ^ 0x78 ^ 0xb61984d8) {
                case -1681195043:
                    // The cast throws ClassCastException for any event that is not a NavEvent, so
                    // the source stream must emit only that type.
                    Cipher2.setupLayout(handler, context, (ConstraintLayoutDynamical.NavEvent) event);
                    state = "\u06ec\u06da\u06d6\u06eb\u06e7\u06d9\u06e2\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06dc\u06d8\u06e5\u06db\u06e5\u06e4\u06e4";
                    continue;
                case -196000683:
                    state = "\u06e0\u06dc\u06e7\u06e0\u06da\u06e6\u06e2\u06e4\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06df\u06e7\u06e5\u06d6\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06da\u06eb\u06d9\u06da\u06e1\u06d6\u06e0\u06d9\u06e2\u06e6\u06e1\u06d8\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 873104372:
                    state = "\u06db\u06da\u06e7\u06d9\u06d7\u06d6\u06e0\u06e5\u06dc\u06d8\u06e6\u06d7\u06ec\u06dc\u06d9\u06ec\u06e5\u06df\u06e5\u06e2\u06d8\u06dc\u06e2\u06db\u06e8\u06da\u06dc\u06e8\u06e4\u06e7\u06db\u06e0\u06d8\u06dc\u06e8\u06e8\u06da\u06e7\u06d6\u06d6\u06d8\u06eb\u06e0\u06e2\u06d8\u06eb\u06e4\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case 1849900892:
                    return;
                default:
                    continue;
            }
        }
    }
}
