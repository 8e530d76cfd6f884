// Stand-in for the data-binding mapper of the maker's com.welsalia.topon module: it brings no layouts of its own.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
