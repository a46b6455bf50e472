package cn.gallelin.hlty.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*******************************************************************************
 * 如果使用微信支付接口，必须实现WXPayEntryActivity微信回调
 ******************************************************************************/

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
