/*
 * Worker that writes a user-entered counter and waits for the reply. It parses the text as a
 * decimal int, multiplies it by 65535, and sends "3BCB" plus eight hex digits and a carriage
 * return through the fragment's transmit. It then polls the fragment's responseReceived flag every
 * 100 ms; nothing in this class sets that flag to true. Depending on the input and the reply, it
 * posts one of WriteSuccessReporter, WriteErrorReporter, EmptyWriteReporter or
 * WriteExceptionReporter to uiHandler, after clearing lastResponse and responseReceived.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class WriteValueRunnable implements Runnable {

    final WriteConfirmListener writeConfirmListener;
    final String value;
    final DialogInterface dialog;

    WriteValueRunnable(WriteConfirmListener writeConfirmListener, String value,
                       DialogInterface dialog) {
        this.writeConfirmListener = writeConfirmListener;
        this.value = value;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // Only the exact empty string takes this path. Whitespace-only input is trimmed to ""
            // and makes parseInt throw NumberFormatException, which the outer catch reports.
            if (!value.equals("")) {
                int counter = Integer.parseInt(value.trim(), 10);
                // This is int arithmetic: 3 gives 196605, which %08X formats as 0002FFFD, so the
                // command is "3BCB0002FFFD\r". Products beyond the int range wrap, and -1 gives
                // FFFF0001.
                counter = counter * 65535;

                String writeCommand = "3BCB" + String.format("%08X", counter) + "\r";
                writeConfirmListener.commandDispatcher.buttonListener.fragment.log(
                        "GEAROILWRITE write: " + writeCommand.substring(4));

                // Clearing both fields before transmit stops a reply left from an earlier command
                // being taken as this command's answer.
                writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse = "";
                writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived = false;
                writeConfirmListener.commandDispatcher.buttonListener.fragment.transmit(writeCommand.getBytes(), null);

                // timeOut counts completed sleeps. After the 17th sleep the check 16 > 15 breaks
                // out with timeOut at 17, about 1.7 s. An interrupt also ends the wait, leaving
                // timeOut unchanged.
                int timeOut = 0; // poll for the response every 100 ms
                while (writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived == false) {
                    try {
                        Thread.sleep(100);
                        if (timeOut++ > 15) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        break;
                    }
                }

                // Success needs timeOut of 15 or less and a reply of at least six characters whose
                // characters 2 and 3 are "7B"; for example, "017B00" passes. A timeout, or a reply
                // shorter than six characters, takes the error branch.
                if ((timeOut <= 15) &&
                        (writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse.length() >= 6)&&
                        (writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse.substring(2).startsWith("7B"))) {
                    // successful response carries 7B after its first two characters

                    writeConfirmListener.commandDispatcher.buttonListener.fragment.log(
                            "GEAROILWRITE write success: " +
                                    writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse.substring(4));

                    writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse = "";
                    writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived = false;

                    // display success
                    writeConfirmListener.commandDispatcher.buttonListener.fragment.uiHandler.post(
                            new WriteSuccessReporter(this)
                    );

                } else { // response was a error message
                    writeConfirmListener.commandDispatcher.buttonListener.fragment.log(
                            "GEAROILWRITE write error: " +
                                    writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse);

                    writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse = "";
                    writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived = false;

                    // display error
                    writeConfirmListener.commandDispatcher.buttonListener.fragment.uiHandler.post(
                            new WriteErrorReporter(this)
                    );
                }

            } else { // input value was empty
                writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse = "";
                writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived = false;
                writeConfirmListener.commandDispatcher.buttonListener.fragment.log(
                        "GEAROILWRITE write: empty value");

                // display empty value error
                writeConfirmListener.commandDispatcher.buttonListener.fragment.uiHandler.post(
                        new EmptyWriteReporter(this)
                );
            }
        } catch (Exception e) { // e.g. input that is not a number

            // parseInt failures, including numbers outside the int range, land here along with
            // anything else thrown above. The response state is cleared and the exception is
            // handed to the reporter for display.
            writeConfirmListener.commandDispatcher.buttonListener.fragment.lastResponse = "";
            writeConfirmListener.commandDispatcher.buttonListener.fragment.responseReceived = false;
            writeConfirmListener.commandDispatcher.buttonListener.fragment.log(
                    "GEAROILWRITE error: " + e.toString());

            // display exception message
            writeConfirmListener.commandDispatcher.buttonListener.fragment.uiHandler.post(
                    new WriteExceptionReporter(this, e)
            );
        }
    }
}
