/*
 * Binds the seventeen child views of fragment_scratch, under a RelativeLayout root, to typed
 * fields, including a ScratchCard from the app's own package. inflate builds the view tree and
 * passes it to bind. bind looks up each id in a fixed order and casts it, through the assignment,
 * to the field's type; it constructs the holder only when all seventeen are found. Since the only
 * way to get an instance goes through bind, code that uses it can read every field without null
 * checks.
 */
package com.app.scratch_to_win_cash.databinding;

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

import com.app.scratch_to_win_cash.R;
import com.app.scratch_to_win_cash.ScratchCard;

public final class FragmentScratchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableScratch;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final CardView cvScratch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout layoutAddmoney;

  @NonNull
  public final LinearLayout layoutlimit;

  @NonNull
  public final ImageView moreScratch;

  @NonNull
  public final Button redeem;

  @NonNull
  public final RelativeLayout scratchAgain;

  /**
   * Whatever is found at id scratchCard must be a ScratchCard, or the lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final Button share;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvnotice;

  /**
   * Typed as plain View, so a widget of any class with the id view passes the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind, which has checked every argument, is the single path to a new binding.
   */
  private FragmentScratchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableScratch, @NonNull TextView balance,
      @NonNull LinearLayout buttonLayout, @NonNull TextView codeTxt, @NonNull CardView cvScratch,
      @NonNull ImageView img, @NonNull ImageView img2, @NonNull RelativeLayout layoutAddmoney,
      @NonNull LinearLayout layoutlimit, @NonNull ImageView moreScratch, @NonNull Button redeem,
      @NonNull RelativeLayout scratchAgain, @NonNull ScratchCard scratchCard,
      @NonNull Button share, @NonNull LinearLayout top, @NonNull TextView tvnotice,
      @NonNull View view) {
    this.rootView = rootView;
    this.availableScratch = availableScratch;
    this.balance = balance;
    this.buttonLayout = buttonLayout;
    this.codeTxt = codeTxt;
    this.cvScratch = cvScratch;
    this.img = img;
    this.img2 = img2;
    this.layoutAddmoney = layoutAddmoney;
    this.layoutlimit = layoutlimit;
    this.moreScratch = moreScratch;
    this.redeem = redeem;
    this.scratchAgain = scratchAgain;
    this.scratchCard = scratchCard;
    this.share = share;
    this.top = top;
    this.tvnotice = tvnotice;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; attaching is done by addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScratchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Seventeen lookups run in field order, and the first null breaks out with id still set. The
    // message therefore names only that id: for instance layout_addmoney, if it and every later id
    // are missing but all earlier ones exist.
    missingId: {
      id = R.id.available_scratch;
      // The assignment casts the found view to TextView, so a view of another class under
      // available_scratch throws ClassCastException rather than the missing-view error.
      TextView availableScratch = rootView.findViewById(id);
      if (availableScratch == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.codeTxt;
      TextView codeTxt = rootView.findViewById(id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.cv_scratch;
      CardView cvScratch = rootView.findViewById(id);
      if (cvScratch == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.layout_addmoney;
      RelativeLayout layoutAddmoney = rootView.findViewById(id);
      if (layoutAddmoney == null) {
        break missingId;
      }

      id = R.id.layoutlimit;
      LinearLayout layoutlimit = rootView.findViewById(id);
      if (layoutlimit == null) {
        break missingId;
      }

      id = R.id.more_scratch;
      ImageView moreScratch = rootView.findViewById(id);
      if (moreScratch == null) {
        break missingId;
      }

      id = R.id.redeem;
      Button redeem = rootView.findViewById(id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.scratch_again;
      RelativeLayout scratchAgain = rootView.findViewById(id);
      if (scratchAgain == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      ScratchCard scratchCard = rootView.findViewById(id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvnotice;
      TextView tvnotice = rootView.findViewById(id);
      if (tvnotice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new FragmentScratchBinding((RelativeLayout) rootView, availableScratch, balance,
          buttonLayout, codeTxt, cvScratch, img, img2, layoutAddmoney, layoutlimit, moreScratch,
          redeem, scratchAgain, scratchCard, share, top, tvnotice, view);
    }
    // getResourceName gives the failed id in its full package:type/entry form, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
