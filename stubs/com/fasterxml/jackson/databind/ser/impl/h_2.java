// Stand-in for a Compose animation holder that R8 merged under this name; d holds its animated value.
package com.fasterxml.jackson.databind.ser.impl;

public class h_2 {
    public Object d;
    public h_2() {}
}
