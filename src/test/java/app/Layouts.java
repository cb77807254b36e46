package app;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** Where each view of a screen lies, and the views a user can't see or touch. */
public final class Layouts {

    private Layouts() {
    }

    /** One line per shown view: depth, class, id, place in the window, size and text. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        Rect place = place(view);
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(' ').append(name(view))
                .append(view.getVisibility() == View.INVISIBLE ? " INVISIBLE" : "")
                .append(view.isClickable() ? " clickable" : "")
                .append(" [").append(place.left).append(',').append(place.top).append(' ')
                .append(place.width()).append('x').append(place.height()).append(']');
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /**
     * The controls a user can't use: each shown view that takes clicks or typing, or shows a text, whose box is
     * empty, lies off the screen (outside anything that scrolls), or, for one that takes clicks, whose shown part a
     * touch at its centre would give to another view.
     */
    public static List<String> faults(View root) {
        List<String> found = new ArrayList<>();
        faults(root, root, place(root), false, found);
        return found;
    }

    private static void faults(View root, View view, Rect window, boolean scrolls, List<String> found) {
        if (!view.isShown()) {
            return;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.isClickable() || view instanceof EditText || text) {
            Rect place = place(view);
            // the part that what scrolls shows now (the rest is reached by scrolling)
            Rect shown = new Rect();
            boolean partShown = view.getGlobalVisibleRect(shown);
            String name = view.getClass().getSimpleName() + " " + name(view) + (text ? " \"" + ((TextView) view).getText() + "\"" : "");
            if (place.width() == 0 || place.height() == 0) {
                found.add(name + " is " + place.width() + "x" + place.height() + " px");
            } else if (!scrolls && !window.contains(place)) {
                found.add(name + " lies off the screen at " + place.toShortString());
            } else if (view.isClickable() && partShown
                    && !within(hit(root, shown.exactCenterX(), shown.exactCenterY()), view)) {
                found.add(name + " is covered by " + name(hit(root, shown.exactCenterX(), shown.exactCenterY())));
            } else if (view.isClickable() && !showsSomething(view)) {
                found.add(name + " shows no word or picture");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean inner = scrolls || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof HorizontalScrollView || view instanceof RecyclerView || view instanceof ViewPager;
            for (int i = 0; i < group.getChildCount(); i++) {
                faults(root, group.getChildAt(i), window, inner, found);
            }
        }
    }

    /** The view that a touch at this point of the window goes to, as ViewGroup hands touches down: the topmost first. */
    public static View hit(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View child : children) {
                if (child.getVisibility() == View.VISIBLE && place(child).contains((int) x, (int) y)) {
                    View taken = hit(child, x, y);
                    if (taken != null) {
                        return taken;
                    }
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean showsSomething(View view) {
        if (!view.isShown()) {
            return false;
        }
        if (view.getBackground() != null || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsSomething(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the view is the ancestor or lies inside it. */
    public static boolean within(View view, View ancestor) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    public static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    public static String name(View view) {
        if (view == null) {
            return "no view";
        }
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            Resources resources = view.getResources();
            String name = resources.getResourceEntryName(view.getId());
            return resources.getResourcePackageName(view.getId()).equals("android") ? "android:" + name : "@" + name;
        } catch (Resources.NotFoundException e) {
            return "#" + view.getId();
        }
    }
}
