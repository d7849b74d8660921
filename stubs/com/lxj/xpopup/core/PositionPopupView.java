// Stand-in for XPopup (not served): shows like CenterPopupView.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Real XPopup derives this from BasePopupView instead.
 */
public abstract class PositionPopupView extends CenterPopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
