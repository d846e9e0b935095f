/*
 * Robolectric tests over generated view binding classes. The first test finds every top-level
 * binding on the class path, inflates each into a parent, and checks that the root is the child
 * added and that every public instance field is non-null. The other two tests check the texts of
 * one dialog binding and the exception message when bind gets a view without its required
 * children. bindingClasses walks only directory entries of the class path and keeps a class only
 * if it has the three-argument static inflate.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.tiandi.databinding.DialgoPrivacyDisagreeBinding;
import com.drabetro.wodezhongtianshiguang.R;
import com.drabetro.wodezhongtianshiguang.databinding.OverlayAppActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Resources resolve from the application under test, so R.string lookups match the inflated
     * layouts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every generated binding on the class path: the classes of a databinding package that inflate a layout. */
    private static List<Class<?>> bindingClasses() throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            // Jar entries are skipped, so only bindings compiled into class directories are found.
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    // A relative path such as com/x/databinding/FooBinding.class becomes the
                    // dotted name com.x.databinding.FooBinding.class.
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    if (name.contains(".databinding.") && name.endsWith("Binding.class")) {
                        // Class.forName also initialises the class, so any static initialiser runs
                        // during the scan.
                        Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
                        try {
                            // getMethod sees only public methods, so a class counts only if it has
                            // a public inflate with this exact signature.
                            c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                            found.add(c);
                        } catch (NoSuchMethodException e) {
                            // a nested binding, bound by the binding that holds it
                        }
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The exact count makes the test fail whenever a layout is added or removed, so the number
        // must change together with the layout set.
        assertEquals(663, bindings.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> c : bindings) {
            Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(context);
            // Passing true makes inflate attach the root to the parent, so child 0 must be exactly
            // the binding's root.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertSame(c.getName(), parent.getChildAt(0), binding.getRoot());
            // getFields lists only public fields, so the private rootView is left out. The static
            // check leaves out public constants, so only the bound views are checked.
            for (Field field : c.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(c.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void eachFieldHoldsTheButtonItIsNamedFor() {
        DialgoPrivacyDisagreeBinding binding = DialgoPrivacyDisagreeBinding.inflate(LayoutInflater.from(context));
        // Checks the text against string resources, so bindings that swapped their two view ids
        // would fail even though both views exist.
        assertEquals(context.getString(R.string.agree), binding.agreeIn.getText().toString());
        assertEquals(context.getString(R.string.view_agreement), binding.agreeLook.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A ConstraintLayout with no children, so bind cannot find any required view.
        View empty = new ConstraintLayout(context);
        try {
            OverlayAppActivityBinding.bind(empty);
            // Reached only if bind returns normally. The AssertionError it throws is not caught by
            // the NullPointerException handler.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.drabetro.wodezhongtianshiguang:id/exo_icon", e.getMessage());
        }
    }
}
