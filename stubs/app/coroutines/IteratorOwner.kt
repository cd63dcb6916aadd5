// Stand-in for Jetpack Compose (app.coroutines.IteratorOwner: the runtime object a slot-table group iterator is created for), called under this name; members from callers.
package app.coroutines

interface IteratorOwner
