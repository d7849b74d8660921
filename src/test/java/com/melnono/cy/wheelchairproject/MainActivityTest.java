/*
 * Robolectric test that launches MainActivity with "name" and "url" extras. It checks that two
 * dialogs appear and that the latest one shows the name. Clicking its download button must then
 * start a VIEW intent for the URL and close the prompt.
 */
package com.melnono.cy.wheelchairproject;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsNoticeAndUpdatePromptThatDownloads() {
        Intent intent = new Intent().putExtra("name", "3.0.5").putExtra("url", "http://a.cn/a");
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The two dialogs are the permission dialog and the update prompt, which is shown second
        // and so is the latest dialog.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        var prompt = ShadowDialog.getLatestDialog();
        assertEquals("3.0.5", ((TextView) prompt.findViewById(R.id.tv_name)).getText().toString());
        prompt.findViewById(R.id.download).performClick();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://a.cn/a"));
        // filterEquals compares action, data, type, class and categories but ignores extras.
        assertTrue(view.filterEquals(Shadows.shadowOf(activity).getNextStartedActivity()));
        assertFalse(prompt.isShowing());
    }
}
