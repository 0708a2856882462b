// Stand-in for the com.haibin.calendarview library (not served by any registry): shows the current month and reports tapped days.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Shows today's month (no paging) through the month view class set by {@link #setMonthView}. */
public class CalendarView extends FrameLayout {

    /** Called when the shown month changes; never fired here, since this stand-in does not page. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Called when a day is selected. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarSelectListener mCalendarSelectListener;
    // Only stored: the stand-in's CalendarLayout never collapses to week mode, so no week view is shown.
    private Class<? extends WeekView> mWeekViewClass;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Creates the month view through its (Context) constructor and shows it as the only child. */
    public void setMonthView(Class<? extends MonthView> cls) {
        MonthView view;
        try {
            view = cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cls.getName(), e);
        }
        view.setup(getCurYear(), getCurMonth(), getCurDay());
        view.mDayClickListener = new MonthView.OnDayClickListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                if (mCalendarSelectListener != null) {
                    mCalendarSelectListener.onCalendarSelect(calendar, true);
                }
            }
        };
        removeAllViews();
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setWeekView(Class<? extends WeekView> cls) {
        mWeekViewClass = cls;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** Today's month, 1-12. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }
}
