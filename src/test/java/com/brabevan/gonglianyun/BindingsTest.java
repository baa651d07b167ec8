/*
 * Inflates each binding class that has a source file in the databinding package and checks that
 * its root and every public instance field are non-null; a wrong view type fails earlier, through
 * a ClassCastException inside bind.
 */
package com.brabevan.gonglianyun;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevan.gonglianyun.activity.ChooseWordDBActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Job 8: every binding inflates its layout and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(ChooseWordDBActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory; from anywhere but the module root, list
        // returns null and the next line throws.
        String[] files = new File("src/main/java/com/brabevan/gonglianyun/databinding").list();
        // More than 50 files must be found, so a directory holding only a few fails.
        assertTrue(files.length > 50);
        for (String file : files) {
            Class<?> binding = Class.forName("com.brabevan.gonglianyun.databinding." + file.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getMethod("getRoot").invoke(bound));
            for (Field field : binding.getFields()) {
                // Static fields have no per-instance view to check.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + "." + field.getName(), field.get(bound));
                }
            }
        }
    }
}
