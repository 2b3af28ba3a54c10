// Replacement for the picker library (not served by any registry here): wires the host's own layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
