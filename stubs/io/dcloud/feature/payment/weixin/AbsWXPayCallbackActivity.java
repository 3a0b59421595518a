package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat Pay callback base: it keeps the result code (0 paid, -1 failed, -2
 * cancelled, unpaid when none came) and closes.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
  public static int errCode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
    finish();
  }
}
