/*
 * Adds no code of its own, so all callback behaviour is inherited from AbsWXCallbackActivity.
 */
package com.sytavik.clubunionapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
