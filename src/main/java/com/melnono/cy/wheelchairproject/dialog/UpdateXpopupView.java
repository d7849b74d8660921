/*
 * Centered XPopup dialog that shows a release's name and description and wires its later and
 * download buttons to listeners. The constructor stores the activity and version, and onCreate
 * later reads the version, so it must be non-null before the popup is created.
 */
package com.melnono.cy.wheelchairproject.dialog;

import android.app.Activity;
import android.widget.TextView;

import com.melnono.cy.wheelchairproject.R;
import com.lxj.xpopup.core.CenterPopupView;

import listener.DownloadListener;
import listener.LaterListener;

import model.VersionInfo;

public final class UpdateXpopupView extends CenterPopupView {
    public static final int DEFAULT_VALUE = 0;
    public VersionInfo version;

    public final Activity getActivity() {
        return this.activity;
    }

    public final VersionInfo getVersion() {
        return this.version;
    }

    public final void setVersion(VersionInfo version) {
        this.version = version;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_update;
    }

    @Override
    public void onCreate() {
        // Each id must exist in dialog_update, because a missing view makes findViewById return
        // null and the following call throws.
        TextView nameView = this.findViewById(R.id.tv_name);
        nameView.setText(this.version.name());
        TextView infoView = this.findViewById(R.id.tv_info);
        infoView.setText(this.version.info());
        TextView laterView = this.findViewById(R.id.later);
        // Each listener receives this dialog along with an integer argument.
        laterView.setOnClickListener(new LaterListener(this, 1));
        TextView downloadView = this.findViewById(R.id.download);
        downloadView.setOnClickListener(new DownloadListener(this, 3));
    }

    public Activity activity;

    public UpdateXpopupView(Activity activity, VersionInfo version) {
        super(activity);
        this.activity = activity;
        this.version = version;
    }
}
