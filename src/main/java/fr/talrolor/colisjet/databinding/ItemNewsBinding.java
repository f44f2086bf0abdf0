/*
 * Gives typed access to the image and title views of the item_news layout and holds five bound
 * values: a title, an image URL, an OnItemClickedListener, a placeholder Drawable and a Picasso
 * instance. Instances come from the static inflate or bind factories, which pass
 * R.layout.item_news to the androidx data binding runtime. The concrete subclass it builds
 * supplies the two views to the protected constructor and implements the abstract setters. The
 * getters here return the last stored values.
 */
package fr.talrolor.colisjet.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.global.listener.OnItemClickedListener;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageItemNewsPicture;

  @NonNull
  public final AppCompatTextView textItemNewsTitle;

  @Bindable
  protected String mTitle;

  /**
   * Used together with mPlaceHolder and mPicasso: ItemNewsBindingImpl passes all three to
   * setImageUrl whenever any of them changes.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * ItemNewsBindingImpl hands this listener the title, not the URL, when the row is clicked; a
   * null listener drops the click.
   */
  @Bindable
  protected OnItemClickedListener mOnItemClickedListener;

  @Bindable
  protected Drawable mPlaceHolder;

  /**
   * Supplied by the caller; nothing in this class creates or shuts down a Picasso instance.
   */
  @Bindable
  protected Picasso mPicasso;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageItemNewsPicture, AppCompatTextView textItemNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageItemNewsPicture = imageItemNewsPicture;
    this.textItemNewsTitle = textItemNewsTitle;
  }

  /**
   * ItemNewsBindingImpl implements each of these setters by storing the value, setting one dirty
   * bit and requesting a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setOnItemClickedListener(@Nullable OnItemClickedListener onItemClickedListener);

  @Nullable
  public OnItemClickedListener getOnItemClickedListener() {
    return mOnItemClickedListener;
  }

  public abstract void setPlaceHolder(@Nullable Drawable placeHolder);

  @Nullable
  public Drawable getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element wait until the view is
   * added somewhere.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_news layout, because the lookup is keyed on that
   * layout id.
   */
  @NonNull
  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
