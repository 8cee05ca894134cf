/*
 * Sends an entry's code2 followed by a carriage return, after first giving a pending reply up to
 * about 1 s to arrive. The reply to this send is neither awaited nor checked.
 */
package com.weldeno.gearbox;

class CommandSender implements Runnable {
    final TestButtonListener buttonListener;
    final FaultEntry entry;

    CommandSender(TestButtonListener listener, FaultEntry entry) {
        this.buttonListener = listener;
        this.entry = entry;
    }

    @Override
    public void run() {
        String command = entry.code2 + "\r";

        // Wait briefly for any pending reply before sending.
        int waitCounter = 0;
        // It waits in 25 ms steps and stops after 42 sleeps (1.05 s) or on an interrupt. The flag
        // is then cleared whether or not a reply came.
        while (!buttonListener.fragment.responseReceived) {
            try {
                Thread.sleep(25);
                waitCounter++;
                if (waitCounter <= 41) {
                    continue;
                }
            } catch (InterruptedException e) {
            }
            break;
        }

        buttonListener.fragment.responseReceived = false;

        try {
            // A failed send is swallowed, so the log line below is written even when nothing went
            // out.
            buttonListener.fragment.transmit(command.getBytes(), null);
        } catch (Exception e) {
        }

        buttonListener.fragment.log("Event 128145" + command.substring(2));
    }
}
