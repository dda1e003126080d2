/*
 * Empty activity subclass; all of its behavior is inherited from the imported DCloud payment base
 * class.
 */
package com.galdemex.cc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
