package app.adapter2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.annotation.NonNull;

import java.util.List;

public class FragmentPageAdapter extends FragmentStateAdapter {
	public List<Fragment> fragments;

	public FragmentPageAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
		super(activity);
		this.fragments = fragments;

	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		return fragments.get(position);
	}

	@Override
	public int getItemCount() {
		return fragments.size();
	}
}
