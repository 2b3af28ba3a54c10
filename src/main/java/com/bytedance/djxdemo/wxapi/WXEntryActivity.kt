/*
 * Entry activity in the wxapi package that inherits all behaviour from EMWXPayActivity.
 */
package com.bytedance.djxdemo.wxapi

import com.alralin.empay.act.EMWXPayActivity

class WXEntryActivity : EMWXPayActivity()
