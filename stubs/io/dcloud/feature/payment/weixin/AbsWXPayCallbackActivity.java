// Stands in for DCloud's WeChat payment callback activity: it closes and reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
