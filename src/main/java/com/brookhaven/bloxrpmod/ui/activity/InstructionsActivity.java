/*
 * Inflates the instruction layout through data binding and fills its pager with one
 * InstructionFragment per step, followed by a HomeFragment. Prev and Next move the pager one page,
 * and Next asks App to show an interstitial first. A Facebook banner is added to the banner
 * container and loaded with a fallback listener.
 */
package com.brookhaven.bloxrpmod.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ads.BannerFallbackListener;
import app.binding.ActivityInstructionBindingBase;
import app.dialogs.HomeFragment;
import app.dialogs.InstructionFragment;

import com.brookhaven.bloxrpmod.App;
import com.brookhaven.bloxrpmod.R;
import com.facebook.ads.AdView;

/** The launcher screen: the guide's steps in a pager, then the home page. */
public class InstructionsActivity extends Activity {

  public static final String TAG = "InstructionsActivity";

  /**
   * STEPS and SCREENSHOTS are read at the same index, so they must stay the same length.
   */
  public static final int[] STEPS = {R.string.step1, R.string.step2, R.string.step3};
  public static final int[] SCREENSHOTS =
      {R.drawable.screenshot1, R.drawable.screenshot2, R.drawable.screenshot3};

  public ActivityInstructionBindingBase binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_intruction, null, false,
        DataBindingUtil.getDefaultComponent());
    setContentView(binding.getRoot());

    binding.vpPager.setAdapter(new FragmentPagerAdapter(this) {
      @Override
      public int getCount() {
        // One extra page holds home: with three steps, pages 0 to 2 are steps and page 3 is the
        // HomeFragment.
        return STEPS.length + 1;
      }

      @Override
      public Fragment getItem(int position) {
        if (position == STEPS.length) {
          return new HomeFragment();
        }
        Bundle arguments = new Bundle();
        arguments.putString("instruction", getString(STEPS[position]));
        arguments.putInt("screenshot", SCREENSHOTS[position]);
        arguments.putString("title", getString(R.string.roblox_piggy));
        Fragment fragment = new InstructionFragment();
        fragment.setArguments(arguments);
        return fragment;
      }
    });

    binding.prev.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // On page 0 this asks for -1, which ViewPager clamps to 0, so Prev stops at the first page
        // and Next stops at the last.
        binding.vpPager.setCurrentItem(binding.vpPager.getCurrentItem() - 1);
      }
    });
    binding.next.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ((App) getApplication()).showAd();
        binding.vpPager.setCurrentItem(binding.vpPager.getCurrentItem() + 1);
      }
    });

    AdView adView = new AdView(this, getString(R.string.fb_banner_id));
    binding.bannerContainer.addView(adView);
    adView.loadAd(new BannerFallbackListener(this));
  }
}
