package unnamed;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import lksserver.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as its users run it: HostActivity under Robolectric, driven through its host view by
 * taps and typed text, with the stand-in server on this machine.
 */
final class App {
    private static String server;
    /** The app started last: its composition ends when the next one starts, as the activity it ran in is gone. */
    private static App last;

    final ActivityController<HostActivity> controller;
    final HostActivity activity;

    App() {
        if (last != null) last.view().dispose();
        last = this;
        startServer();
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Starts the stand-in server once on a free loopback port and points the app at it, unless -Dlks.server names one. */
    static synchronized void startServer() {
        if (server != null || System.getProperty("lks.server") != null) return;
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            socket.close();
            StandInServer.main(new String[] {String.valueOf(port), new File("stubs/lksserver/data.json").getPath()});
            server = "http://127.0.0.1:" + port;
            System.setProperty("lks.server", server);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    AndroidComposeView view() {
        return (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until it is idle, giving background work a moment to post its results. */
    void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : view().semanticsNodes()) {
            String text = node.getText();
            if (text != null && !text.isEmpty()) out.add(text);
        }
        return out;
    }

    boolean shows(String text) {
        for (String t : texts()) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    /** Waits up to ten seconds for a text to show, while the looper and background work run. */
    boolean waitFor(String text) {
        for (int i = 0; i < 200; i++) {
            settle();
            if (shows(text)) return true;
        }
        return false;
    }

    /** Taps the last shown node whose text contains the given text (overlays come last), scrolling it into the view first. */
    void tap(String text) {
        SemanticsNode hit = null;
        for (int swipe = 0; swipe < 20; swipe++) {
            hit = null;
            for (SemanticsNode node : view().semanticsNodes()) {
                String t = node.getText();
                if (t != null && t.contains(text)) hit = node;
            }
            if (hit == null || hit.bounds[3] <= view().getHeight()) break;
            swipeUp();
        }
        if (hit == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        view().tap((hit.bounds[0] + hit.bounds[2]) / 2, (hit.bounds[1] + hit.bounds[3]) / 2);
        settle();
    }

    /** Taps the first shown node whose text is exactly the given text (one of several equal buttons). */
    void tapFirst(String text) {
        for (SemanticsNode node : view().semanticsNodes()) {
            if (text.equals(node.getText())) {
                view().tap((node.bounds[0] + node.bounds[2]) / 2, (node.bounds[1] + node.bounds[3]) / 2);
                settle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts());
    }

    /** Drags a finger up over half the view, as a pupil scrolls a long page. */
    void swipeUp() {
        float x = view().getWidth() / 2f, from = view().getHeight() * 0.75f, to = view().getHeight() * 0.25f;
        long t = android.os.SystemClock.uptimeMillis();
        view().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            view().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        view().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 120, android.view.MotionEvent.ACTION_UP, x, to, 0));
        settle();
    }

    /** Taps dy px below the last shown node with the text (the text field under a label). */
    void tapBelow(String text, int dy) {
        SemanticsNode hit = null;
        for (SemanticsNode node : view().semanticsNodes()) {
            if (node.getText() != null && node.getText().contains(text)) hit = node;
        }
        if (hit == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        view().tap((hit.bounds[0] + hit.bounds[2]) / 2, hit.bounds[3] + dy);
        settle();
    }

    /** Taps the last shown icon with the description. */
    void tapIcon(String description) {
        SemanticsNode hit = null;
        for (SemanticsNode node : view().semanticsNodes()) {
            if (description.equals(node.config.get(IconKt.DESCRIPTION))) hit = node;
        }
        if (hit == null) throw new AssertionError("no icon \"" + description + "\" on screen: " + texts());
        view().tap((hit.bounds[0] + hit.bounds[2]) / 2, (hit.bounds[1] + hit.bounds[3]) / 2);
        settle();
    }

    /** Types into the focused text field, as the keyboard's committed text. */
    void type(String text) {
        InputConnection connection = view().onCreateInputConnection(new EditorInfo());
        if (connection == null) throw new AssertionError("no focused text field");
        connection.commitText(text, 1);
        settle();
    }

    void back() {
        activity.onBackPressed();
        settle();
    }
}
