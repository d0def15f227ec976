// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

/**
 * 下拉列表框Impl: a Spinner. The Spinner reports a selection by itself after layout and after
 * setSelection; 表项被选择 fires only when the position differs from the last one (starting at 0,
 * set by 现行选中项 and reset by 清空项目).
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> 项目;
    private int 上次;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(Ui.ctx()));
        spinner = (Spinner) view;
        项目 = new ArrayAdapter<>(ctx(), android.R.layout.simple_spinner_item, new ArrayList<>());
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(项目);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p, View v, int i, long id) {
                if (i == 上次) return;
                上次 = i;
                fire("表项被选择", i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p) { 上次 = 0; }
        });
    }

    public String 取项目内容(int i) { return 项目.getItem(i); }

    public int 取项目数() { return 项目.getCount(); }

    public void 添加项目(String s) { 项目.add(s); }

    public void 清空项目() {
        项目.clear();
        上次 = 0;
    }

    /** Selects item i without firing 表项被选择. */
    public void 现行选中项(int i) {
        上次 = i;
        spinner.setSelection(i);
    }
}
