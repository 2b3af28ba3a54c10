package com.dalterex.hfjrzfdd.base;

import android.content.Context;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseViewInterface {
    void showDialog();

    void dismissDialog();

    void showToast(String msg);

    void finishActivity();

    Context getContext();
}
