/*
 * Robolectric tests that check the generated R class and the manifest agree with the packaged app:
 * declared permissions, label and theme; every resource id against the type and name it resolves
 * to; and every view id against the inflated layouts. All tests read the application Context held
 * in a shared field, and none depends on another's order.
 */
package cn.dalvanex.app.chengxianglianxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresTheAppsPermissionsLabelAndTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        // The permission must be declared by this package with signature protection, not merely
        // requested.
        PermissionInfo push = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(app.getPackageName(), push.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.getProtection());
        // An undeclared name throws, which shows the lookup above found a real declaration.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo(app.getPackageName() + ".permission.UNDECLARED", 0));

        List<String> requested = Arrays.asList(
                pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.contains(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(requested.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));

        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class (string, color, id, …) holds public static int ids, read reflectively
        // with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.color.TextColorBlack must resolve to type "color" and entry
                // "TextColorBlack".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.uz_icon, app.getTheme()));
        assertEquals(Color.BLACK, res.getColor(R.color.TextColorBlack, app.getTheme()));
        // read() returns -1 only at end of stream, so the raw resource holds at least one byte.
        assertNotEquals(-1, res.openRawResource(R.raw.locations).read());
        // Expects the id one past R.string.prompt to name no string resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.prompt + 1));
    }

    @Test
    public void everyViewIdIsInAnInflatedLayout() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflated without a parent, each layout's root is kept so its whole tree can be
            // searched.
            roots.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // The field name is the failure message, so an id found in no layout is reported by
            // name.
            assertTrue(id.getName(), roots.stream().anyMatch(root -> root.findViewById(value) != null));
        }
    }
}
