package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.adapter2.CacheDirectory;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import javax.inject.Inject;
import app.util.Logger;
import app.widget.GridSpacing;
import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

// Configures the device list recycler view and the retry button's text size.
public class TelriBexFragment
    extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

  public TelriBexFragmentBinding binding;

  public AnimationDrawable loadingAnimation;

  @Inject public CacheDirectory adapter;

  /**
   * Applies a layout type, column count and spacing to the device list, replacing any earlier
   * configuration so it can be called again when these change.
   */
  public final void configureRecyclerView(
      int layoutType,
      int width,
      GridSpacing gridSpacing,
      LinearLayoutManager layoutManager,
      ConstraintLayout.LayoutParams params,
      int column) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(TextDecoder.decodeText("m5qJlpyaqJabi5ffwt8="));
    stringBuilder.append(layoutType);
    stringBuilder.append(TextDecoder.decodeText("09+bmomWnJq3mpaYl4vfwt8="));
    stringBuilder.append(width);
    Logger.error(stringBuilder.toString());
    adapter.setLayoutType(layoutType).setHeight(width).setColumnCount(column);
    // Drop the previous decoration so spacing is not applied twice.
    if (binding.rvDevices.getItemDecorationCount() >= 1) {
      // Only the decoration at index 0 is removed, so repeated calls keep a single spacing
      // decoration only while nothing else adds one.
      binding.rvDevices.removeItemDecorationAt(0);
    }
    binding.rvDevices.addItemDecoration(gridSpacing);
    binding.rvDevices.setLayoutManager(layoutManager);
    binding.rvDevices.setLayoutParams(params);
    // Text size follows the button's height.
    int textSize = (int) (binding.btnTry.getHeight() * 0.37209302325581395);
    // Unit 0 is COMPLEX_UNIT_PX, so the size is in raw pixels.
    binding.btnTry.setTextSize(0, textSize);
  }
}
