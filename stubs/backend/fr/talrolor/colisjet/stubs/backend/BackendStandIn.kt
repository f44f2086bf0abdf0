// Stands in for the app's REST backend, the server behind data/retrofit/APIClient.kt, which cannot be
// reached here. It serves every APIClient endpoint from in-memory state on 127.0.0.1 only. The OTP that
// the server would send by SMS is printed and readable through lastOtp(). payment_intents stands in for
// a billing service: it answers unpaid (HTTP 402) unless a test sets acceptPayments.
package fr.talrolor.colisjet.stubs.backend

import com.squareup.moshi.Moshi
import java.net.InetAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class BackendStandIn {

    private class Fail(val code: Int, message: String, val extra: Map<String, Any?> = emptyMap()) : Exception(message)

    private class Part(val value: String, val fileName: String?)

    private class User(val id: Int, var typeCompte: String, var nom: String, var email: String, var phone: String,
                       var password: String, var siret: String, var raisonSocial: String, var photoProfile: String,
                       var cni: String) {
        var otp: String? = null
        var otpVerified = false
        var adminVerified = false
        var banned = false
        var pushToken: String? = null
        var resetToken: String? = null
    }

    private class Offer(val id: Int, val ownerId: Int) {
        var moyenTransport = ""
        var poidsDisponible = ""
        var prixKilo = ""
        var villeDepart = ""
        var villeArrive = ""
        var dateDepart = ""
        var dateArrive = ""
        var paysDepart = ""
        var paysArrive = ""
        var fragile = ""
        var resistance = ""
        var autreInformations = ""
        var afficherMonNumero = ""
        var isEnabled = "1"
        var cancelReason: String? = null
    }

    private class ParcelRequest(val id: Int, val senderId: Int, val offerId: Int, val weight: Double,
                                val details: String, val total: String, val createdAt: String) {
        var status = "0"
        var paid = false
        var verificationCode: String? = null
        var packValue: String? = null
    }

    private class PaymentIntent(val id: Int, val pm: String, val amount: String, val userId: String,
                                val destination: String) {
        var used = false
    }

    private val server = MockWebServer()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val random = SecureRandom()
    private var nextId = 1

    private val users = linkedMapOf<Int, User>()
    private val offers = linkedMapOf<Int, Offer>()
    private val requests = linkedMapOf<Int, ParcelRequest>()
    private val intents = linkedMapOf<Int, PaymentIntent>()

    /** Set by a test only: while false, payment_intents answers unpaid. */
    @Volatile
    var acceptPayments = false

    val url: String get() = "http://127.0.0.1:${server.port}/"

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /** The code last sent by "SMS" to the user with this email, or null once used. */
    @Synchronized
    fun lastOtp(email: String): String? = userByEmail(email)?.otp

    /** The token last sent by "e-mail" for a password reset of this user. */
    @Synchronized
    fun lastResetToken(email: String): String? = userByEmail(email)?.resetToken

    /** An account made and verified by the back office, for tests that start signed up. */
    @Synchronized
    fun addUser(email: String, password: String, type: String = "particulier", name: String = "Jean Dupont",
                phone: String = "0600000000"): Int {
        val id = nextId++
        users[id] = User(id, type, name, email, phone, password, "", "", "", "").apply {
            otpVerified = true
            adminVerified = true
        }
        return id
    }

    /**
     * What the back office holds once a carrier has published an offer (Paris → Montréal, 5 €/kg) and a
     * sender has asked it to carry 5 kg: the request, in [status] ("3" = paid and confirmed, with its code).
     */
    @Synchronized
    fun addParcelRequest(senderId: Int, carrierId: Int, status: String = "0"): Int {
        val offerId = addOffer(carrierId, "Paris,France", "Montréal,Canada", weight = "15",
            departure = "2027-03-10", arrival = "2027-03-11", fragile = "0")
        val request = ParcelRequest(nextId++, senderId, offerId, 5.0, "Livres", "25",
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date()))
        request.status = status
        if (status == "3") request.paid = true.also { confirmed(request) }
        requests[request.id] = request
        return request.id
    }

    /** A transport offer of this user (published unless [published] is "0"), as the back office would enter it; returns its id. */
    @Synchronized
    fun addOffer(ownerId: Int, from: String, to: String, mode: String = "avion", weight: String = "10",
                 pricePerKg: String = "5", departure: String = "2030-01-10", arrival: String = "2030-01-12",
                 fragile: String = "1", resistance: String = "0", showNumber: String = "1", published: String = "1"): Int {
        val offer = Offer(nextId++, user(ownerId.toString()).id).apply { isEnabled = published }
        apply(offer, mapOf("moyen_transport" to mode, "poids_disponible" to weight, "prix_kilo" to pricePerKg,
            "ville_depart" to from.substringBefore(','), "pays_depart" to from.substringAfter(','),
            "ville_arrivee" to to.substringBefore(','), "pays_arrive" to to.substringAfter(','),
            "date_depart" to departure, "date_arrive" to arrival, "fragile" to fragile, "resistance" to resistance,
            "afficher_mon_numero" to showNumber))
        offers[offer.id] = offer
        return offer.id
    }

    /** The push token last sent for this user, cleared so that a test sees the next one. */
    @Synchronized
    fun takePushToken(id: Int): String? = users[id]!!.pushToken.also { users[id]!!.pushToken = null }

    /** A sender's request (postuler) on an offer, as the server keeps it, for tests that start with one. */
    @Synchronized
    fun addRequest(senderId: Int, offerId: Int, weight: Double, details: String, total: String): Int {
        val request = ParcelRequest(nextId++, senderId, offerId, weight, details, total,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date()))
        requests[request.id] = request
        return request.id
    }

    /** What the back office does when it bans an account. */
    @Synchronized
    fun ban(email: String) {
        userByEmail(email)!!.banned = true
    }

    /** The account's type and the files its sign-up uploaded: profile photo and ID piece. */
    @Synchronized
    fun account(email: String): List<String> = userByEmail(email)!!.let { listOf(it.typeCompte, it.photoProfile, it.cni) }

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.pathSegments.filter { it.isNotEmpty() }
        return try {
            val body: Any? = when (request.method to path) {
                "POST" to listOf("user_login") -> signIn(jsonBody(request))
                "POST" to listOf("renvoyer_otp") -> reSendOtp(jsonBody(request))
                "POST" to listOf("reset_password_requests", "new") -> resetPassword(jsonBody(request))
                "POST" to listOf("set_push_token") -> setPushToken(jsonBody(request))
                "POST" to listOf("user_register") -> signUp(multipart(request))
                "POST" to listOf("user_validation_otp") -> otpValidate(form(request))
                "POST" to listOf("delete_user") -> deleteUser(form(request))
                "POST" to listOf("edit_profile") -> editProfile(multipart(request))
                "GET" to listOf("user_get") -> loginResult(user(url.queryParameter("user_id")), "Profil")
                "POST" to listOf("transporter") -> addDelivery(jsonBody(request))
                "POST" to listOf("enable_disable_transport") -> enableDisable(form(request))
                "GET" to listOf("user_transports") -> deliveries(
                    offers.values.filter { it.ownerId.toString() == url.queryParameter("id") && it.cancelReason == null })
                "POST" to listOf("recherche_transporter") -> searchByFilter(jsonBody(request))
                "GET" to listOf("deliveries") -> searchByQuery(request)
                "GET" to listOf("mes_demandes") -> mesDemandes(url.queryParameter("user_id"))
                "POST" to listOf("confirmer_demande") -> confirm(parcelRequest(url.queryParameter("colis_id")))
                "POST" to listOf("refuser_demande") -> decline(parcelRequest(url.queryParameter("colis_id")))
                "POST" to listOf("postuler") -> postuler(jsonBody(request))
                "POST" to listOf("payment_intents") -> paymentIntent(jsonBody(request))
                "POST" to listOf("methode_paiments") -> paymentMethod(jsonBody(request))
                else -> when {
                    path.size == 2 && path[0] == "deliveries" && request.method == "GET" -> offerJson(offer(path[1]))
                    path.size == 2 && path[0] == "deliveries" && request.method == "PUT" ->
                        editDelivery(offer(path[1]), jsonBody(request))
                    path.size == 2 && path[0] == "delivery_requests" && request.method == "GET" ->
                        requestJson(parcelRequest(path[1]))
                    path.size == 2 && path[0] == "delivery_requests" && request.method == "PUT" ->
                        pay(parcelRequest(path[1]), jsonBody(request))
                    path.size == 3 && path[0] == "delivery_requests" && path[2] == "validate" && request.method == "PUT" ->
                        validate(parcelRequest(path[1]), jsonBody(request))
                    path.size == 2 && path[0] == "requestValeurColis" && request.method == "POST" ->
                        packValue(parcelRequest(path[1]), jsonBody(request))
                    path.size == 2 && path[0] == "requestCancel" && request.method == "POST" ->
                        cancelOffer(offer(path[1]), jsonBody(request))
                    else -> throw Fail(404, "No route ${request.method} ${url.encodedPath}")
                }
            }
            respond(200, body)
        } catch (e: Fail) {
            respond(e.code, status(false, e.code, e.message ?: "") + e.extra)
        }
    }

    // ---- users ----

    private fun signIn(body: Map<String, Any?>): Any {
        val user = userByEmail(text(body["user_mail"]) ?: "")
        if (user == null || user.password != text(body["password"])) throw Fail(401, "Identifiants invalides")
        if (user.banned) throw Fail(403, "Compte banni")
        return loginResult(user, "Connecté")
    }

    private fun signUp(parts: Map<String, Part>): Any {
        val email = required(parts["email"]?.value, "email").trim()
        userByEmail(email)?.let { throw if (it.banned) Fail(402, "Compte banni") else Fail(422, "Email déjà utilisé") }
        val id = nextId++
        val user = User(
            id,
            required(parts["type_compte"]?.value, "type_compte"),
            required(parts["nom"]?.value, "nom"),
            email,
            required(parts["phone"]?.value, "phone"),
            required(parts["password"]?.value, "password"),
            parts["siret"]?.value ?: "",
            parts["raison_social"]?.value ?: "",
            upload(id, parts["photo_profile"]),
            upload(id, parts["piece_identite"])
        )
        users[id] = user
        sendOtp(user)
        return loginResult(user, "Compte créé")
    }

    private fun reSendOtp(body: Map<String, Any?>): Any {
        val user = user(text(body["id"]))
        sendOtp(user)
        return loginResult(user, "Code envoyé")
    }

    private fun otpValidate(fields: Map<String, String>): Any {
        val user = user(fields["id"])
        if (user.otp == null || user.otp != fields["code"]) throw Fail(400, "Code invalide")
        user.otp = null
        user.otpVerified = true
        return loginResult(user, "Compte vérifié")
    }

    private fun resetPassword(body: Map<String, Any?>): Any {
        val user = userByEmail(text(body["id"]) ?: "") ?: throw Fail(404, "Utilisateur introuvable")
        user.resetToken = (1..16).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        println("[backend stand-in] e-mail to ${user.email}: password reset token ${user.resetToken}")
        return status(true, 200, "Email envoyé")
    }

    private fun setPushToken(body: Map<String, Any?>): Any {
        val user = user(text(body["user_id"]))
        user.pushToken = required(text(body["token"]), "token")
        return status(true, 200, "Token enregistré")
    }

    private fun editProfile(parts: Map<String, Part>): Any {
        val user = user(parts["id"]?.value)
        parts["email"]?.value?.trim()?.let { email ->
            if (userByEmail(email).let { it != null && it !== user }) throw Fail(422, "Email déjà utilisé")
            user.email = email
        }
        parts["nom"]?.let { user.nom = it.value }
        parts["phone"]?.let { user.phone = it.value }
        parts["siret"]?.let { user.siret = it.value }
        parts["raison_social"]?.let { user.raisonSocial = it.value }
        parts["photo_profile"]?.let { user.photoProfile = upload(user.id, it) }
        return loginResult(user, "Profil modifié")
    }

    private fun deleteUser(fields: Map<String, String>): Any {
        val user = user(fields["user_id"])
        users.remove(user.id)
        offers.values.filter { it.ownerId == user.id && it.cancelReason == null }.forEach { cancel(it, "Compte supprimé") }
        requests.values.removeAll { it.senderId == user.id }
        return loginResult(user, "Compte supprimé")
    }

    private fun sendOtp(user: User) {
        user.otp = "%04d".format(random.nextInt(10000))
        println("[backend stand-in] SMS to ${user.phone}: code ${user.otp}")
    }

    private fun upload(userId: Int, part: Part?): String =
        part?.fileName?.let { "uploads/$userId/$it" } ?: ""

    // ---- transport offers ----

    private fun addDelivery(body: Map<String, Any?>): Any {
        val owner = user(text(body["user_id"]))
        val offer = Offer(nextId++, owner.id)
        apply(offer, body)
        offers[offer.id] = offer
        return deliveryRes(offer, "Annonce publiée")
    }

    private fun editDelivery(offer: Offer, body: Map<String, Any?>): Any {
        if (text(body["user_id"]) != offer.ownerId.toString()) throw Fail(403, "Annonce d'un autre utilisateur")
        apply(offer, body)
        return deliveryRes(offer, "Annonce modifiée")
    }

    private fun apply(offer: Offer, body: Map<String, Any?>) {
        offer.moyenTransport = required(text(body["moyen_transport"]), "moyen_transport")
        offer.poidsDisponible = required(text(body["poids_disponible"]), "poids_disponible")
        offer.prixKilo = required(text(body["prix_kilo"]), "prix_kilo")
        offer.villeDepart = required(text(body["ville_depart"]), "ville_depart")
        offer.villeArrive = required(text(body["ville_arrivee"]), "ville_arrivee")
        offer.dateDepart = required(text(body["date_depart"]), "date_depart")
        offer.dateArrive = required(text(body["date_arrive"]), "date_arrive")
        offer.paysDepart = required(text(body["pays_depart"]), "pays_depart")
        offer.paysArrive = required(text(body["pays_arrive"]), "pays_arrive")
        offer.fragile = required(text(body["fragile"]), "fragile")
        offer.resistance = required(text(body["resistance"]), "resistance")
        offer.autreInformations = text(body["autre_informations"]) ?: ""
        offer.afficherMonNumero = required(text(body["afficher_mon_numero"]), "afficher_mon_numero")
    }

    private fun enableDisable(fields: Map<String, String>): Any {
        val offer = offer(fields["id"])
        val enabled = fields["is_enabled"]
        if (enabled != "0" && enabled != "1") throw Fail(400, "is_enabled doit valoir 0 ou 1")
        offer.isEnabled = enabled
        return deliveryRes(offer, if (enabled == "1") "Annonce publiée" else "Annonce dépubliée")
    }

    private fun cancelOffer(offer: Offer, body: Map<String, Any?>): Any {
        cancel(offer, text(body["reason"]) ?: "")
        return status(true, 200, "Annonce annulée")
    }

    private fun cancel(offer: Offer, reason: String) {
        offer.cancelReason = reason
        offer.isEnabled = "0"
        requests.values.filter { it.offerId == offer.id && it.status in listOf("0", "1", "5") }.forEach { it.status = "2" }
    }

    private fun searchByFilter(body: Map<String, Any?>): Any {
        fun f(key: String) = text(body[key])?.trim()?.takeIf { it.isNotEmpty() }
        return deliveries(publicOffers().filter { o ->
            same(f("moyen_transport"), o.moyenTransport) &&
                same(f("ville_depart"), o.villeDepart) &&
                same(f("ville_arrivee"), o.villeArrive) &&
                same(f("pays_depart"), o.paysDepart) &&
                same(f("pays_arrive"), o.paysArrive) &&
                (f("date_depart")?.let { dateKey(o.dateDepart) >= dateKey(it) } ?: true) &&
                (f("date_arrive")?.let { dateKey(o.dateArrive) <= dateKey(it) } ?: true)
        })
    }

    private fun searchByQuery(request: RecordedRequest): Any {
        val url = request.requestUrl!!
        fun q(name: String) = url.queryParameter(name)?.trim()?.takeIf { it.isNotEmpty() }
        fun flag(name: String) = q(name)?.let { if (it.toBoolean()) "1" else "0" }
        val found = publicOffers().filter { o ->
            same(q("fromPlace"), o.villeDepart) &&
                same(q("toPlace"), o.villeArrive) &&
                same(q("fromAirport"), o.paysDepart) &&
                same(q("toAirport"), o.paysArrive) &&
                (q("departureDate[after]")?.let { dateKey(o.dateDepart) >= dateKey(it) } ?: true) &&
                (q("weight[gte]")?.toDoubleOrNull()?.let { (o.poidsDisponible.toDoubleOrNull() ?: 0.0) >= it } ?: true) &&
                (q("pricePerKg[lte]")?.toDoubleOrNull()?.let { (o.prixKilo.toDoubleOrNull() ?: 0.0) <= it } ?: true) &&
                (flag("isFragile")?.let { it == o.fragile } ?: true) &&
                (flag("isBreakable")?.let { it == o.resistance } ?: true)
        }
        val page = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val perPage = q("itemsPerPage")?.toIntOrNull()?.coerceAtLeast(1) ?: 30
        return deliveries(found.drop((page - 1) * perPage).take(perPage))
    }

    private fun publicOffers() =
        offers.values.filter { it.isEnabled == "1" && it.cancelReason == null && users.containsKey(it.ownerId) }

    private fun same(wanted: String?, value: String) = wanted == null || wanted.equals(value.trim(), ignoreCase = true)

    /** yyyy-MM-dd or dd/MM/yyyy (with anything after) compare as yyyy-MM-dd; other text compares as is. */
    private fun dateKey(date: String): String {
        val s = date.trim()
        Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(s)?.let { return it.value }
        Regex("^(\\d{2})/(\\d{2})/(\\d{4})").find(s)?.let { val (d, m, y) = it.destructured; return "$y-$m-$d" }
        return s
    }

    // ---- parcel requests ----

    private fun postuler(body: Map<String, Any?>): Any {
        val sender = user(text(body["user_id"]))
        val offer = offer(text(body["transport_id"]))
        if (offer.isEnabled != "1") throw Fail(409, "Annonce non publiée")
        val weight = (body["poids"] as? Number)?.toDouble() ?: throw Fail(400, "poids manquant")
        if (weight <= 0 || weight > (offer.poidsDisponible.toDoubleOrNull() ?: 0.0)) throw Fail(422, "Poids non disponible")
        val request = ParcelRequest(nextId++, sender.id, offer.id, weight, text(body["details"]) ?: "",
            required(text(body["total"]), "total"),
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date()))
        requests[request.id] = request
        return status(true, 200, "Demande envoyée")
    }

    private fun confirm(request: ParcelRequest): Any {
        val offer = offers.getValue(request.offerId)
        when {
            request.status == "0" -> {
                val left = (offer.poidsDisponible.toDoubleOrNull() ?: 0.0) - request.weight
                if (left < 0) throw Fail(422, "Poids non disponible")
                offer.poidsDisponible = text(Math.floor(left))!!
                request.status = "1"
            }
            request.status == "1" && !request.paid -> request.status = "5"
            (request.status == "1" || request.status == "5") && request.paid -> confirmed(request)
            request.status == "5" -> throw Fail(402, "En attente de paiement")
            else -> throw Fail(409, "Demande déjà traitée")
        }
        return status(true, 200, "Demande confirmée")
    }

    private fun decline(request: ParcelRequest): Any {
        if (request.status !in listOf("0", "1", "5")) throw Fail(409, "Demande déjà traitée")
        if (request.status != "0") {
            val offer = offers.getValue(request.offerId)
            offer.poidsDisponible = text(Math.floor((offer.poidsDisponible.toDoubleOrNull() ?: 0.0) + request.weight))!!
        }
        request.status = "2"
        return status(true, 200, "Demande refusée")
    }

    private fun confirmed(request: ParcelRequest) {
        request.status = "3"
        request.verificationCode = "%04d".format(random.nextInt(10000))
    }

    private fun pay(request: ParcelRequest, body: Map<String, Any?>): Any {
        if (body["isPayed"] != true) throw Fail(400, "Paiement non indiqué")
        if (request.status !in listOf("1", "5") || request.paid) throw Fail(409, "Demande non payable")
        val intent = intents.values.firstOrNull { !it.used && it.userId == request.senderId.toString() }
            ?: throw Fail(402, "Aucun paiement reçu")
        intent.used = true
        request.paid = true
        if (request.status == "5") confirmed(request)
        return requestJson(request)
    }

    private fun validate(request: ParcelRequest, body: Map<String, Any?>): Any {
        if (request.status != "3") throw Fail(409, "Demande non confirmée")
        if (text(body["verificationCode"]) != request.verificationCode) throw Fail(400, "Code invalide")
        request.status = "4"
        return requestJson(request)
    }

    private fun packValue(request: ParcelRequest, body: Map<String, Any?>): Any {
        request.packValue = required(text(body["packValue"]), "packValue")
        return status(true, 200, "Valeur enregistrée")
    }

    private fun mesDemandes(userId: String?): Any {
        val sender = user(userId)
        val mine = requests.values.filter { it.senderId == sender.id && users.containsKey(offers.getValue(it.offerId).ownerId) }
        return status(true, 200, "Mes demandes") + mapOf("mes_demandes" to mine.map { r ->
            val offer = offers.getValue(r.offerId)
            demandeJson(r) + mapOf("transport" to offerJson(offer))
        })
    }

    // ---- payments ----

    private fun paymentIntent(body: Map<String, Any?>): Any {
        val intent = PaymentIntent(nextId++, required(text(body["pm"]), "pm"), required(text(body["amount"]), "amount"),
            user(text(body["user"])).id.toString(), required(text(body["destination"]), "destination"))
        val answer = mapOf("id" to intent.id, "pm" to intent.pm, "amount" to intent.amount, "amountHt" to intent.amount,
            "user" to intent.userId, "destination" to intent.destination)
        if (!acceptPayments) throw Fail(402, "Paiement non effectué", answer + ("status" to "unpaid"))
        intents[intent.id] = intent
        return answer + ("status" to "succeeded")
    }

    private fun paymentMethod(body: Map<String, Any?>): Any {
        user(text(body["user"]))
        val paymentMethodId = required(text(body["idSavedCard"]), "idSavedCard")
        return mapOf("id" to nextId++, "idSavedCard" to paymentMethodId)
    }

    // ---- JSON the app's models read ----

    private fun status(result: Boolean, code: Int, message: String): Map<String, Any?> =
        mapOf("result" to result, "result_code" to code, "result_message" to message)

    private fun loginResult(user: User, message: String) = status(true, 200, message) + ("user_data" to userData(user))

    private fun userData(user: User): Map<String, Any?> = mapOf(
        "admin_verified" to user.adminVerified, "cni" to user.cni, "email" to user.email, "id" to user.id,
        "niveau" to "1", "nom" to user.nom, "otp_verified" to user.otpVerified, "phone" to user.phone,
        "photo_profile" to user.photoProfile, "raison_social" to user.raisonSocial, "siret" to user.siret,
        "type_compte" to user.typeCompte
    )

    /** Keys of data/model/user/UserJsonAdapter (User). */
    private fun userJson(user: User): Map<String, Any?> = mapOf(
        "id" to user.id, "email" to user.email, "firstName" to user.nom.substringBefore(' '),
        "lastName" to user.nom.substringAfter(' ', ""), "fullName" to user.nom, "phoneNumber" to user.phone,
        "cni" to user.cni, "profilPicture" to user.photoProfile, "tokenFcm" to user.pushToken
    )

    private fun offerJson(offer: Offer): Map<String, Any?> = mapOf(
        "afficher_mon_numero" to offer.afficherMonNumero, "autre_informations" to offer.autreInformations,
        "date_arrive" to offer.dateArrive, "date_depart" to offer.dateDepart, "fragile" to offer.fragile,
        "id" to offer.id, "moyen_transport" to offer.moyenTransport, "pays_arrive" to offer.paysArrive,
        "pays_depart" to offer.paysDepart, "poids_disponible" to offer.poidsDisponible, "prix_kilo" to offer.prixKilo,
        "resistance" to offer.resistance, "user_data" to users[offer.ownerId]?.let { userData(it) },
        "ville_arrive" to offer.villeArrive, "ville_depart" to offer.villeDepart, "is_enabled" to offer.isEnabled,
        "demandes_transport" to requests.values.filter { it.offerId == offer.id }.map { demandeJson(it) }
    )

    private fun demandeJson(r: ParcelRequest): Map<String, Any?> = mapOf(
        "colis_id" to r.id, "colis_status" to r.status, "contenue" to r.details,
        "demandeur" to users[r.senderId]?.let { userData(it) }, "images" to "", "poids_request" to text(r.weight),
        "total" to r.total, "transport_id" to r.offerId.toString(), "user_id" to r.senderId.toString()
    )

    private fun requestJson(r: ParcelRequest): Map<String, Any?> = mapOf(
        "id" to r.id, "verificationCode" to r.verificationCode, "client" to userJson(users.getValue(r.senderId)),
        "createdAt" to r.createdAt, "isAccepted" to (r.status in listOf("1", "3", "4", "5")),
        "isDeclined" to (r.status == "2"), "isPayed" to r.paid, "isClosed" to (r.status == "4"),
        "isPickedUp" to (r.status == "4"), "total" to r.total,
        "transporter" to users[offers.getValue(r.offerId).ownerId]?.let { userJson(it) }
    )

    private fun deliveries(list: List<Offer>) = mapOf("data" to list.map { offerJson(it) })

    private fun deliveryRes(offer: Offer, message: String) = status(true, 200, message) + ("data" to offerJson(offer))

    // ---- request reading ----

    private fun userByEmail(email: String) = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun user(id: String?) = users[id?.trim()?.toIntOrNull()] ?: throw Fail(404, "Utilisateur introuvable")

    private fun offer(id: String?) = offers[id?.trim()?.toIntOrNull()]?.takeIf { it.cancelReason == null }
        ?: throw Fail(404, "Annonce introuvable")

    private fun parcelRequest(id: String?) = requests[id?.trim()?.toIntOrNull()] ?: throw Fail(404, "Demande introuvable")

    private fun required(value: String?, name: String) = value?.takeIf { it.isNotBlank() } ?: throw Fail(400, "$name manquant")

    /** A JSON value as the app's string fields carry it: whole numbers without ".0". */
    private fun text(value: Any?): String? = when (value) {
        null -> null
        is Double -> if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
        is Map<*, *>, is List<*> -> null
        else -> value.toString()
    }

    @Suppress("UNCHECKED_CAST")
    private fun jsonBody(request: RecordedRequest): Map<String, Any?> =
        json.fromJson(request.body.readUtf8()) as? Map<String, Any?> ?: throw Fail(400, "Corps JSON attendu")

    private fun form(request: RecordedRequest): Map<String, String> =
        request.body.readUtf8().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun multipart(request: RecordedRequest): Map<String, Part> {
        val boundary = request.getHeader("Content-Type")?.toMediaType()?.parameter("boundary")
            ?: throw Fail(400, "Corps multipart attendu")
        val parts = mutableMapOf<String, Part>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                part.use {
                    val disposition = it.headers["Content-Disposition"] ?: ""
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: return@use
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    parts[name] = Part(if (fileName == null) it.body.readUtf8() else "", fileName)
                }
            }
        }
        return parts
    }

    private fun respond(code: Int, body: Any?): MockResponse = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(json.toJson(body))
}
