/*
 * Route handler that answers every call with the plain text greeting.
 */
package app.routes

import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

class HelloWorldHandler {
    suspend operator fun invoke(ctx: RoutingContext) {
        ctx.call.respondText("Hello World!")
    }
}
