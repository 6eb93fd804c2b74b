/*
 * Builds the main screen from generated view bindings: the activity layout becomes the content
 * view, and the banner and scratch layouts are then inflated straight into its BANNER and
 * container groups.
 */
package com.app.scratch_to_win_cash;

import android.app.Activity;
import android.os.Bundle;

import com.app.scratch_to_win_cash.databinding.ActivityMainBinding;
import com.app.scratch_to_win_cash.databinding.FragmentScratchBinding;
import com.app.scratch_to_win_cash.databinding.LayoutBannerBinding;

/** The launcher: the main screen with the banner at its foot and the scratch screen above it. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Passing true attaches each inflated root to that group at once.
    LayoutBannerBinding.inflate(getLayoutInflater(), binding.BANNER, true);
    FragmentScratchBinding.inflate(getLayoutInflater(), binding.container, true);
  }
}
