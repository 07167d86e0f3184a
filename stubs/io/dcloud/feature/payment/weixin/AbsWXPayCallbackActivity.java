package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud runtime: with no payment service, it closes unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
