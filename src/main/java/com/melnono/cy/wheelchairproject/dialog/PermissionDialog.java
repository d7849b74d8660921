/*
 * Positioned XPopup dialog that inflates the permission_dialog layout and adds no behaviour of its
 * own.
 */
package com.melnono.cy.wheelchairproject.dialog;

import android.content.Context;

import com.melnono.cy.wheelchairproject.R;
import com.lxj.xpopup.core.PositionPopupView;

public final class PermissionDialog extends PositionPopupView {
    @Override
    public int getImplLayoutId() {
        return R.layout.permission_dialog;
    }

    /**
     * Left empty, so the inflated layout is shown with no views bound and no listeners set.
     */
    @Override
    public void onCreate() {
    }

    public PermissionDialog(Context context) {
        super(context);
    }
}
