/*
 * Replays a file of Utility calls against the started app. run launches the launcher activity;
 * then, for each usable line, find picks a public Utility method by name and argument count, and
 * convert turns each text argument into that method's parameter type. show prints the result
 * beside the call. The main looper is idled after each call, so work the call posts finishes
 * before the next line runs.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The app's start under Robolectric: launches the app from its launcher intent, then plays the game
 * script's part, calling Utility as the engine's bridge does, one call a line of the file named by
 * -Dcalls (a method's name, then its arguments, tab-separated; '#' starts a comment line).
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunner {
    @Test
    public void run() throws Exception {
        // Sends the app's android.util.Log output to standard output, interleaved with the printed
        // results.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launcher intent, so whatever activity the manifest marks as the
        // launcher is started.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class), launch).setup();
        String file = System.getProperty("calls", "examples/calls.tsv");
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The -1 limit keeps trailing empty fields, so a line ending in a tab still passes an
            // empty last argument instead of being looked up with one argument fewer.
            String[] parts = line.split("\t", -1);
            String[] args = Arrays.copyOfRange(parts, 1, parts.length);
            Method method = find(parts[0], args.length);
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = convert(args[i], method.getParameterTypes()[i]);
            }
            // The null target means only static methods can be called this way.
            Object result = method.invoke(null, values);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(parts[0] + Arrays.toString(args) + " -> " + show(result, method.getReturnType()));
        }
    }

    /**
     * Returns the first public method with that name and argument count; overloads that differ
     * only in parameter types can't be told apart, and getMethods returns its methods in no set
     * order.
     */
    private static Method find(String name, int argumentCount) throws NoSuchMethodException {
        for (Method method : Utility.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
                return method;
            }
        }
        throw new NoSuchMethodException("Utility." + name + " with " + argumentCount + " arguments");
    }

    private static Object convert(String text, Class<?> type) {
        // parseBoolean gives true only for "true" in any letter case, and false for anything else.
        if (type == boolean.class) {
            return Boolean.parseBoolean(text);
        }
        if (type == int.class) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            return Integer.parseInt(text);
        }
        // Any other parameter type receives the text unchanged.
        return text;
    }

    private static String show(Object result, Class<?> type) {
        if (type == void.class) {
            return "(void)";
        }
        // Arrays print element by element, because String.valueOf would print only their type and
        // hash; a null result prints as "null".
        if (result instanceof int[]) {
            return Arrays.toString((int[]) result);
        }
        if (result instanceof Object[]) {
            return Arrays.toString((Object[]) result);
        }
        return String.valueOf(result);
    }
}
