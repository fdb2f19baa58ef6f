package com.taltaria.jsxs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请把这个类名设置为"你的包名.wxapi.WXPayEntryActivity"
 * 例如：wx.abcdefg.com.weixin.wxapi.WXPayEntryActivity
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
