package com.taltaria.jsxs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 请把这个类名设置为"你的包名.wxapi.WXEntryActivity"
 * 例如：wx.abcdefg.com.weixin.wxapi.WXEntryActivity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
