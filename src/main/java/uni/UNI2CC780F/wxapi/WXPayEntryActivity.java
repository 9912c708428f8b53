/*
 * An empty subclass, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI2CC780F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
