// Plain stand-in for the ad SDK's ad description (com.anythink); no ad is ever shown, so none is made.
package com.anythink.core.api

open class ATAdInfo
