package uni.UNI7E1EF23.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆,微信分享的回调处理类。开发者如果没有新的需求，不需要关注这个类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
