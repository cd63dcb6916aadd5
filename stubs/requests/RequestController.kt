// Stand-in for an HTTP client's call holder (R8-merged library code), called under this name.
package requests

import client.RequestClient

class RequestController(@JvmField val client: RequestClient)
