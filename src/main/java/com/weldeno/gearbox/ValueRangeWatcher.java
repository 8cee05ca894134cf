/*
 * Reacts to each text change of a TextView by restyling it from the ParamDefinition it was given,
 * not from the new text. When the spec's colour flags are set, the text colour follows how close
 * value is to maxValue. Otherwise the background flashes red or green, fading to white, depending
 * on whether value rose or fell since previousValue, and reversed swaps the two. The spec's value
 * and previousValue must therefore be updated before the view's text is set.
 */
package com.weldeno.gearbox;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

class ValueRangeWatcher implements TextWatcher
{
    private final TextView view;
    private int normalColor;
    private final ColorDrawable[] idleColors = new ColorDrawable[]{new ColorDrawable(0xFF52FF7F), new ColorDrawable(0xFFFFFFFF)};
    private final TransitionDrawable idleTransition = new TransitionDrawable(idleColors);
    private final ColorDrawable[] alertColors = new ColorDrawable[]{new ColorDrawable(0xFFFF6461), new ColorDrawable(0xFFFFFFFF)};
    private final TransitionDrawable alertTransition = new TransitionDrawable(alertColors);

    private ParamDefinition spec = null;
    private boolean reversed;
    Context context;

    /**
     * Leaves reversed false, so a rise flashes red and a fall flashes green.
     */
    ValueRangeWatcher(TextView view, ParamDefinition spec)
    {
        context = view.getContext();
        normalColor = ContextCompat.getColor(context, R.color.redcust);

        this.view = view;
        this.spec = spec;
    }

    ValueRangeWatcher(ParamDefinition spec, TextView view, boolean reversed, ArrayList<ValueRangeWatcher> watchers)
    {
        context = view.getContext();
        normalColor = ContextCompat.getColor(context, R.color.redcust);

        this.view = view;
        this.reversed = reversed;
        // Adds itself to the caller's list during construction, and the caller owns that list.
        watchers.add(this);

        this.spec = spec;
    }

    TextView getView()
    {
        return view;
    }

    void setReversed(boolean reversed)
    {
        if(reversed != this.reversed)
        {
            this.reversed = reversed;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Without a spec, every change is ignored.
        if (spec == null)
            return;

        try
        {
            if (spec.colorByLimit || spec.colorByRange)
            {

                // Thresholds are fractions of maxValue. With maxValue 7000, a value above 6440
                // gets the colour loaded from R.color.redcust, a value above 5950 gets orange, and
                // anything else gets green.
                if (spec.value > spec.maxValue * 0.92)
                {
                    view.setTextColor(normalColor);
                }
                else
                if (spec.value > spec.maxValue * 0.85)
                {
                    view.setTextColor(Color.rgb(255, 154, 0));
                }
                else
                {
                    view.setTextColor(Color.GREEN);
                }
                // Coloured by range: no background transition
                return;
            }
        }
        catch(Exception err)
        {
            // A failure here is only reported. Execution then falls through to the background
            // block below instead of returning.
            Toast.makeText(getView().getContext(), "TWatcher: " + err.getMessage(),Toast.LENGTH_SHORT).show();
        }

        // Equal values take neither branch, so the background from the last change stays. Each
        // transition runs for 1500 ms from the coloured layer to white.
        try
        {
            // Previous value against the current one
            if (spec.previousValue < spec.value)
            {
                // Highlight the view
                view.setBackgroundDrawable(reversed ? idleTransition : alertTransition);
                (reversed ? idleTransition : alertTransition).startTransition(1500);
            }
            else if (spec.previousValue > spec.value)
            {
                view.setBackgroundDrawable(reversed ? alertTransition : idleTransition);
                (reversed ? alertTransition : idleTransition).startTransition(1500);
            }
        }
        catch(Exception err)
        {
            Toast.makeText(getView().getContext(), "TWatcher: " + err.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // Do nothing
    }
}
