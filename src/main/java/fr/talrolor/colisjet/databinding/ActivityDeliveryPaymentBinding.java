/*
 * Declares the typed view fields and the view-model variable for the delivery payment layout, plus
 * static factories that inflate R.layout.activity_delivery_payment or bind a view already inflated
 * from it. setViewModel is abstract, so a concrete subclass must provide it.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public abstract class ActivityDeliveryPaymentBinding extends ViewDataBinding {
	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etCardCVV;
	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etCardDate;
	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etCardName;
	@NonNull
	public final androidx.appcompat.widget.AppCompatEditText etCardNumber;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final LinearLayout llCard;
	@NonNull
	public final LinearLayout llSave;
	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton radioButtonSignUpCGU;
	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton radioButtonSignUpDischarge;
	@NonNull
	public final RelativeLayout relativeLayout3;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvSignUpCGU;

	// variables
	@Bindable
	@Nullable
	protected fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel mViewModel;

	/**
	 * Only stores the views passed in. _localFieldCount goes to the superclass, which sizes its
	 * table of observed fields from it.
	 */
	protected ActivityDeliveryPaymentBinding(Object _bindingComponent, View _root,
			int _localFieldCount
			,androidx.appcompat.widget.AppCompatEditText etCardCVV
			,androidx.appcompat.widget.AppCompatEditText etCardDate
			,androidx.appcompat.widget.AppCompatEditText etCardName
			,androidx.appcompat.widget.AppCompatEditText etCardNumber
			,ImageView ivBack
			,LinearLayout llCard
			,LinearLayout llSave
			,androidx.appcompat.widget.AppCompatRadioButton radioButtonSignUpCGU
			,androidx.appcompat.widget.AppCompatRadioButton radioButtonSignUpDischarge
			,RelativeLayout relativeLayout3
			,androidx.appcompat.widget.AppCompatTextView tvSignUpCGU
			) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etCardCVV = etCardCVV;
		this.etCardDate = etCardDate;
		this.etCardName = etCardName;
		this.etCardNumber = etCardNumber;
		this.ivBack = ivBack;
		this.llCard = llCard;
		this.llSave = llSave;
		this.radioButtonSignUpCGU = radioButtonSignUpCGU;
		this.radioButtonSignUpDischarge = radioButtonSignUpDischarge;
		this.relativeLayout3 = relativeLayout3;
		this.tvSignUpCGU = tvSignUpCGU;
	}

	/**
	 * This class never writes mViewModel. getViewModel returns null unless an implementation of
	 * this method assigns the field.
	 */
	public abstract void setViewModel(@Nullable fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel);

	@Nullable
	public fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default component from DataBindingUtil, which may be null if none
		// was set.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the fixed layout id and returns its binding, which is then cast
		// to this type.
		return (ActivityDeliveryPaymentBinding)inflateInternal(inflater, R.layout.activity_delivery_payment, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller decides where the root view
		// goes.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityDeliveryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Because root is null, no parent layout params apply to the inflated root until the view
		// is added somewhere.
		return (ActivityDeliveryPaymentBinding)inflateInternal(inflater, R.layout.activity_delivery_payment, null, false, component);
	}
	@NonNull
	public static ActivityDeliveryPaymentBinding bind(@NonNull View view) {
		// Wraps a view already inflated from this layout, using the default component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityDeliveryPaymentBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id is passed so that the binding created matches activity_delivery_payment
		// before it is cast.
		return (ActivityDeliveryPaymentBinding)bind(component, view, R.layout.activity_delivery_payment);
	}
}
