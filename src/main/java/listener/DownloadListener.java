/*
 * Click handler that opens the popup's version URL through an ACTION_VIEW intent started from the
 * popup's activity, then dismisses the popup.
 */
package listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melnono.cy.wheelchairproject.dialog.UpdateXpopupView;

public record DownloadListener(UpdateXpopupView popup, int code) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        this.popup.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.popup.getVersion().url())));
        this.popup.dismiss();
    }
}
