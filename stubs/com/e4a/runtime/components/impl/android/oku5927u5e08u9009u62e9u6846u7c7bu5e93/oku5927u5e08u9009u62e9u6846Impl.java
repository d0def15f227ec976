// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok大师选择框Impl: an empty view on the window; the list is an AlertDialog. */
public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 window) { super(window, new View(Ui.ctx())); }

    /** Lists the items with a cancel button; choosing item i fires 选择框被单击(id, i, items[i], "", ""). */
    public void 弹出选择框(int id, String[] items, String cancel, String a4, String a5) {
        new AlertDialog.Builder(ctx())
                .setItems(items, (d, i) -> fire("选择框被单击", id, i, items[i], "", ""))
                .setNegativeButton(cancel, null)
                .show();
    }
}
