/*
 * Adds no members of its own; all payment callback handling comes from the inherited base
 * activity.
 */
package com.telroria.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
