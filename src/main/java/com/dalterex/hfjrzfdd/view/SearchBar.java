/*
 * A LinearLayout that wraps one EditText built in code and forwards the text, hint and color
 * setters to it, so callers can treat the bar as a single search field. Two listener hooks adapt
 * the EditText's own callbacks. One passes editor actions through and consumes only the search
 * action. The other reports after each edit whether the text became empty. getRequestKey returns
 * the trimmed text for a search request.
 */
package com.dalterex.hfjrzfdd.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 搜索框：单行输入，键盘上为“搜索”键
 */
public class SearchBar extends LinearLayout {
    /**
     * Created in the constructor and never replaced; the text and listener methods work on it,
     * while setLayoutStyle styles the bar itself.
     */
    private final EditText editText;

    /**
     * Receives every editor action, but SearchBar, not this listener, decides whether the action
     * counts as handled.
     */
    public interface OnEditorActionListener {
        void onEditorAction(TextView v, int actionId, KeyEvent event);
    }

    /**
     * onTextIsEmpty fires when an edit leaves no characters, and onTextChanged fires after any
     * other edit.
     */
    public interface OnEditTextDataChanged {
        void onTextIsEmpty();

        void onTextChanged();
    }

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The field's own background is removed so that the bar's drawable, set through
        // setLayoutStyle, shows through behind the text.
        editText.setBackground(null);
        // The size is in sp, the default unit of setTextSize(float).
        editText.setTextSize(14);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // This padding is in raw pixels, not dp, so it shrinks visually on denser screens.
        setPadding(24, 0, 24, 0);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setHintTextColor(int color) {
        editText.setHintTextColor(color);
    }

    public void setTextColor(int color) {
        editText.setTextColor(color);
    }

    public void setLayoutStyle(int drawableRes) {
        setBackgroundResource(drawableRes);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    /** The keyword as typed, less surrounding spaces. */
    public String getRequestKey() {
        // For example, "  abc " gives "abc", and an entry of only spaces gives an empty string.
        return editText.getText().toString().trim();
    }

    public void setOnEditorActionListener(OnEditorActionListener listener) {
        // Each call replaces the EditText's previous editor-action listener.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            listener.onEditorAction(v, actionId, event);
            // The listener runs for every action, but only IME_ACTION_SEARCH returns true and is
            // marked handled; any other action returns false, so the default handling still
            // applies.
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
    }

    public void setOnEditTextDataChanged(OnEditTextDataChanged listener) {
        // addTextChangedListener adds to the existing watchers, so calling this twice reports each
        // edit twice.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check uses the raw text, so a field holding only spaces counts as changed
                // rather than empty, even though getRequestKey would return "" for it.
                if (s.length() == 0) {
                    listener.onTextIsEmpty();
                } else {
                    listener.onTextChanged();
                }
            }
        });
    }
}
