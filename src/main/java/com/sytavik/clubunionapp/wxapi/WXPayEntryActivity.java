/*
 * Adds no code of its own, so all payment callback behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.sytavik.clubunionapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
