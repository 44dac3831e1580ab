/*
 * Binds two parallel string arrays into a RecyclerView. onCreateViewHolder inflates one album_card
 * per row and caches its two text views in MyViewHolder. onBindViewHolder then copies the entry at
 * the row's index from each array into those views.
 */
package com.syrotia.wwe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one row per title, each with the code at the same index. codes and titles are parallel
 * arrays, codes first as first_activity passes them.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

	private Context mContext;
	private String[] codes;
	private String[] titles;
	private int category;

	public class MyViewHolder extends RecyclerView.ViewHolder {
		public TextView title, code;

		public MyViewHolder(View view) {
			super(view);
			title = view.findViewById(R.id.title);
			code = view.findViewById(R.id.code);
		}
	}

	public AlbumsAdapter(Context mContext, String[] codes, String[] titles, int category) {
		this.mContext = mContext;
		this.codes = codes;
		this.titles = titles;
		this.category = category;
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView adds the row view itself; parent is
		// passed only so the card's layout params resolve against it.
		View itemView = LayoutInflater.from(mContext).inflate(R.layout.album_card, parent, false);
		return new MyViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, int position) {
		holder.title.setText(titles[position]);
		holder.code.setText(codes[position]);
	}

	@Override
	public int getItemCount() {
		// The count comes from titles alone, so codes must be at least as long or binding a later
		// row throws ArrayIndexOutOfBoundsException; extra codes are never shown.
		return titles.length;
	}
}
