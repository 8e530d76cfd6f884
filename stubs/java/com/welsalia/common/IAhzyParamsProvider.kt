// Stand-in for the maker's interface that the Application implements to hand its parameters to the framework.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
