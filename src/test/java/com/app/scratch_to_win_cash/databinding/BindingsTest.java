/*
 * Inflates each generated binding under Robolectric and checks its fields against findViewById on
 * its root. It then checks how inflate attaches roots and what bind reports when a required view
 * is gone. Fields are compared by identity, so each must be the very view that the id finds.
 */
package com.app.scratch_to_win_cash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.scratch_to_win_cash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Uses the application context, since no activity is started in these tests.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingBindsTheViewsOfItsOwnLayout() {
    // Each layout is inflated without a parent.
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    assertBound(splash.getRoot(), R.id.img, splash.img);

    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertBound(main.getRoot(), R.id.BANNER, main.BANNER);
    assertBound(main.getRoot(), R.id.container, main.container);

    LayoutBannerBinding banner = LayoutBannerBinding.inflate(inflater);
    assertBound(banner.getRoot(), R.id.banner, banner.banner);

    ActivityRedeemBinding redeem = ActivityRedeemBinding.inflate(inflater);
    // BANNER also appears in the main and collect layouts; each binding looks only within its own
    // root, so the ids do not clash.
    assertBound(redeem.getRoot(), R.id.BANNER, redeem.BANNER);
    assertBound(redeem.getRoot(), R.id.bank, redeem.bank);
    assertBound(redeem.getRoot(), R.id.image, redeem.image);
    assertBound(redeem.getRoot(), R.id.paypal, redeem.paypal);
    assertBound(redeem.getRoot(), R.id.paytm, redeem.paytm);

    ActivityCollectRedeemBinding collect = ActivityCollectRedeemBinding.inflate(inflater);
    assertBound(collect.getRoot(), R.id.BANNER, collect.BANNER);
    assertBound(collect.getRoot(), R.id.bank, collect.bank);
    assertBound(collect.getRoot(), R.id.image, collect.image);
    assertBound(collect.getRoot(), R.id.layout_bank, collect.layoutBank);
    assertBound(collect.getRoot(), R.id.layout_paypal, collect.layoutPaypal);
    assertBound(collect.getRoot(), R.id.layout_paytm, collect.layoutPaytm);
    assertBound(collect.getRoot(), R.id.paypal, collect.paypal);
    assertBound(collect.getRoot(), R.id.paytm, collect.paytm);
    assertBound(collect.getRoot(), R.id.submit, collect.submit);

    FragmentScratchBinding scratch = FragmentScratchBinding.inflate(inflater);
    // available_scratch, balance and several other ids recur in fragment_spin, and img appears in
    // the splash layout; each lookup is limited to one root.
    assertBound(scratch.getRoot(), R.id.available_scratch, scratch.availableScratch);
    assertBound(scratch.getRoot(), R.id.balance, scratch.balance);
    assertBound(scratch.getRoot(), R.id.button_layout, scratch.buttonLayout);
    assertBound(scratch.getRoot(), R.id.codeTxt, scratch.codeTxt);
    assertBound(scratch.getRoot(), R.id.cv_scratch, scratch.cvScratch);
    assertBound(scratch.getRoot(), R.id.img, scratch.img);
    assertBound(scratch.getRoot(), R.id.img2, scratch.img2);
    assertBound(scratch.getRoot(), R.id.layout_addmoney, scratch.layoutAddmoney);
    assertBound(scratch.getRoot(), R.id.layoutlimit, scratch.layoutlimit);
    assertBound(scratch.getRoot(), R.id.more_scratch, scratch.moreScratch);
    assertBound(scratch.getRoot(), R.id.redeem, scratch.redeem);
    assertBound(scratch.getRoot(), R.id.scratch_again, scratch.scratchAgain);
    assertBound(scratch.getRoot(), R.id.scratchCard, scratch.scratchCard);
    assertBound(scratch.getRoot(), R.id.share, scratch.share);
    assertBound(scratch.getRoot(), R.id.top, scratch.top);
    assertBound(scratch.getRoot(), R.id.tvnotice, scratch.tvnotice);
    assertBound(scratch.getRoot(), R.id.view, scratch.view);

    FragmentSpinBinding spin = FragmentSpinBinding.inflate(inflater);
    assertBound(spin.getRoot(), R.id.Relativespin, spin.Relativespin);
    assertBound(spin.getRoot(), R.id.available_scratch, spin.availableScratch);
    assertBound(spin.getRoot(), R.id.balance, spin.balance);
    assertBound(spin.getRoot(), R.id.button_layout, spin.buttonLayout);
    assertBound(spin.getRoot(), R.id.layoutlimit, spin.layoutlimit);
    // luckyWheel is a LuckyWheelView, so this layout inflates only while that class is on the
    // classpath.
    assertBound(spin.getRoot(), R.id.luckyWheel, spin.luckyWheel);
    assertBound(spin.getRoot(), R.id.more_scratch, spin.moreScratch);
    assertBound(spin.getRoot(), R.id.play, spin.play);
    assertBound(spin.getRoot(), R.id.top, spin.top);
    assertBound(spin.getRoot(), R.id.view, spin.view);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAskedTo() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With true, inflate adds the root to parent, so the root's parent is that same object.
    assertSame(parent, LayoutBannerBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With false, the root is left without a parent, and the count of 1 below confirms that
    // nothing was added.
    assertNull(LayoutBannerBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInTheBindingsOrder() {
    // Views are removed from the inflated tree, and bind then runs on that same root.
    View root = FragmentScratchBinding.inflate(inflater).getRoot();
    // more_scratch comes first in the tree, img first in the binding's order.
    remove(root.findViewById(R.id.more_scratch));
    remove(root.findViewById(R.id.img));

    // bind throws NullPointerException at the first absent required view and stops there, so only
    // img is named although more_scratch is also missing.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentScratchBinding.bind(root));
    // The message ends with the id's full resource name, in the form package:id/name.
    assertEquals("Missing required view with ID: com.app.scratch_to_win_cash:id/img",
        missing.getMessage());
  }

  private static void assertBound(View root, int id, View field) {
    // assertSame needs one object on both sides, which also holds when the id is absent and the
    // field is null.
    assertSame(root.findViewById(id), field);
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
