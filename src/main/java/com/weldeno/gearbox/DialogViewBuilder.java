/*
 * Runnable that styles a TextView and installs it as an AlertDialog.Builder's content. The padding
 * comes from the fragment's listener when one is set, the text is made bold, and the view is added
 * to the given layout, which then becomes the builder's view.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

class DialogViewBuilder implements Runnable {

    final CommandDispatcher commandDispatcher;
    final TextView view;
    final LinearLayout layout;
    final AlertDialog.Builder builder;

    DialogViewBuilder(CommandDispatcher commandDispatcher,
                             TextView view,
                             LinearLayout layout,
                             AlertDialog.Builder builder) {
        this.commandDispatcher = commandDispatcher;
        this.view = view;
        this.layout = layout;
        this.builder = builder;
    }

    @Override
    public void run() {
        // Three pixels on every side when the fragment has no listener; otherwise the value from
        // getStatus() is used as the padding.
        int padding = 3;
        if (commandDispatcher.buttonListener.fragment.listener != null) {
            padding = commandDispatcher.buttonListener.fragment.listener.getStatus();
        }
        view.setPadding(padding, padding, padding, padding);

        view.setTypeface(null, Typeface.BOLD);

        // addView throws IllegalStateException if the view already has a parent, so this runnable
        // can run only once per view.
        layout.addView(view);
        builder.setView(layout);
    }
}
