/*
 * Declares no members of its own, so every behaviour comes from the DCloud WeChat OAuth callback
 * base activity.
 */
package com.bravelio.dbz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
