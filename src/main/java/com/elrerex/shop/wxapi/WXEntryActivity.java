/*
 * An empty subclass; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.elrerex.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
