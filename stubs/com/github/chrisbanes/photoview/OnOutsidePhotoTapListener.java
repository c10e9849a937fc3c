// Stand-in for PhotoView's OnOutsidePhotoTapListener (com.github.chrisbanes.photoview), which no
// registry serves: told of a tap on the view outside the shown picture.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener
{
	void onOutsidePhotoTap(ImageView imageView);
}
