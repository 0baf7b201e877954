/*
 * Two Robolectric tests each create an AbsWXCallbackActivity subclass from an intent with one
 * extra, then check that the activity is finishing after create and that the static result holds
 * that extra.
 */
package com.valralix.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginResultIsHandedOn() {
        open(WXEntryActivity.class, "code");
    }

    @Test
    public void payResultIsHandedOn() {
        open(WXPayEntryActivity.class, "prepayId");
    }

    private void open(Class<? extends AbsWXCallbackActivity> screen, String key) {
        Intent intent = new Intent().putExtra(key, "x");
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
        // Both tests share the static result, so it is read right after create, which should have
        // replaced it with this launch's extras.
        assertEquals("x", AbsWXCallbackActivity.result.getString(key));
    }
}
