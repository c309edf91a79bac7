/*
 * Maps string resource names to int ids for the app name, a web domain, third-party app keys and
 * redirect URLs, and the labels and messages for share platforms. Each constant is only an id: the
 * text it points to, including anything named key or secret, is read at runtime through Android's
 * resource lookup. That text can therefore change without touching these ints, but editing an int
 * here would point the name at a different string.
 */
package com.torralin.qindaoad;

public final class R$string {
    /**
     * Fields run in alphabetical order rather than by id, so the numbers jump: alipay_app_id is
     * 0x7f05000d, while the next field, app_name, is 0x7f05005d.
     */
    public static final int alipay_app_id=0x7f05000d;
    public static final int app_name=0x7f05005d;
    public static final int facebook_app_id=0x7f05000e;
    public static final int facebook_app_secret=0x7f05000f;
    public static final int facebook_redirect_url=0x7f050010;
    /**
     * jpush_channel, at 0x7f050000, holds the lowest id in this class, and the jpush and mob key
     * ids follow it at 0x7f050001 through 0x7f050003.
     */
    public static final int jpush_app_key=0x7f050001;
    public static final int jpush_channel=0x7f050000;
    public static final int mob_app_key=0x7f050002;
    public static final int mob_app_secret=0x7f050003;
    public static final int renren_app_id=0x7f050007;
    public static final int renren_app_key=0x7f050008;
    public static final int renren_secret_key=0x7f050009;
    public static final int sina_app_key=0x7f050004;
    public static final int sina_app_secret=0x7f050005;
    public static final int sina_redirect_url=0x7f050006;
    /**
     * The ssdk_ names label share platforms, and several of them have a matching
     * ssdk_..._client_inavailable id, such as ssdk_alipay with ssdk_alipay_client_inavailable, so
     * each case reads its own separate string.
     */
    public static final int ssdk_alipay=0x7f050055;
    public static final int ssdk_alipay_client_inavailable=0x7f050024;
    public static final int ssdk_baidutieba=0x7f050052;
    public static final int ssdk_baidutieba_client_inavailable=0x7f050022;
    public static final int ssdk_bluetooth=0x7f050048;
    public static final int ssdk_douban=0x7f050035;
    public static final int ssdk_dropbox=0x7f05003f;
    public static final int ssdk_email=0x7f050030;
    public static final int ssdk_evernote=0x7f050037;
    public static final int ssdk_facebook=0x7f05002c;
    public static final int ssdk_facebookmessenger=0x7f050051;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f050025;
    public static final int ssdk_flickr=0x7f05003d;
    public static final int ssdk_foursquare=0x7f05003a;
    public static final int ssdk_google_plus_client_inavailable=0x7f050019;
    public static final int ssdk_googleplus=0x7f050039;
    public static final int ssdk_instagram=0x7f050041;
    public static final int ssdk_instagram_client_inavailable=0x7f05001c;
    /**
     * The instapaper group covers the email, password, login and logging-in strings at 0x7f05004b
     * through 0x7f05004f, while ssdk_instapager_login_html sits apart at 0x7f050014.
     */
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f050050;
    public static final int ssdk_instapager_login_html=0x7f050014;
    public static final int ssdk_instapaper=0x7f05004b;
    public static final int ssdk_instapaper_email=0x7f05004c;
    public static final int ssdk_instapaper_login=0x7f05004e;
    public static final int ssdk_instapaper_logining=0x7f05004f;
    public static final int ssdk_instapaper_pwd=0x7f05004d;
    public static final int ssdk_kaixin=0x7f05002f;
    public static final int ssdk_kakaostory=0x7f050046;
    public static final int ssdk_kakaostory_client_inavailable=0x7f050020;
    public static final int ssdk_kakaotalk=0x7f050045;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f05001f;
    public static final int ssdk_laiwang=0x7f050053;
    public static final int ssdk_laiwang_client_inavailable=0x7f050023;
    public static final int ssdk_laiwangmoments=0x7f050054;
    public static final int ssdk_line=0x7f050047;
    public static final int ssdk_line_client_inavailable=0x7f05001e;
    public static final int ssdk_linkedin=0x7f050038;
    public static final int ssdk_mingdao=0x7f050044;
    public static final int ssdk_mingdao_share_content=0x7f050059;
    public static final int ssdk_neteasemicroblog=0x7f050034;
    public static final int ssdk_pinterest=0x7f05003c;
    public static final int ssdk_pinterest_client_inavailable=0x7f05001b;
    public static final int ssdk_pocket=0x7f05004a;
    public static final int ssdk_qq=0x7f05003b;
    public static final int ssdk_qq_client_inavailable=0x7f05001a;
    public static final int ssdk_qzone=0x7f050028;
    public static final int ssdk_renren=0x7f05002e;
    /**
     * The share_to ids and ssdk_mingdao_share_content fill 0x7f050056 through 0x7f05005b, and
     * qzone has an extra default variant at 0x7f05005b.
     */
    public static final int ssdk_share_to_baidutieba=0x7f050056;
    public static final int ssdk_share_to_mingdao=0x7f05005a;
    public static final int ssdk_share_to_qq=0x7f050058;
    public static final int ssdk_share_to_qzone=0x7f050057;
    public static final int ssdk_share_to_qzone_default=0x7f05005b;
    public static final int ssdk_shortmessage=0x7f050031;
    public static final int ssdk_sinaweibo=0x7f050026;
    public static final int ssdk_sohumicroblog=0x7f050032;
    public static final int ssdk_sohusuishenkan=0x7f050033;
    public static final int ssdk_tencentweibo=0x7f050027;
    public static final int ssdk_tumblr=0x7f05003e;
    public static final int ssdk_twitter=0x7f05002d;
    public static final int ssdk_use_login_button=0x7f05005c;
    public static final int ssdk_vkontakte=0x7f050040;
    public static final int ssdk_website=0x7f050016;
    public static final int ssdk_wechat=0x7f050029;
    public static final int ssdk_wechat_client_inavailable=0x7f050018;
    public static final int ssdk_wechatfavorite=0x7f05002b;
    public static final int ssdk_wechatmoments=0x7f05002a;
    public static final int ssdk_weibo_oauth_regiseter=0x7f050015;
    public static final int ssdk_weibo_upload_content=0x7f050017;
    public static final int ssdk_whatsapp=0x7f050049;
    public static final int ssdk_whatsapp_client_inavailable=0x7f050021;
    public static final int ssdk_yixin=0x7f050042;
    public static final int ssdk_yixin_client_inavailable=0x7f05001d;
    public static final int ssdk_yixinmoments=0x7f050043;
    public static final int ssdk_youdao=0x7f050036;
    /**
     * The tencent app id, app key and scheme ids sit together at 0x7f05000a through 0x7f05000c,
     * just before alipay_app_id.
     */
    public static final int tencent_app_id=0x7f05000a;
    public static final int tencent_app_key=0x7f05000b;
    public static final int tencent_scheme=0x7f05000c;
    public static final int twitter_api_key=0x7f050011;
    public static final int twitter_api_secret=0x7f050012;
    public static final int twitter_redirect_url=0x7f050013;
    /**
     * web_domain, at 0x7f05005e, is the highest id in this class, one above app_name at
     * 0x7f05005d.
     */
    public static final int web_domain=0x7f05005e;
}
