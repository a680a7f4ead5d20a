/*
 * Checks under Robolectric that generated resource ids resolve in the loaded application,
 * comparing the app name string by value and one drawable and two styles by entry name.
 */
package uni.UNI30095B5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("UNI30095B5", res.getString(R.string.app_name));
    // The entry name carries no package or type prefix, so the drawable's name reads "icon".
    assertEquals("icon", res.getResourceEntryName(R.drawable.icon));
    assertEquals("DCloudActivityTheme", res.getResourceEntryName(R.style.DCloudActivityTheme));
    assertEquals("DCloudTranslucentTheme", res.getResourceEntryName(R.style.DCloudTranslucentTheme));
  }
}
