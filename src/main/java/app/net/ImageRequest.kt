package app.net

import java.io.InputStream
import java.net.URL

// A request for one image by its URL (the URLs come from the API's data).
class ImageRequest(val url: String) {
    companion object {
        // Opens the response body of the request; the caller reads and closes it.
        @JvmStatic
        fun open(request: ImageRequest): InputStream = URL(request.url).openStream()
    }
}
