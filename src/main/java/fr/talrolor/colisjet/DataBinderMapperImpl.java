/*
 * Turns layout resource ids and root-view tags into binding objects for the androidx data binding
 * library. getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get an internal
 * id from 1 to 58. It then reads the root view's tag and passes both to one of two switch methods,
 * chosen by (internalId - 1) / 50; the matching case checks the tag string and builds the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a variable id into its name through InnerBrLookup. Every table is
 * static and filled once in a static initializer, so calls need no particular order.
 */
package fr.talrolor.colisjet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this module's 58 bound layouts. It keeps no instance fields, so every
 * instance answers the same way. To add a layout, give it a constant, put it in
 * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, and add a case to the switch that covers its
 * number. Leaving out any of these makes getDataBinder return null or throw for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats any result of 0 or below as "not a layout of this module", so no constant
   * may be 0 or negative.
   */
  private static final int LAYOUT_ACTIONSHEET = 1;

  /**
   * Internal ids are dense and follow the alphabetical order of the layout names. The switch split
   * in getDataBinder depends only on the number, so renumbering moves a layout between the two
   * switch methods.
   */
  private static final int LAYOUT_ACTIVITYADS = 2;

  private static final int LAYOUT_ACTIVITYALERTS = 3;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMATION = 6;

  private static final int LAYOUT_ACTIVITYCONGRATULATION = 7;

  private static final int LAYOUT_ACTIVITYCONTROLLIST = 8;

  private static final int LAYOUT_ACTIVITYDELIVERYPAYMENT = 9;

  private static final int LAYOUT_ACTIVITYDETAILS = 10;

  private static final int LAYOUT_ACTIVITYFILTER = 11;

  private static final int LAYOUT_ACTIVITYHELP = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYINTRO = 14;

  private static final int LAYOUT_ACTIVITYMENU = 15;

  private static final int LAYOUT_ACTIVITYOFFERS = 16;

  private static final int LAYOUT_ACTIVITYOTP = 17;

  private static final int LAYOUT_ACTIVITYOUPS = 18;

  private static final int LAYOUT_ACTIVITYPACKAGE = 19;

  private static final int LAYOUT_ACTIVITYPAYMENT = 20;

  private static final int LAYOUT_ACTIVITYPROFILE = 21;

  private static final int LAYOUT_ACTIVITYPUBLICADS = 22;

  private static final int LAYOUT_ACTIVITYPUBLICDETAILS = 23;

  private static final int LAYOUT_ACTIVITYREQUESTDETAILS = 24;

  private static final int LAYOUT_ACTIVITYRESERVE = 25;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYRIB = 27;

  private static final int LAYOUT_ACTIVITYSEND = 28;

  private static final int LAYOUT_ACTIVITYSIGNIN = 29;

  private static final int LAYOUT_ACTIVITYSIGNUP = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYTRANSPORT = 32;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_BOTTOMSHEETADDCARD = 35;

  private static final int LAYOUT_BOTTOMSHEETAIRPORT = 36;

  private static final int LAYOUT_BOTTOMSHEETCODE = 37;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRY = 38;

  private static final int LAYOUT_BOTTOMSHEETSTATUSFILTER = 39;

  private static final int LAYOUT_CITYFRAGMENT = 40;

  private static final int LAYOUT_CONFFRAGMENT = 41;

  private static final int LAYOUT_CUSTOMTOOLBAR = 42;

  private static final int LAYOUT_DATEFRAGMENT = 43;

  private static final int LAYOUT_DIALOGCANCELTRANSACTIONS = 44;

  private static final int LAYOUT_INFOFRAGMENT = 45;

  private static final int LAYOUT_ITEMAIRPORT = 46;

  private static final int LAYOUT_ITEMCARDFOOTER = 47;

  private static final int LAYOUT_ITEMLISTDEMANDS = 48;

  private static final int LAYOUT_ITEMLISTFOOTER = 49;

  /**
   * This is the last id that internalGetViewDataBinding0 handles: (50 - 1) / 50 = 0. Any id above
   * 50 must have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMYADS = 50;

  /**
   * This is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMNEWS = 51;

  private static final int LAYOUT_ITEMPACK = 52;

  private static final int LAYOUT_ITEMPAYMENT = 53;

  private static final int LAYOUT_ITEMPUBLICADS = 54;

  private static final int LAYOUT_ONEFRAGMENT = 55;

  private static final int LAYOUT_PACKFRAGMENT = 56;

  private static final int LAYOUT_THREEFRAGMENT = 57;

  /**
   * This is the highest internal id. It matches the initial capacities of 58 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Ids up to 100 would still map to
   * group 1 in getDataBinder.
   */
  private static final int LAYOUT_TWOFRAGMENT = 58;

  /**
   * Maps a layout resource id to the internal id from the constants above. The 58 is only an
   * initial capacity; SparseIntArray grows if more keys are put. It is filled once in the static
   * block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put pairs one layout resource with its internal constant. SparseIntArray keeps its keys
    // sorted on its own, so the order of these calls does not matter. A second put with the same
    // resource id would replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_sheet, LAYOUT_ACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads, LAYOUT_ACTIVITYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alerts, LAYOUT_ACTIVITYALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation, LAYOUT_ACTIVITYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulation, LAYOUT_ACTIVITYCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_list, LAYOUT_ACTIVITYCONTROLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_payment, LAYOUT_ACTIVITYDELIVERYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oups, LAYOUT_ACTIVITYOUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package, LAYOUT_ACTIVITYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_ads, LAYOUT_ACTIVITYPUBLICADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_details, LAYOUT_ACTIVITYPUBLICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_details, LAYOUT_ACTIVITYREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve, LAYOUT_ACTIVITYRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rib, LAYOUT_ACTIVITYRIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send, LAYOUT_ACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport, LAYOUT_ACTIVITYTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_card, LAYOUT_BOTTOMSHEETADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_airport, LAYOUT_BOTTOMSHEETAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_code, LAYOUT_BOTTOMSHEETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_country, LAYOUT_BOTTOMSHEETCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_status_filter, LAYOUT_BOTTOMSHEETSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_fragment, LAYOUT_CITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conf_fragment, LAYOUT_CONFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_fragment, LAYOUT_DATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_transactions, LAYOUT_DIALOGCANCELTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_fragment, LAYOUT_INFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_airport, LAYOUT_ITEMAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_footer, LAYOUT_ITEMCARDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_demands, LAYOUT_ITEMLISTDEMANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_footer, LAYOUT_ITEMLISTFOOTER);
    // item_my_ads gets internal id 50, so it is the last layout in the first switch group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ads, LAYOUT_ITEMMYADS);
    // From item_news (51) onward, layouts go through internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack, LAYOUT_ITEMPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_ads, LAYOUT_ITEMPUBLICADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_fragment, LAYOUT_ONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pack_fragment, LAYOUT_PACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_fragment, LAYOUT_THREEFRAGMENT);
    // two_fragment closes the table at 58. A layout missing from this block makes getDataBinder
    // return null for it, even if its tag is listed in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_fragment, LAYOUT_TWOFRAGMENT);
  }

  /**
   * Handles internal ids 1 through 50. Each case accepts only the tag "layout/<name>_0" for its
   * layout and builds the matching BindingImpl from the component and root view. A wrong tag
   * throws IllegalArgumentException. An id with no case here falls through to return null.
   * getDataBinder has already rejected a null tag, so tag is never null here.
   */
  private androidx.databinding.ViewDataBinding internalGetViewDataBinding0(
      androidx.databinding.DataBindingComponent component, android.view.View view, int internalId,
      java.lang.Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIONSHEET: {
        // equals is called on the string literal, so a tag that is not a String just compares
        // false and ends in the exception below, with no ClassCastException. The "_0" suffix means
        // only that exact tag form is accepted; any other variant of the same layout is rejected.
        if ("layout/action_sheet_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached here, so each inflation
          // of action_sheet gets its own ActionSheetBindingImpl.
          return new fr.talrolor.colisjet.databinding.ActionSheetBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from this layout, so building
        // the binding is refused. The message includes the received tag to help find which layout
        // the view came from.
        throw new IllegalArgumentException("The tag for action_sheet is invalid. Received: " + tag);
      }
      // The same check-then-construct pattern repeats for each internal id. Only the expected tag
      // literal and the BindingImpl class change from case to case.
      case  LAYOUT_ACTIVITYADS: {
        if ("layout/activity_ads_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTS: {
        if ("layout/activity_alerts_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alerts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALCULATOR: {
        if ("layout/activity_calculator_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATION: {
        if ("layout/activity_confirmation_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONGRATULATION: {
        if ("layout/activity_congratulation_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityCongratulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_congratulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLLIST: {
        if ("layout/activity_control_list_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityControlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYPAYMENT: {
        if ("layout/activity_delivery_payment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityDeliveryPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMENU: {
        if ("layout/activity_menu_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERS: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      // Like the other cases, this one constructs its binding only when the tag literal matches
      // exactly. Tag and class must change together if the layout is renamed.
      case  LAYOUT_ACTIVITYOUPS: {
        if ("layout/activity_oups_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityOupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oups is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGE: {
        if ("layout/activity_package_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICADS: {
        if ("layout/activity_public_ads_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityPublicAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICDETAILS: {
        if ("layout/activity_public_details_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityPublicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTDETAILS: {
        if ("layout/activity_request_details_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVE: {
        if ("layout/activity_reserve_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIB: {
        if ("layout/activity_rib_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityRibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rib is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEND: {
        if ("layout/activity_send_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivitySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSPORT: {
        if ("layout/activity_transport_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transport is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The bottom sheet layouts (ids 35 to 39) use the same per-case tag check as the activities.
      case  LAYOUT_BOTTOMSHEETADDCARD: {
        if ("layout/bottom_sheet_add_card_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.BottomSheetAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETAIRPORT: {
        if ("layout/bottom_sheet_airport_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.BottomSheetAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCODE: {
        if ("layout/bottom_sheet_code_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.BottomSheetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOUNTRY: {
        if ("layout/bottom_sheet_country_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.BottomSheetCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_country is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTATUSFILTER: {
        if ("layout/bottom_sheet_status_filter_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.BottomSheetStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_status_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYFRAGMENT: {
        if ("layout/city_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.CityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFFRAGMENT: {
        if ("layout/conf_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ConfFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conf_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBAR: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEFRAGMENT: {
        if ("layout/date_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.DateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_fragment is invalid. Received: " + tag);
      }
      // dialog_cancel_transactions is id 44. Its tag literal must stay identical to its key in
      // InnerLayoutIdLookup, or getLayoutId and getDataBinder will disagree about this layout.
      case  LAYOUT_DIALOGCANCELTRANSACTIONS: {
        if ("layout/dialog_cancel_transactions_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.DialogCancelTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOFRAGMENT: {
        if ("layout/info_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.InfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIRPORT: {
        if ("layout/item_airport_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDFOOTER: {
        if ("layout/item_card_footer_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemCardFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDEMANDS: {
        if ("layout/item_list_demands_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemListDemandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_demands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTFOOTER: {
        if ("layout/item_list_footer_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_footer is invalid. Received: " + tag);
      }
      // This is the last case of group 0 (id 50). A case for an id above 50 would never be reached
      // here, because getDataBinder sends those ids to internalGetViewDataBinding1.
      case  LAYOUT_ITEMMYADS: {
        if ("layout/item_my_ads_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemMyAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ads is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, that is, when it is outside 1 to 50.
    // Each matching case either returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 through 58 in the same way as internalGetViewDataBinding0: an exact
   * tag match builds the binding, a mismatch throws, and any other id returns null.
   */
  private androidx.databinding.ViewDataBinding internalGetViewDataBinding1(
      androidx.databinding.DataBindingComponent component, android.view.View view, int internalId,
      java.lang.Object tag) {
    switch(internalId) {
      // item_news, id 51, is the first id in this group: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACK: {
        if ("layout/item_pack_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLICADS: {
        if ("layout/item_public_ads_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ItemPublicAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEFRAGMENT: {
        if ("layout/one_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.OneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKFRAGMENT: {
        if ("layout/pack_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.PackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pack_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_THREEFRAGMENT: {
        if ("layout/three_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.ThreeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for three_fragment is invalid. Received: " + tag);
      }
      // two_fragment, id 58, is the highest id: (58 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_TWOFRAGMENT: {
        if ("layout/two_fragment_0".equals(tag)) {
          return new fr.talrolor.colisjet.databinding.TwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_fragment is invalid. Received: " + tag);
      }
    }
    // Returned only for an internal id outside 51 to 58.
    return null;
  }

  /**
   * Builds the binding for a single root view in three steps. It finds the layout's internal id,
   * rejects an untagged view, then dispatches by group. Unknown layouts return null before the tag
   * is read. For a known layout, a null tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id missing from the table yields 0, the SparseIntArray default, which the check
    // below treats as "not handled by this mapper".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // Return early; no need to even verify the tag.
      return null;
    }
    // The tag is read only after the layout is known to belong here. A view from another module's
    // layout with no tag therefore returns null instead of throwing.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This splits the ids into groups of 50. For example, internal id 13 gives (13 - 1) / 50 = 0
    // and goes to method 0; id 50 gives 49 / 50 = 0; id 51 gives 50 / 50 = 1; id 58 gives 57 / 50
    // = 1. Subtracting 1 first is what keeps id 50 in group 0.
    switch ((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // The lookup table only holds values from 1 to 58, so the group is always 0 or 1 and this line
    // is reached only for a group of 2 or more.
    return null;
  }

  /**
   * The multi-view variant: it returns null for a null or empty array and for a layout not in the
   * table. It checks only the tag of the first view. For a known layout whose first view has a
   * tag, it still returns null, because no layout here has a case on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      // Return early; no need to even verify the tag.
      return null;
    }
    // views[0] is safe to index because the empty-array case returned above. The other views in
    // the array are never inspected.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. It returns 0 for a null tag
   * or a tag not in InnerLayoutIdLookup; for example "layout/item_pack_0" gives
   * R.layout.item_pack.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first skips the HashMap lookup for a null tag and gives callers the same 0
    // they get for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a missing key comes back as null. Testing for null before
    // unboxing avoids a NullPointerException and maps "absent" to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, such as 15 to "viewModel". SparseArray.get returns
   * null for an id that has no entry, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding library is to consult besides this one. Here that is
   * only the base adapters mapper, so the list is created with capacity 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call. This mapper keeps no reference to it, so ownership
    // passes to the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Being a nested class, its static block runs
   * only on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sixteen entries, keyed 0 to 15. The capacity matches that count, so the array does not have
     * to grow during setup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is the "_all" entry. The other ids follow the alphabetical order of the variable
      // names, from "bottomsheet" at 1 to "viewModel" at 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomsheet");
      sKeys.put(2, "cancelTransactionsDialog");
      sKeys.put(3, "delivery");
      sKeys.put(4, "imageUrl");
      sKeys.put(5, "isError");
      sKeys.put(6, "isLoading");
      sKeys.put(7, "listener");
      sKeys.put(8, "name");
      sKeys.put(9, "offer");
      sKeys.put(10, "onItemClickedListener");
      sKeys.put(11, "picasso");
      sKeys.put(12, "placeHolder");
      sKeys.put(13, "retryListener");
      sKeys.put(14, "title");
      // viewModel is the highest id at 15. An id of 16 or more has no name and makes
      // convertBrIdToString return null.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. Like InnerBrLookup, it is filled the first
   * time sKeys is touched. Its keys must stay identical to the tag literals in the two switch
   * methods, or the two directions of lookup will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 58 is the initial capacity and matches the number of entries. It only affects sizing,
     * not which keys can be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key is the exact tag string a case in the switch methods accepts. Each value is the
      // same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Putting a duplicate key would
      // overwrite the earlier resource id.
      sKeys.put("layout/action_sheet_0", R.layout.action_sheet);
      sKeys.put("layout/activity_ads_0", R.layout.activity_ads);
      sKeys.put("layout/activity_alerts_0", R.layout.activity_alerts);
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_confirmation_0", R.layout.activity_confirmation);
      sKeys.put("layout/activity_congratulation_0", R.layout.activity_congratulation);
      sKeys.put("layout/activity_control_list_0", R.layout.activity_control_list);
      sKeys.put("layout/activity_delivery_payment_0", R.layout.activity_delivery_payment);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_menu_0", R.layout.activity_menu);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_oups_0", R.layout.activity_oups);
      sKeys.put("layout/activity_package_0", R.layout.activity_package);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_public_ads_0", R.layout.activity_public_ads);
      sKeys.put("layout/activity_public_details_0", R.layout.activity_public_details);
      sKeys.put("layout/activity_request_details_0", R.layout.activity_request_details);
      sKeys.put("layout/activity_reserve_0", R.layout.activity_reserve);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_rib_0", R.layout.activity_rib);
      sKeys.put("layout/activity_send_0", R.layout.activity_send);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_transport_0", R.layout.activity_transport);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottom_sheet_add_card_0", R.layout.bottom_sheet_add_card);
      sKeys.put("layout/bottom_sheet_airport_0", R.layout.bottom_sheet_airport);
      sKeys.put("layout/bottom_sheet_code_0", R.layout.bottom_sheet_code);
      sKeys.put("layout/bottom_sheet_country_0", R.layout.bottom_sheet_country);
      sKeys.put("layout/bottom_sheet_status_filter_0", R.layout.bottom_sheet_status_filter);
      sKeys.put("layout/city_fragment_0", R.layout.city_fragment);
      sKeys.put("layout/conf_fragment_0", R.layout.conf_fragment);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/date_fragment_0", R.layout.date_fragment);
      sKeys.put("layout/dialog_cancel_transactions_0", R.layout.dialog_cancel_transactions);
      sKeys.put("layout/info_fragment_0", R.layout.info_fragment);
      sKeys.put("layout/item_airport_0", R.layout.item_airport);
      sKeys.put("layout/item_card_footer_0", R.layout.item_card_footer);
      sKeys.put("layout/item_list_demands_0", R.layout.item_list_demands);
      sKeys.put("layout/item_list_footer_0", R.layout.item_list_footer);
      sKeys.put("layout/item_my_ads_0", R.layout.item_my_ads);
      // These entries are not split by group the way the switch methods are. The HashMap holds all
      // 58 tags in one table whatever their internal id.
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_pack_0", R.layout.item_pack);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_public_ads_0", R.layout.item_public_ads);
      sKeys.put("layout/one_fragment_0", R.layout.one_fragment);
      sKeys.put("layout/pack_fragment_0", R.layout.pack_fragment);
      sKeys.put("layout/three_fragment_0", R.layout.three_fragment);
      // This is the last of the 58 entries. A tag added here without a matching case in a switch
      // method would be resolved by getLayoutId, but rejected by getDataBinder with null or an
      // exception.
      sKeys.put("layout/two_fragment_0", R.layout.two_fragment);
    }
  }
}
