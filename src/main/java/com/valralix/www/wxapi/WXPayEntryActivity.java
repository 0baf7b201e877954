/*
 * Empty subclass; all Weixin payment callback handling is inherited from the DCloud base activity.
 */
package com.valralix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
