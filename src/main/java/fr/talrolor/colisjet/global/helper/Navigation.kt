/*
 * Defines a closed set of navigation targets and actions as a sealed hierarchy. Cases without
 * input are singleton objects, and cases that need input are data classes carrying it as
 * properties. Because the class is sealed, every subtype is declared here. A `when` over a
 * Navigation value used as an expression can therefore be exhaustive without an else branch, and
 * adding a case makes such expressions fail to compile until the new case is handled.
 */
package fr.talrolor.colisjet.global.helper

import android.net.Uri
import fr.talrolor.colisjet.data.model.deliveries.Data
import fr.talrolor.colisjet.data.model.deliveries.DeliveryFilter
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport
import fr.talrolor.colisjet.data.model.deliveries.request.DeliveryRequestResponse
import fr.talrolor.colisjet.data.model.user.SignUp
import fr.talrolor.colisjet.data.model.user.User

sealed class Navigation {
    /**
     * Each object case is a single instance, so matching with `is` and with `==` gives the same
     * result.
     */
    object SetAlphaBtnNavigation:Navigation()
    object Refresh:Navigation()
    object IntroActivityNavigation:Navigation()
    object SignInActivityNavigation:Navigation()
    object SendActivityNavigation:Navigation()
    object AdsActivityNavigation:Navigation()
    /**
     * Data class cases compare by content, so two WebViewActivityNavigation values with the same
     * url are equal.
     */
    data class WebViewActivityNavigation(val url:String):Navigation()
    data class Phone(val phoneNumber:String):Navigation()
    data class Email(val emailAddress:String):Navigation()
    object SignUpActivityNavigation:Navigation()
    object TransportActivityNavigation:Navigation()
    object ResetPasswordActivityNavigation:Navigation()
    object ResultSignUpActivityNavigation:Navigation()
    object MenuActivityNavigation:Navigation()
    object HomeActivityNavigation:Navigation()
    object AlertsActivityNavigation:Navigation()
    object OupsActivityNavigation:Navigation()
    object ChatActivityNavigation:Navigation()
    data class PublicDetailsActivityNavigation(val delivery:Data):Navigation()
    data class RequestDetailsActivityNavigation(val deliveryRequest:DeliveryRequestResponse):Navigation()
    data class ReserveActivityNavigation(val delivery:Data):Navigation()
    data class FilterActivityNavigation(val deliveryFilter: DeliveryFilter):Navigation()
    /**
     * This case has the same payload type as FilterActivityNavigation but is a distinct type, so a
     * `when` tells the two apart by type, not by the filter they hold.
     */
    data class FilterVMNavigation(val deliveryFilter: DeliveryFilter):Navigation()
    data class DetailsActivityNavigation(val delivery: Data):Navigation()
    object PaymentActivityNavigation:Navigation()
    data class CallNavigation(val num:String):Navigation()
    /**
     * This case carries an Int, while GalleryNavigation below carries nothing; they are separate
     * cases despite the near-identical names.
     */
    data class GalleryNavigations(val name:Int):Navigation()
    object GalleryNavigation:Navigation()
    object Back:Navigation()
    object ChangeLanguageNavigation:Navigation()
    object ShareApp:Navigation()
    object ProfileActivityNavigation:Navigation()
    object HelpActivityNavigation:Navigation()
    object NotificationSettings:Navigation()
    data class CameraNavigation(val imageName:String):Navigation()
    object PackageActivityNavigation:Navigation()
    data class CalculatorActivityNavigation(val delivery: Data, val description:String):Navigation()
    data class UserProfileActivityNavigation(val client: User, val isPayed:Boolean):Navigation()
    /**
     * Every field is nullable, so a consumer must handle each one being absent independently.
     */
    data class PublicAdsActivityNavigation(val cityFrom:String?, val cityTo:String?,val CountryFrom:String?,val CountryTo:String?, val dateFrom:String?, val dateTo:String?, val mode:String?):Navigation()
    /**
     * Equality and hashCode cover all three Uri values and the SignUp object together.
     */
    data class RibActivityNavigation(val b64ImageContent:Uri, val b64ImageRecto:Uri, val b64ImageVerso:Uri, val signup:SignUp):Navigation()
    data class TransportActivityEditNavigation(val delivery: Data):Navigation()
    data class SendEmailNavigation(val email:String, val name:String, val id:String):Navigation()

    data class OtpActivityNavigation(val email:String):Navigation()

    object ConfirmationActivityNavigation:Navigation()

    data class ControlListActivity(val delivery: Data):Navigation()

    data class CongratulationActivityNavigation(val from:String):Navigation()

    data class DeliveryPaymentActivityNavigation(val deliveryRequest: DeliveryRequestResponse):Navigation()

    data class DetailsOfferActivity(val offer: DemandesTransport):Navigation()
}
