/*
 * An empty subclass; all of its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.elrerex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
