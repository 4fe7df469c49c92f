/*
 * Sweeps the cn.talrolor.make package with two tests. The first starts every activity the manifest
 * declares there and expects a single content child each, 352 in all. The second loads each
 * compiled class below the package directory and calls every static void method with one null
 * argument. It captures System.out so each call must print exactly one line starting with a
 * non-space character.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    @Test
    public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
        // Activities come from the installed package info, so only classes the manifest declares
        // are started.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("cn.cyrenia.ckj11271266", PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("cn.talrolor.make.")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            started++;
        }
        assertEquals(352, started);
    }

    @Test
    public void everyStaticPrinterPrintsItsLine() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        // The parent of the demo package's directory is the package root. This needs the classes
        // as files on disk, not inside a jar.
        File root = new File(FillerTest.class.getResource("/cn/talrolor/make/demo").toURI()).getParentFile();
        collect(root, "cn.talrolor.make", classes);
        assertEquals(1139, classes.size());
        PrintStream out = System.out;
        int printers = 0;
        try {
            for (Class<?> c : classes) {
                for (Method m : c.getDeclaredMethods()) {
                    // Only static void methods are called. invoke passes a single null, so each
                    // one must take exactly one reference parameter.
                    if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != void.class) continue;
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // A fresh autoflushing UTF-8 stream per method isolates what that one method
                    // printed.
                    System.setOut(new PrintStream(bytes, true, "UTF-8"));
                    m.invoke(null, (Object) null);
                    String printed = bytes.toString("UTF-8");
                    assertTrue(c.getName() + "." + m.getName() + " printed " + printed,
                            printed.matches("\\S[^\\n]*\\R"));
                    printers++;
                }
            }
        } finally {
            // Restores the real System.out even when invoke or an assertion throws.
            System.setOut(out);
        }
        // There must be more printers than classes, so more than one per class on average.
        assertTrue(printers > 1139);
    }

    private static void collect(File dir, String pkg, List<Class<?>> into) throws ClassNotFoundException {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                // Subdirectories extend the package name, so classes in nested packages load under
                // their full names.
                collect(f, pkg + "." + f.getName(), into);
            } else if (f.getName().endsWith(".class") && !f.getName().startsWith("FillerTest")) {
                into.add(Class.forName(pkg + "." + f.getName().replace(".class", "")));
            }
        }
    }
}
