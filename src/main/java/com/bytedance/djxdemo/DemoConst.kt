/*
 * Holds the site id and derives the settings file name from it.
 */
package com.bytedance.djxdemo

object DemoConst {

    const val SITE_ID = "5588896"
    const val SDK_SETTINGS_CONFIG = "SDK_Setting_$SITE_ID.json"
}
