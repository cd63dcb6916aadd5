/*
 * How a node relates to the focus. Unrecognised relation text maps to Related.
 */
package gg.x8.app.domain.model

enum class RemixRelation {
    Self,
    Ancestor,
    Descendant,
    Related,
}
