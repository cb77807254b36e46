package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.FeedbackActivityBinding;
import app.databinding.FeedbackPicItemBinding;
import app.mine.ui.FeedBackClearTask;
import app.mine.ui.FeedBackDismissTask;
import app.mine.ui.FeedBackFlagObserver;
import app.mine.ui.FeedBackRecycleTask;
import app.mine.ui.FeedBackStateObserver;
import app.util.ToastUtils;
import base.BaseActivity2;
import com.bumptech.glide.Glide;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloudhw.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import text.TextHelper;

/**
 * 意见反馈: a text (required) and up to MAX_PICTURES pictures from the gallery.
 */
public class FeedBackActivity extends BaseActivity2<FeedbackActivityBinding, FeedbackViewModel> {

    public static final int MAX_PICTURES = 3;
    public static final int REQUEST_PICTURE = 10201;

    public final List<File> pictures = new ArrayList<>();
    public PictureAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_feedback;
    }

    @Override
    public void initData() {
        adapter = new PictureAdapter();
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(adapter);
        binding.ivPreview.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        binding.clTitle.getIvBack().setOnClickListener(v -> new FeedBackDismissTask(this).run());
        binding.btnCommit.setOnClickListener(v -> new FeedBackRecycleTask(this).run());
        binding.ivPreview.setOnClickListener(v -> new FeedBackClearTask(this).run());
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.getFinished().observe(this, new FeedBackFlagObserver(this));
        viewModel.getSubmitting().observe(this, new FeedBackStateObserver(this));
    }

    public void pickPicture() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            addPicture(data.getData());
        }
    }

    /** Copies the picked picture into the cache, as the upload sends files. */
    public void addPicture(Uri uri) {
        if (pictures.size() >= MAX_PICTURES) {
            return;
        }
        File file = new File(getCacheDir(), "feedback_" + System.currentTimeMillis() + "_" + pictures.size() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return;
        }
        pictures.add(file);
        adapter.notifyDataSetChanged();
    }

    public void showPreview(File file) {
        binding.ivPreview.setVisibility(View.VISIBLE);
        Glide.with(this).load(file).into(binding.ivPreview);
    }

    public void sendFeedback() {
        String text = TextHelper.getText(binding.etFeedback);
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showLongToast(getString(R.string.mine_feedback_empty));
            return;
        }
        viewModel.uploadFiles(text, new ArrayList<>(pictures));
    }

    /** back */
    public static void dismissDialog(FeedBackActivity activity) {
        activity.finish();
    }

    /** commit */
    public static void recycle(FeedBackActivity activity) {
        activity.sendFeedback();
    }

    /** tap on the preview hides it */
    public static void clearTask(FeedBackActivity activity) {
        activity.binding.ivPreview.setVisibility(View.GONE);
    }

    /** the server took the feedback */
    public static void updateFlag(FeedBackActivity activity, Boolean finished) {
        if (finished) {
            ToastUtils.showLongToast(activity.getString(R.string.mine_feedback_sent));
            activity.finish();
        }
    }

    /** no second commit while one is sent */
    public static void updateState(FeedBackActivity activity, Boolean submitting) {
        activity.binding.btnCommit.setEnabled(!submitting);
    }

    /** The pictures, then an add cell while fewer than MAX_PICTURES are chosen. */
    public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FeedbackPicItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            if (position == pictures.size()) {
                holder.binding.ivClose.setVisibility(View.GONE);
                holder.binding.ivPic.setImageResource(R.drawable.com_dorvolin_icon_add_pic);
                holder.binding.ivPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickPicture();
                    }
                });
                return;
            }
            final File file = pictures.get(position);
            holder.binding.ivClose.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView).load(file).into(holder.binding.ivPic);
            holder.binding.ivPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPreview(file);
                }
            });
            holder.binding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pictures.remove(file);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return pictures.size() < MAX_PICTURES ? pictures.size() + 1 : pictures.size();
        }

        public class Holder extends RecyclerView.ViewHolder {

            public final FeedbackPicItemBinding binding;

            public Holder(FeedbackPicItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
