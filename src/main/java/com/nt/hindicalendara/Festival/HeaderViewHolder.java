/*
 * Holds the header row's text view, found once by header_id, which FestivalAdapter fills with the
 * entry's header title in bold.
 */
package com.nt.hindicalendara.Festival;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nt.hindicalendara.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder{
    public TextView headerView;
    public HeaderViewHolder(View view) {
        super(view);
        headerView = view.findViewById(R.id.header_id);

    }
}
