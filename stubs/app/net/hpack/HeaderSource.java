// Stand-in for okio (app.net.hpack.HeaderSource: okio.Source, the source HPACK headers are read from), called under this name.
package app.net.hpack;

public interface HeaderSource extends okio.Source {
}
