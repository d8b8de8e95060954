/*
 * Adds no members of its own, so all callback handling is inherited from the base activity.
 */
package com.telroria.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{


}
