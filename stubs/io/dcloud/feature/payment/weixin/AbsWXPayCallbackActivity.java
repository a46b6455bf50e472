package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat pay reply page. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
