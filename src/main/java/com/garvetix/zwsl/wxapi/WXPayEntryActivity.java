/*
 * Empty subclass, so all payment callback behavior comes from the inherited base activity.
 */
package com.garvetix.zwsl.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {}
