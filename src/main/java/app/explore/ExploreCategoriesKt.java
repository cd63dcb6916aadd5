/*
 * Holds a fixed, ordered list of seven category keys, the first being "all".
 */
package app.explore;

import java.util.List;

import resources.ComposeResources;

public abstract class ExploreCategoriesKt {
    public static final List categories = ComposeResources.listOf(new String[]{"all", "game", "tool", "data_viz", "animation", "dashboard", "productivity"});
}
