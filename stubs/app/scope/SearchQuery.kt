// Stand-in for kotlinx.coroutines' CoroutineScope as the gesture code names it (app.scope.SearchQuery).
package app.scope

import kotlinx.coroutines.CoroutineScope

interface SearchQuery : CoroutineScope
