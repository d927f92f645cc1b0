package com.bravelio.dbz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
}
