// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** 集合: a list of values. */
public class u96c6u5408 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant v) { 项目.add(v); }

    public Variant 取项目(int i) { return 项目.get(i); }

    public void 清空() { 项目.clear(); }
}
