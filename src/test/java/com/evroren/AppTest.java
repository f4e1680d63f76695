/*
 * Checks under Robolectric that the built app's resource ids, package metadata and resources of
 * several kinds resolve and load. Each test instance fetches the Application and its Resources
 * into fields, so tests share no state.
 */
package com.evroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsOwnName() throws Exception {
    // Each nested class of R, such as R.string, holds public int fields whose values are ids, so a
    // field app_name in R.string must resolve to "com.evroren:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.evroren:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void loadedAppIsTheBuildThatBuildConfigNames() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void resourcesLoadInTheirOwnKinds() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Passing false leaves the attribute's reference unresolved, so data holds the color's
    // resource id rather than its color value.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.background, value.data);
    assertNotNull(res.getFont(R.font.hind));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.src_assets_images_default));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // read returns -1 only at end of stream, so getting a byte shows the raw file is not empty.
      assertNotEquals(-1, in.read());
    }
    XmlResourceParser parser = res.getXml(R.xml.network_security_config);
    // Steps through parse events until the first tag named domain or the document's end, leaving
    // the parser on that tag for nextText.
    while (parser.next() != XmlResourceParser.END_DOCUMENT && !"domain".equals(parser.getName())) {
    }
    assertEquals("localhost", parser.nextText());
  }
}
