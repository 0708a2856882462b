// Stand-in for the com.haibin.calendarview library (not served by any registry): draws one month in a 7-column grid and reports tapped days.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/** Month grid (Sunday first); subclasses draw each day cell. */
public abstract class MonthView extends View {

    /** Told by this view when a day is tapped; set by CalendarView. */
    interface OnDayClickListener {
        void onDayClick(Calendar calendar);
    }

    protected int mItemWidth;
    protected int mItemHeight;
    protected Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    OnDayClickListener mDayClickListener;

    private int mYear;
    private int mMonth;
    private int mSelectedDay;

    public MonthView(Context context) {
        super(context);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, dm);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, dm);

        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(Color.parseColor("#333333"));

        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setTextSize(textSize);
        mSelectTextPaint.setColor(Color.WHITE);

        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF2196F3);
    }

    /** Draws the selection mark for a day cell whose left/top is x, y. */
    protected abstract void onDrawSelected(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the text of a day cell whose left/top is x, y. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    /** Shows the given month (1-12) with the given day selected; CalendarView calls it before adding the view. */
    void setup(int year, int month, int selectedDay) {
        mYear = year;
        mMonth = month;
        mSelectedDay = selectedDay;
        requestLayout();
        invalidate();
    }

    /** Column (0 = Sunday) of the first day of the month. */
    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private Calendar toCalendar(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(mYear);
        calendar.setMonth(mMonth);
        calendar.setDay(day);
        return calendar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        int rows = (firstColumn() + daysInMonth() + 6) / 7;
        setMeasuredDimension(width, rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int first = firstColumn();
        int days = daysInMonth();
        for (int day = 1; day <= days; day++) {
            int index = first + day - 1;
            int x = (index % 7) * mItemWidth;
            int y = (index / 7) * mItemHeight;
            Calendar calendar = toCalendar(day);
            boolean selected = day == mSelectedDay;
            if (selected) {
                onDrawSelected(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0
                && event.getX() >= 0 && event.getY() >= 0) {
            int col = (int) (event.getX() / mItemWidth);
            int row = (int) (event.getY() / mItemHeight);
            int day = row * 7 + col - firstColumn() + 1;
            if (col < 7 && day >= 1 && day <= daysInMonth()) {
                mSelectedDay = day;
                invalidate();
                if (mDayClickListener != null) {
                    mDayClickListener.onDayClick(toCalendar(day));
                }
            }
        }
        return true;
    }
}
