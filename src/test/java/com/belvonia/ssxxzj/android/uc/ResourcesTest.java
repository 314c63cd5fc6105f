/*
 * Checks under Robolectric that the plugin's string, layouts, view ids, drawables and a declared
 * permission resolve from the application context, with each test looking up its resources on its
 * own.
 */
package com.belvonia.ssxxzj.android.uc;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context host = RuntimeEnvironment.getApplication();

    @Test
    public void stringReadByItsId() {
        assertEquals("Plugin", host.getString(R.string.app_name));
    }

    @Test
    public void loginFormHasLabelsAndFields() {
        View form = View.inflate(host, R.layout.plugin_login, null);
        // The expected value combines the text class flag 0x01 with the password variation 0x80,
        // so a field with any other input type fails.
        assertEquals(0x81, ((EditText) form.findViewById(R.id.txt_password)).getInputType()); // textPassword
        for (int id : new int[] {R.id.username, R.id.txt_username, R.id.password, R.id.tips}) assertNotNull(form.findViewById(id));
    }

    @Test
    public void adViewAndDrawablesLoad() {
        View ad = View.inflate(host, R.layout.plugin_ads, null);
        // instanceof is false for null, so this checks both that the view exists and that it is an
        // ImageView.
        for (int id : new int[] {R.id.image_ad, R.id.image_close}) assertTrue(ad.findViewById(id) instanceof ImageView);
        for (int id : new int[] {R.drawable.icon, R.drawable.btn_close, R.drawable.ui_ad}) assertNotNull(host.getDrawable(id));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // No assertion is needed: getPermissionInfo throws NameNotFoundException if the permission
        // is not declared, which fails the test.
        host.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    }
}
