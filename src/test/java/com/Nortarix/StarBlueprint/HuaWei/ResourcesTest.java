/*
 * Checks under Robolectric that the app's packaged resources resolve as expected. One test
 * inflates a layout and checks its widget types. Another checks that the manifest's label, icon,
 * banner and theme point to the expected resources, and that the theme's window background is a
 * splash drawable. The last test walks four generated R classes by reflection and maps each id
 * back to its names.
 */
package com.Nortarix.StarBlueprint.HuaWei;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies this application, whose resources and application info every test
     * reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void headsetScreenInflatesWithItsViews() {
        // The classes are compared exactly, so a subclass of ImageButton, ImageView or TextView in
        // the layout would fail.
        View screen = LayoutInflater.from(app).inflate(R.layout.hvrmode, null);
        assertEquals(ImageButton.class, screen.findViewById(R.id.imagebutton_keyback).getClass());
        assertEquals(ImageView.class, screen.findViewById(R.id.imageView_vrglass).getClass());
        assertEquals(TextView.class, screen.findViewById(R.id.textView_vrglass).getClass());
    }

    @Test
    public void appCarriesItsLabelIconsAndPlayerTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("StarBlueprint", app.getString(R.string.app_name));
        // Loading the label through the package manager ties the manifest label to
        // R.string.app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // A fresh theme resolves windowBackground without starting any activity.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray background = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The default of 0 makes a missing or non-reference background fail the check.
        assertEquals(R.drawable.unity_static_splash, background.getResourceId(0, 0));
    }

    @Test
    public void everyIdOfTheFourRClassesNamesItsResource() throws IllegalAccessException {
        Resources resources = app.getResources();
        Class<?>[] rClasses = {R.class, com.Nortarix.StarBlueprint.HuaWei.resources.R.class,
                com.huawei.vrlab.R.class, com.lorletix.Integration.R.class};
        for (Class<?> rClass : rClasses) {
            // Nested classes such as R.drawable have simple names equal to resource type names
            // like "drawable".
            for (Class<?> type : rClass.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed; for example,
                    // R.drawable.app_icon must resolve to type "drawable" and entry "app_icon".
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
