/*
 * Holds the picker State together with the two gradient drawables found on the top and bottom
 * overlay image views of the given view.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.henninghall.date_picker.R;
import com.henninghall.date_picker.State;

public final class getLastUpdateTime {
    public final State ktDegraded;
    public final GradientDrawable tokenRegister;
    public final GradientDrawable identifiersOwners;

    public getLastUpdateTime(State ktDegraded, View view) {
        this.ktDegraded = ktDegraded;
        ImageView topImageView = (ImageView) view.findViewById(R.id.overlay_top);
        ImageView bottomImageView = (ImageView) view
                .findViewById(R.id.overlay_bottom);
        // Both overlay images must hold GradientDrawable instances; any other drawable type makes
        // these casts throw ClassCastException.
        this.tokenRegister = (GradientDrawable) topImageView.getDrawable();
        this.identifiersOwners = (GradientDrawable) bottomImageView.getDrawable();
    }
}
