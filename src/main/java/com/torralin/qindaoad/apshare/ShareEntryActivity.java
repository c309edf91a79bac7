/*
 * Empty subclass that inherits all of its behavior from AlipayHandlerActivity unchanged.
 */
package com.torralin.qindaoad.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
