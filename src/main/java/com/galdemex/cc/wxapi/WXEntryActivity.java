/*
 * Empty activity subclass; all of its behavior is inherited from the imported DCloud base class.
 */
package com.galdemex.cc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
