/*
 * Checks the generated view-binding classes of com.elrirex.databinding under Robolectric.
 * bindingClasses lists the class files lying beside ActivityMainBinding.class, and the main test
 * calls each one's static inflate(LayoutInflater) through reflection, collecting every failure and
 * failing once at the end so a broken layout can't hide the others. The second test checks the
 * message bind gives when the required views are absent.
 */
package com.elrirex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set-up activity
     * whose inflater and theme the bindings inflate with.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Every binding class in this package, found in the compiled classes folder. */
    private static List<String> bindingClasses() throws Exception {
        // Requires the compiled classes to sit in a directory: a URL pointing into a jar would
        // make new File(URI) throw.
        File dir = new File(BindingsInflateTest.class.getClassLoader()
                .getResource("com/elrirex/databinding/ActivityMainBinding.class").toURI())
                .getParentFile();
        List<String> names = new ArrayList<>();
        for (String file : dir.list()) {
            // Keeps names such as ActivityMainBinding by cutting the six-character .class suffix
            // from files ending in Binding.class.
            if (file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        return names;
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> names = bindingClasses();
        // Pins the number of binding classes, so adding or removing a layout that gets a binding
        // means changing this count.
        assertEquals(102, names.size());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Method inflate = Class.forName("com.elrirex.databinding." + name)
                        .getMethod("inflate", LayoutInflater.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " bindings failed:\n" + String.join("\n", failures));
        }
    }

    @Test
    public void bindWithoutTheViewsNamesTheFirstMissingId() {
        try {
            ActivityRidingDataBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            // An empty FrameLayout holds none of the layout's views, so bind throws a
            // NullPointerException naming emptyDataLayout as the first id it failed to find.
            assertEquals("Missing required view with ID: com.elrirex:id/emptyDataLayout", e.getMessage());
        }
    }
}
