/*
 * Checks that classes named WXEntryActivity and WXPayEntryActivity load from the wxapi package
 * under the application ID.
 */
package uni.UNI2CC780F.wxapi;

import org.junit.Test;
import uni.UNI2CC780F.BuildConfig;

public class WxapiTest {
  @Test
  public void weChatFindsCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException when a class is absent, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
