/*
 * Robolectric creates, starts and resumes each WeChat reply page, and the test expects that page
 * to be already finishing, meaning it closes itself.
 */
package cn.gallelin.hlty.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void shareReplyClosesPage() {
		// Passes only when finish() has been called during those lifecycle steps.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payReplyClosesPage() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
