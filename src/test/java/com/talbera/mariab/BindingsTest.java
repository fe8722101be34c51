/*
 * Inflates every view binding of the app and checks each public field against the layout. The
 * field name must be the camelCase form of its view's id, and the field must hold the very view
 * found under that id in the inflated tree. A renamed id or a stale binding class fails here.
 */
package com.talbera.mariab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.talbera.mariab.databinding.ActivityMainBinding;
import com.talbera.mariab.databinding.ActivityMultipleSubsBinding;
import com.talbera.mariab.databinding.ActivitySplaseScreenBinding;
import com.talbera.mariab.databinding.ActivityWebviewBinding;
import com.talbera.mariab.databinding.AlertItemBinding;
import com.talbera.mariab.databinding.FireLoginBinding;
import com.talbera.mariab.databinding.ItemlstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachFieldToTheViewOfItsId() throws Exception {
        // Inflates through the app theme so that views which need theme attributes can be built.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewBinding[] bindings = {
                ActivityMainBinding.inflate(inflater), ActivityMultipleSubsBinding.inflate(inflater),
                ActivitySplaseScreenBinding.inflate(inflater), ActivityWebviewBinding.inflate(inflater),
                AlertItemBinding.inflate(inflater), FireLoginBinding.inflate(inflater), ItemlstBinding.inflate(inflater)};
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (ViewBinding binding : bindings) {
            ViewGroup root = (ViewGroup) binding.getRoot();
            // Only public fields are checked: in these bindings those are the view references,
            // while the root is reached through getRoot().
            for (Field field : binding.getClass().getFields()) {
                View view = (View) field.get(binding);
                // Each underscore and the letter after it become that letter in upper case, so an
                // id fab_amazon must match a field fabAmazon.
                Matcher underscore = Pattern.compile("_(.)").matcher(resources.getResourceEntryName(view.getId()));
                assertEquals(field.getName(), underscore.replaceAll(m -> m.group(1).toUpperCase()));
                // A field may refer to the root view itself, so that case is compared with the
                // root directly.
                assertSame(view, view.getId() == root.getId() ? root : root.findViewById(view.getId()));
            }
        }
    }
}
