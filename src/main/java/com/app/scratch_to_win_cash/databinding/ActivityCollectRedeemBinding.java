/*
 * Ties the views of the activity_collect_redeem layout to typed fields, so callers reach them
 * without doing their own lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind finds every required child, casts the root to LinearLayout and builds one holder
 * whose fields cannot change; it can also be called on a view tree inflated elsewhere. If any
 * listed id is absent from the layout, bind throws instead of returning a partly filled object.
 */
package com.app.scratch_to_win_cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.scratch_to_win_cash.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

/**
 * Each public field is final and set once by the private constructor, so a binding always refers
 * to the views that were present when bind ran.
 */
public final class ActivityCollectRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout BANNER;

  @NonNull
  public final EditText bank;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutPaypal;

  @NonNull
  public final LinearLayout layoutPaytm;

  @NonNull
  public final EditText paypal;

  @NonNull
  public final EditText paytm;

  @NonNull
  public final Button submit;

  private ActivityCollectRedeemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout BANNER,
      @NonNull EditText bank, @NonNull RoundedImageView image, @NonNull LinearLayout layoutBank,
      @NonNull LinearLayout layoutPaypal, @NonNull LinearLayout layoutPaytm,
      @NonNull EditText paypal, @NonNull EditText paytm, @NonNull Button submit) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.bank = bank;
    this.image = image;
    this.layoutBank = layoutBank;
    this.layoutPaypal = layoutPaypal;
    this.layoutPaytm = layoutPaytm;
    this.paypal = paypal;
    this.paytm = paytm;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; the root is
    // added by hand below, so a true attachToParent needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectRedeemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A break leaves the labeled block as soon as a lookup returns null, and id still holds the id
    // that failed; for example, if paypal and paytm are both missing, only paypal is reported
    // because it is checked first.
    missingId: {
      id = R.id.BANNER;
      FrameLayout BANNER = rootView.findViewById(id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.bank;
      EditText bank = rootView.findViewById(id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_bank;
      LinearLayout layoutBank = rootView.findViewById(id);
      if (layoutBank == null) {
        break missingId;
      }

      id = R.id.layout_paypal;
      LinearLayout layoutPaypal = rootView.findViewById(id);
      if (layoutPaypal == null) {
        break missingId;
      }

      id = R.id.layout_paytm;
      LinearLayout layoutPaytm = rootView.findViewById(id);
      if (layoutPaytm == null) {
        break missingId;
      }

      id = R.id.paypal;
      EditText paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.paytm;
      EditText paytm = rootView.findViewById(id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityCollectRedeemBinding((LinearLayout) rootView, BANNER, bank, image,
          layoutBank, layoutPaypal, layoutPaytm, paypal, paytm, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
