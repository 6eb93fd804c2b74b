/*
 * Binds fragment_spin: a RelativeLayout root whose ten required children include a LuckyWheelView
 * from an external library, a play Button, and the balance and availableScratch text views. Both
 * inflate overloads end in bind, which returns a fully populated holder or throws, so every field
 * is non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;

import com.app.scratch_to_win_cash.R;

import rubikstudio.library.LuckyWheelView;

public final class FragmentSpinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a RelativeLayout under the id Relativespin; it is the first lookup in bind.
   */
  @NonNull
  public final RelativeLayout Relativespin;

  @NonNull
  public final TextView availableScratch;

  @NonNull
  public final TextView balance;

  /**
   * FragmentScratchBinding binds this same button_layout id as a LinearLayout; here the view must
   * be a RelativeLayout, so the two layouts differ at that id.
   */
  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final LinearLayout layoutlimit;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final ImageView moreScratch;

  @NonNull
  public final Button play;

  @NonNull
  public final LinearLayout top;

  /**
   * A plain View, so the lookup accepts a widget of any class at id view.
   */
  @NonNull
  public final View view;

  private FragmentSpinBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Relativespin, @NonNull TextView availableScratch,
      @NonNull TextView balance, @NonNull RelativeLayout buttonLayout,
      @NonNull LinearLayout layoutlimit, @NonNull LuckyWheelView luckyWheel,
      @NonNull ImageView moreScratch, @NonNull Button play, @NonNull LinearLayout top,
      @NonNull View view) {
    this.rootView = rootView;
    this.Relativespin = Relativespin;
    this.availableScratch = availableScratch;
    this.balance = balance;
    this.buttonLayout = buttonLayout;
    this.layoutlimit = layoutlimit;
    this.luckyWheel = luckyWheel;
    this.moreScratch = moreScratch;
    this.play = play;
    this.top = top;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached; the caller adds getRoot to a
    // container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the inflater never adds the view; the explicit addView below does
    // that, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run from Relativespin through to view, and a break on the first null leaves id set
    // to that lookup's id; so if both luckyWheel and play are missing, the exception names
    // luckyWheel.
    missingId: {
      id = R.id.Relativespin;
      RelativeLayout Relativespin = rootView.findViewById(id);
      if (Relativespin == null) {
        break missingId;
      }

      id = R.id.available_scratch;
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
      RelativeLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.layoutlimit;
      LinearLayout layoutlimit = rootView.findViewById(id);
      if (layoutlimit == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      // The assignment casts to LuckyWheelView; a different class at luckyWheel throws
      // ClassCastException.
      LuckyWheelView luckyWheel = rootView.findViewById(id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.more_scratch;
      ImageView moreScratch = rootView.findViewById(id);
      if (moreScratch == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new FragmentSpinBinding((RelativeLayout) rootView, Relativespin, availableScratch,
          balance, buttonLayout, layoutlimit, luckyWheel, moreScratch, play, top, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
