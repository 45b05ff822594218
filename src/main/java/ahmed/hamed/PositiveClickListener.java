/*
 * Handles the positive button: closes the dialog, then opens a fixed web address with an
 * ACTION_VIEW intent and logs the redirect to both the Android log and the global
 * java.util.logging logger.
 */
package ahmed.hamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PositiveClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The cast relies on the caller passing a Dialog, as AlertDialog does; the dialog's
        // context is then used to start the viewer.
        Context ctx = ((Dialog) dialogInterface).getContext();
        Uri channelUri = Uri.parse("https://channel.example/developer");
        Intent intent = new Intent(Intent.ACTION_VIEW, channelUri);
        ctx.startActivity(intent);
        Log.i("Dialog","Redirected");
        Logger.getGlobal().log(Level.INFO, "\u062a\u0645 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0631\u0627\u0628\u0637 \u0642\u0646\u0627\u0629 \u0627\u0644\u062d\u0648\u0627\u0631");
    }
}
