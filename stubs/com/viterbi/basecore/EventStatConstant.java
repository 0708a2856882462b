// Stand-in for the maker's ad and statistics SDK (com.viterbi.basecore, not available): page names it reports.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";
}
