/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a picture
 * from the app's assets, shown in an Android ImageView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";

  private final ImageView imageView;

  public Image(Component container) {
    super(container, new ImageView(Form.formOf(container)));
    imageView = (ImageView) view;
    ScalePictureToFit(false);
  }

  /** Loads the named file from the app's assets; a file that cannot be read leaves it empty. */
  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e(LOG_TAG, "Cannot read picture " + path, e);
      imageView.setImageDrawable(null);
    }
  }

  /** True: the picture is stretched to the view's size; false: it keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setAdjustViewBounds(!scale);
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
