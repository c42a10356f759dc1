/*
 * Adds nothing of its own; all behavior comes from the inherited WeChat payment callback activity.
 */
package com.melvotor.mxync.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
  // 此类名称不能修改，否则影响微信支付结果回调
}
