// Small working replacement for the outside dialog library com.rainy.dialog: builds a CommonBindDialog and lets
// the caller's block configure it.
package com.rainy.dialog

object DialogUtils {
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)

    fun createDialog(config: (CommonBindDialog) -> Unit): CommonBindDialog = create(config)
}
