/*
 * Builds the diary tab: a calendar whose selected date is kept in curYear, curMonth and curDay and
 * shown as year/month/day text, plus a three-column grid of weather choices built from
 * VtbConstants. Selecting a day or a weather item only updates fields. Tapping the add icon packs
 * the current date and weather into a NoteEntity and opens NoteActivity with it, inside the
 * callback given to VTBEventMgr.statEventCommon. The list label opens NoteListActivity.
 */
package com.travel.three.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.travel.three.R;
import com.travel.three.common.VtbConstants;
import com.travel.three.databinding.FraMainTwoBinding;
import com.travel.three.model.NoteEntity;
import com.travel.three.model.WeatherBean;
import com.travel.three.ui.adapter.WeatherAdapter;
import com.travel.three.ui.mime.note.NoteActivity;
import com.travel.three.ui.mime.note.NoteListActivity;
import com.travel.three.widget.view.MeiZuMonthView;
import com.travel.three.widget.view.MeizuWeekView;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> implements CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {

    private List<WeatherBean> list;
    private WeatherAdapter adapter;

    private Boolean is_expand = false;

    /**
     * Defaults used for a note when no weather item has been tapped; tapping an item replaces the
     * image and the name together.
     */
    private int weatherIv = R.mipmap.aa_rj_qt;
    private String weatherName = "晴天";
    private int curYear;
    private int curMonth;
    private int curDay;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        binding.calendarView.setWeekView(MeizuWeekView.class);
        binding.calendarView.setMonthView(MeiZuMonthView.class);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);

        // Starts from the calendar's current date, so a note can be made without selecting a day.
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        curDay = binding.calendarView.getCurDay();
        updateSelectDate();

        list = new ArrayList<>();
        initWeather();
        adapter = new WeatherAdapter(mContext, list, R.layout.item_weather);
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));

        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }

    private void initWeather() {
        // weather_img is read with the same index as weather, so it needs at least as many
        // entries.
        for (int i = 0; i < VtbConstants.weather.length; i++) {
            WeatherBean bean = new WeatherBean();
            bean.setImg(VtbConstants.weather_img[i]);
            bean.setName(VtbConstants.weather[i]);
            list.add(bean);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        binding.tvWdrj.setOnClickListener(this);
        binding.ivAdd.setOnClickListener(this);
        // The adapter must already exist here, because initView creates it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                weatherIv = list.get(position).getImg();
                weatherName = list.get(position).getName();
                // singleChoose marks the tapped position in the adapter; the chosen image and name
                // were copied into the fields just above.
                adapter.singleChoose(position);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        // The note is built from the fields as they are when the callback runs.
                        // For example, after day 5 and a weather item are selected, the note
                        // carries day 5 and that item's image and name.
                        NoteEntity note = new NoteEntity();
                        note.setYear(curYear);
                        note.setMonth(curMonth);
                        note.setDay(curDay);
                        note.setWeather(weatherName);
                        note.setIv(weatherIv);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("note", note);
                        skipAct(NoteActivity.class, bundle);
                    }
                });
                break;
            case R.id.tv_wdrj:
                skipAct(NoteListActivity.class);
                break;
        }
    }

    @Override
    public void onMonthChange(int year, int month) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Every selection lands here, whether clicked or not, since isClick is not checked.
        curYear = calendar.getYear();
        curMonth = calendar.getMonth();
        curDay = calendar.getDay();
        updateSelectDate();
    }

    private void updateSelectDate() {
        // There is no zero-padding, so a month of 3 and a day of 5 appear as "/3/5", not "/03/05".
        binding.tvTime.setText(curYear + "/" + curMonth + "/" + curDay);
    }
}
