/*
 * Closes the dialog when its neutral button is pressed and logs the dismissal to both the Android
 * log and the global java.util.logging logger.
 */
package ahmed.hamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NeutralClickListener implements DialogInterface.OnClickListener {
    /**
     * AlertDialog and Dialog both end in the same dismiss call; any other object is cast to
     * DialogInterface.
     */
    protected void dismiss(Object object){
        if(object instanceof AlertDialog){
            ((AlertDialog) object).dismiss();
        }else if(object instanceof Dialog){
            ((Dialog) object).dismiss();
        }else{
            ((DialogInterface) object).dismiss();
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dismiss(dialogInterface);
        Log.i("Dialog","Dismissed");
        Logger.getGlobal().log(Level.INFO, "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0648\u0627\u0631");

    }
}
