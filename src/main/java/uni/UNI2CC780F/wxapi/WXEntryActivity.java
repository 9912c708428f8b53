/*
 * Adds no code of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI2CC780F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
