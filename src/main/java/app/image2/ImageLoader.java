package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * 图片加载接口
 */
public interface ImageLoader {

	/** 加载图片**/
	void loadInto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

	/** 加载小图**/
	void loadThumbnail(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

	/** 圆角图片**/
	void loadRounded(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

	/** 加载图片**/
	Bitmap loadBitmap(@NonNull Context context, @NonNull Uri uri, int maxImageWidth, int maxImageHeight) throws Exception;
}
