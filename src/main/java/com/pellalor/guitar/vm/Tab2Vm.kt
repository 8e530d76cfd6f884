/*
 * Empty BaseVm subclass with no state or actions of its own.
 */
package com.pellalor.guitar.vm

import android.app.Application

class Tab2Vm(app: Application) : BaseVm(app)
