package uni.UNI7E1EF23.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付实现类。开发者如果没有新的需求，不需要关注这个类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
