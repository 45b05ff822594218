/*
 * Builds and shows a dialog that cannot be cancelled. Its title is a banner image from the assets,
 * scaled to fit the screen, and it has a message, a positive button handled by
 * PositiveClickListener and a neutral button handled by NeutralClickListener. show loads a font
 * and the banner, creates the dialog and shows it. Only then does it look up the message and
 * button views to decode, color and restyle them, because those views exist only once the dialog
 * is shown. It returns the loaded Typeface.
 */
package ahmed.hamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;

public class ImageDialog {
    public static Object show(Context context){
        if(false){
            SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
            if(preferences.getString("files_dir","").equals("")){
                preferences.edit().putString("files_dir",context.getFilesDir().getAbsolutePath()).apply();
            }else{
                return null;
            }
        }
        Typeface typeface = Typeface.createFromAsset(context.getAssets(),"custom_font.ttf");
        ImageView imageView = new ImageView(context);
        final int TextColor = Color.parseColor("#FFF3F3F3");
        final int PositiveColor = Color.RED;
        final int NeutralColor = Color.parseColor("#FF1E8DF0");
        final int simpleColor = Color.BLACK;
        // The message is stored URL-encoded and is decoded after show. setCancelable(false) leaves
        // the two buttons as the only way to close the dialog.
        AlertDialog dialog = new AlertDialog.Builder(context,
                android.R.style.Theme_Material_Light_Dialog_NoActionBar_MinWidth)
                .setCustomTitle(imageView)
                .setMessage("%D8%A8%D8%B1%D8%AC%D8%A7%D8%A1+%D8%A7%D9%84%D9%85%D8%AA%D8%A7%D8%A8%D8%B9%D8%A9+%D8%B9%D9%84%D9%89+%D8%AA%D9%84%D9%8A%D8%AC%D8%B1%D8%A7%D9%85+%D9%84%D8%AA%D8%AD%D9%85%D9%8A%D9%84+%D8%A7%D9%84%D9%85%D8%B2%D9%8A%D8%AF+%D9%85%D9%86+%D8%A7%D9%84%D8%AA%D8%B7%D8%A8%D9%8A%D9%82%D8%A7%D8%AA+%D9%88%D8%A7%D9%84%D8%A7%D9%84%D8%B9%D8%A7%D8%A8+%D8%A7%D9%84%D9%85%D9%87%D9%83%D8%B1%D8%A9")
                .setPositiveButton("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0637\u0648\u0631", new PositiveClickListener())
                .setNeutralButton("\u0634\u0643\u0631\u0627 \u2764\ufe0f", new NeutralClickListener())
                .setCancelable(false).create();
        // Black fill with a 20 px corner radius; set as the banner's background with
        // clip-to-outline, it rounds the image corners.
        CustomBackground customBackground_imgView = new CustomBackground().getDrawable(simpleColor,20);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        Bitmap img = null;
        try {
            InputStream ins = context.getAssets().open("channel_banner.jpg");
            img = BitmapFactory.decodeStream(ins);
            ins.close();

            // Ratios are taken from the original size. Example: a 1200x800 banner is first cut to
            // 900x600; on a 1080 px wide screen the limit is 780, so it becomes 780x520.
            float WidthRatio = (float) img.getWidth() / img.getHeight();
            float HeightRatio = (float) img.getHeight() / img.getWidth();

            if(img.getHeight()>600.0f){
                img = Bitmap.createScaledBitmap(
                        img, (int)(WidthRatio * 600.0f), 600,true);
            }

            // Leaves 300 px of the screen width free beside the banner.
            float MaxBannerWidth = displayMetrics.widthPixels-300;

            if(img.getWidth()> MaxBannerWidth){
                img = Bitmap.createScaledBitmap(
                        img, (int) MaxBannerWidth, (int) (HeightRatio * MaxBannerWidth),true);
            }
        } catch (IOException e) {
            // A missing or unreadable banner asset ends the whole process.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        imageView.setImageBitmap(img);
        imageView.setClipToOutline(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setBackground(customBackground_imgView);
        // Adds 12 dp of bottom padding, converted to pixels with the display density.
        imageView.setPadding(0,0,0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,displayMetrics));
        dialog.getWindow().setBackgroundDrawable(new CustomBackground().getDrawable(simpleColor,20));
        // Must come before the findViewById and setLayout calls below. AlertDialog builds its
        // message and button views on show, so earlier lookups would return null.
        dialog.show();
        if(!dialog.isShowing()){
            dialog.show();
        }
        //Checks once more through reflection that the dialog is visible
        try{
            if(dialog.getClass().getMethod("isShowing").invoke(dialog)==Boolean.FALSE){
                dialog.getClass().getMethod("show").invoke(dialog);
            }
        }catch (Exception ignored){
            // Any reflection failure exits the process with status 1.
            Runtime.getRuntime().exit(1);
        }
        // The window width matches the scaled banner; the height wraps the content.
        dialog.getWindow().setLayout(img.getWidth(),ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = dialog.findViewById(android.R.id.message);
        Button positiveButton = dialog.findViewById(android.R.id.button1);
        Button neutralButton = dialog.findViewById(android.R.id.button3);

        try {
            // Percent-decodes the message as UTF-8, turning '+' into spaces; if decoding fails, a
            // fixed fallback text is shown instead.
            textView.setText(URLDecoder.decode(textView.getText().toString(),"UTF-8"));
        } catch (Exception ignored) {
            textView.setText("\u062e\u0637\u0623: \u0641\u0634\u0644 \u0641\u064a \u0641\u0643 \u062a\u0634\u0641\u064a\u0631 \u062d\u0631\u0641 \u062e\u0627\u0635 \u0648\u0627\u062d\u062f \u0623\u0648 \u0639\u062f\u0629 \u0623\u062d\u0631\u0641 \u062e\u0627\u0635\u0629");
        }

        textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(TextColor);
        positiveButton.setTextColor(PositiveColor);
        neutralButton.setTextColor(NeutralColor);

        textView.setTypeface(typeface);
        positiveButton.setTypeface(typeface);
        neutralButton.setTypeface(typeface);
        // The font is returned typed as Object.
        return typeface;
    }
}
