/*
 * Builds each WeChat callback activity under Robolectric and checks that creating it recorded that
 * activity's own launch intent in the shared static field.
 */
package com.galdemex.cc.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksHandOnWeChatAnswers() {
    handsOn(WXEntryActivity.class);
    handsOn(WXPayEntryActivity.class);
  }

  private void handsOn(Class<? extends Activity> callback) {
    // setup() runs onCreate, and assertSame needs that exact Intent object, so each check must run
    // before the next build overwrites the shared static.
    assertSame(Robolectric.buildActivity(callback).setup().get().getIntent(), AbsWXCallbackActivity.answer);
  }
}
