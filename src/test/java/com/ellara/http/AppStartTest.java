/*
 * Robolectric tests of app startup. With a fixed device ID, the launcher screen iniciar must show
 * its version text, the Google button and the web view. Every generated view binding for the app's
 * layouts must inflate a root view.
 */
package com.ellara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSignInScreen() {
        // Fixes ANDROID_ID so the screen reads the same device identifier on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        iniciar activity = Robolectric.buildActivity(iniciar.class).setup().get();

        assertEquals("v APP. 13 ( 43 )", ((TextView) activity.findViewById(R.id.config_version_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnGoogle).getVisibility());
        assertNotNull(activity.findViewById(R.id.webview01));
    }

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(cargando.class).setup().get());
        int bound = 0;
        // Maps each layout resource name to a view binding class name by capitalising each
        // underscore-separated part. For example, app_intro1 becomes AppIntro1Binding. Layouts
        // with no such class are skipped.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.ellara.http.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException notABinding) {
                continue;
            }
            // Calls the static one-argument inflate factory that each generated binding class
            // provides.
            ViewBinding result = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(layout.getName(), result.getRoot());
            bound++;
        }
        // The expected number of layouts that have a binding class; adding or removing such a
        // layout changes it.
        assertEquals(68, bound);
    }
}
