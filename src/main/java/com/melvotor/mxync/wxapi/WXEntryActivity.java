/*
 * Adds nothing of its own; all behavior comes from the inherited WeChat OAuth callback activity.
 */
package com.melvotor.mxync.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  // 此类名称不能修改，否则影响微信登录结果回调
}
