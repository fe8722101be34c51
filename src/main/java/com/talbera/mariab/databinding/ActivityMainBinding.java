/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without looking each one up by id. An instance comes from either inflate method or from bind on
 * a tree that is already inflated. inflate builds the view tree and hands its root to bind. bind
 * looks up each of the 27 required child views by id and passes them, with the root, to the
 * private constructor. Every field is final and set once, and bind throws rather than return a
 * binding with a missing view.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot so callers get the concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  /**
   * Each public view field is non-null once an instance exists, because bind reaches the
   * constructor only after every lookup has found its view.
   */
  @NonNull
  public final LinearLayout amazonIndiaLink;

  @NonNull
  public final Button availDiscountedItems;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final LinearLayout bestSellerLink;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final CardView cvAboutus;

  @NonNull
  public final CardView cvRate;

  @NonNull
  public final CardView cvShareapp;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CardView cvWebview;

  @NonNull
  public final CardView cvWebview2;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout e2;

  @NonNull
  public final LinearLayout hudaBeautyLink;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivFacbook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSocial;

  @NonNull
  public final LinearLayout primeDelasLink;

  @NonNull
  public final Button removeAds;

  @NonNull
  public final LinearLayout solvedPapersLink;

  @NonNull
  public final LinearLayout studentPortalLink;

  @NonNull
  public final TextView textview;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself stores the references as given and validates nothing.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull LinearLayout amazonIndiaLink, @NonNull Button availDiscountedItems,
      @NonNull LinearLayout b, @NonNull LinearLayout bestSellerLink, @NonNull LinearLayout c,
      @NonNull CardView cvAboutus, @NonNull CardView cvRate, @NonNull CardView cvShareapp,
      @NonNull CardView cvSupport, @NonNull CardView cvWebview, @NonNull CardView cvWebview2,
      @NonNull LinearLayout d, @NonNull LinearLayout e, @NonNull LinearLayout e2,
      @NonNull LinearLayout hudaBeautyLink, @NonNull ImageView imageView,
      @NonNull ImageView ivFacbook, @NonNull ImageView ivInstagram, @NonNull ImageView ivTwitter,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSocial,
      @NonNull LinearLayout primeDelasLink, @NonNull Button removeAds,
      @NonNull LinearLayout solvedPapersLink, @NonNull LinearLayout studentPortalLink,
      @NonNull TextView textview) {
    // Plain reference assignments, so a field and the view in the tree are the same object, and
    // changes made through the field show on screen.
    this.rootView = rootView;
    this.a = a;
    this.amazonIndiaLink = amazonIndiaLink;
    this.availDiscountedItems = availDiscountedItems;
    this.b = b;
    this.bestSellerLink = bestSellerLink;
    this.c = c;
    this.cvAboutus = cvAboutus;
    this.cvRate = cvRate;
    this.cvShareapp = cvShareapp;
    this.cvSupport = cvSupport;
    this.cvWebview = cvWebview;
    this.cvWebview2 = cvWebview2;
    this.d = d;
    this.e = e;
    this.e2 = e2;
    this.hudaBeautyLink = hudaBeautyLink;
    this.imageView = imageView;
    this.ivFacbook = ivFacbook;
    this.ivInstagram = ivInstagram;
    this.ivTwitter = ivTwitter;
    this.llMain = llMain;
    this.llSocial = llSocial;
    this.primeDelasLink = primeDelasLink;
    this.removeAds = removeAds;
    this.solvedPapersLink = solvedPapersLink;
    this.studentPortalLink = studentPortalLink;
    this.textview = textview;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the layout file
   * are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches on its own; a non-null parent still supplies
    // layout params for the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, not only one made by inflate; rootView must be a
   * RelativeLayout or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both a and textview were absent, the
      // message would name a, because it is checked first.
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.amazon_india_link;
      LinearLayout amazonIndiaLink = ViewBindings.findChildViewById(rootView, id);
      if (amazonIndiaLink == null) {
        break missingId;
      }

      id = R.id.avail_discounted_items;
      Button availDiscountedItems = ViewBindings.findChildViewById(rootView, id);
      if (availDiscountedItems == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.best_seller_link;
      LinearLayout bestSellerLink = ViewBindings.findChildViewById(rootView, id);
      if (bestSellerLink == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.cv_aboutus;
      CardView cvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cvAboutus == null) {
        break missingId;
      }

      id = R.id.cv_rate;
      CardView cvRate = ViewBindings.findChildViewById(rootView, id);
      if (cvRate == null) {
        break missingId;
      }

      id = R.id.cv_shareapp;
      CardView cvShareapp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareapp == null) {
        break missingId;
      }

      id = R.id.cv_support;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.cv_webview;
      CardView cvWebview = ViewBindings.findChildViewById(rootView, id);
      if (cvWebview == null) {
        break missingId;
      }

      id = R.id.cv_webview2;
      CardView cvWebview2 = ViewBindings.findChildViewById(rootView, id);
      if (cvWebview2 == null) {
        break missingId;
      }

      id = R.id.d;
      LinearLayout d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      LinearLayout e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.e2;
      LinearLayout e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.huda_beauty_link;
      LinearLayout hudaBeautyLink = ViewBindings.findChildViewById(rootView, id);
      if (hudaBeautyLink == null) {
        break missingId;
      }

      // Field and id here use mixed case (imageView) while most others use underscores, so
      // R.id.imageView must match the layout exactly as written.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_facbook;
      ImageView ivFacbook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacbook == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_social;
      LinearLayout llSocial = ViewBindings.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = R.id.prime_delas_link;
      LinearLayout primeDelasLink = ViewBindings.findChildViewById(rootView, id);
      if (primeDelasLink == null) {
        break missingId;
      }

      id = R.id.remove_ads;
      Button removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.solved_papers_link;
      LinearLayout solvedPapersLink = ViewBindings.findChildViewById(rootView, id);
      if (solvedPapersLink == null) {
        break missingId;
      }

      id = R.id.student_portal_link;
      LinearLayout studentPortalLink = ViewBindings.findChildViewById(rootView, id);
      if (studentPortalLink == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Reached only after all 27 lookups have succeeded, so no constructor argument is null here.
      return new ActivityMainBinding((RelativeLayout) rootView, a, amazonIndiaLink,
          availDiscountedItems, b, bestSellerLink, c, cvAboutus, cvRate, cvShareapp, cvSupport,
          cvWebview, cvWebview2, d, e, e2, hudaBeautyLink, imageView, ivFacbook, ivInstagram,
          ivTwitter, llMain, llSocial, primeDelasLink, removeAds, solvedPapersLink,
          studentPortalLink, textview);
    }
    // Turns the numeric id into its full resource name, such as "com.talbera.mariab:id/cv_rate", so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, which also passes up through inflate, so
    // no binding object is ever created for a tree that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
