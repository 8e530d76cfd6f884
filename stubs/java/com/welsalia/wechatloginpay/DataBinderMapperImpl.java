// Stand-in for the data-binding mapper of the maker's com.welsalia.wechatloginpay module: it brings no layouts of its own.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
