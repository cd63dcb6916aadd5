// Stand-in for Jetpack Compose's lazy item placement animator (R8-merged under this name); a holds the animations by key.
package com.fasterxml.jackson.databind.util;

public class b_2 {
    public Object a = new collection.KeyedMap();
    public b_2() {}
}
