/*
 * Holds the string keys used to put and read Intent extras, grouped into one nested class per
 * screen. Each nested class only carries a companion object of const values, so keys are read as
 * ExtraKeys.HomeActivity.HOME_EXTRA_USER_KEY and no instance is needed. Several groups reuse the
 * same string, so an extra stored under one group's key is found under the other group's key.
 */
package fr.talrolor.colisjet.global.utils

object ExtraKeys {
    class HomeActivity {
        companion object {
            const val HOME_EXTRA_USER_KEY = "home_extra_user"
        }
    }

    /**
     * These keys all carry the home_extra_ prefix even though they sit under PublicAdsActivity.
     */
    class PublicAdsActivity {
        companion object {
            const val HOME_EXTRA_CITY_FROM_KEY = "home_extra_city_from"
            const val HOME_EXTRA_CITY_TO_KEY = "home_extra_city_to"
            const val HOME_EXTRA_AIRPORT_FROM_KEY = "home_extra_airport_from"
            const val HOME_EXTRA_AIRPORT_TO_KEY = "home_extra_airport_to"
            const val HOME_EXTRA_DATE_FROM_KEY = "home_extra_date_from"
            const val HOME_EXTRA_DATE_TO_KEY = "home_extra_date_to"
            const val HOME_EXTRA_MODE_KEY = "home_extra_mode"
        }
    }

    class DetailsActivity {
        companion object {
            /**
             * The value details_extra_delivery recurs in PublicDetailsActivity,
             * ControlListActivity, DeliveryPaymentActivity and CalculatorActivity, so all these
             * keys address the same extra.
             */
            const val DETAILS_EXTRA_KEY_DELIVERY = "details_extra_delivery"
            /**
             * This is details_extra_delivery_confirmation, while PublicDetailsActivity uses
             * details_extra_delivery_confirm. The strings differ, so an extra written with one key
             * is not found with the other.
             */
            const val DETAILS_EXTRA_KEY_CONFIRMATION = "details_extra_delivery_confirmation"
            const val DETAILS_EXTRA_KEY_DELIVERY_REQUEST = "details_extra_delivery_request"

        }
    }

    class PublicDetailsActivity {
        companion object {
            const val DETAILS_EXTRA_KEY_DELIVERY = "details_extra_delivery"
            const val DETAILS_EXTRA_KEY_DELIVERY_CONFIRM = "details_extra_delivery_confirm"

        }
    }

    class ControlListActivity {
        companion object {
            const val DETAILS_EXTRA_KEY_DELIVERY = "details_extra_delivery"
        }
    }

    class DeliveryPaymentActivity {
        companion object {
            /**
             * DETAILS_EXTRA_KEY_DESC and DETAILS_EXTRA_KEY_PHOTO hold the same strings as the
             * CalculatorActivity keys of the same names.
             */
            const val DETAILS_EXTRA_KEY_DESC = "details_extra_desc"
            const val DETAILS_EXTRA_KEY_PRICE = "details_extra_price"
            const val DETAILS_EXTRA_KEY_WEIGHT = "details_extra_weight"
            const val DETAILS_EXTRA_KEY_PHOTO = "details_extra_photo"
            const val DETAILS_EXTRA_KEY_DELIVERY = "details_extra_delivery"
        }
    }

    class CongratulationActivity {
        companion object {
            /**
             * The value starts with details_extra_ even though the constant has the CONG_ prefix.
             */
            const val CONG_EXTRA_KEY_FROM = "details_extra_from"
        }
    }

    class UserProfileActivity {
        companion object {
            /**
             * The constant name and its string differ, and lookups match on the string
             * details_extra_from_calculator.
             */
            const val MODEL_EXTRA_KEY_CLIENT = "details_extra_from_calculator"
            const val MODEL_EXTRA_KEY_PAYED = "details_extra_is_payed"
        }
    }

    class TransportActivity {
        companion object {
            const val TRANSPORT_EXTRA_KEY_DELIVERY = "transport_extra_delivery"
            const val TRANSPORT_EXTRA_KEY_EDIT = "transport_extra_edit"
        }
    }

    class CalculatorActivity {
        companion object {
            const val DETAILS_EXTRA_KEY_DESC = "details_extra_desc"
            const val DETAILS_EXTRA_KEY_PACK_VALUE = "details_extra_pack_value"
            const val DETAILS_EXTRA_KEY_PHOTO = "details_extra_photo"
            const val DETAILS_EXTRA_KEY_PHOTO2 = "details_extra_photo2"
            const val DETAILS_EXTRA_KEY_DELIVERY = "details_extra_delivery"
        }
    }

    class FilterActivity {
        companion object {
            const val FILTER_EXTRA_DELIVERY_POST = "filter_extra"
        }
    }

    class RibActivity {
        companion object {
            /**
             * These keys use the otp_extra_ prefix, the same one as OtpActivity's email key, but
             * each string is still distinct.
             */
            const val OTP_EXTRA_KEY_SIGNUP = "otp_extra_signup"
            const val OTP_EXTRA_KEY_PHOTO_CIN1 = "otp_extra_photo_cin1"
            const val OTP_EXTRA_KEY_PHOTO_CIN2 = "otp_extra_photo_cin2"
            const val OTP_EXTRA_KEY_PHOTO = "otp_extra_photo"
        }
    }

    class OtpActivity {
        companion object {
            const val OTP_EXTRA_KEY_EMAIL = "otp_extra_email"
        }
    }

    class WebViewActivity {
        companion object {
            const val WV_EXTRA_KEY_URL = "wv_extra_url"
        }
    }
}
