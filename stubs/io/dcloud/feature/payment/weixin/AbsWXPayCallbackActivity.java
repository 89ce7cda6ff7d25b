package io.dcloud.feature.payment.weixin;

// Stand-in for the DCloud SDK class; unpaid, it sets no result.
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
