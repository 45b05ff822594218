package ahmed.hamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class CustomBackground extends GradientDrawable {
    //Starts with a white tint and no auto-mirroring
    public CustomBackground() {
        useTint(Color.WHITE);
        setSupportRTL(false);
    }

    //Applies the given color and corner radius to this drawable
    public CustomBackground getDrawable(int color, int cornerRadius) {
        setColor(color);
        setCornerRadius(cornerRadius);
        useTint(color);
        setSupportRTL(true);
        return this;
    }

    //Tints the drawable with the given color at full opacity
    private void useTint(int color) {
        setTint(color);
        setAlpha(255);
    }

    /**
     * Besides mirroring, this always resets the stroke to zero width, so any border set earlier
     * disappears.
     */
    private void setSupportRTL(boolean isRTL) {
        setAutoMirrored(isRTL);
        setStroke(0, Color.argb(100,125,127,95));
    }
}
