package app.adapter2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;

import app.databinding.DeviceItemBinding;
import com.bumptech.glide.request.transition.Transition;
import app.bitmap.BitmapLoader;
import app.crypto.TextDecoder;

import java.io.File;

public class ImageLoadTarget  extends CustomTarget {
	public final CacheDirectory outer;
	public final DeviceItemBinding binding;
	public final TelriBexResponseData response;

	public ImageLoadTarget(CacheDirectory outer, DeviceItemBinding binding, TelriBexResponseData response) {
		this.outer=outer;
		this.binding = binding;
		this.response = response;
	}

	@Override
	public void onResourceReady(@NonNull Object resource, @Nullable Transition target) {
		showBitmap((Bitmap) resource,target);
	}

	public void showBitmap(@NonNull Bitmap image, @Nullable Transition<? super Bitmap> target) {
		binding.screenshotImage.setImageBitmap(image);
		// 在后台线程把截图保存到缓存目录
		new Thread(new Runnable() {
			@Override
			public void run() {
				StringBuilder sb = new StringBuilder();
				sb.append(CacheDirectory.getCachePath(outer));
				sb.append(File.separator);
				sb.append(response.getPhoneId());
				sb.append((TextDecoder.decodeText("")));
				BitmapLoader.saveBitmap(image, sb.toString());
			}
		}).start();
	}

	@Override
	public void onLoadCleared(@Nullable Drawable placeholder) {
	}
}
