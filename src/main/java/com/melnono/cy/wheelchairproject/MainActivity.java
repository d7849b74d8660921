/*
 * Shows a permission dialog whenever the activity is created and, only if the launching intent
 * carries a "url" extra, a second update prompt built from the "name", "info" and "url" extras.
 */
package com.melnono.cy.wheelchairproject;

import android.app.Activity;
import android.os.Bundle;

import com.melnono.cy.wheelchairproject.dialog.PermissionDialog;
import com.melnono.cy.wheelchairproject.dialog.UpdateXpopupView;

import model.VersionInfo;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PermissionDialog(this).show();
        // Only "url" is checked, so a missing "name" or "info" extra reaches VersionInfo as null
        // (getStringExtra returns null for absent keys).
        if (this.getIntent().hasExtra("url")) {
            new UpdateXpopupView(this, new VersionInfo(this.getIntent().getStringExtra("name"), this.getIntent().getStringExtra("info"), this.getIntent().getStringExtra("url"))).show();
        }
    }
}
