/*
 * Runs a MockWebServer on the loopback address that answers the two style paths and the TileJSON
 * path, and returns 404 for anything else. start publishes the server's base URL in the StyleHost
 * system property, and close clears it. The server therefore has to be started before the code
 * that reads the property runs, and tests in the same JVM see the property only while a server is
 * open.
 */
package app.offline

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest

/**
 * The host's part for runs and tests: a server on 127.0.0.1 standing in for the style host. It
 * serves the "liberty" and "dark" styles and their TileJSON, and points the style cache at itself
 * through the system property hostsetting.StyleHost reads.
 */
class LocalStyleServer : AutoCloseable {
    val server = MockWebServer()

    fun start(): LocalStyleServer {
        server.dispatcher = object : Dispatcher() {
            // Routing uses the path alone. Each style names itself after the requested path and
            // points its vector source at a TileJSON URL, so a style download makes two requests,
            // and two styles make four.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/styles/liberty", "/styles/dark" -> MockResponse.Builder().body(
                    """{"version":8,"name":"${request.url.encodedPath}","sources":{"openmaptiles":{"type":"vector","url":"https://tiles.openfreemap.org/planet"}},""" +
                        """"glyphs":"https://tiles.openfreemap.org/fonts/{fontstack}/{range}.pbf","layers":[]}""").build()
                "/planet" -> MockResponse.Builder().body(
                    """{"tiles":["https://tiles.openfreemap.org/planet/1/{z}/{x}/{y}.pbf"],"minzoom":0,"maxzoom":14}""").build()
                else -> MockResponse.Builder().code(404).build()
            }
        }
        // Port 0 lets the system pick a free port, so parallel or repeated runs do not collide.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        // url("/") gives the base address with a trailing slash, including the chosen port.
        System.setProperty(hostsetting.StyleHost.PROPERTY, server.url("/").toString())
        return this
    }

    override fun close() {
        System.clearProperty(hostsetting.StyleHost.PROPERTY)
        server.close()
    }
}
