// Stand-in for an HTTP client's request (R8-merged library code), called under this name.
package client

/** A request handed to [RequestClient.send]. */
open class ClientRequest

/** Sends a request and answers its response. */
interface RequestClient {
    suspend fun send(request: ClientRequest): Any?
}
