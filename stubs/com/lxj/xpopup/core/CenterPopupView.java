// Stand-in for XPopup (not served): a Dialog that shows getImplLayoutId(), then calls onCreate().
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * This stub is a Dialog, while XPopup's CenterPopupView is a FrameLayout.
 */
public abstract class CenterPopupView extends Dialog {
    public CenterPopupView(Context context) {
        super(context);
    }

    public abstract int getImplLayoutId();

    protected abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.setContentView(this.getImplLayoutId());
        this.onCreate();
    }
}
