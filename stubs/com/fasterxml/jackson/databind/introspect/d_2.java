// Stand-in for Jetpack Compose (com.fasterxml.jackson.databind.introspect.d_2: the pager's scroll position), called under this name; members from callers.
package com.fasterxml.jackson.databind.introspect;

public class d_2 {
    /** The current page. */
    public Object c = new state.IntStateHolder();
    /** The current page offset fraction. */
    public Object d = new state.FloatStateHolder();
    /** The last known first-visible item key. */
    public Object e;
    /** The nearest-range tracker. */
    public Object f = new layout.ItemRangeTracker();
    public d_2() {}
}
