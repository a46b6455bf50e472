package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat reply page: closes once opened. */
public class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
