// Stand-in for an R8-renamed class (com.fasterxml.jackson.databind.node.f: the item type that doubleparser.e_2's stack role pushes), called under this name; members from callers (none: only its type is used).
package com.fasterxml.jackson.databind.node;

public class f {
}
