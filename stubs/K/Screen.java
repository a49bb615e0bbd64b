// Stand-in host: composes an activity's content into a K.Node tree (no renderer), recomposes it on the main
// looper when state changes, and lets the start command and the tests print, find, click and type.
package K;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    static final Map<Activity, p_2> screens = new WeakHashMap<>();
    static boolean scheduled;
    static boolean observing;
    static Handler handler;

    /** Composes the content (a Function2 of composer and changed flags) for the activity. */
    public static void setContent(Activity activity, Object composable) {
        p_2 old = screens.remove(activity);
        if (old != null) {
            old.dispose();
        }
        p_2 composer = new app.composer.Composer();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        composer.content = composable;
        if (old == null) {
            activity.registerActivityLifecycleCallbacks(new Disposer());
        }
        screens.put(activity, composer);
        // A recompose posted before (by a test whose looper was reset since) may never run: post anew.
        scheduled = false;
        if (!observing) {
            observing = true;
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
                invalidate();
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.compose();
    }

    /** Forgets what a screen remembered (its effects and scopes end) when its activity is destroyed. */
    static final class Disposer implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity activity) {
            p_2 composer = screens.remove(activity);
            if (composer != null) {
                composer.dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
        }
    }

    /** Schedules a recomposition of every screen on the main looper (not while composing). */
    public static void invalidate() {
        if (p_2.current != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (Screen.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Screen::recompose);
    }

    static void recompose() {
        synchronized (Screen.class) {
            scheduled = false;
        }
        for (Map.Entry<Activity, p_2> e : new ArrayList<>(screens.entrySet())) {
            if (e.getKey().isDestroyed()) {
                screens.remove(e.getKey());
                e.getValue().dispose();
            } else {
                e.getValue().compose();
            }
        }
    }

    public static Node root(Activity activity) {
        p_2 composer = screens.get(activity);
        return composer == null ? null : composer.tree;
    }

    public static String dump(Activity activity) {
        Node root = root(activity);
        return root == null ? "" : root.toString();
    }

    public static Node find(Activity activity, String text) {
        return find(root(activity), text);
    }

    static Node find(Node node, String text) {
        if (node == null) {
            return null;
        }
        if (node.text != null && node.text.contains(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click of the node showing text (or of its nearest clickable ancestor), then lets the screen recompose. */
    public static void click(Activity activity, String text) {
        Node node = find(activity, text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\":\n" + dump(activity));
        }
        for (Node n = node; n != null; n = n.parent) {
            Object click = n.click();
            if (click != null) {
                ((Function0) click).invoke();
                idle();
                return;
            }
            Toggleable toggle = n.toggle();
            if (n.onValueChange != null && n.checked != null) {
                ((Function1) n.onValueChange).invoke(!n.checked);
                idle();
                return;
            }
            if (toggle != null && toggle.onValueChange() != null) {
                ((Function1) toggle.onValueChange()).invoke(!Boolean.TRUE.equals(toggle.checked()));
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at \"" + text + "\":\n" + dump(activity));
    }

    /** Types value into the text field found by its label or current text, then lets the screen recompose. */
    public static void type(Activity activity, String text, String value) {
        Node field = field(root(activity), text);
        if (field == null) {
            throw new IllegalArgumentException("no text field \"" + text + "\":\n" + dump(activity));
        }
        ((Function1) field.onValueChange).invoke(value);
        idle();
    }

    static Node field(Node node, String text) {
        if (node == null) {
            return null;
        }
        if (node.onValueChange != null && node.checked == null && find(node, text) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs what is due on the main looper (Robolectric's, when present), else recomposes at once. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // a failure while the screen recomposed
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            if (scheduled) {
                recompose();
            }
        }
    }
}
