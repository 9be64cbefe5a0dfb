package com.landrecord.rajasthanbhulekh;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import y0.j_2;

/**
 * Drives the app as a user would, for the launcher and the tests; reads the screen as text and
 * what the app did outside itself (toasts, started activities, the clipboard).
 */
public final class AppDriver {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private int toasts;
    private String clip;
    private j_2 focused;

    /** The app the last test drove: its composition is ended before the next starts. */
    private static AppDriver previous;

    public AppDriver start() {
        if (previous != null) {
            previous.activity.composition.dispose();
        }
        previous = this;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Runs what is due on the main looper now (effects, recompositions, answers). */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public j_2 tree() {
        return activity.composition.tree();
    }

    public String screen() {
        return activity.isFinishing() ? "(the activity has finished)\n" : tree().dump();
    }

    /** The topmost window: the last dialog or menu shown, else the screen. */
    private j_2 top() {
        j_2 top = tree();
        for (j_2 node : tree().all()) {
            if (node.kind.equals("Dialog") || node.kind.equals("Menu")) {
                top = node;
            }
        }
        return top;
    }

    /** The node showing exactly this text (or description), else the first one containing it. */
    public j_2 find(String text) {
        List<j_2> nodes = top().all();
        for (j_2 node : nodes) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (j_2 node : nodes) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        throw new AssertionError("Nothing on the screen reads \"" + text + "\":\n" + screen());
    }

    public void tap(String text) {
        j_2 node = find(text);
        if (node.kind.equals("TextField")) {
            focused = node;
            return;
        }
        for (j_2 at = node; at != null; at = at.parent) {
            if (at.action() != null) {
                j_2.run(at.action());
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" cannot be tapped");
    }

    /** Types into the tapped text field (else the first one), one character at a time. */
    public void type(String text) {
        for (char c : text.toCharArray()) {
            j_2 field = field();
            j_2.run(field.onValueChange, (field.text == null ? "" : field.text) + c);
            settle();
        }
    }

    private j_2 field() {
        List<j_2> fields = new ArrayList<>();
        for (j_2 node : top().all()) {
            if (node.kind.equals("TextField")) {
                fields.add(node);
            }
        }
        for (j_2 node : fields) {
            if (focused != null && node.onValueChange == focused.onValueChange) {
                return node;
            }
        }
        return fields.get(0);
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    private s0.E_2 pointerArea() {
        for (j_2 node : tree().all()) {
            if (node.element("pointerInput") != null) {
                return (s0.E_2) node.element("pointerInput");
            }
        }
        throw new AssertionError("Nothing on the screen takes touches");
    }

    public void touch(float x, float y) {
        pointerArea().tap(x, y);
        settle();
    }

    public void drag(float dx, float dy) {
        pointerArea().drag(dx, dy);
        settle();
    }

    /** Lets time pass on the main looper's clock. */
    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public void pause() {
        controller.pause();
        settle();
    }

    public void resume() {
        controller.resume();
        settle();
    }

    /** A new start of the app; saved preferences stay. */
    public void restart() {
        controller.pause().stop().destroy();
        start();
    }

    /** The host's network: connected with internet, or no active network. */
    public static void network(boolean on) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setDefaultNetworkActive(on);
        if (on) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        }
    }

    /** What the app did outside itself since the last call, one line each. */
    public String reports() {
        StringBuilder out = new StringBuilder();
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            out.append("[intent] ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        ClipData data = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = data == null ? null : String.valueOf(data.getItemAt(0).getText());
        if (text != null && !text.equals(clip)) {
            out.append("[clipboard] ").append(text).append('\n');
        }
        clip = text;
        return out.toString();
    }

    /** One step of a steps file. */
    public void run(String step) {
        String[] words = step.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                back();
                break;
            case "touch":
                touch(Float.parseFloat(rest.split(" ")[0]), Float.parseFloat(rest.split(" ")[1]));
                break;
            case "drag":
                drag(Float.parseFloat(rest.split(" ")[0]), Float.parseFloat(rest.split(" ")[1]));
                break;
            case "wait":
                waitMs(Long.parseLong(rest));
                break;
            case "pause":
                pause();
                break;
            case "resume":
                resume();
                break;
            case "restart":
                restart();
                break;
            case "network":
                network(rest.equals("on"));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }
}
