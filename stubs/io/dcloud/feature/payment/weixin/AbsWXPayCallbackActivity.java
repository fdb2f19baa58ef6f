// Stand-in for the uni-app SDK class: WeChat Pay is not rebuilt, so it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
