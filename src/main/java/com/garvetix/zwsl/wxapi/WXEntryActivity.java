/*
 * Empty subclass, so all OAuth callback behavior comes from the inherited base activity.
 */
package com.garvetix.zwsl.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
