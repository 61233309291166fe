// Replaces the app's server: the data and rules of the back-end stand-in, in memory, seeded from seed.json
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.InputStreamReader
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The server's data. BackendServer serves one request at a time, so only the lists that tests
 * read from another thread are thread-safe. Paths such as "/img/brand.png" in the data are
 * answered as URLs on the server that is asked (base).
 */
class BackendStore(seed: JsonObject) {
    /** The token of the app's settings asset (appToken); it opens only the calls made before login. */
    val appToken: String = seed.get("appToken").asString
    private val pageSize = seed.get("tripPageSize").asInt
    /** The answer of the versions call; a test may replace it. */
    @Volatile var version: JsonObject = seed.getAsJsonObject("version")
    private val users = objects(seed, "users")
    private val vehicles = objects(seed, "vehicles")
    private val policies = objects(seed, "policies")
    private val trips = objects(seed, "trips")
    private val balanceSets = objects(seed, "balances")
    private val articles = objects(seed, "articles")
    private val testCard = seed.getAsJsonObject("webpayTestCard")
    private val defaultAlerts = seed.getAsJsonObject("alertSettings")
    private val savedAlerts = HashMap<String, JsonObject>()
    private val payments = HashMap<String, JsonObject>()

    // What the app sent, kept for tests; each entry carries the sender's uuid under "user".
    val events: MutableList<JsonObject> = CopyOnWriteArrayList()
    val heartbeats: MutableList<JsonObject> = CopyOnWriteArrayList()
    val pushTokens: MutableList<JsonObject> = CopyOnWriteArrayList()
    val tripReports: MutableList<JsonObject> = CopyOnWriteArrayList()
    val paymentResults: MutableList<JsonObject> = CopyOnWriteArrayList()
    val uploads: MutableList<JsonObject> = CopyOnWriteArrayList()
    val answerBotCalls: MutableList<JsonObject> = CopyOnWriteArrayList()

    // users

    fun userByToken(token: String?): JsonObject? = users.firstOrNull { token != null && it.str("token") == token }

    fun userByEmail(email: String?): JsonObject? =
        users.firstOrNull { email != null && it.str("email").equals(email.trim(), ignoreCase = true) }

    fun login(email: String, password: String): JsonObject? = userByEmail(email)?.takeIf { it.str("password") == password }

    /** A new user without vehicles, or null when the e-mail is taken. */
    fun register(email: String, firstName: String, lastName: String, password: String): JsonObject? {
        if (userByEmail(email) != null) return null
        val uuid = "usr-" + UUID.randomUUID()
        val profile = JsonObject().apply {
            addProperty("uuid", uuid)
            addProperty("email", email.trim())
            addProperty("name", "$firstName $lastName")
            addProperty("firstName", firstName)
            addProperty("lastName", lastName)
            addProperty("mobileSource", "release")
        }
        val user = JsonObject().apply {
            addProperty("uuid", uuid)
            addProperty("email", email.trim())
            addProperty("password", password)
            addProperty("token", "tok-" + UUID.randomUUID())
            addProperty("needsResetPassword", "false")
            add("vehicles", JsonArray())
            add("profile", profile)
        }
        users.add(user)
        return user
    }

    /** The User answer: the user's token becomes the app's bearer. */
    fun userJson(user: JsonObject, base: String) = JsonObject().apply {
        for (key in listOf("uuid", "email", "token", "needsResetPassword")) add(key, user.get(key))
        add("profile", profile(user, base))
    }

    fun profile(user: JsonObject, base: String): JsonObject = user.obj("profile")!!.deepCopy().apply {
        addProperty("time", System.currentTimeMillis())
        str("img")?.let { addProperty("img", url(it, base)) }
    }

    // vehicles

    fun vehiclesOf(user: JsonObject): List<JsonObject> =
        user.arr("vehicles")!!.mapNotNull { id -> vehicles.firstOrNull { it.str("uuid") == id.asString } }

    fun vehicleOf(user: JsonObject, uuid: String?): JsonObject? = vehiclesOf(user).firstOrNull { it.str("uuid") == uuid }

    fun vehicleJson(vehicle: JsonObject, base: String): JsonObject = vehicle.deepCopy().apply {
        remove("diagnostic")
        obj("display")?.let { d -> d.str("brandImg")?.let { d.addProperty("brandImg", url(it, base)) } }
        add("lastLocation", lastUpdate(vehicle))
    }

    /** VehicleLastUpdate: the stored position, with the fault codes, the MIL lamp and the last trip. */
    fun lastUpdate(vehicle: JsonObject): JsonObject = vehicle.obj("lastLocation")!!.deepCopy().apply {
        val codes = JsonArray()
        vehicle.obj("diagnostic")?.arr("dtcs")?.forEach { group -> group.asJsonObject.arr("dtcs")?.forEach { codes.add(it.asJsonObject.get("code")) } }
        add("dtcCodes", codes)
        addProperty("mil", if (codes.size() > 0) 1 else 0)
        add("location", JsonArray().apply { add(num("lng")); add(num("lat")) })
        addProperty("lastTrip", tripsOf(vehicle).firstOrNull()?.str("uuid"))
    }

    fun diagnostic(vehicle: JsonObject): JsonObject = vehicle.obj("diagnostic")?.deepCopy()
        ?: JsonObject().apply { addProperty("updated", 0); addProperty("compatibility", -1); add("dtcs", JsonArray()) }

    // policy: the month's distance and price are worked out from the trips of its period

    private fun policyRecord(vehicle: JsonObject) = policies.firstOrNull { it.str("vehicle") == vehicle.str("uuid") }

    fun policyOf(vehicle: JsonObject): JsonObject? {
        val record = policyRecord(vehicle) ?: return null
        val (distance, price) = periodTotals(vehicle, record)
        return record.deepCopy().apply {
            remove("vehicle")
            val attributes = obj("status")!!.obj("attributes")!!
            attributes.obj("currentDistance")!!.obj("distance")!!.addProperty("value", distance)
            attributes.obj("currentPrice")!!.obj("price")!!.addProperty("value", price)
        }
    }

    /** StatusContainer of the pay-per-mile status call. */
    fun statusOf(vehicle: JsonObject): JsonObject? {
        val policy = policyOf(vehicle) ?: return null
        val attributes = policy.obj("status")!!.obj("attributes")!!
        return JsonObject().apply {
            addProperty("distance", attributes.obj("currentDistance")!!.obj("distance")!!.num("value"))
            addProperty("accumulatedPrice", attributes.obj("currentPrice")!!.obj("price")!!.num("value"))
            add("plan", policy.get("plan"))
            add("policy", policy.get("policy"))
        }
    }

    /** Distance of the period's trips, and fixed premium plus the prices of its priced trips (-1 = pending). */
    private fun periodTotals(vehicle: JsonObject, record: JsonObject): Pair<Double, Double> {
        val period = record.obj("status")?.obj("period")?.str("value")
        val inPeriod = tripsOf(vehicle).filter { it.obj("scores")?.obj("pricing")?.str("period") == period }
        val distance = inPeriod.sumOf { it.num("distance") }
        val fixed = record.obj("plan")?.obj("fixedPremium")?.obj("price")?.num("value") ?: 0.0
        val priced = inPeriod.map { it.obj("scores")!!.obj("pricing")!!.obj("price")?.num("value") ?: -1.0 }.filter { it >= 0 }.sum()
        return round2(distance) to round2(fixed + priced)
    }

    /** The policy page (HTML) or the explanation of this month's price. */
    fun policyContent(vehicle: JsonObject, explain: Boolean): String? {
        val policy = policyOf(vehicle) ?: return null
        val plan = policy.obj("plan")!!
        val data = policy.obj("policy")!!
        fun price(o: JsonObject?) = money(o?.obj("price"))
        val body = if (explain) {
            val status = statusOf(vehicle)!!
            "<p>Este periodo recorriste ${fmt(status.num("distance"))} km.</p><p>Pagas ${price(plan.obj("fixedPremium"))} fijos más " +
                "${price(plan.obj("unitDistancePremium"))} por km: ${money(plan.obj("fixedPremium")!!.obj("price"), status.num("accumulatedPrice"))} " +
                "hasta hoy (los viajes pendientes se suman al calcularse).</p>"
        } else {
            "<h2>Póliza ${data.str("foreignId")}</h2><p>Vehículo: ${vehicle.str("brand")} ${vehicle.str("model")} ${vehicle.num("year").toInt()} " +
                "(${vehicle.str("patent")})</p><p>Vigencia: ${data.str("start")?.take(10)} al ${data.str("end")?.take(10)}</p>" +
                "<p>Estado: ${data.str("status")}</p><ul>" +
                listOf("fixedPremium", "unitDistancePremium", "deductible", "maxLimit").mapNotNull { plan.obj(it) }
                    .joinToString("") { "<li>${it.str("label")}: ${price(it)}</li>" } + "</ul>"
        }
        return "<html><head><meta charset=\"utf-8\"></head><body>$body</body></html>"
    }

    // trips: newest first, in pages; pages carry no route points, the trip call does

    private fun tripsOf(vehicle: JsonObject) = trips.filter { it.str("vehicle") == vehicle.str("uuid") }.sortedByDescending { it.num("started") }

    fun tripsPage(vehicle: JsonObject, page: Int): JsonArray = JsonArray().apply {
        tripsOf(vehicle).drop((maxOf(page, 1) - 1) * pageSize).take(pageSize)
            .forEach { add(it.deepCopy().apply { add("travel", JsonArray()) }) }
    }

    fun tripOf(user: JsonObject, uuid: String?): JsonObject? =
        trips.firstOrNull { it.str("uuid") == uuid && vehicleOf(user, it.str("vehicle")) != null }?.deepCopy()

    // balances

    private fun balanceSet(vehicle: JsonObject) = balanceSets.firstOrNull { it.str("vehicle") == vehicle.str("uuid") }

    fun balancesOf(vehicle: JsonObject): JsonObject = balanceSet(vehicle)?.deepCopy()?.apply { remove("vehicle") }
        ?: JsonObject().apply { addProperty("nextPayment", 0); add("balances", JsonArray()) }

    private fun userBalances(user: JsonObject): List<JsonObject> =
        vehiclesOf(user).flatMap { v -> balanceSet(v)?.arr("balances")?.map { it.asJsonObject } ?: emptyList() }

    // alert settings: the seed's are every user's until the user saves his own

    fun alertsOf(user: JsonObject): JsonObject = (savedAlerts[user.str("uuid")] ?: defaultAlerts).deepCopy()

    fun saveAlerts(user: JsonObject, sent: JsonObject): JsonObject {
        val settings = alertsOf(user)
        sent.str("application")?.let { settings.addProperty("application", it) }
        val config = settings.obj("config")!!
        sent.obj("config")?.entrySet()?.forEach { (key, value) -> config.add(key, value.deepCopy()) }
        savedAlerts[user.str("uuid")!!] = settings
        return settings.deepCopy()
    }

    /** The Main answer, for the asked vehicle or else the user's first. */
    fun main(user: JsonObject, vehicleUuid: String?, base: String): JsonObject {
        val own = vehiclesOf(user)
        val selected = own.firstOrNull { it.str("uuid") == vehicleUuid } ?: own.firstOrNull()
        return JsonObject().apply {
            add("uuid", user.get("uuid"))
            add("profile", profile(user, base))
            selected?.let { v -> policyOf(v)?.let { add("policy", it) } }
            add("trips", selected?.let { tripsPage(it, 1) } ?: JsonArray())
            add("vehicles", JsonArray().apply { own.forEach { add(vehicleJson(it, base)) } })
            add("versions", version.deepCopy())
            add("metrics", JsonObject())
            add("rewards", JsonObject())
            add("friends", JsonArray())
            add("rate", JsonObject())
        }
    }

    // web payments: "pay" settles balances, "card" replaces the policy's card

    /**
     * Opens a payment of the balance named by balanceId (or id), else of the pending balances of
     * policyId; a card change needs the policyId of one of the user's policies. Null when none.
     */
    fun openPayment(user: JsonObject, kind: String, form: JsonObject): JsonObject? {
        val policyId = form.str("policyId")
        val record = JsonObject()
        if (kind == "pay") {
            val wanted = form.str("balanceId") ?: form.str("id")
            val targets = userBalances(user).filter {
                if (wanted != null) it.str("id") == wanted else it.str("refId") == policyId && it.str("status") != "paid"
            }
            if (targets.isEmpty()) return null
            record.add("balances", JsonArray().apply { targets.forEach { add(it.get("id")) } })
            record.addProperty("amount", round2(targets.sumOf { it.obj("amount")?.num("value") ?: 0.0 }))
            record.addProperty("format", targets[0].obj("amount")?.str("format"))
            record.addProperty("resultId", if (targets.size == 1) targets[0].str("id") else policyId)
        } else {
            policies.firstOrNull { it.obj("policy")?.str("foreignId") == policyId && vehicleOf(user, it.str("vehicle")) != null } ?: return null
            record.addProperty("resultId", policyId)
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        record.addProperty("token", token)
        record.addProperty("kind", kind)
        record.addProperty("user", user.str("uuid"))
        record.addProperty("policyId", policyId)
        record.addProperty("fUrl", form.str("fUrl"))
        record.addProperty("requested", System.currentTimeMillis())
        record.addProperty("status", "open")
        payments[token] = record
        return record
    }

    fun payment(token: String?): JsonObject? = payments[token]

    /** Applies the page's result once per token: attempts on the balances (paid on success), or the new card. */
    fun finishPayment(token: String, status: String): JsonObject? {
        val record = payments[token] ?: return null
        if (record.str("status") != "open") return record
        record.addProperty("status", status)
        val policy = policies.firstOrNull { it.obj("policy")?.str("foreignId") == record.str("policyId") }?.obj("policy")
        if (record.str("kind") == "pay") {
            val card = policy?.arr("billingSubscriptions")?.map { it.asJsonObject }?.let { cards -> cards.firstOrNull { it.get("isDefault")?.asBoolean == true } ?: cards.firstOrNull() }
            val ids = record.arr("balances")!!.map { it.asString }
            for (balance in balanceSets.flatMap { s -> s.arr("balances")!!.map { it.asJsonObject } }.filter { it.str("id") in ids }) {
                balance.arr("attempts")?.add(JsonObject().apply {
                    addProperty("resolved", System.currentTimeMillis())
                    addProperty("transactionId", token)
                    addProperty("paymentOrderId", "ord-" + token.take(12))
                    add("refId", balance.get("id"))
                    add("requested", record.get("requested"))
                    addProperty("status", status)
                    card?.let { add("metadata", it.deepCopy()) }
                })
                if (status == "success") balance.addProperty("status", "paid")
            }
        } else if (status == "success" && policy != null) {
            policy.add("billingSubscriptions", JsonArray().apply { add(testCard.deepCopy()) })
        }
        paymentResults.add(record.deepCopy())
        return record
    }

    // answer bot

    /** Offers the articles that share a word with the question (sent as article_id); none when none does. */
    fun interaction(sent: JsonObject, base: String): JsonObject {
        val asked = words(sent.str("article_id"))
        val offered = articles.filter { a -> words(a.str("title") + " " + a.str("body")).any { it in asked } }
        val deflection = answerBotCalls.size + 1L
        return JsonObject().apply {
            add("deflection", JsonObject().apply { addProperty("id", deflection) })
            add("deflection_articles", JsonArray().apply {
                offered.forEachIndexed { i, a ->
                    add(JsonObject().apply {
                        addProperty("id", deflection * 100 + i)
                        add("article_id", a.get("id"))
                        add("title", a.get("title"))
                        add("body", a.get("body"))
                        addProperty("snippet", a.str("body")!!.replace(Regex("<[^>]*>"), ""))
                        addProperty("html_url", "$base/hc/articles/${a.str("id")}")
                    })
                }
            })
            addProperty("interaction_access_token", "iat-" + UUID.randomUUID())
        }
    }

    private fun words(text: String?) =
        text.orEmpty().replace(Regex("<[^>]*>"), " ").lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.toSet()

    companion object {
        /** A fresh store from seed.json, which lies beside this class on the class path. */
        @JvmStatic
        fun seeded(): BackendStore = BackendStore::class.java.getResourceAsStream("seed.json")!!.use {
            BackendStore(JsonParser.parseReader(InputStreamReader(it, Charsets.UTF_8)).asJsonObject)
        }

        private fun objects(seed: JsonObject, key: String) = seed.getAsJsonArray(key).map { it.asJsonObject }.toMutableList()

        private fun url(path: String, base: String) = if (path.startsWith("/")) base + path else path

        private fun round2(value: Double) = Math.round(value * 100) / 100.0

        private fun fmt(value: Double) = String.format(Locale.US, "%.1f", value)

        private fun money(container: JsonObject?, value: Double? = null) =
            String.format(Locale.US, "%s %.2f", container?.str("format") ?: "", value ?: container?.num("value") ?: 0.0)
    }
}

internal fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

internal fun JsonObject.num(key: String): Double = get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull() ?: 0.0

internal fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

internal fun JsonObject.arr(key: String): JsonArray? = get(key)?.takeIf { it.isJsonArray }?.asJsonArray
