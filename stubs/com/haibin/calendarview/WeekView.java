// Stand-in for the com.haibin.calendarview library (not served by any registry): base class for week-row views (unused by the stand-in CalendarView).
package com.haibin.calendarview;

import android.content.Context;

/** A one-week row drawn the same way as {@link MonthView}; the stand-in CalendarView only shows the month. */
public abstract class WeekView extends MonthView {

    public WeekView(Context context) {
        super(context);
    }
}
