/*
 * Robolectric tests that check the installed app matches its build constants, and that each
 * generated resource id in the app's and the speech library's R tables, and in three string
 * tables, resolves to an entry of the expected type and name.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(context.getPackageManager()));
    assertEquals(R.style.Theme_PrenlyReader, info.applicationInfo.theme);
  }

  @Test
  public void appIdsResolve() throws Exception {
    // Each nested R class has a simple name such as "string" or "drawable", which is passed on as
    // the resource type its ids must report.
    for (Class<?> table : R.class.getClasses()) assertResolves(table.getSimpleName(), table);
  }

  @Test
  public void ttsIdsResolve() throws Exception {
    for (Class<?> table : se.synenia.tts.R.class.getClasses()) assertResolves(table.getSimpleName(), table);
  }

  @Test
  public void licenseStringsResolve() throws Exception {
    assertTexts(LicenseStrings.class);
  }

  @Test
  public void preferenceStringsResolve() throws Exception {
    assertTexts(PreferenceStrings.class);
  }

  @Test
  public void tagManagerPreviewStringsResolve() throws Exception {
    assertTexts(TagManagerPreviewStrings.class);
  }

  private void assertTexts(Class<?> table) throws Exception {
    assertResolves("string", table);
    // Table fields must be int resource ids, and each string must be non-empty as well as
    // resolvable.
    for (Field field : table.getFields()) assertFalse(context.getString(field.getInt(null)).isEmpty());
  }

  private void assertResolves(String type, Class<?> table) throws Exception {
    Resources resources = context.getResources();
    for (Field field : table.getFields()) {
      int id = field.getInt(null);
      assertEquals(type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // Types with no case here are checked only for type and entry name.
      switch (type) {
        case "string" -> assertNotNull(resources.getString(id));
        // No assertion here: a color passes as long as the lookup does not throw.
        case "color" -> resources.getColor(id, null);
        case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
        // read returns -1 on an empty stream, so each raw resource needs at least one byte.
        case "raw" -> assertNotEquals(-1, resources.openRawResource(id).read());
        // Each style id must equal the application's theme.
        case "style" -> assertEquals(id, context.getApplicationInfo().theme);
      }
    }
  }
}
