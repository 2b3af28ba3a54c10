/*
 * Public, non-final arrays of mipmap ids, six icons and four backgrounds, picked by index.
 */
package com.dalterex.hfjrzfdd.ali;

import com.dalterex.hfjrzfdd.R;

/**
 * 新建分类可选的图标和背景
 */
public class Constant {
    public static Integer[] icons = {R.mipmap.ic_category_1, R.mipmap.ic_category_2, R.mipmap.ic_category_3,
            R.mipmap.ic_category_4, R.mipmap.ic_category_5, R.mipmap.ic_category_6};
    public static Integer[] bgs = {R.mipmap.bg_category_1, R.mipmap.bg_category_2, R.mipmap.bg_category_3, R.mipmap.bg_category_4};
}
