/*
 * Process-wide settings shared by the pay code; TTPayHelper reads context from here.
 */
package com.alralin.empay.init

import android.content.Context
import com.alralin.empay.EMPayConfig

object EMInfo {
    var context: Context? = null
    var config: EMPayConfig? = null
}
