/*
 * Launches both WeChat callback activities through Robolectric's create, start and resume
 * lifecycle and checks that neither calls finish during setup.
 */
package uni.app.UNI7F044FD.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatOpensBothCallbacks() {
    // isFinishing stays false only if no setup step called finish.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
