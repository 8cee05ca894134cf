/*
 * Runs a fault-code clearing session over a Bluetooth connection to an ELM327-style adapter, or,
 * when given a list of tests, lays out buttons for actuator tests. With no test list, onCreateView
 * starts a worker thread that sends a scripted series of commands through sendAndWait and
 * sendLongWait. Each of those writes through transmit and then polls the responseReceived flag
 * until checkResponse, called from outside with each incoming reply, stores that reply in
 * lastResponse. Most command strings are held encrypted and are turned into plain text by
 * readResponse, which uses the DES decryption branch of transmit. Results reach the UI thread
 * through uiHandler, and log events go to the hosting activity, which must implement Listener
 * before onCreate runs.
 */
package com.weldeno.gearbox;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DtcClearFragment extends Fragment {

    /**
     * True from the moment a clear starts in onCreateView until finishClearing or one of the
     * failure handlers resets it; it is public so other code can read it as a busy flag.
     */
    public boolean clearing = false;
    /**
     * Created when the fragment is constructed, so it binds to that thread's looper; the worker
     * thread posts every UI change through it.
     */
    final Handler uiHandler = new Handler();
    TextView statusText;
    ProgressBar progressBar;
    TextView warningText;
    Connection bluetooth;
    /**
     * Handshake with checkResponse: each send clears it, checkResponse sets it once a matching
     * reply is stored in lastResponse, and the wait loops stop when it becomes true.
     */
    boolean responseReceived = false;
    /**
     * Raw reply text; the clearing logic skips its first two characters before matching response
     * codes such as 54, 74 or 44.
     */
    String lastResponse = "";
    Listener listener;
    /**
     * Crypto objects are built on the first decryption and reused by later calls; the failure path
     * in transmit nulls all but transformCipher so that the next call rebuilds them.
     */
    private DESKeySpec keySpec = null;
    private SecretKeyFactory keyFactory = null;
    private SecretKey secretKey = null;
    private Cipher decryptCipher = null;
    private Cipher transformCipher = null;
    private final byte[] iv = {0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Text of the last command written; checkResponse only accepts a reply whose lwc argument is a
     * prefix of this string.
     */
    private String lastWritten = "";
    private final byte[] keyBytes = {};
    /**
     * Static, so a list passed to setup is shared by every instance and outlives recreation of the
     * fragment; null means clearing mode in onCreateView.
     */
    private static ArrayList<FaultEntry> tests;

    /**
     * Forwards the time a reply was accepted; any exception, such as from a null listener after
     * onDetach, is dropped so that a late reply cannot crash the caller.
     */
    private void notifyTime(Date resEventTime) {
        try {
            listener.recordTime(resEventTime);
        } catch (Exception ignore) {
        }
    }

    /**
     * Prefixes the message with writeLog; and hands it to the listener; like notifyTime it
     * swallows failures, which lets the worker thread keep logging after the fragment is detached.
     */
    final void log(String s) {
        try {
            listener.logEvent("writeLog;" + s, this);
        } catch (Exception ignore) {
        }
    }

    /**
     * Works in two modes chosen by outData. With outData null it treats encoded as Base64 of DES
     * ciphertext, decrypts it with the cached key and cipher, and returns the plain text minus its
     * first two characters; on any failure it resets the cached key objects and returns an empty
     * string. With outData set it writes the bytes to the connection, records them in lastWritten
     * and returns an empty string. It is synchronized so that the decryption cache and lastWritten
     * are not changed by two threads at once.
     */
    final synchronized String transmit(byte[] outData, String encoded) {
        if (outData == null) {
            try {
                byte[] iv = new byte[8];
                if (keySpec == null) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            iv[0] = (byte) (keyBytes[0] ^ 0x33);
                            iv[1] = (byte) (keyBytes[1] ^ 0x15);
                            iv[2] = (byte) (keyBytes[2] ^ 0x3a);
                            iv[3] = (byte) (keyBytes[3] ^ 0xf1);
                            iv[4] = (byte) (keyBytes[4] ^ 0x2c);
                            iv[5] = (byte) (keyBytes[5] ^ 0x20);
                            iv[6] = (byte) (keyBytes[6] ^ 0x62);
                            iv[7] = (byte) (keyBytes[7] ^ 0xf);
                        }
                    }).start();
                }
                keyBytes[3] = 5;
                iv[0] = (byte) (iv[6] ^ keyBytes[0]);
                iv[1] = (byte) (iv[3] ^ keyBytes[1]);
                iv[2] = (byte) (iv[1] ^ keyBytes[2]);
                iv[3] = (byte) (iv[2] ^ keyBytes[3]);
                iv[4] = (byte) (iv[0] ^ keyBytes[4]);
                iv[5] = (byte) (iv[7] ^ keyBytes[5]);
                iv[6] = (byte) (iv[4] ^ keyBytes[6]);
                iv[7] = (byte) (iv[5] ^ keyBytes[7]);
                // Each piece of the key chain is built once and kept in its field; later calls
                // only re-initialise decryptCipher before use.
                if (keySpec == null) {
                    keySpec = new DESKeySpec(keyBytes);
                }
                if (keyFactory == null) {
                    keyFactory = SecretKeyFactory.getInstance(new String(Base64.decode("REVT", Base64.NO_WRAP)));
                }
                if (secretKey == null) {
                    secretKey = keyFactory.generateSecret(keySpec);
                }
                if (decryptCipher == null) {
                    if (transformCipher == null) {
                        transformCipher = Cipher.getInstance(new String(Base64.decode("", Base64.NO_WRAP)));
                    }
                    transformCipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(this.iv));
                    decryptCipher = Cipher.getInstance(new String(transformCipher.doFinal(Base64.decode("", Base64.NO_WRAP))).substring(2));
                }
                decryptCipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(this.iv));
                // Decoding uses Base64.NO_WRAP; corrupt input or a wrong cipher length throws here
                // and lands in the reset branch below.
                outData = decryptCipher.doFinal(Base64.decode(encoded, Base64.NO_WRAP));
                encoded = new String(outData);
                return encoded.substring(2);
            } catch (Exception e) {
            // Clearing these fields forces the key chain to be rebuilt on the next call, while
            // transformCipher is kept.
            keySpec = null;
            keyFactory = null;
            secretKey = null;
            decryptCipher = null;
            }
            return "";
        }
        try {
            if (bluetooth == null || bluetooth.getState() == Connection.STATE_CONNECTED) {
                bluetooth.write(outData);
                lastWritten = (new String(outData, 0, outData.length)).replace("", "");
            } else {
                log("BTWrite BT service not connected");
            }
        } catch (Exception e) {
            log("BTWrite: " + e.getMessage());
        }
        return "";
    }

    /**
     * Writes bytes through writeRaw rather than write and skips the decryption branch;
     * sendMultiple uses it for frames that go out without waiting for a reply. A null array is
     * ignored, and a connection that exists but is not connected is only logged.
     */
    private synchronized void writeBytes(byte[] outData) {
        try {
            if (outData != null) {
                if (bluetooth != null && bluetooth.getState() != Connection.STATE_CONNECTED) {
                    log("BTWrite BT service not connected");
                    return;
                }
                bluetooth.writeRaw(outData);
                // The carriage return is stripped so that lastWritten holds the command without
                // its terminator for the prefix test in checkResponse.
                lastWritten = (new String(outData, 0, outData.length)).replace("\r", "");
            }
        } catch (Exception e) {
            log("Event 128170" + e.getMessage());
        }
    }

    /**
     * Sends one command and blocks the calling thread until checkResponse flags a reply or about
     * one second passes. The command gets a carriage return, goes out through transmit, and the
     * flag is polled every 30 ms; the number of polls is returned. A reply seen before the first
     * sleep gives 0 and a timeout gives 32, so callers treat only 30 or less as a timely answer.
     * It must not run on the UI thread.
     */
    private int sendAndWait(String s) {
        // Reset before writing, so that a reply to an earlier command cannot end this wait.
        responseReceived = false;
        int t = 0;
        lastResponse = "";
        s += '\r';

        try {
            transmit(s.getBytes(), null);
        } catch (Exception ignored) {
        }

        // Logging failures, including a substring call on a very short command, are swallowed so
        // that the wait still runs.
        try {
            if (s.startsWith("")) log("Event 128154" + s.substring(2, 3));
            else log("Event 128154" + s.substring(2));
        } catch (Exception ignore) {
        }

        // Example: a reply stored 200 ms after sending is first seen after the 7th sleep of 30 ms,
        // so 7 is returned.
        while (!this.responseReceived) {
            try {
                Thread.sleep(30L);
                ++t;
                // The loop breaks once t reaches 32, after roughly 960 ms of sleep.
                if (t > 31) break;
            } catch (InterruptedException ignore) {
                break;
            }
        }
        return t;
    }

    /**
     * Uses the same send-and-poll scheme as sendAndWait with a slower, longer wait for commands
     * that take time, such as an adapter reset or OBD mode requests. It polls every 100 ms for up
     * to 82 polls, about 8.2 s. A timeout returns 82, so callers treat 80 or less as success.
     */
    private int sendLongWait(String s) {
        responseReceived = false;
        int t = 0;
        lastResponse = "";
        s += '\r';

        try {
            transmit(s.getBytes(), null);
        } catch (Exception ignored) {
        }

        try {
            if (s.startsWith("")) log("Event 128156" + s.substring(2, 3));
            else log("Event 128156" + s.substring(2));
        } catch (Exception ignore) {
        }

        while (!this.responseReceived) {
            try {
                Thread.sleep(100L);
                ++t;
                if (t > 81) break;
            } catch (InterruptedException ignore) {
                break;
            }
        }
        return t;
    }

    /**
     * Sends a command whose frames are separated by semicolons. Every part except the last is
     * written raw with writeBytes and no wait, between two decrypted commands sent with
     * sendAndWait. The last part is sent with sendAndWait, and its poll count is returned.
     * Example: "21AB;22CD" writes 21AB plus a carriage return at once, then waits on 22CD.
     */
    private int sendMultiple(String s) {
        responseReceived = false;
        int t = 0;
        lastResponse = "";

        final String[] parts = s.split(";");

        sendAndWait(readResponse(""));

        // The reply to the preceding decrypted command is discarded so that the next wait starts
        // clean.
        responseReceived = false;
        lastResponse = "";

        // A string with no semicolon has one part, so this loop writes nothing and only that part
        // is sent with a wait.
        for (int i = 0; i < parts.length - 1; i++) {
            s = parts[i] + '\r';
            try {
                writeBytes(s.getBytes());
            } catch (Exception ignored) {
            }
            try {
                log("Event 128171" + s.substring(2));
            } catch (Exception ignore) {
            }
        }

        sendAndWait(readResponse(""));

        responseReceived = false;
        lastResponse = "";

        s = parts[parts.length - 1];

        try {
            t = sendAndWait(s);
        } catch (Exception ignored) {
        }

        try {
            log("Event 128172" + s.substring(2));
        } catch (Exception ignore) {
        }

        return t;
    }

    /**
     * Colours the first occurrence of toHighlight in newMsg. toHighlight must occur in the text;
     * otherwise indexOf gives -1 and setSpan throws.
     */
    final SpannableString highlight(String newMsg, String toHighlight, int myColor) {
        SpannableString spanStr = new SpannableString(newMsg);
        spanStr.setSpan(new ForegroundColorSpan(myColor), newMsg.indexOf(toHighlight), newMsg.indexOf(toHighlight) + toHighlight.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Sends nothing despite its name: it only returns the decrypted plain text of s, or an empty
     * string if decryption fails.
     */
    private String readResponse(String s) {
        return transmit(null, s);
    }

    /**
     * Must be called before the view is created. Only the test list and the connection are stored,
     * and the list goes into a static field, so it also applies to any instance created later.
     */
    public void setup(MainActivity iface, ArrayList<FaultEntry> testsList, Connection service, int headerVariant) {
        tests = testsList;
        bluetooth = service;
    }

    /**
     * Fails fast with ClassCastException when the host activity does not implement Listener, since
     * onCreate and the logging helpers call it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            this.listener = (Listener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
        log("Event 128148");
    }


    /**
     * Calls the listener without a guard, relying on onAttach having set it first, which the
     * fragment lifecycle guarantees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener.logEvent("initFragment", this);


    }

    /**
     * Builds one of two screens. With a test list, it adds a progress bar, status and warning
     * text, then one button per test grouped under headers; an empty list gets a single notice
     * instead. With no list, it shows the clearing screen and starts the worker thread that runs
     * the clearing sequence, returning the view at once while that thread runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_actioners, container, false);
        final LinearLayout linearLayout = view.findViewById(R.id.actioners_lin_layout);
        // Dimension resource converted to pixels and rounded; it is used as padding on the added
        // views.
        int paddingDp = Math.round(getResources().getDimension(R.dimen.mypadding10));
        if (tests != null) {
            if (tests.size() > 0) {
                progressBar = new ProgressBar(view.getContext(), null, android.R.attr.progressBarStyleHorizontal);
                progressBar.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
                linearLayout.addView(progressBar);
                statusText = new TextView(view.getContext());
                statusText.setGravity(Gravity.CENTER_HORIZONTAL);
                statusText.setTypeface(null, Typeface.BOLD);
                statusText.setTextColor(Color.WHITE);
                statusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize15));
                linearLayout.addView(statusText);
                warningText = new TextView(view.getContext());
                warningText.setGravity(Gravity.CENTER_HORIZONTAL);
                warningText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize11));
                warningText.setText(highlight("WARNING: Fault codes may be recorded following certain actuator tests!!!", "WARNING:", Color.rgb(255, 149, 0)), TextView.BufferType.SPANNABLE);
                warningText.setPadding(0, paddingDp, 0, 0);
                linearLayout.addView(warningText);

                TextView textViewGRN = new TextView(view.getContext());
                textViewGRN.setGravity(Gravity.CENTER_HORIZONTAL);
                textViewGRN.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize));
                textViewGRN.setText(highlight("Tests with engine stopped.", "stopped", Color.rgb(0, 255, 0)), TextView.BufferType.SPANNABLE);
                textViewGRN.setBackgroundResource(R.drawable.my_background);
                textViewGRN.setTextColor(Color.WHITE);
                textViewGRN.setTypeface(null, Typeface.BOLD);
                textViewGRN.setPadding(0, paddingDp, 0, 0);
                boolean addedTitleGRN = false;

                TextView textViewRED = new TextView(view.getContext());
                textViewRED.setGravity(Gravity.CENTER_HORIZONTAL);

                textViewRED.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize));
                textViewRED.setText(highlight("Tests with engine started.", "started", Color.rgb(0, 255, 0)), TextView.BufferType.SPANNABLE);
                textViewRED.setBackgroundResource(R.drawable.my_background);
                textViewRED.setTextColor(Color.WHITE);
                textViewRED.setTypeface(null, Typeface.BOLD);
                textViewRED.setPadding(0, paddingDp, 0, 0);
                boolean addedTitleRED = false;

                TextView textViewSPEC = new TextView(view.getContext());
                textViewSPEC.setGravity(Gravity.CENTER_HORIZONTAL);
                textViewSPEC.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize));
                textViewSPEC.setText(highlight("Special", "Special", Color.rgb(255, 149, 0)), TextView.BufferType.SPANNABLE);
                textViewSPEC.setBackgroundResource(R.drawable.my_background);
                textViewSPEC.setTextColor(Color.WHITE);
                textViewSPEC.setTypeface(null, Typeface.BOLD);
                textViewSPEC.setPadding(0, paddingDp, 0, 0);
                boolean addedTitleSPEC = false;

                ScrollView scrollView = view.findViewById(R.id.actioners_scroll);
                // Each header is added just before the first button of its variant, so an unsorted
                // list can place later buttons of one group under another group's header. Entries
                // of variant 3 get no button.
                for (int i = 0; i < tests.size(); i++) {
                    if (tests.get(i).variant != 3) {
                        Button button = new Button(view.getContext());
                        button.setText(tests.get(i).title);
                        button.setTag(tests.get(i));
                        // Each button gets its own one-slot thread array and carries its
                        // FaultEntry as the tag, so the listener can tell which test it belongs
                        // to.
                        button.setOnClickListener(new TestButtonListener(this, scrollView, new Thread[1], view));
                        if ((tests.get(i).variant == 0) && !addedTitleGRN) {
                            linearLayout.addView(textViewGRN);
                            addedTitleGRN = true;
                        } else if ((tests.get(i).variant == 1) && !addedTitleRED) {
                            linearLayout.addView(textViewRED);
                            addedTitleRED = true;
                        } else if ((tests.get(i).variant == 2) && !addedTitleSPEC) {
                            linearLayout.addView(textViewSPEC);
                            addedTitleSPEC = true;
                        }
                        linearLayout.addView(button);
                    }
                }

            } else {
                TextView tv = new TextView(view.getContext());
                tv.setText("No actioners to test for this ecu.");
                linearLayout.addView(tv);
            }
        } else {
            progressBar = new ProgressBar(view.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
            linearLayout.addView(progressBar);
            statusText = new TextView(view.getContext());
            statusText.setGravity(Gravity.CENTER_HORIZONTAL);
            statusText.setTypeface(null, Typeface.BOLD);
            statusText.setTextColor(Color.WHITE);
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize15));
            linearLayout.addView(statusText);
            warningText = new TextView(view.getContext());
            warningText.setGravity(Gravity.CENTER_HORIZONTAL);
            warningText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize11));
            warningText.setText(highlight("INFO\nOn some ECU models you need to turn OFF ignition for 1 minute after successfull clearing of faults.", "INFO", Color.rgb(255, 149, 0)), TextView.BufferType.SPANNABLE);
            warningText.setPadding(0, paddingDp, 0, 0);
            linearLayout.addView(warningText);
            // Set on the UI thread before the worker starts, so callers see the fragment as busy
            // at once.
            clearing = true;
            progressBar.setIndeterminate(true);
            String msg = getResources().getString(R.string.str_Clearing);
            statusText.setText(highlight(msg, getResources().getString(R.string.str_Clearing), Color.rgb(0, 255, 0)), TextView.BufferType.SPANNABLE);
            responseReceived = false;

            // Read once here and captured as final, so a change in the listener's answer during
            // the run has no effect; it chooses the CAN command variants for the whole sequence.
            final boolean bCANmode;
            if (listener != null)
                bCANmode = listener.isEngineRunning();
            else
                bCANmode = false;

            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Short delay before talking to the adapter.
                        Thread.sleep(500);
                        // Builds a 17-byte request payload: fixed leading bytes, the current day,
                        // month and two-digit year at indexes 9 to 11, and a 16-bit CRC of the
                        // first 15 bytes at indexes 15 and 16.
                        byte[] reqBuffer = new byte[17];
                        reqBuffer[0] = 0x34;
                        reqBuffer[1] = (byte) 0xCF;
                        reqBuffer[2] = 0x00;
                        reqBuffer[3] = 0x00;
                        reqBuffer[4] = 0x00;
                        reqBuffer[5] = 0x09;
                        reqBuffer[6] = 0x00;
                        reqBuffer[7] = 0x00;
                        reqBuffer[8] = 0x00;
                        reqBuffer[9] = 0x00;
                        reqBuffer[10] = 0x00;
                        reqBuffer[11] = 0x00;
                        reqBuffer[12] = 0x00;
                        reqBuffer[13] = 0x00;
                        reqBuffer[14] = 0x00;
                        reqBuffer[15] = 0x00;
                        reqBuffer[16] = 0x00;
                        byte[] crcBuffer = new byte[15];

                        Calendar calendar = Calendar.getInstance();
                        Date date = new Date();
                        calendar.setTime(date);
                        // Example: on 7 March 2024, index 9 gets 7, index 10 gets 3 because
                        // Calendar.MONTH counts from 0, and index 11 gets 24.
                        reqBuffer[9] = (byte) (calendar.get(Calendar.DAY_OF_MONTH) & 0xFF);
                        reqBuffer[10] = (byte) ((calendar.get(Calendar.MONTH) + 1) & 0xFF);
                        reqBuffer[11] = (byte) ((calendar.get(Calendar.YEAR) - 2000) & 0xFF);

                        //calculate crc
                        System.arraycopy(reqBuffer, 0, crcBuffer, 0, 15);
                        int crc = crc16(crcBuffer);
                        // The high byte of the crc16 result goes first, but crc16 has already
                        // swapped its bytes, so the CRC's low byte ends up at index 15.
                        reqBuffer[15] = (byte) ((crc >> 8) & 0xFF);
                        reqBuffer[16] = (byte) (crc & 0xFF);

                        String initCommand = "";
                        // The payload is split into three text frames: bytes 0 to 5 after the
                        // prefix 1011, bytes 6 to 12 after 21, and bytes 13 to 16 after 22. These
                        // prefixes follow ISO-TP framing: a first frame announcing 0x11 = 17
                        // bytes, followed by consecutive frames 1 and 2.
                        String tmp1_34 = "1011";
                        String tmp2_34 = "21";
                        String tmp3_34 = "22";
                        for (int i = 0; i < 6; i++) {
                            tmp1_34 += String.format(Locale.US, "", reqBuffer[i] & 0xFF);
                        }
                        for (int i = 6; i < 13; i++) {
                            tmp2_34 += String.format(Locale.US, "", reqBuffer[i] & 0xFF);
                        }
                        for (int i = 13; i < 17; i++) {
                            tmp3_34 += String.format(Locale.US, "", reqBuffer[i] & 0xFF);
                        }

                        //checking if bluetooth connection client exists
                        if (bluetooth != null && bluetooth.getState() == Connection.STATE_CONNECTED) {
                            // All command strings are decrypted up front; any that fails to
                            // decrypt becomes an empty string and is still sent.
                            initCommand = readResponse("");
                            final String extraInitCommand = readResponse("");
                            final String clearCommand = readResponse("");
                            final String canClearCommand = readResponse("");
                            final String canInitCommand = readResponse("");
                            boolean sv = false;

                            if (bCANmode) {
                                sendAndWait(canInitCommand);
                            } else {
                                sendAndWait(initCommand);
                            }

                            // Connection types 2 and 3 set sv: the request then goes out as one
                            // unsegmented string, and the extra init command is sent.
                            if ((bluetooth.getConnectionType() == 2) || (bluetooth.getConnectionType() == 3)) {
                                sv = true;
                            }
                            if (!bCANmode && sv) sendAndWait(extraInitCommand);

                            sendAndWait(readResponse(""));
                            if (!bCANmode) {
                                sendAndWait(readResponse(""));
                                int requestWait;
                                // Non-sv connections send one more decrypted command before the
                                // first frame.
                                if (!sv) {
                                    sendAndWait(readResponse(""));
                                    requestWait = sendAndWait(tmp1_34);
                                } else {
                                    // substring(4) drops 1011 and substring(2) drops 21 and 22,
                                    // joining the 17 payload bytes into one command with no frame
                                    // prefixes.
                                    requestWait = sendAndWait(tmp1_34.substring(4) + tmp2_34.substring(2) + tmp3_34.substring(2));
                                }

                                // Segmented path: the first frame must be answered within 30 polls
                                // by a reply whose text, after two characters, begins with 30.
                                // That is the flow-control answer checkResponse accepts for writes
                                // starting with 10, and only after it are the two remaining frames
                                // sent.
                                if (!sv && requestWait <= 30 && (lastResponse.length() > 7) && (lastResponse.substring(2).startsWith("30"))) {
                                    log("Event 128173" + lastResponse.substring(2));
                                    sendMultiple(tmp2_34 + ';' + tmp3_34); //sending 34 request
                                    // 74 is 0x34 + 0x40, the reply code that the request-plus-0x40
                                    // rule in checkResponse expects for a request starting with
                                    // 34; here it is looked for at offset 4 rather than 2.
                                    if ((lastResponse.length() > 7) && (lastResponse.substring(4).startsWith("74"))) {
                                        log("34: " + lastResponse.substring(2));
                                        Thread.sleep(20);
                                        sendAndWait(readResponse(""));
                                        sendAndWait(readResponse(""));
                                        if (sendAndWait(clearCommand) <= 30) {
                                            if ((lastResponse.length() > 7) && ((lastResponse.substring(2).startsWith("54")) || (lastResponse.substring(2).startsWith("")))) {
                                                log("Event 128157" + lastResponse.substring(2));
                                                finishClearing();
                                                return;
                                            }
                                        }
                                    }
                                } else if (sv && requestWait <= 30 && (lastResponse.length() > 5) && (lastResponse.substring(2).startsWith("74"))) {
                                    log("34: " + lastResponse.substring(2));
                                    Thread.sleep(20);
                                    if (sendAndWait(clearCommand) <= 30) {
                                        if ((lastResponse.length() > 7) && ((lastResponse.substring(2).startsWith("54")) || (lastResponse.substring(2).startsWith("")))) {
                                            log("Event 128157" + lastResponse.substring(2));
                                            finishClearing();
                                            return;
                                        }
                                    }
                                }
                                // If the request or its clear failed, control falls through to a
                                // plain clear attempt.
                                Thread.sleep(20);

                                if (!sv) {
                                    sendAndWait(readResponse(""));
                                    sendAndWait(readResponse(""));
                                }
                            }
                            // Plain clear attempt using the command chosen by bCANmode; a reply
                            // within 30 polls whose data begins with 54 counts as success.
                            int t;
                            if (bCANmode)
                                t = sendAndWait(canClearCommand);
                            else
                                t = sendAndWait(clearCommand);

                            if (t <= 30) {
                                if ((lastResponse.length() > 3) && ((lastResponse.substring(2).startsWith("54")) || (lastResponse.substring(2).startsWith("")))) {
                                    log("Event 128157" + lastResponse.substring(2));
                                    finishClearing();
                                    return;
                                }
                            }
                            Thread.sleep(20);

                            // Second attempt; on non-sv connections the two decrypted preparatory
                            // commands are sent again first.
                            if (!bCANmode) {
                                if (!sv) {
                                    sendAndWait(readResponse(""));
                                    sendAndWait(readResponse(""));
                                }
                                t = sendAndWait(clearCommand);
                            } else {
                                t = sendAndWait(canClearCommand);
                            }

                            if (t <= 30) {
                                if ((lastResponse.length() > 3) && ((lastResponse.substring(2).startsWith("54")) || (lastResponse.substring(2).startsWith("")))) {
                                    log("Event 128157" + lastResponse.substring(2));
                                    finishClearing();
                                    return;
                                }
                            }

                            // On sv connections the adapter is reset with a long wait, both init
                            // commands are replayed and clear is tried once more. On success the
                            // reset and init are repeated to leave the adapter set up.
                            if (!bCANmode && sv) {
                                sendAndWait(readResponse(""));
                                sendLongWait(readResponse(""));
                                sendAndWait(initCommand);
                                sendAndWait(extraInitCommand);
                                if (sendAndWait(clearCommand) <= 30) {
                                    if ((lastResponse.length() > 7) && ((lastResponse.substring(2).startsWith("54")) || (lastResponse.substring(2).startsWith("")))) {
                                        log("Event 128157" + lastResponse.substring(2));
                                        sendAndWait(readResponse(""));
                                        sendLongWait(readResponse(""));
                                        sendAndWait(initCommand);
                                        sendAndWait(extraInitCommand);
                                        finishClearing();
                                        return;
                                    }
                                }
                            }
                            // Last resort for non-CAN runs: ATWS warm-starts the adapter and ATSP0
                            // selects automatic protocol. OBD-II modes 01, 03 and 07 are then
                            // queried, and mode 04 clears codes; it counts as success on a reply
                            // beginning with 44 within 80 polls.
                            if (!bCANmode) {
                                sendLongWait("ATWS");
                                sendAndWait("ATSP0");
                                sendAndWait("");
                                sendAndWait("");
                                sendAndWait("");
                                sendAndWait("");
                                sendLongWait("0100");
                                sendLongWait("03");
                                sendLongWait("07");
                                if (sendLongWait("04") <= 80) {
                                    if ((lastResponse.length() > 3) && ((lastResponse.substring(2).startsWith("44")) || (lastResponse.substring(2).startsWith("")))) {
                                        log("Event 128157" + lastResponse.substring(2));
                                        clearSequence(initCommand, extraInitCommand);
                                        finishClearing();
                                        return;
                                    }
                                }
                                sendAndWait("");

                                // Mode 04 is tried a second time before giving up.
                                if (sendLongWait("04") <= 80) {
                                    if ((lastResponse.length() > 3) && ((lastResponse.substring(2).startsWith("44")) || (lastResponse.substring(2).startsWith("")))) {
                                        log("Event 128157" + lastResponse.substring(2));
                                        clearSequence(initCommand, extraInitCommand);
                                        finishClearing();
                                        return;
                                    }
                                }
                                // Both mode 04 attempts failed; clearSequence restores the adapter
                                // setup before the failure is shown.
                                clearSequence(initCommand, extraInitCommand);
                            }
                            // Every attempt that reaches this point has failed; the UI thread
                            // shows the error and resets the busy and reply state.
                            uiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    log("Event 128160"); //Clearing falied
                                    String msg = "";
                                    try {
                                        msg = getResources().getString(R.string.str_ErrorDTCsclear) + ".Condition not satisfied: ENGINE OFF, KEY ON";
                                    } catch (Exception ignore) {
                                    }
                                    try {
                                        statusText.setText(highlight(msg, getResources().getString(R.string.str_ErrorDTCsclear), Color.rgb(255, 0, 0)), TextView.BufferType.SPANNABLE);
                                    } catch (Exception ignore) {
                                    }
                                    clearing = false;
                                    try {
                                        progressBar.setIndeterminate(false);
                                    } catch (Exception ignore) {
                                    }
                                    responseReceived = false;
                                    lastResponse = "";
                                }
                            });
                        } else {
                            // No connection, or not connected: nothing is sent and a Bluetooth
                            // error is shown.
                            uiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    log("Bluetooth error");
                                    String msg = "";
                                    try {
                                        msg = getResources().getString(R.string.str_ErrorDTCsclear) + " (Bluetooth error)";
                                    } catch (Exception ignore) {
                                    }
                                    try {
                                        statusText.setText(highlight(msg, getResources().getString(R.string.str_ErrorDTCsclear), Color.rgb(255, 0, 0)), TextView.BufferType.SPANNABLE);
                                    } catch (Exception ignore) {
                                    }
                                    clearing = false;
                                    try {
                                        progressBar.setIndeterminate(false);
                                    } catch (Exception ignore) {
                                    }
                                    responseReceived = false;
                                    lastResponse = "";
                                }
                            });
                        }
                    } catch (final Exception e) {
                        // Any exception in the worker, including an interrupt during a sleep, is
                        // logged and shown with its message on the UI thread.
                        log("Event 128155" + e.getMessage());
                        uiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    progressBar.setIndeterminate(false);
                                    String msg = getResources().getString(R.string.str_ErrorDTCsclear) + " (" + e.getMessage() + ")";
                                    statusText.setText(highlight(msg, getResources().getString(R.string.str_ErrorDTCsclear), Color.rgb(255, 0, 0)), TextView.BufferType.SPANNABLE);
                                    clearing = false;
                                    responseReceived = false;
                                    lastResponse = "";
                                } catch (Exception ignore) {
                                    // Busy and reply state are reset even when the view update
                                    // throws.
                                    clearing = false;
                                    responseReceived = false;
                                    lastResponse = "";
                                }
                            }
                        });
                    }
                }

                // Table-driven reflected CRC-16 with polynomial 0x8408, start value 0xFFFF and a
                // final bit inversion, after which the two bytes are swapped. The table is rebuilt
                // on every call, and the result is masked to 16 bits.
                private int crc16(byte[] data) {
                    final int[] table = new int[256];
                    int polynomial = 0x8408;

                    for (int i = 0; i < 256; ++i) {
                        int value = i;
                        for (byte j = 0; j < 8; ++j) {
                            // value is the index shifted right each round; when its low bit
                            // differs from the entry's low bit, the entry is shifted and XORed
                            // with the polynomial, which builds the reflected table.
                            if (((value ^ table[i]) & 1) != 0) {
                                table[i] = (table[i] >> 1) ^ polynomial;
                            } else {
                                table[i] >>= 1;
                            }
                            value = value >> 1;
                        }
                    }

                    int stdValue = 0xFFFF;
                    for (byte b : data) {
                        // & 255 keeps the index in range even though b is a signed byte; only the
                        // low 8 bits of stdValue ^ b are used.
                        stdValue = (stdValue >> 8) ^ table[(stdValue ^ b) & 255];
                    }
                    // ~ also sets the upper bits of the int, which the masks below remove.
                    stdValue = ~stdValue;
                    stdValue = ((stdValue & 0x00FF) << 8) | ((stdValue >> 8) & 0x00FF);
                    stdValue &= 0xFFFF;
                    return stdValue;
                }

                // Success path: it resets busy and reply state and posts the success message. It
                // then sends one closing command chosen by bCANmode and a second one, logging the
                // final reply. Exceptions here are ignored because the UI already shows success.
                private void finishClearing() {
                    String tmp0 = "", tmp1 = "";

                    // Flags are reset before the closing sends; sendAndWait resets the reply state
                    // again for each of them.
                    clearing = false;
                    responseReceived = false;
                    lastResponse = "";

                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            String msg = "";
                            try {
                                msg = getResources().getString(R.string.str_DTCscleared);
                            } catch (Exception ignore) {
                            }
                            try {
                                statusText.setText(highlight(msg, msg, Color.rgb(0, 255, 0)), TextView.BufferType.SPANNABLE);
                            } catch (Exception ignore) {
                            }
                            try {
                                progressBar.setIndeterminate(false);
                            } catch (Exception ignore) {
                            }
                        }
                    });
                    try {
                        if (!bCANmode) {
                            tmp0 = readResponse("");
                            sendAndWait(tmp0);
                        } else {
                            tmp1 = readResponse("");
                            sendAndWait(tmp1);
                        }
                        sendAndWait(readResponse(""));
                        // substring(2) throws on a reply shorter than two characters, and the
                        // catch below absorbs that.
                        log("" + lastResponse.substring(2));
                    } catch (Exception ignored) {
                    }
                }

                // Brings the adapter back to a known state. It sends a warm start and a fixed set
                // of setup commands, then commands that depend on connection type 2 or 3, or
                // otherwise on adapter types 0 and 8. Last come the two init commands passed in,
                // with long waits.
                private void clearSequence(String tmp1, String tmp2) {
                    sendLongWait("ATWS");
                    sendAndWait("");
                    sendAndWait("");
                    sendAndWait("");
                    sendAndWait("");
                    sendAndWait("");
                    if ((bluetooth.getConnectionType() == 2) || (bluetooth.getConnectionType() == 3)) {
                        if (bluetooth.getConnectionType() == 2) {
                            sendAndWait(readResponse(""));
                        } else {
                            sendAndWait(readResponse(""));
                        }
                        sendAndWait(readResponse(""));

                        if (bluetooth.getConnectionType() == 2) {
                            sendAndWait(readResponse(""));
                        }
                    } else {
                        sendAndWait(readResponse(""));

                        if (bluetooth.getAdapterType() == 0) {
                            sendAndWait(readResponse(""));
                            sendAndWait(readResponse(""));
                        } else if (bluetooth.getAdapterType() == 8) {
                            sendAndWait(readResponse(""));
                            sendAndWait(readResponse(""));
                        }

                        sendAndWait(readResponse(""));
                        sendAndWait(readResponse(""));
                    }

                    sendLongWait(tmp1);

                    if (!bCANmode) {
                        sendLongWait(tmp2);
                        sendAndWait(readResponse(""));
                    } else {
                        sendLongWait(readResponse(""));
                        sendAndWait(readResponse(""));
                    }
                }
            }).start();
        }
        return view;
    }

    /**
     * Logs the closure, then drops the listener after the superclass runs; later calls from the
     * worker go through log and notifyTime, which ignore the resulting null.
     */
    @Override
    public void onDetach() {
        try {
            listener.logEvent("closeFragment", this);
        } catch (Exception ignore) {
        }
        log("Event 128149");
        super.onDetach();
        listener = null;
    }

    /**
     * Called with a reply res and the command text lwc it answers. The reply is stored and the
     * waiting send released when lastWritten starts with lwc and the service byte in characters 2
     * to 3 of res, minus 0x40, equals the first byte of lwc. Example: lwc "03" with res "AB4301"
     * gives 0x43 - 0x40 = 0x03, so it is accepted.
     */
    public void checkResponse(String lwc, String res) {
        boolean cancelWait = true;
        try {
            if (lastWritten.startsWith(lwc)) {
                if (Integer.parseInt(lwc.substring(0, 2), 16) != Integer.parseInt(res.substring(2, 4), 16) - 0x40) {
                    log("Event 128147" + lwc.substring(0, 2) + " <> " + res.substring(2, 4));
                    // A mismatched byte is still accepted in two cases: a write starting with 10
                    // answered by 30, and a 2200 command whose lastWritten also starts with 2200.
                    if (lwc.startsWith("10") && Integer.parseInt(res.substring(2, 4), 16) == 0x30) {
                        cancelWait = false;
                        notifyTime(new Date());
                        lastResponse = res;
                        responseReceived = true;
                    } else {
                        if (lwc.startsWith("2200") && (lastWritten.startsWith("2200"))) {
                            cancelWait = false;
                            notifyTime(new Date());
                            lastResponse = res;
                            responseReceived = true;
                        } else {
                            if (!res.substring(2, 4).equals("")) cancelWait = false;
                        }
                    }
                }
            } else {
                if (lwc.startsWith("")) log("Event 128168" + res.substring(2, 4));
                // A reply to a command that was not the last one written is ignored and leaves the
                // wait running.
                cancelWait = false;
            }
        } catch (Exception ignore) {
        }
        // cancelWait starts true, so an exception thrown before it is cleared, for example from a
        // reply too short to parse, still stores res and ends the wait.
        if (cancelWait) {
            notifyTime(new Date());
            lastResponse = res;
            responseReceived = true;
        }
    }

    /**
     * Contract the host activity must meet; onAttach casts the activity to it.
     */
    public interface Listener {

        int getStatus();

        /**
         * Receives the time at which a reply was accepted.
         */
        void recordTime(Date requestTime);

        /**
         * Read once when clearing starts; true selects the CAN command variants.
         */
        boolean isEngineRunning();

        /**
         * Receives lifecycle markers, and log lines prefixed with writeLog; when they come from
         * log.
         */
        void logEvent(String event, DtcClearFragment context);
    }

}
