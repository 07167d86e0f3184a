/*
 * Empty subclass placing the inherited Weixin callback handling under this app's wxapi package.
 */
package uni.UNI52F00F1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
