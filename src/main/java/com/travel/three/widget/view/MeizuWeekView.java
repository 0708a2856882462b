/*
 * Draws each day of a one-week calendar row: a filled circle behind the selected day and the day
 * number centred in every cell.
 */
package com.travel.three.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/** Calendar week view that marks the selected day with a filled circle. */
public class MeizuWeekView extends WeekView {

    public MeizuWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawSelected(Canvas canvas, Calendar calendar, int x, int y) {
        // Radius is half the shorter side less 4, so a 60 by 90 cell gives 30 - 4 = 26.
        float radius = Math.min(mItemWidth, mItemHeight) / 2f - 4;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSelectedPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint : mTextPaint;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centres the text on its glyph box; with ascent -20 and descent 6 in a 90-high cell, the
        // baseline is y + 45 + 7 = y + 52.
        float baseline = y + mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, baseline, paint);
    }
}
