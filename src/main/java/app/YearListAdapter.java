/*
 * Feeds a RecyclerView with one text row per year in the calendar constraints, position 0 being
 * the start year. Binding maps the position to a year, writes the number and an accessibility
 * description, and styles the row by comparing it with today and the selected days. Clicking a row
 * moves the shared calendar to the same month in that year, clamped to the constraints, and
 * switches it back to day selection.
 */
package com.google.android.material.datepicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

class YearListAdapter extends RecyclerView.Adapter
{
    /**
     * Calendar that supplies constraints, style, selection and current month, and receives
     * navigation on click.
     */
    private final MaterialCalendar<?> segmentSource;
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int n) {
        return this.createYearViewHolder(viewGroup, n);
    }
    
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int n) {
        this.bindYearViewHolder((TextViewHolder) viewHolder, n);
    }
    
    YearListAdapter(final MaterialCalendar<?> segmentSource) {
        this.segmentSource = segmentSource;
    }
    
    @NonNull
    public TextViewHolder createYearViewHolder(@NonNull final ViewGroup viewGroup, final int n) {
        return new TextViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
    
    /**
     * The incoming position is replaced by the year, e.g. position 3 with start year Y gives Y +
     * 3.
     */
    public void bindYearViewHolder(@NonNull final TextViewHolder textViewHolder, int n) {
        n = this.positionFor(n);
        final String string = textViewHolder.textView.getContext().getString(R.string.mtrl_picker_navigate_to_year_description);
        // Digits follow the default locale.
        textViewHolder.textView.setText(String.format(Locale.getDefault(), "%d", n));
        textViewHolder.textView.setContentDescription(String.format(string, n));
        final CalendarStyle style = this.segmentSource.getCalendarStyle();
        // Today's calendar, reused below as scratch for each selected day once the today check is
        // done.
        final Calendar startOfDayUtc = UtcDates.getTodayCalendar();
        CalendarItemStyle yearStyle;
        if (startOfDayUtc.get(1) == n) {
            yearStyle = style.todayYear;
        }
        else {
            yearStyle = style.year;
        }
        // A year that holds a selected day gets the selected style.
        final Iterator<Long> iterator = this.segmentSource.getDateSelector().getSelectedDays().iterator();
        // Selection overrides the today style, so a year that is both current and selected looks
        // selected.
        while (iterator.hasNext()) {
            startOfDayUtc.setTimeInMillis(iterator.next());
            if (startOfDayUtc.get(1) == n) {
                yearStyle = style.selectedYear;
            }
        }
        yearStyle.styleItem(textViewHolder.textView);
        textViewHolder.textView.setOnClickListener(this.createClickListener(n));
    }
    
    @NonNull
    private View.OnClickListener createClickListener(final int n) {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Keeps the currently shown month but swaps in the clicked year; clamping pulls it
                // back into the allowed range when it falls outside.
                final Month month = Month.create(n, YearListAdapter.this.segmentSource.getCurrentMonth().month);
                final Month clampedMonth = YearListAdapter.this.segmentSource.getCalendarConstraints().clamp(month);
                YearListAdapter.this.segmentSource.setCurrentMonth(clampedMonth);
                YearListAdapter.this.segmentSource.setSelector(MaterialCalendar.CalendarSelector.DAY);
            }
        };
    }
    
    @Override
    public int getItemCount() {
        // One row per year of the span.
        return this.segmentSource.getCalendarConstraints().getYearSpan();
    }
    
    /**
     * Turns a year back into a position, the inverse of positionFor.
     */
    int offsetFromEnd(final int n) {
        return n - this.segmentSource.getCalendarConstraints().getStart().year;
    }
    
    int positionFor(final int n) {
        return n + this.segmentSource.getCalendarConstraints().getStart().year;
    }
    
    public static class TextViewHolder extends RecyclerView.ViewHolder
    {
        final TextView textView;
        
        TextViewHolder(final TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
