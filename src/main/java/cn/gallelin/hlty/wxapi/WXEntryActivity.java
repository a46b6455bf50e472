package cn.gallelin.hlty.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*******************************************************************************
 * 如果使用微信分享、微信登录，必须实现WXEntryActivity微信回调
 ******************************************************************************/

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
