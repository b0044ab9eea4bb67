// Stand-in for the DCloud runtime: nothing is paid, so the screen closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
