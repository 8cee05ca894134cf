/*
 * Click listener for the action view of the switch-to-min/max menu item. It fades the view out and
 * hides the details item. When the fade ends, it calls the activity's onOptionsItemSelected with
 * the stored item, which sets min/max mode, refills the list and rebuilds the menu.
 */
package com.weldeno.gearbox;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class SwitchToMinMaxListener implements View.OnClickListener
{
    final ReadLogsActivity activity;
    final MenuItem         item;
    final Menu menu;

    SwitchToMinMaxListener(ReadLogsActivity activity, MenuItem item, Menu menu)
    {
        this.activity = activity;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void onClick(View v)
    {
        Animation fadeOutAnim = AnimationUtils.loadAnimation(v.getContext(), R.anim.fade_out_short);
        v.startAnimation(fadeOutAnim);
        fadeOutAnim.setAnimationListener(new AnimationEndListener(this));
        // Hides the opposite switch at once, so only the fading view remains until the menu is
        // rebuilt.
        menu.findItem(R.id.action_vals).setVisible(false);
    }

    class AnimationEndListener implements Animation.AnimationListener
    {
        final SwitchToMinMaxListener switchListener;

        AnimationEndListener(SwitchToMinMaxListener switchListener)
        {
            this.switchListener = switchListener;
        }

        /**
         * The switch waits for the end of the animation so the fade can finish before
         * invalidateOptionsMenu replaces the action view.
         */
        @Override
        public void onAnimationEnd(Animation animation)
        {
            switchListener.activity.onOptionsItemSelected(switchListener.item);
        }

        @Override
        public void onAnimationRepeat(Animation animation)
        {
        }

        @Override
        public void onAnimationStart(Animation animation)
        {
        }

    }

}
