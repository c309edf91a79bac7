/*
 * Holds the view ids used to find views in inflated layouts; each constant is an int id, not a
 * view.
 */
package com.torralin.qindaoad;

public final class R$id {
    /**
     * Fields are listed by name, not by value: popLayoutId holds the lowest id, 0x7f060000, and
     * webView the highest, 0x7f060008.
     */
    public static final int actionbarLayoutId=0x7f060002;
    public static final int fullWebView=0x7f060007;
    public static final int imgRichpushBtnBack=0x7f060004;
    public static final int imgView=0x7f060005;
    public static final int popLayoutId=0x7f060000;
    public static final int rlRichpushTitleBar=0x7f060003;
    public static final int tvRichpushTitle=0x7f060006;
    public static final int webView=0x7f060008;
    public static final int wvPopwin=0x7f060001;
}
