/*
 * Binds the activity's list of FestivalEntry objects to RecyclerView rows of two kinds.
 * getItemViewType picks 0 or 1 from isFestival, and onCreateViewHolder inflates either the header
 * layout or a festival row for that type. onBindViewHolder then fills the matching holder. The
 * list is held by reference, so the activity's in-place refills show up after
 * notifyDataSetChanged.
 */
package com.nt.hindicalendara.Festival;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nt.hindicalendara.R;

import java.util.List;

public class FestivalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    private List<FestivalEntry> festivals;
    private String[] monthNames;

    public FestivalAdapter(List<FestivalEntry> festivals, Context context) {
        this.festivals = festivals;
        this.context=context;
        // Loaded once here; onBindViewHolder indexes it with each entry's month minus 1.
        monthNames = context.getResources().getStringArray(R.array.hindi_months);


    }


    public class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView dayView;
        public TextView eventView;


        public RowViewHolder(View view) {
            super(view);
            dateView = view.findViewById(R.id.date);
            dayView = view.findViewById(R.id.day);
            eventView = view.findViewById(R.id.event);


        }
    }

    @Override
    public int getItemCount() {
        return festivals.size();
    }
    /**
     * A festival entry yields 1, any other 0.
     */
    @Override
    public int getItemViewType(int position) {
        // The base result is discarded; only the entry's isFestival flag decides the type.
        super.getItemViewType(position);
        // 0: header row, 1: festival row
        if (!festivals.get(position).isFestival()) {
            return 0;
        } else {
            return 1;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View headerView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.header_layout, parent, false);
                return new HeaderViewHolder(headerView);
            case 1:
                View rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.festival_single_row, parent, false);
                return new RowViewHolder(rowView);

            default:
                // getItemViewType returns only 0 or 1, so any other type stops here with an
                // exception.
                throw new RuntimeException("No match for " + viewType + ".");
        }

    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position ) {
        // Loaded from assets on every bind, though only header rows apply it, and in bold.
        Typeface typeFaces = Typeface.createFromAsset(context.getAssets(), "kokila.ttf");

        FestivalEntry festival = festivals.get(position);

        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.headerView.setText(festival.getHeaderTitle());
            headerViewHolder.headerView.setTypeface(typeFaces, Typeface.BOLD);

        } else if (holder instanceof RowViewHolder) {
            // Months are stored zero-padded, so "03" parses to 3 and selects monthNames[2]. The
            // date line reads that name, a space, the padded date, a comma and the year, for
            // example the name followed by " 05, 2022".
            int mMonth = Integer.parseInt(festival.getMonth());
            String month_selected = monthNames[mMonth - 1];
            RowViewHolder rowHolder = (RowViewHolder) holder;

            rowHolder.dateView.setText(month_selected + " " + festival.getDate() + ", " + festival.getYear());
            rowHolder.dayView.setText(festival.getDayName());
            rowHolder.eventView.setText(festival.getMainEvent());

        }
    }

}
