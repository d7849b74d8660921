/*
 * Click handler that only dismisses the update popup and opens nothing.
 */
package listener;

import android.view.View;

import com.melnono.cy.wheelchairproject.dialog.UpdateXpopupView;

public record LaterListener(UpdateXpopupView popup, int code) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        this.popup.dismiss();
    }
}
