// Stand-in for the data-binding mapper of the maker's com.welsalia.common module: it brings no layouts of its own.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
