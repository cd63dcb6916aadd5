/*
 * Checks how a Gson-parsed RemixGraphResponse becomes a domain graph through toRemixGraph. The
 * first test feeds duplicate, padded and blank nodes, a dangling edge and an empty focus, so the
 * argument's focus and the node-derived counts apply. The second gives a counts object, which
 * takes precedence, with negative counts clamped to zero. All JSON is built with the node helper,
 * so each case differs only in hash, relation and title.
 */
package gg.x8.app.domain.model

import com.google.gson.Gson
import gg.x8.app.data.remote.dto.RemixGraphResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class RemixGraphTest {
    /**
     * Builds one node as JSON text. The badge is always "Gold", so the lowercase expectation shows
     * that badges are normalised. The empty default title exercises the "Untitled" fallback.
     */
    private fun node(hash: String, relation: String, title: String = "") =
        """{"hashKey":"$hash","title":"$title","playUrl":"","authorName":"","authorBadge":"Gold","relation":"$relation"}"""

    @Test
    fun graphKeepsFirstOfEachNodeDropsDanglingEdgesAndCountsKeptNodesWhenTheServerGivesNone() {
        // There are five nodes: "me" twice (the first, with relation self, is the one kept), " up
        // " with spaces, "kid" with an uppercase relation, and a blank hash that must be dropped.
        // The edge to "gone" points at no kept node.
        val json = """{"focus":"","nodes":[${node("me", "self", "Mine")},${node(" up ", "ancestor")},
            ${node("me", "descendant", "Dup")},${node("kid", "DESCENDANT")},${node(" ", "related")}],
            "edges":[{"parent":"up","child":"me","method":""},{"parent":"me","child":"gone","method":"fork"},
            {"parent":"me","child":"kid","method":"fork"}]}"""
        // The empty focus in the JSON makes the graph use the "me" passed here.
        val graph = Gson().fromJson(json, RemixGraphResponse::class.java).toRemixGraph("me")

        assertEquals("me", graph.focus)
        // Node order follows first appearance. The second "me" (titled Dup) and the blank hash are
        // gone, and " up " comes out trimmed.
        assertEquals(listOf("me", "up", "kid"), graph.nodes.map { it.hashKey })
        assertEquals("Mine", graph.nodes[0].title)
        assertEquals("Untitled", graph.nodes[1].title)
        assertEquals("gold", graph.nodes[1].authorBadge)
        // The blank method on the first edge becomes "declared", and the me>gone edge is dropped
        // because its child has no node.
        assertEquals(listOf("up>me:declared", "me>kid:fork"), graph.edges.map { "${it.parent}>${it.child}:${it.method}" })
        // With no counts object, the counts come from kept nodes: one ancestor (up) and one
        // descendant (kid, matched despite its uppercase relation).
        assertEquals(1, graph.ancestorCount)
        assertEquals(1, graph.descendantCount)
    }

    @Test
    fun serverCountsWinClampedAtZero() {
        val json = """{"focus":"me","nodes":[${node("me", "self")}],"counts":{"ancestors":-3,"descendants":9}}"""
        // Focus "me" is present in the JSON, so the "x" passed here is not used.
        val graph = Gson().fromJson(json, RemixGraphResponse::class.java).toRemixGraph("x")
        // An ancestor count of -3 clamps to 0, while 9 descendants pass through even though only
        // one node exists.
        assertEquals(0, graph.ancestorCount)
        assertEquals(9, graph.descendantCount)
    }
}
