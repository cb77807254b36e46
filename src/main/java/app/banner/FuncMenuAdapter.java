package app.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.RvItemFuncMenuBinding;
import app.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import recycler.OnItemClickListener;

/**
 * 功能菜单: a grid of function items (icon, name, an upgrade mark when the task is enabled).
 */
public class FuncMenuAdapter extends RecyclerView.Adapter<FuncMenuAdapter.Holder> {

    public List<Task> items = new ArrayList<>();
    public OnItemClickListener listener;

    public void setItems(List<Task> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setFuncMenuItem(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(RvItemFuncMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        Task task = items.get(position);
        holder.binding.ivIcon.setImageResource(task.priority);
        holder.binding.tvName.setText(task.label);
        holder.binding.tvUpgrade.setVisibility(task.enabled ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(holder.getAdapterPosition(), view.getId(), view);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public final RvItemFuncMenuBinding binding;

        public Holder(RvItemFuncMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
