// Stand-in for the data-binding mapper of the maker's com.welsalia.statistics module: it brings no layouts of its own.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
