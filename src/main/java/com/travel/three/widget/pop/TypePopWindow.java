/*
 * Builds a popup that shows the travel_kinds string array as a three-column grid. A tap marks that
 * cell with singleChoose, passes the kind's string to the AdapterOnClick and dismisses the popup.
 * The popup sizes itself to its content and is focusable, with a transparent background and
 * outside touches enabled.
 */
package com.travel.three.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;

import com.travel.three.R;
import com.travel.three.databinding.PopupWindowTypeBinding;
import com.travel.three.ui.adapter.TypeAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the travel kinds; a tap highlights one, hands it to the AdapterOnClick and closes.
 */
public class TypePopWindow extends PopupWindow {

    public TypePopWindow(Context context, AdapterOnClick adapterOnClick) {
        super(context);
        PopupWindowTypeBinding binding = PopupWindowTypeBinding.inflate(LayoutInflater.from(context));
        // The same list feeds the adapter and the click lookup, so a position indexes both; with
        // six kinds, position 2 passes the third string.
        List<String> kinds = Arrays.asList(context.getResources().getStringArray(R.array.travel_kinds));
        TypeAdapter adapter = new TypeAdapter(context, kinds, R.layout.item_type);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Marks the choice before the callback runs and the popup is dismissed.
                adapter.singleChoose(position);
                adapterOnClick.baseOnClick(view, kinds.get(position));
                dismiss();
            }
        });
        // Three columns, so six kinds fill two rows.
        binding.ry.setLayoutManager(new GridLayoutManager(context, 3));
        binding.ry.setAdapter(adapter);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, together with setOutsideTouchable, a touch outside
        // the popup dismisses it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // Focusable lets the popup receive key events such as back, which dismisses it.
        setFocusable(true);
    }
}
