// Stand-in for the data-binding mapper of the outside dialog library: it brings no layouts of its own.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
