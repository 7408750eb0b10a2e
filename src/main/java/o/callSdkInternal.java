package o;

/** Rounding settings of a drawable (circle, radii, border, padding and flags), as o/handleSuccess implements them; the first commit names it but holds no file for it. */
public interface callSdkInternal {
    void onSupportContentChanged(boolean circle);

    void onBoundsChange();

    void RemoteActionCompatParcelizer(float[] radii);

    void setBorder(int color, float width);

    void getViewModelStore(float padding);

    void onTitleChanged(boolean scaleDownInsideBorders);

    void onSupportNavigateUp(boolean paintFilterBitmap);
}
