/*
 * Drives the app's two WeChat callback activities under Robolectric: each is started with an
 * intent that carries reply extras, then the test reads what the base class saved in a static
 * field during onCreate. Those fields are static and are overwritten on every create, so each
 * assertion must follow the start it checks.
 */
package com.garvetix.zwsl.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import com.garvetix.zwsl.R;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts the wxapi activities as WeChat does, in the app's own manifest and resources. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * The component uses the app's package name, so the manifest entry is what gets looked up, and
   * getActivityInfo throws if the activity is not declared; setup runs create through resume.
   */
  private Activity start(Class<? extends Activity> type, Intent reply) throws Exception {
    ComponentName name = new ComponentName("com.garvetix.zwsl", type.getName());
    assertTrue(app.getPackageManager().getActivityInfo(name, 0).exported);
    return Robolectric.buildActivity(type, reply.setComponent(name)).setup().get();
  }

  @Test
  public void appHasOwnResources() {
    assertEquals("zwsl", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
  }

  @Test
  public void signInReplyReachesBase() throws Exception {
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
    assertTrue(start(WXEntryActivity.class, reply).isFinishing());
    assertEquals("code", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payResultIsKeptAndNoCodeIsUnpaid() throws Exception {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    assertTrue(start(WXPayEntryActivity.class, reply).isFinishing());
    assertEquals(0, AbsWXPayCallbackActivity.errCode);
    // An intent with no error-code extra makes the base class fall back to -2, which overwrites
    // the 0 stored above.
    start(WXPayEntryActivity.class, new Intent());
    assertEquals(-2, AbsWXPayCallbackActivity.errCode);
  }
}
