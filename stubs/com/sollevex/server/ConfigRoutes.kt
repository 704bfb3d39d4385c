// Part of the stand-in for the app's own server (which can't be had): the app configuration, from seed.json.
package com.sollevex.server

internal object ConfigRoutes {

    fun register(server: StandInServer) {
        // getAppConfigure(code, sys): Polyv, one-key login, the update, the adverts and the OSS token/buckets
        server.route("GET", "/work/android-version/app/configure") { _ -> server.state.seed.get("configure") }
    }
}
