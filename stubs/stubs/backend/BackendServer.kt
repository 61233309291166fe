// Replaces the app's server: the back-end stand-in, an HTTP server on 127.0.0.1 serving the REST API of shared/gaps/jobs.md section 3
package stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's back end on this machine: `start(0)` serves on a free port of 127.0.0.1 and returns
 * it; `main` serves on the port of its argument (8089 by default). Requests are served one at a
 * time. Errors are answered as {"error":{"message","statusCode","status"}} (what ErrorFactory
 * reads). Data calls need a user's bearer token; login, sign-up, forgot-password and versions
 * accept the settings' appToken too.
 */
object BackendServer {
    private const val A = "/api/v1"
    private const val P = "$A/paypermile/proxy/api/enduser/v1"
    private const val Q = "/api/paypermile/v1"
    private const val ID = "([^/]+)"
    /**
     * Each /img/<name>.png request gets these same bytes whatever the name, rather than a separate
     * image for each file.
     */
    private val PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOYN28eAAO4AdvqohIbAAAAAElFTkSuQmCC")

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The data being served; what the app uploads can be read back from it. */
    @JvmStatic
    @Volatile
    var store: BackendStore = BackendStore.seeded()
        private set

    @JvmStatic
    val port: Int get() = server?.address?.port ?: -1

    /** The value for the settings' baseURL. */
    @JvmStatic
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Serves fresh seed data on the port (0 = a free one) and returns the port; if already serving, returns its port. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): Int {
        server?.let { return it.address.port }
        store = BackendStore.seeded()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> serve(exchange) }
        val pool = Executors.newSingleThreadExecutor { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 8089)
        println("Back-end stand-in serving on http://127.0.0.1:$port (stop with Ctrl-C)")
    }

    // transport

    private class Fail(val status: Int, message: String) : Exception(message)

    private class Reply(val status: Int, val type: String, val body: ByteArray)

    private class Call(val groups: List<String>, val params: JsonObject, val token: String?, val base: String) {
        var user: JsonObject? = null
        val me: JsonObject get() = user!!
    }

    /** OPEN needs no token, APP takes the appToken or a user's, USER only a user's. */
    private enum class Access { OPEN, APP, USER }

    private class Route(methods: String, pattern: String, val access: Access, val handle: (Call) -> Reply) {
        val methods = methods.split(" ").toSet()
        val regex = Regex(pattern)
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.trimEnd('/').ifEmpty { "/" }
            val method = exchange.requestMethod
            val auth = exchange.requestHeaders.getFirst("Authorization")
            val token = auth?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
            val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
            val params = params(exchange)
            var found: Reply? = null
            for (route in routes) {
                val match = route.regex.matchEntire(path) ?: continue
                if (method !in route.methods) continue
                val call = Call(match.groupValues.drop(1), params, token, base)
                authorize(route.access, call)
                found = route.handle(call)
                break
            }
            found ?: throw Fail(404, "Not found")
        } catch (e: Fail) {
            error(e.status, e.message!!)
        } catch (e: JsonParseException) {
            error(400, "Bad request")
        } catch (e: Exception) {
            error(500, e.toString())
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
        exchange.close()
    }

    private fun authorize(access: Access, call: Call) {
        call.user = store.userByToken(call.token)
        val allowed = when (access) {
            Access.OPEN -> true
            Access.APP -> call.user != null || (call.token != null && call.token == store.appToken)
            Access.USER -> call.user != null
        }
        if (!allowed) throw Fail(401, "Unauthorized")
    }

    /** A JSON body (an array comes as "data"), else a form body, plus the query's keys; empty bodies give {}. */
    private fun params(exchange: HttpExchange): JsonObject {
        val bytes = exchange.requestBody.readBytes()
        val text = bytes.toString(Charsets.UTF_8).trim()
        val params = when {
            // A multipart body is neither parsed nor stored: only its byte count goes into params,
            // so an /upload call leaves just {"bytes": n} plus any query keys in store.uploads.
            exchange.requestHeaders.getFirst("Content-Type")?.startsWith("multipart/") == true -> JsonObject().apply { addProperty("bytes", bytes.size) }
            text.startsWith("{") -> JsonParser.parseString(text).asJsonObject
            text.startsWith("[") -> JsonObject().apply { add("data", JsonParser.parseString(text)) }
            else -> pairs(text)
        }
        // GET sends its JSON params as a form-encoded query string
        for ((key, value) in pairs(exchange.requestURI.rawQuery ?: "").entrySet()) if (!params.has(key)) params.add(key, value)
        return params
    }

    private fun pairs(text: String) = JsonObject().apply {
        for (pair in text.split("&").filter { it.isNotEmpty() }) {
            addProperty(URLDecoder.decode(pair.substringBefore("="), "UTF-8"), URLDecoder.decode(pair.substringAfter("=", ""), "UTF-8"))
        }
    }

    private fun json(body: JsonObject, status: Int = 200) = Reply(status, "application/json; charset=utf-8", body.toString().toByteArray())

    private fun html(body: String, status: Int = 200) = Reply(status, "text/html; charset=utf-8", body.toByteArray())

    private fun error(status: Int, message: String) = json(JsonObject().apply {
        add("error", JsonObject().apply {
            addProperty("message", message)
            addProperty("statusCode", status)
            addProperty("status", status)
        })
    }, status)

    private fun ok() = json(JsonObject())

    private fun need(call: Call, vararg keys: String): List<String> =
        keys.map { call.params.str(it)?.takeIf { v -> v.isNotBlank() } ?: throw Fail(400, "Missing fields") }

    private fun vehicle(call: Call, uuid: String?): JsonObject =
        store.vehicleOf(call.me, uuid ?: store.vehiclesOf(call.me).firstOrNull()?.str("uuid")) ?: throw Fail(404, "Vehicle not found")

    private fun <T> found(value: T?, what: String): T = value ?: throw Fail(404, "$what not found")

    // E1-E3, E30: before login

    private fun login(call: Call): Reply {
        val (email, password) = need(call, "email", "password")
        return json(store.userJson(store.login(email, password) ?: throw Fail(401, "Invalid email or password"), call.base))
    }

    private fun register(call: Call): Reply {
        val (email, firstName, lastName, password) = need(call, "email", "firstName", "lastName", "password")
        return json(store.userJson(store.register(email, firstName, lastName, password) ?: throw Fail(409, "Email already registered"), call.base))
    }

    /**
     * No mail is sent: the call only checks that the address belongs to a user (404 otherwise) and
     * reports sent as true.
     */
    private fun forgot(call: Call): Reply {
        val (email) = need(call, "email")
        found(store.userByEmail(email), "User")
        return json(JsonObject().apply { addProperty("email", email); addProperty("sent", true) })
    }

    // E4-E21: data calls

    private fun mainData(call: Call) = json(store.main(call.me, call.params.str("vehicle"), call.base))

    private fun balances(call: Call): Reply {
        val filter = call.params.get("filter")
        val vehicleId = when {
            filter == null -> null
            filter.isJsonObject -> filter.asJsonObject.str("vehicle")
            else -> JsonParser.parseString(filter.asString).asJsonObject.str("vehicle")
        }
        return json(store.balancesOf(vehicle(call, vehicleId)))
    }

    private fun policyContent(call: Call, explain: Boolean) =
        json(JsonObject().apply { addProperty("content", found(store.policyContent(vehicle(call, call.params.str("vehicle")), explain), "Policy")) })

    /** E18: driving events and heartbeats; each kept with the user and trip_id. */
    private fun drivingData(call: Call): Reply {
        val data = call.params.arr("data") ?: throw Fail(400, "Missing fields")
        for (item in data) {
            val entry = item.asJsonObject.deepCopy().apply { add("user", call.me.get("uuid")); call.params.get("trip_id")?.let { add("trip_id", it) } }
            if (entry.str("type") == "heartbeat") store.heartbeats.add(entry) else store.events.add(entry)
        }
        return json(JsonObject().apply { addProperty("received", data.size()) })
    }

    private fun keep(list: MutableList<JsonObject>, call: Call, extra: JsonObject.() -> Unit = {}): JsonObject =
        call.params.deepCopy().apply { add("user", call.me.get("uuid")); extra() }.also { list.add(it) }

    /**
     * The URL is this server's /upload and has no signature or expiry, unlike a presigned storage
     * URL; contentType and acl are fixed values and are not taken from the request.
     */
    private fun presigned(call: Call) = json(JsonObject().apply {
        addProperty("url", "${call.base}/upload")
        addProperty("contentType", "image/jpg")
        addProperty("acl", "public-read")
    })

    // E31/E32: trip reports

    private fun tripReport(call: Call): Reply {
        val trip = found(store.tripOf(call.me, call.groups[0]), "Trip")
        return json(keep(store.tripReports, call) { add("trip", trip.get("uuid")) })
    }

    // E33/E34 and their pages: the result link carries "paymentUpdate=<id>:<status>" after the fragment

    private fun openPayment(call: Call, kind: String): Reply {
        val record = store.openPayment(call.me, kind, call.params) ?: throw Fail(404, if (kind == "pay") "Balance not found" else "Policy not found")
        return json(JsonObject().apply {
            add("token", record.get("token"))
            addProperty(if (kind == "pay") "url" else "urlWebpay", "${call.base}/webpay/init")
        })
    }

    private fun resultLink(record: JsonObject, status: String, base: String): String {
        val id = record.str("resultId")
        val route = if (record.str("kind") == "pay") "pago" else "actualizar-medio-pago"
        return "$base/webpay/result/${record.str("token")}/$status#/$route/$id?paymentUpdate=$id:$status"
    }

    /**
     * Unlike a real WebPay page, this one takes no card details: it only offers the approve and
     * reject links built by resultLink, and following one decides the outcome. An unknown or
     * missing TBK_TOKEN gives a 404 page.
     */
    private fun paymentPage(call: Call): Reply {
        val record = store.payment(call.params.str("TBK_TOKEN")) ?: return html("<html><body><p>Pago no encontrado</p></body></html>", 404)
        val pay = record.str("kind") == "pay"
        val what = if (pay) "Pagar ${record.str("format")} ${String.format(java.util.Locale.US, "%.2f", record.num("amount"))}" else "Registrar tarjeta nueva"
        return html("<html><head><meta charset=\"utf-8\"></head><body><h2>$what</h2>" +
            "<p><a id=\"approve\" href=\"${resultLink(record, "success", call.base)}\">Aceptar</a></p>" +
            "<p><a id=\"reject\" href=\"${resultLink(record, "rejected", call.base)}\">Rechazar</a></p></body></html>")
    }

    private fun paymentResult(call: Call): Reply {
        val record = store.finishPayment(call.groups[0], call.groups[1]) ?: return html("<html><body><p>Pago no encontrado</p></body></html>", 404)
        val text = if (record.str("status") == "success") "Operación aprobada" else "Operación rechazada"
        return html("<html><head><meta charset=\"utf-8\"></head><body><p>$text</p></body></html>")
    }

    // E40-E42: the answer bot

    private fun answerBot(call: Call): Reply {
        val kind = call.groups[0]
        store.answerBotCalls.add(call.params.deepCopy().apply { addProperty("call", kind) })
        return if (kind == "interaction") json(store.interaction(call.params, call.base)) else ok()
    }

    /** The SOAP partner's purchase form, with the fields SoapActivity's scripts fill in. */
    private val SOAP_FORM = "<html><head><meta charset=\"utf-8\"></head><body><h2>SOAP</h2><form method=\"get\">" +
        listOf("RUT" to "name=\"rutQuiero\"", "Patente" to "name=\"patente\" id=\"patente\"", "RUT propietario" to "id=\"rutProp\"",
            "Nombres" to "id=\"nombresProp\"", "Apellido paterno" to "id=\"apellidoPatProp\"", "Apellido materno" to "id=\"apellidoMatProp\"")
            .joinToString("") { (label, attrs) -> "<p><label>$label <input $attrs></label></p>" } +
        "<p><button type=\"submit\">Contratar</button></p></form></body></html>"

    private val routes = listOf(
        Route("POST", "$A/mobile/auth/local", Access.APP, ::login),                                      // E1
        Route("POST", "$A/mobile/auth/signup", Access.APP, ::register),                                  // E2
        Route("POST", "$A/mobile/auth/forgot", Access.APP, ::forgot),                                    // E3
        Route("GET", "$A/mobile/versions", Access.APP) { json(store.version) },                          // E30
        Route("POST", "$A/mobile/main", Access.USER, ::mainData),                                        // E4
        Route("POST", A, Access.USER, ::mainData),                                                       // vehicle list after sign-up (vehiclesData, left at /api/v1): the main answer's "vehicles"
        Route("POST", "$A/mobile/vehicles/last/$ID(?:/status)?", Access.USER) { json(store.lastUpdate(vehicle(it, it.groups[0]))) }, // E5, E6
        Route("POST", "$P/vehicles/balances/me", Access.USER, ::balances),                               // E8
        Route("POST", "$P/vehicles/$ID/status", Access.USER) { json(found(store.policyOf(vehicle(it, it.groups[0])), "Policy")) }, // E7
        Route("GET", "$Q/vehicles/$ID/status", Access.USER) { json(found(store.statusOf(vehicle(it, it.groups[0])), "Policy")) }, // E9
        Route("GET", "$P/trips/vehicle/$ID", Access.USER) {                                              // E10
            json(JsonObject().apply { add("trips", store.tripsPage(vehicle(it, it.groups[0]), it.params.str("page")?.toIntOrNull() ?: 1)) })
        },
        Route("POST", "$A/mobile/dtcs/$ID", Access.USER) { json(store.diagnostic(vehicle(it, it.groups[0]))) }, // E11
        Route("POST", "$P/trips/user/me/$ID", Access.USER) { json(found(store.tripOf(it.me, it.groups[0]), "Trip")) }, // E12
        Route("GET", "$P/policy/details", Access.USER) { policyContent(it, false) },                     // E13
        Route("GET", "$P/policy/explain", Access.USER) { policyContent(it, true) },                      // E14
        Route("GET", "$A/core/user_push_settings/me", Access.USER) { json(store.alertsOf(it.me)) },      // E15
        Route("POST", "$A/core/user_push_settings", Access.USER) { json(store.saveAlerts(it.me, it.params)) }, // E16
        Route("POST", "$A/mobile/contactpoints", Access.USER) { json(keep(store.pushTokens, it)) },      // E17
        Route("POST", "$A/mobile/trips", Access.USER, ::drivingData),                                    // E18
        Route("GET", "$A/core/upload/presigned(?:/.*)?", Access.USER, ::presigned),                      // E21
        Route("POST", "/upload", Access.OPEN) { store.uploads.add(it.params); json(JsonObject(), 201) },
        Route("POST", "$A/core/trips/$ID/anomaly", Access.USER, ::tripReport),                           // E31, E32
        Route("POST", "$Q/replace_payment_url", Access.USER) { openPayment(it, "card") },                // E33
        Route("POST", "$Q/payment_url", Access.USER) { openPayment(it, "pay") },                         // E34
        Route("GET", "/webpay/init", Access.OPEN, ::paymentPage),
        Route("GET", "/webpay/result/$ID/$ID", Access.OPEN, ::paymentResult),
        Route("GET", "/img/[^/]+\\.png", Access.OPEN) { Reply(200, "image/png", PNG) },
        Route("GET", "/web/partner", Access.OPEN) { html(SOAP_FORM) },                                  // SOAP partner page
        Route("POST", "/api/v2/answer_bot/(interaction|rejection|resolution)", Access.OPEN, ::answerBot), // E40-E42
    )
}
