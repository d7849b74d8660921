package com.melnono.cy.wheelchairproject.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
