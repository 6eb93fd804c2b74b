/*
 * Binds activity_redeem: a LinearLayout root with a FrameLayout BANNER, a RoundedImageView image
 * and three CardViews, bank, paypal and paytm. Callers inflate or bind, then use the public
 * fields. bind checks the five ids in a fixed order and throws on the first absent one, so no
 * instance ever holds a null view.
 */
package com.app.scratch_to_win_cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.scratch_to_win_cash.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout BANNER;

  /**
   * Uses the same id name as the EditText in ActivityCollectRedeemBinding, but here it must be a
   * CardView; each binding casts against its own layout, so a view of another class throws
   * ClassCastException in bind.
   */
  @NonNull
  public final CardView bank;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final CardView paypal;

  @NonNull
  public final CardView paytm;

  private ActivityRedeemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout BANNER,
      @NonNull CardView bank, @NonNull RoundedImageView image, @NonNull CardView paypal,
      @NonNull CardView paytm) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.bank = bank;
    this.image = image;
    this.paypal = paypal;
    this.paytm = paytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it; the attach step below runs only when requested.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The order BANNER, bank, image, paypal, paytm decides which id the exception names when
    // several are missing.
    missingId: {
      id = R.id.BANNER;
      FrameLayout BANNER = rootView.findViewById(id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.bank;
      CardView bank = rootView.findViewById(id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.paypal;
      CardView paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = rootView.findViewById(id);
      if (paytm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityRedeemBinding((LinearLayout) rootView, BANNER, bank, image, paypal, paytm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
