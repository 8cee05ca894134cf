/*
 * Runnable that sets equal padding on all four sides of a TextView. The padding is 3 pixels by
 * default, or the value returned by the fragment listener's getStatus() when that listener is not
 * null.
 */
package com.weldeno.gearbox;

import android.widget.TextView;

class PaddingApplier implements Runnable {

    final CommandDispatcher commandDispatcher;
    final TextView view;

    PaddingApplier(CommandDispatcher commandDispatcher, TextView view) {
        this.commandDispatcher = commandDispatcher;
        this.view = view;
    }

    @Override
    public void run() {
        int padding = 3;
        if (commandDispatcher.buttonListener.fragment.listener != null) {
            padding = commandDispatcher.buttonListener.fragment.listener.getStatus();
        }
        view.setPadding(padding, padding, padding, padding);
    }
}
