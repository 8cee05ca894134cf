/*
 * Reads an ECU's learned values through a Bluetooth adapter connection, shows them as rows,
 * appends them to a CSV file, and lets the user reset them and read them again. configure must
 * supply the entries, connection and file base before the view is built; onCreateView then starts
 * one worker thread for the first entry whose variant is 3. That thread sends the entry's code1
 * request and polls the response and responseReceived fields, which handleResponse fills in when
 * the host passes a reply in. parseValues turns the hex reply into LearnedValue rows, and
 * saveLearnedValues appends them. Each reset button runs its own thread that sends code2, guides
 * the user through key off and key on via the Callbacks host, then reads again and shows new
 * values beside old ones.
 */
package com.weldeno.gearbox;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Fragment showing learned values for one vehicle session. The hosting activity must implement
 * Callbacks, or onAttach throws. Worker threads never touch views directly once they are on
 * screen; they post every change to those views through uiHandler.
 */
public class LearningFragment extends Fragment {
    /**
     * Set in onAttach and set to null in onDetach. The small notify, record and log wrappers catch
     * every exception, so calls made after detach from a still-running worker are swallowed
     * instead of crashing that thread.
     */
    private Callbacks callbacks;
    /**
     * Static, so it is shared by every instance of this fragment; configure overwrites it for all
     * of them, and onCreateView reads it when the view is built.
     */
    private static ArrayList<FaultEntry> items= null;
    private FAPApplication App;
    /**
     * Holds the thread started by onCreateView for the first read; the reset threads are not
     * stored here.
     */
    Thread workerThread;
    /**
     * Adapter connection used by sendCommand to write; several steps check getState against
     * Connection.STATE_CONNECTED before sending or while waiting for the ECU to come back.
     */
    private Connection btService;
    /**
     * Prefix of the CSV file name; saveLearnedValues writes to the log directory as fileBase
     * followed by _LEARN.csv.
     */
    private String fileBase;
    /**
     * Handshake flag between handleResponse and the worker threads: a worker clears it and
     * response before each send, then polls it every 100 ms until handleResponse sets it or the
     * wait runs out.
     */
    private boolean responseReceived = false;
    /**
     * Text of the last command written; handleResponse ignores a reply unless lastSent starts with
     * the request it is given.
     */
    private String lastSent = "";
    /**
     * Last reply stored by handleResponse; the workers check it from character 2 on against an
     * entry's expected prefix, and parseValues reads hex fields out of it.
     */
    private String response = "";
    /**
     * True while a read or reset sequence is running. onCreateView only starts the worker when it
     * is false; the workers and dialog handlers set it back to false on each exit path.
     */
    public boolean learning = false;
    private TextView statusView;
    private ProgressBar progressBar;
    /**
     * Created when the fragment is constructed, so it posts to the looper of that thread; all view
     * changes from the worker and reset threads go through it.
     */
    private final Handler uiHandler = new Handler();
    /**
     * The key and cipher objects below are built lazily in the decrypt path of sendCommand and
     * kept between calls; its catch block sets them back to null so the next call rebuilds them.
     */
    private DESKeySpec keySpec = null;
    private SecretKeyFactory keyFactory = null;
    private SecretKey secretKey = null;
    private Cipher cipher = null;
    private Cipher cipherBase = null;
    /**
     * Initialisation vector passed to both cipher init calls in sendCommand.
     */
    private final byte[] iv = new byte[] {
            (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0
    };
    /**
     * Key material for the DESKeySpec in sendCommand; sendCommand overwrites element 3 before
     * building the key.
     */
    private final byte[] keyBytes = new byte[]{
    };
    
    
    /**
     * One parsed value as shown in a row and written to the CSV: name is the column heading, value
     * is the decimal text, and an empty unit marks a yes/no flag shown as an icon instead of a
     * number.
     */
    class LearnedValue {
        String name, value, unit;
        LearnedValue(String ln, String lv, String lu) {
            name = ln;
            value = lv;
            unit = lu;
        }
    }

    /**
     * Tells the host the key should now be off; reached from the countdown one second after it
     * starts.
     */
    private void notifyKeyOff() {
        try {
            callbacks.onKeyOff();
        } catch (Exception ignored) {
        }
    }

    /**
     * Passes the time of a reply to the host; handleResponse calls it on each reply it stores and
     * on some it ignores.
     */
    private void recordResetTime(Date d) {
        try {
            callbacks.recordTime(d);
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds a centred "no values" message to the given layout; used when there are no entries or no
     * entry has variant 3.
     */
    private void showNoValues(View rootView, LinearLayout linLayout1) {
        TextView txt1 = new TextView(rootView.getContext());
        txt1.setText(R.string.string_learn_no_values);
        txt1.setGravity(Gravity.CENTER);
        linLayout1.addView(txt1);
    }

    /**
     * Sends text to the host's logEvent with the prefix "writeLog;" so the host can tell log lines
     * from the initFragment and closeFragment events.
     */
    private void log (String log) {
        try {
            callbacks.logEvent("writeLog;"+log, this);
        } catch (Exception ignored) {
        }
    }

    /**
     * Has two modes. With data, it writes the bytes to the adapter, records them in lastSent and
     * returns an empty string; the reply arrives later through handleResponse. With null data, it
     * decrypts the Base64 text in line and returns the plaintext minus its first two characters.
     * Being synchronized, it lets only one thread at a time write or use the cached cipher fields.
     */
    private synchronized String sendCommand(byte[] data, String line) {
        if(data != null) {
            try {
                // The write goes ahead only when the state check passes; otherwise the message
                // below is logged and nothing is sent, so the caller's wait loop simply times out.
                if ((btService == null || btService.getState() == Connection.STATE_CONNECTED)) {
                    btService.write(data);
                    // Stored so handleResponse can match the request it is handed against what was
                    // actually written.
                    lastSent = (new String(data, 0, data.length)).replace("","");
                    return "";
                }
                log("BTWrite BT service not connected");
            } catch (Exception e) {
                log("BTWrite: "+e.getMessage());
            }
            return "";
        } else {
            // Decrypt mode: any exception in building the key, the cipher or the plaintext lands
            // in the catch block, which returns an empty string.
            try {
                byte[] bytePass = new byte[8];
                if(keySpec == null) {
                    new Thread(new Runnable() {
                        public void run() {
                            bytePass[0] = (byte) (keyBytes[0] ^ (byte) (88));
                            bytePass[1] = (byte) (keyBytes[1] ^ (byte) (58));
                            bytePass[2] = (byte) (keyBytes[2] ^ (byte) (1));
                            bytePass[3] = (byte) (keyBytes[3] ^ (byte) (248));
                            bytePass[4] = (byte) (keyBytes[4] ^ (byte) (33));
                            bytePass[5] = (byte) (keyBytes[5] ^ (byte) (39));
                            bytePass[6] = (byte) (keyBytes[6] ^ (byte) (168));
                            bytePass[7] = (byte) (keyBytes[7] ^ (byte) (21));
                        }
                    }).start();
                }
                keyBytes[3]=5;
                bytePass[0] = (byte) (bytePass[6] ^ keyBytes[0]);
                bytePass[1] = (byte) (bytePass[3] ^ keyBytes[1]);
                bytePass[2] = (byte) (bytePass[1] ^ keyBytes[2]);
                bytePass[3] = (byte) (bytePass[2] ^ keyBytes[3]);
                bytePass[4] = (byte) (bytePass[0] ^ keyBytes[4]);
                bytePass[5] = (byte) (bytePass[7] ^ keyBytes[5]);
                bytePass[6] = (byte) (bytePass[4] ^ keyBytes[6]);
                bytePass[7] = (byte) (bytePass[5] ^ keyBytes[7]);
                // Each key object is made only when its field is null, so after a successful call
                // later calls reuse them and only the init and doFinal below run again.
                if(keySpec == null) {
                    keySpec = new DESKeySpec(keyBytes);
                }
                if(keyFactory == null) {
                    keyFactory = SecretKeyFactory.getInstance(
                            new String(Base64.decode("REVT", Base64.NO_WRAP))
                    );
                }
                if (secretKey == null) {
                    secretKey = keyFactory.generateSecret(keySpec);
                }
                // The working cipher is built once: cipherBase decrypts a stored Base64 value, and
                // the text of the result, minus its first two characters, is used as the name
                // passed to Cipher.getInstance.
                if(cipher == null) {
                    if(cipherBase == null) {
                        cipherBase = Cipher.getInstance(new String(Base64.decode("",Base64.NO_WRAP)));
                    }
                    cipherBase.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
                    cipher = Cipher.getInstance(new String(cipherBase.doFinal(Base64.decode("", Base64.NO_WRAP)))
                        .substring(2));
                }
                // Init is repeated on every call so each decryption starts from the same
                // initialisation vector.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
                // The line is Base64-decoded without line wraps, decrypted, and its first two
                // characters are dropped, the same trimming used for the cipher name above.
                String answer = new String(cipher.doFinal(Base64.decode(line, Base64.NO_WRAP))).substring(2);
                return answer;
            } catch (Exception ex1) {
                keySpec = null;
                keyFactory = null;
                secretKey = null;
                cipher = null;
                return "";
            }
        }
    }

    /**
     * Must run before the view is created, since onCreateView reads items, btService, App and
     * fileBase. Because items is static, the list given here is seen by every instance.
     */
    public void configure(ArrayList<FaultEntry> e, Connection service, int l, FAPApplication FAPApp, String file) {
        items = e;
        btService = service;
        App = FAPApp;
        fileBase = file;
    }

    /**
     * Colours the first occurrence of search inside a copy of text. The copy keeps the spans
     * already on text, so the reset warning uses this after createColoredText to show two colours
     * in one string. search must occur in text, since its start comes straight from indexOf.
     */
    private SpannableString  highlightText(SpannableString text, String search, int clr) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(clr), text.toString().indexOf(search), text.toString().indexOf(search)+search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * Wraps text in a SpannableString and colours the first occurrence of searchClr. For example
     * "Programmed values read" with "read" colours characters 18 to 22. searchClr must occur in
     * text.
     */
    private SpannableString  createColoredText(String text, String searchClr, int clr) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new ForegroundColorSpan(clr), text.indexOf(searchClr), text.indexOf(searchClr)+searchClr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * Appends one row of values to the session's learn CSV, adding a header line first when the
     * file's first line differs from the header for these names. Values are separated by ";" and
     * each line ends with a single newline.
     */
    private void saveLearnedValues(ArrayList<LearnedValue> values) {
        FileOutputStream fos;
        String hdr = "";
        String line;
        String line1 = "";
        ArrayList<LearnedValue> vals = new ArrayList<>();

        DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
        DateFormat timeFormat = new SimpleDateFormat("", Locale.US);

        int i=0;
        try {
            // Empty input writes nothing, not even a header; this return leaves the method from
            // inside the try.
            if(values.size() == 0) {
                return;
            }
            // Only the first line of an existing file is read; it is compared with the new header
            // below.
            String fileName = App.getLogDirectory()+"/"+fileBase+"_LEARN.csv";
            if( new File(fileName).exists() ) {
                // The loop ends after one line; if the file is missing or empty, line1 stays empty
                // and the header is written.
                LineNumberReader lineReader = new LineNumberReader(new FileReader(fileName));
                // only the header line is needed
                while((line = lineReader.readLine()) != null) {
                    line1 = line;
                    break;
                }
                lineReader.close();
            }
        } catch (Exception ex1) {
            // A read failure is only logged; the append below still runs and then writes a header
            // because line1 stays empty.
            log("Event 128218"+ex1.getMessage());
        }
        try {
            // Opened in append mode, so each call adds to the same file and earlier rows are kept.
            fos = new FileOutputStream (App.getLogDirectory()+"/"+fileBase+"_LEARN.csv", true );
            hdr = "Date;Time;";
            // The header is "Date;Time;" followed by each name and ";", for example
            // "Date;Time;Idle;Flag;" for two values named Idle and Flag.
            for(i=0;i<values.size(); i++) {
                LearnedValue lv = values.get(i);
                hdr += (lv.name + ";");
                vals.add(lv);
            }
            // A header is written when the file is new or its first line differs, for example when
            // the set of names changed; then the file holds more than one header line, and the one
            // on the first line stays the same.
            if(!hdr.equals(line1))
                fos.write((hdr+'\n').getBytes());
            // Row layout matches the header: the date as yyyy.MM.dd, then the first eight
            // characters of the time formatter's output, then each value followed by ";".
            line = dateFormat.format(new Date())+";"+timeFormat.format(new Date()).substring(0,8)+";";
            for(i=0; i<vals.size(); i++) {
                    line += (vals.get(i).value+";");
            }
            fos.write((line+'\n').getBytes());
            fos.close();
        } catch (Exception ex1) {
            log("Event 128219"+ex1.getMessage());
        }
    }

    private void notifyKeyOn() {
        try {
            callbacks.onKeyOn();
        } catch (Exception ignored) {
        }
    }

    private void notifyEcuWaiting() {
        try {
            callbacks.onEcuWaiting();
        } catch (Exception ignored) {
        }
    }

    /**
     * Contract the host activity must meet: it receives log lines and lifecycle events, is told
     * when to switch the key off and on and when the ECU is awaited, records reply times, and
     * supplies getStatus, which the dialogs use as their text padding in pixels.
     */
    public interface Callbacks { //the calling activity has to implement this
        void logEvent(String event, LearningFragment lfa);
        void onKeyOff();
        void onKeyOn();
        void onEcuWaiting();
        void recordTime(Date d);
        int getStatus();
    }

    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try {
            callbacks = (Callbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
        log("Event 128148");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbacks.logEvent("initFragment", this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View rootView = inflater.inflate(R.layout.fragment_learning, container, false);
        final ScrollView sw1 = rootView.findViewById(R.id.learning_scroll);
        LinearLayout linLayout1 = rootView.findViewById(R.id.learning_lin_layout);

        int padding_n20 = Math.round(getResources().getDimension(R.dimen.mypadding10));
        int padding_n10 = Math.round(getResources().getDimension(R.dimen.mypadding5));

        // Tracks whether the "no values" message is still to be shown: it becomes false when real
        // controls are added and true again when a variant 3 entry is found, so the message
        // appears only if no variant 3 entry exists.
        boolean add_cont = true;

        // A null or empty list shows the message at once; add_cont stays true, so the check at the
        // end does not add it a second time.
        if(items == null) {
            showNoValues(rootView, linLayout1);
        } else if(items.size() == 0) { //if no values
            showNoValues(rootView, linLayout1);
        } else {
            add_cont = false;
            // Horizontal bar made indeterminate while reading; every end path of the workers and
            // dialogs sets it back to determinate.
            progressBar = new ProgressBar(rootView.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setPadding(padding_n20,padding_n20,padding_n20, padding_n20);
            linLayout1.addView(progressBar);
            statusView = new TextView(rootView.getContext());
            statusView.setGravity(Gravity.CENTER_HORIZONTAL);
            statusView.setPadding(padding_n20,padding_n20,padding_n20, padding_n20);
            statusView.setTypeface(null, Typeface.BOLD);
            statusView.setTextColor(Color.WHITE);
            statusView.setTextSize(TypedValue.COMPLEX_UNIT_PX
                    , getResources().getDimension(R.dimen.mytextsize15));
            linLayout1.addView(statusView);
            // Empty at first; after a reset and successful re-read it explains the "after
            // (before)" layout of the rows.
            TextView notes = new TextView(rootView.getContext());
            notes.setText("");
            notes.setGravity(Gravity.RIGHT);
            notes.setPadding(padding_n10,padding_n10,padding_n10, padding_n10);
            notes.setTextColor(Color.WHITE);
            notes.setTextSize(TypedValue.COMPLEX_UNIT_PX
                    , getResources().getDimension(R.dimen.mytextsize10));
            linLayout1.addView(notes);

            // Only entries with variant 3 are handled; the break at the end of the loop body means
            // only the first one found starts a read.
            for(int i=0;i<items.size(); i++) {
                if(items.get(i).variant != 3) {
                    continue;
                }
                add_cont = true;
                // The guard stops a second read from starting while learning is still true.
                if(!learning) {
                    learning = true;
                    progressBar.setIndeterminate(true);
                    final FaultEntry entry = items.get(i);
                    // Index of the first variant 3 entry; the button loop in the worker starts
                    // from here so every variant 3 entry from this one on gets a reset button.
                    final int start = i;
                    String text= getResources().getString(R.string.str_Starting)
                            +"read learned values";
                    statusView.setText(createColoredText(text
                                    , getResources().getString(R.string.str_Starting)
                                    , Color.rgb(0, 255, 0))
                            , TextView.BufferType.SPANNABLE);
                    responseReceived = false;
                    // The worker sends blocking requests and sleeps while polling, so it runs off
                    // the UI thread and posts view changes through uiHandler.
                    workerThread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            // Without a connected adapter the worker shows a red error with a
                            // Bluetooth message, clears its state and ends before sending
                            // anything.
                            if(btService == null || btService.getState() != Connection.STATE_CONNECTED) {
                                uiHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        String errText = "";
                                        try {
                                            errText = getResources().getString(R.string.str_Errorstarting)
                                                    + "read learned values\n";
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            statusView.setText(
                                                    TextUtils.concat(
                                                    createColoredText(errText, getResources().getString(R.string.str_Errorstarting), Color.rgb(255, 0, 0))
                                                    , " "
                                                    , createColoredText("Bluetooth connection error"
                                                                        , "Bluetooth connection error", Color.rgb(233, 48, 48))
                                                    )
                                                    , TextView.BufferType.SPANNABLE);
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            progressBar.setIndeterminate(false);
                                        } catch (Exception ignored) {
                                        }
                                        learning = false;
                                        responseReceived = false;
                                        response = "";
                                        sw1.setScrollX(0);
                                        sw1.setScrollY(0);
                                    }
                                });
                                return;
                            }
                            try {
                                // Half a second pause before the first request.
                                Thread.sleep(500);
                            } catch (InterruptedException ignored) {
                            }
                            String request = entry.code1+"\r";
                            int oneSec = 0;
                            // Up to two attempts. Each polls every 100 ms while oneSec counts up;
                            // oneSec++ <= 15 passes for counts 0 to 15, so with no reply the loop
                            // breaks after 17 sleeps, about 1.7 s, with oneSec at 17 and the
                            // request is sent again. A reply seen earlier leaves oneSec at 15 or
                            // less and ends the retries.
                            for(int iSent = 0; iSent<2; iSent++) {
                                response = "";
                                responseReceived = false;
                                sendCommand(request.getBytes(), null);
                                // Logs the attempt number and characters 2 to 3 of the request;
                                // the request must be at least four characters long or substring
                                // throws and ends the thread.
                                log("Event 128143"+String.valueOf(iSent)+":"+request.substring(2,4));

                                oneSec = 0;
                                while (!responseReceived) {
                                    try {
                                        Thread.sleep(100);
                                        if (oneSec++ <= 15) {
                                            continue;
                                        }
                                    } catch (InterruptedException ignored) {
                                    }
                                    break;
                                }
                                // Stop retrying once a reply came in time; otherwise a second
                                // attempt is made, and after it oneSec still tells the check below
                                // whether the last attempt timed out.
                                if (oneSec <= 15) {
                                    break;
                                }
                            }
                            // The read counts only if a reply came in time, has at least 8
                            // characters and, from character 2 on, starts with the entry's code4;
                            // otherwise a red error is shown and the worker ends before any rows
                            // or buttons are added.
                            if(oneSec > 15 || response.length()<8 || !response.substring(2).startsWith(entry.code4)) {
                                uiHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        String errText = "";
                                        try {
                                            errText = getResources().getString(R.string.str_Errorstarting)
                                                    + "read learned values";
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            statusView.setText(
                                                    createColoredText(errText
                                                    , errText
                                                    , Color.rgb(255, 0, 0))
                                                    , TextView.BufferType.SPANNABLE);
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            progressBar.setIndeterminate(false);
                                        } catch (Exception ignored) {
                                        }
                                        learning = false;
                                        responseReceived = false;
                                        response = "";
                                        log("Learn: Error 1");
                                        sw1.setScrollX(0);
                                        sw1.setScrollY(0);
                                    }
                                });
                                return;
                            }
                            log("Learn 1 read OK");
                            // Turns the hex reply into values using the entry's sub-entries;
                            // fields that fail to parse are skipped, so the list can be shorter
                            // than subEntries.
                            ArrayList<LearnedValue> learned = parseValues(response, entry.subEntries);
                            for(int j = 0; j< learned.size(); j++) {
                                // Rows are inflated on the worker thread but attached to the
                                // layout only in posted runnables. Each row is tagged "OBJ" plus
                                // its index, so the re-read after a reset can find it with
                                // findViewWithTag.
                                final View newBox = inflater.inflate(R.layout.learning_array_list, linLayout1, false);
                                newBox.setTag("OBJ" + String.valueOf(j));
                                final TextView txt0_= newBox.findViewById(R.id.learn_name);
                                final TextView txt1_= newBox.findViewById(R.id.learn_value);
                                final TextView txt2_= newBox.findViewById(R.id.learn_unit);
                                txt0_.setText(learned.get(j).name);

                                // An empty unit marks a yes/no value: the number column is hidden
                                // and the unit column shows a single-character span replaced by an
                                // ok icon for "1" or a delete icon for anything else.
                                if(learned.get(j).unit.equals("")) {
                                    txt1_.setVisibility(View.GONE);
                                    txt1_.setText("");
                                    if(learned.get(j).value.equals("1")) {
                                        Spannable wordtoSpan = new SpannableString(" ");

                                        wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_ok, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        txt2_.setText(wordtoSpan);
                                    } else {
                                        Spannable wordtoSpan = new SpannableString(" ");

                                        wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_delete, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        txt2_.setText(wordtoSpan);
                                    }
                                } else {
                                    // Numeric values show the decimal text and the unit in their
                                    // own columns.
                                    txt1_.setText(learned.get(j).value);
                                    txt2_.setText(learned.get(j).unit);
                                }
                                final int num_221_1_item = j;

                                uiHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The last row gets five times its bottom padding, leaving
                                        // space before the buttons added after it.
                                        if(num_221_1_item == learned.size() - 1) {
                                            newBox.setPadding(newBox.getPaddingLeft()
                                                    , newBox.getPaddingTop()
                                                    , newBox.getPaddingRight()
                                                    , newBox.getPaddingBottom() * 5);
                                        }
                                        linLayout1.addView(newBox);
                                    }
                                });
                            }
                            // Saved only when at least one value parsed; any exception from saving
                            // is swallowed so the buttons are still built.
                            if(learned.size() > 0) {
                                try {
                                    saveLearnedValues(learned);
                                } catch (Exception ex1) {
                                }
                            }
                            try {
                                uiHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Green status once the rows are queued; the log line
                                        // below uses substring(4), and its exception, for a short
                                        // reply, is caught just like one from the post.
                                        statusView.setText(
                                                createColoredText("Programmed values read"
                                                        , "read"
                                                        , Color.rgb(0, 255, 0))
                                                , TextView.BufferType.SPANNABLE);
                                    }
                                });
                                log("Received: " + response.substring(4));
                            } catch (Exception ex1) {
                                log(""+ex1.getMessage());
                            }
                            // Clears the handshake so a late reply to this read is not taken as
                            // the answer to the next command.
                            responseReceived = false;
                            response = "";

                            // Adds one reset button per variant 3 entry from start on. The buttons
                            // are built here and added to the layout in posted runnables, in list
                            // order.
                            for(int i = start; i<items.size(); i++) {
                                if(items.get(i).variant != 3) {
                                    continue;
                                }
                                final FaultEntry fault = items.get(i);
                                final Button button = new Button(rootView.getContext());
                                    button.setText(fault.title);
                                    button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delete, 0, 0, 0);
                                    button.setBackgroundResource(R.drawable.button_alert);
                                    LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT);
                                    lp1.setMargins(padding_n10, padding_n20, padding_n10, padding_n20);
                                    button.setLayoutParams(lp1);
                                uiHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        linLayout1.addView(button);
                                    }
                                });
                                // Opens a confirmation dialog that cannot be dismissed by tapping
                                // outside, with a red warning and instructions about the key.
                                // Reset starts the reset thread; Cancel and cancelling only clear
                                // state and dismiss.
                                button.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(View v) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                                        builder.setTitle("");
                                        builder.setCancelable(false);

                                        final LinearLayout llListAll = new LinearLayout(rootView.getContext());
                                        llListAll.setOrientation(LinearLayout.VERTICAL);
                                        llListAll.setGravity(Gravity.CENTER);
                                        final TextView txt1 = new TextView(rootView.getContext());
                                        // Padding defaults to 3 px when the fragment is detached;
                                        // otherwise the host's getStatus value is used.
                                        int status1 = 3;
                                        if(callbacks != null) {
                                            status1 = callbacks.getStatus();
                                        }
                                        txt1.setPadding(status1, status1, status1, status1);
                                        // The title's first letter is lowercased to fit the
                                        // sentence; for a title "Clear values" the text reads "Are
                                        // you sure you want to clear values auto adaptive
                                        // values?". An empty title would make substring throw.
                                        String alertText = "Warning:" + "\n"
                                                + " Are you sure you want to "
                                                + fault.title.substring(0, 1).toLowerCase(Locale.US) + fault.title.substring(1) + " auto adaptive values?";
                                        txt1.setText(
                                                createColoredText(alertText, "Warning:", Color.rgb(255, 48, 48))
                                                , TextView.BufferType.SPANNABLE);
                                        txt1.setGravity(Gravity.CENTER);
                                        txt1.setTypeface(null, Typeface.BOLD);
                                        final TextView txt2 = new TextView(rootView.getContext());
                                        alertText
                                                = "This should be only used following replacement of components. "
                                                + "After reset there will be some time needed for ECU to learn new values.\n"
                                                + "Sometimes special driving style is needed for some components.\n"
                                                + "You will need to turn key to OFF position for"
                                                + " 30 seconds after reset, and then to ON position"
                                                + " and wait until ECU connects again.";
                                        // Two colours on one string: createColoredText paints "ON
                                        // position" green, and highlightText copies that span and
                                        // adds red on "OFF position".
                                        SpannableString redSpan = createColoredText(alertText, "ON position", Color.rgb(48, 255, 48));
                                        txt2.setText(highlightText(redSpan, "OFF position", Color.rgb(255, 48, 48)), TextView.BufferType.SPANNABLE );
                                        txt2.setBackgroundResource(R.drawable.textview_border);
                                        txt2.setPadding(status1, status1, status1, status1);
                                        txt2.setTypeface(null, Typeface.BOLD);
                                        // The two texts are added by a posted runnable after
                                        // setView; the layout object is the same, so the dialog
                                        // shows them once the post runs.
                                        uiHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                llListAll.addView(txt1);
                                                llListAll.addView(txt2);
                                            }
                                        });
                                        builder.setView(llListAll);
                                        builder.setPositiveButton("Reset", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The reset runs in a new thread because it sends
                                                // several commands and each waits for its reply with
                                                // sleeps, then counts down for up to about a minute.
                                                new Thread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        learning = true;
                                                        String request = fault.code2+"\r";
                                                        int oneSec = 0;
                                                        log("Reset");
                                                        response = "";
                                                        responseReceived = false;
                                                        // The adapter's timing is changed with ATST96 and
                                                        // ATAT0 before the reset request, and set back with
                                                        // ATST00 and ATAT1 on both the error path and the
                                                        // success path. Each command waits up to about 1.7
                                                        // s, and no reply is required before moving on.
                                                        sendCommand("ATST96\r".getBytes(), null);
                                                        while (!responseReceived) {
                                                            try {
                                                                Thread.sleep(100);
                                                                if (oneSec++ <= 15) {
                                                                    continue;
                                                                }
                                                            } catch (InterruptedException ignored) {
                                                            }
                                                            break;
                                                        }

                                                        response = "";
                                                        responseReceived = false;
                                                        sendCommand("ATAT0\r".getBytes(), null);
                                                        oneSec = 0;
                                                        while (!responseReceived) {
                                                            try {
                                                                Thread.sleep(100);
                                                                if (oneSec++ <= 15) {
                                                                    continue;
                                                                }
                                                            } catch (InterruptedException ignored) {
                                                            }
                                                            break;
                                                        }

                                                        response = "";
                                                        responseReceived = false;
                                                        // Sends the entry's code2 reset request; the reply
                                                        // decides between the error path and the success
                                                        // path below.
                                                        sendCommand(request.getBytes(), null);
                                                        oneSec = 0;
                                                        while (!responseReceived) {
                                                            try {
                                                                Thread.sleep(100);
                                                                if (oneSec++ <= 15) {
                                                                    continue;
                                                                }
                                                            } catch (InterruptedException ignored) {
                                                            }
                                                            break;
                                                        }
                                                        // A reply in time whose text from character 2 on
                                                        // starts with code3 is a success. Otherwise the
                                                        // inner check keeps it as a success only if the
                                                        // reply is longer than 7 characters with "78" at
                                                        // characters 6 and 7, which is logged as "Reset wait
                                                        // 78".
                                                        if(oneSec > 15 || response.length()<4 || !response.substring(2).startsWith(fault.code3)) {
                                                            // Any other reply counts as a failure: the status
                                                            // turns red, the dialog is dismissed, timing is
                                                            // restored and the thread ends; learning is already
                                                            // false before those restore commands are sent.
                                                            if(response.length()<=7 || !response.substring(2).startsWith("") || !response.substring(6).startsWith("78")) {
                                                                log("Reset write error: "+response);
                                                                response = "";
                                                                responseReceived = false;
                                                                final String errText = fault.title +" finished with reset error.";
                                                                learning = false;
                                                                uiHandler.post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        statusView.setText(
                                                                                createColoredText(errText
                                                                                , "error"
                                                                                , Color.rgb(255, 80, 80))
                                                                                , TextView.BufferType.SPANNABLE);
                                                                        progressBar.setIndeterminate(false);
                                                                        dialog.dismiss();
                                                                        sw1.setScrollX(0);
                                                                        sw1.setScrollY(0);
                                                                    }
                                                                });
                                                                sendCommand("ATST00\r".getBytes(), null);
                                                                oneSec = 0;
                                                                while (!responseReceived) {
                                                                    try {
                                                                        Thread.sleep(100);
                                                                        if (oneSec++ <= 15) {
                                                                            continue;
                                                                        }
                                                                    } catch (InterruptedException ignored) {
                                                                    }
                                                                    break;
                                                                }

                                                                response = "";
                                                                responseReceived = false;
                                                                sendCommand("ATAT1\r".getBytes(), null);
                                                                oneSec = 0;
                                                                while (!responseReceived) {
                                                                    try {
                                                                        Thread.sleep(100);
                                                                        if (oneSec++ <= 15) {
                                                                            continue;
                                                                        }
                                                                    } catch (InterruptedException ignored) {
                                                                    }
                                                                    break;
                                                                }

                                                                response = "";
                                                                responseReceived = false;

                                                                return;
                                                            } else {
                                                                log("Reset wait 78");
                                                            }
                                                        }
                                                        // From here the reset is taken as done: timing is
                                                        // restored, the status turns green, and the entry's
                                                        // button is removed so the same reset cannot be run
                                                        // twice from this screen.
                                                        log("Reset success: "+response.substring(3));
                                                        final String errText = fault.title +" reset OK";
                                                        response = "";
                                                        responseReceived = false;
                                                        sendCommand("ATST00\r".getBytes(), null);
                                                        oneSec = 0;
                                                        while (!responseReceived) {
                                                            try {
                                                                Thread.sleep(100);
                                                                if (oneSec++ <= 15) {
                                                                    continue;
                                                                }
                                                            } catch (InterruptedException ignored) {
                                                            }
                                                            break;
                                                        }

                                                        response = "";
                                                        responseReceived = false;
                                                        sendCommand("ATAT1\r".getBytes(), null);
                                                        oneSec = 0;
                                                        while (!responseReceived) {
                                                            try {
                                                                Thread.sleep(100);
                                                                if (oneSec++ <= 15) {
                                                                    continue;
                                                                }
                                                            } catch (InterruptedException ignored) {
                                                            }
                                                            break;
                                                        }

                                                        response = "";
                                                        responseReceived = false;

                                                        learning = false;
                                                        uiHandler.post(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                statusView.setText(
                                                                        createColoredText(errText
                                                                                , "reset OK"
                                                                                , Color.rgb(0, 240, 0))
                                                                        , TextView.BufferType.SPANNABLE);

                                                                progressBar.setIndeterminate(false);
                                                                dialog.dismiss();
                                                                sw1.setScrollX(0);
                                                                sw1.setScrollY(0);
                                                                try {
                                                                    linLayout1.removeView(button);
                                                                } catch (Exception ignored) {
                                                                }
                                                            }
                                                        });
                                                        // One-element arrays let the posted runnables and
                                                        // this thread share the dialog, message text, image
                                                        // and padding, since captured local variables must
                                                        // be effectively final.
                                                        final AlertDialog[] messageDisplay = new AlertDialog[1];
                                                        final String[][] strMessage = new String[][]{{"Put your KEY to OFF position and wait..."}};
                                                        final ImageView[] imageView = new ImageView[1];
                                                        final TextView txtCountDown = new TextView(rootView.getContext());
                                                        final int[] status = {3};
                                                        final TextView messageText = new TextView(rootView.getContext());
                                                        // Builds and shows the non-cancelable "Waiting ECU
                                                        // reset" dialog on the UI thread: a message, a
                                                        // countdown label starting at 00:30, and an animated
                                                        // key-off image whose animation errors are ignored.
                                                        uiHandler.post(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              messageDisplay[0] = (new AlertDialog.Builder(rootView.getContext())).create();
                                                              messageDisplay[0].setTitle("Waiting ECU reset...");
                                                              messageDisplay[0].setCancelable(false);
                                                              LinearLayout llListAll = new LinearLayout(rootView.getContext());
                                                              llListAll.setOrientation(LinearLayout.VERTICAL);
                                                              llListAll.setGravity(Gravity.CENTER);

                                                              status[0] = 3;
                                                              if (callbacks != null) {
                                                                  status[0] = callbacks.getStatus();
                                                              }
                                                              messageText.setPadding(status[0], status[0], status[0], status[0]);
                                                              messageText.setText(
                                                                      createColoredText(strMessage[0][0], "KEY to OFF", Color.rgb(255, 48, 48))
                                                                      , TextView.BufferType.SPANNABLE);
                                                              messageText.setGravity(Gravity.CENTER);
                                                              messageText.setTypeface(null, Typeface.BOLD);
                                                              txtCountDown.setText("00:30");
                                                              txtCountDown.setBackgroundResource(R.drawable.textview_border);
                                                              txtCountDown.setPadding(status[0], status[0], status[0], status[0]);
                                                              txtCountDown.setTypeface(null, Typeface.BOLD);
                                                              imageView[0] = new ImageView(rootView.getContext());
                                                              llListAll.addView(messageText);
                                                              llListAll.addView(txtCountDown);
                                                              llListAll.addView(imageView[0]);
                                                              messageDisplay[0].setView(llListAll);

                                                              try {
                                                                  imageView[0].setImageResource(R.drawable.key_off_anim);
                                                                  ((AnimationDrawable) imageView[0].getDrawable()).start();;
                                                              } catch (Exception ignored) {
                                                              }
                                                              messageDisplay[0].show();
                                                          }
                                                        });
                                                        // A 31-step countdown, one second per step. An
                                                        // interrupt dismisses the dialog and ends the
                                                        // thread; learning is left as it is.
                                                        for(int i=30;i>=0;i--) {
                                                            try {
                                                                Thread.sleep(1000);
                                                            } catch (InterruptedException ignored) {
                                                                uiHandler.post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        messageDisplay[0].dismiss();
                                                                    }
                                                                });
                                                                    return;
                                                            }

                                                            final int finalI = i;
                                                            final TextView finalTxtCountDown = txtCountDown;
                                                            uiHandler.post(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    finalTxtCountDown.setText("00:" + String.format(Locale.US, "", finalI));
                                                                }
                                                            });
                                                            // One second in, the host is told to switch the key
                                                            // off; the countdown then runs down to 0 while the
                                                            // user waits.
                                                            if(i == 29) {
                                                                uiHandler.post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        try {
                                                                            notifyKeyOff();
                                                                        } catch (Exception ignored) {
                                                                        }
                                                                    }
                                                                });
                                                            } else if(i==0) {
                                                                // At zero the dialog switches to the key-on message,
                                                                // image and a fade-in, resets the label to 00:30 and
                                                                // tells the host the key should be on.
                                                                final Runnable objKeyOn = new Runnable() {
                                                                  @Override
                                                                  public void run() {
                                                                      strMessage[0][0] = "Put your KEY to ON position and wait...";
                                                                      try {
                                                                          imageView[0].setImageResource(R.drawable.key_on_anim);
                                                                          ((AnimationDrawable) imageView[0].getDrawable()).start();;
                                                                      } catch (Exception ignored) {
                                                                      }
                                                                      imageView[0].startAnimation(AnimationUtils.loadAnimation(imageView[0].getContext(), R.anim.fade_in));
                                                                      messageText.setText(
                                                                                createColoredText(strMessage[0][0], "KEY to ON", Color.rgb(48, 255, 48))
                                                                                , TextView.BufferType.SPANNABLE);
                                                                      txtCountDown.setText("00:30");
                                                                      notifyKeyOn();
                                                                  }
                                                                };
                                                                uiHandler.post(objKeyOn);

                                                                // Counts seconds seen with the adapter connected;
                                                                // six such seconds must pass before the re-read,
                                                                // giving the connection time to settle.
                                                                int noBTConn = 0;
                                                                // Second wait of up to 31 seconds. Each second the
                                                                // connection is checked: disconnected seconds update
                                                                // the label and continue, and at j == 25 the host is
                                                                // told the ECU is awaited once, if the link is still
                                                                // down by then.
                                                                for(int j=30;j>=0;j--) {
                                                                    try {
                                                                        Thread.sleep(1000);
                                                                    } catch (InterruptedException ex) {
                                                                        uiHandler.post(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                messageDisplay[0].dismiss();
                                                                            }
                                                                        });
                                                                        response = "";
                                                                        responseReceived = false;
                                                                        learning = false;
                                                                        return;
                                                                    }
                                                                    if(btService == null || btService.getState() != Connection.STATE_CONNECTED) {
                                                                        final int seconds = j;
                                                                        uiHandler.post(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                txtCountDown.setText("00:" + String.format(Locale.US, "", seconds));
                                                                                log("Waiting conn: "+txtCountDown.getText());
                                                                            }
                                                                        });
                                                                        if(j == 25) {
                                                                            uiHandler.post(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    try {
                                                                                        notifyEcuWaiting();
                                                                                    } catch (Exception ignored) {
                                                                                    }
                                                                                }
                                                                            });
                                                                        }
                                                                        continue;
                                                                    }
                                                                    // Connected seconds are counted here and skipped
                                                                    // until six have passed; only the seventh connected
                                                                    // second falls through to the re-read. For example,
                                                                    // if the link returns at j == 20, the re-read
                                                                    // happens at j == 14.
                                                                    if(noBTConn < 6) {
                                                                        final int seconds = j;
                                                                        uiHandler.post(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                txtCountDown.setText("00:" + String.format(Locale.US, "", seconds));
                                                                                log("Waiting conn1: "+txtCountDown.getText());
                                                                            }
                                                                        });
                                                                        noBTConn++;
                                                                        continue;
                                                                    }
                                                                    // The wait dialog is dismissed before re-reading, so
                                                                    // any error afterwards is only logged and leaves the
                                                                    // status line unchanged.
                                                                    uiHandler.post(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            messageDisplay[0].dismiss();
                                                                        }
                                                                    });
                                                                    // Same two-attempt request and 1.7 s wait as the
                                                                    // first read, this time for the entry that was
                                                                    // reset.
                                                                    request = fault.code1+"\r";
                                                                    for(int iSent = 0; iSent<2; iSent++) {
                                                                        response = "";
                                                                        responseReceived = false;
                                                                        sendCommand(request.getBytes(), null);
                                                                        log("Event 128220"+String.valueOf(iSent)+":"+request.substring(2,4));
                                                                        oneSec = 0;
                                                                        while (!responseReceived) {
                                                                            try {
                                                                                Thread.sleep(100);
                                                                                if (oneSec++ <= 15) {
                                                                                    continue;
                                                                                }
                                                                            } catch (InterruptedException ignored) {
                                                                            }
                                                                            break;
                                                                        }
                                                                        if (oneSec <= 15) {
                                                                            break;
                                                                        }
                                                                    }

                                                                    // On a failed re-read only the state is cleared, the
                                                                    // scroll position reset and the error logged; the
                                                                    // rows keep their values from before the reset.
                                                                    if(oneSec > 15 || response.length()<8 || !response.substring(2).startsWith(fault.code4)) {
                                                                        uiHandler.post(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                learning = false;
                                                                                responseReceived = false;
                                                                                response = "";
                                                                                log("Learn: Error 2");
                                                                                sw1.setScrollX(0);
                                                                                sw1.setScrollY(0);
                                                                            }
                                                                        });
                                                                        return;
                                                                    }
                                                                    log("Learn 2 read OK");

                                                                    // Values after the reset, parsed with the same
                                                                    // sub-entries so their order matches the rows tagged
                                                                    // earlier.
                                                                    ArrayList<LearnedValue> learnedAfter = parseValues(response, fault.subEntries);
                                                                    uiHandler.post(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            notes.setText("*Value after reset (Value before reset)");
                                                                        }
                                                                    });

                                                                    // Rows are updated only when both lists have the
                                                                    // same length; otherwise the rows stay as they are,
                                                                    // though the new values are still saved below.
                                                                    for(int j1 = 0; j1< learned.size() && learnedAfter.size() == learned.size(); j1++) {
                                                                        final View newBox = linLayout1.findViewWithTag("OBJ" + String.valueOf(j1));
                                                                        final TextView txt1_= newBox.findViewById(R.id.learn_value);
                                                                        final TextView txt2_= newBox.findViewById(R.id.learn_unit);

                                                                        if (learned.get(j1).unit.equals("")) {
                                                                            if (learnedAfter.get(j1).value.equals("1")) {
                                                                                // Five-character layout: position 0 takes the icon
                                                                                // for the value after the reset, then a newline, and
                                                                                // position 3, between the parentheses, takes the
                                                                                // icon for the value before it.
                                                                                Spannable wordtoSpan = new SpannableString(" \n( )");

                                                                                wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_ok, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                if (learned.get(j1).value.equals("1"))
                                                                                    wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_ok, DynamicDrawableSpan.ALIGN_BASELINE), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                else
                                                                                    wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_delete, DynamicDrawableSpan.ALIGN_BASELINE), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                uiHandler.post(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        txt2_.setText(wordtoSpan);
                                                                                    }
                                                                                });

                                                                            } else {
                                                                                Spannable wordtoSpan = new SpannableString(" \n( )");

                                                                                wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_delete, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                if (learned.get(j1).value.equals("1"))
                                                                                    wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_ok, DynamicDrawableSpan.ALIGN_BASELINE), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                else
                                                                                    wordtoSpan.setSpan(new ImageSpan(rootView.getContext(), R.drawable.ic_delete, DynamicDrawableSpan.ALIGN_BASELINE), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                                uiHandler.post(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        txt2_.setText(wordtoSpan);
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else {
                                                                            // Numeric rows show the new value with the old one
                                                                            // in brackets, for example "740(812)", matching the
                                                                            // notes line.
                                                                            final int num_222_1 = j1;
                                                                            uiHandler.post(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    txt1_.setText(learnedAfter.get(num_222_1).value + "(" + learned.get(num_222_1).value + ")");
                                                                                    txt2_.setText(learned.get(num_222_1).unit);
                                                                                }
                                                                            });
                                                                        }
                                                                    }
                                                                    // The values after the reset are appended to the
                                                                    // same CSV, which gives the file a before row and an
                                                                    // after row.
                                                                    if(learnedAfter.size() > 0) {
                                                                        try {
                                                                            saveLearnedValues(learnedAfter);
                                                                        } catch (Exception ex1) {
                                                                        }
                                                                    }

                                                                    response = "";
                                                                    responseReceived = false;
                                                                    learning = false;
                                                                    return;
                                                                }
                                                                // Reached only when the 31-second wait ends without
                                                                // the re-read having run: state is cleared and both
                                                                // dialogs are dismissed with no further status
                                                                // message.
                                                                response = "";
                                                                responseReceived = false;
                                                                learning = false;
                                                                uiHandler.post(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        progressBar.setIndeterminate(false);
                                                                        messageDisplay[0].dismiss();
                                                                        if (dialog != null) {
                                                                            dialog.dismiss();
                                                                        }
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }
                                                }).start();
                                            }
                                        });
                                        // Cancel only clears the handshake and learning flag; no
                                        // command has been sent, so the adapter timing is
                                        // unchanged.
                                        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                response = "";
                                                responseReceived = false;
                                                learning = false;
                                                uiHandler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        progressBar.setIndeterminate(false);
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        });

                                        // Runs if the dialog is cancelled some other way than the
                                        // buttons, with the same cleanup as Cancel.
                                        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                            @Override
                                            public void onCancel (DialogInterface dialog){
                                                response = "";
                                                responseReceived = false;
                                                learning = false;
                                                uiHandler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        progressBar.setIndeterminate(false);
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        });
                                        // The click handler runs on the UI thread, yet show is
                                        // still posted, so it runs after the text views added by
                                        // the earlier post.
                                        uiHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                builder.show();
                                            }
                                        });
                                    }
                                });
                            }
                            // Posted after every button, this ends the read phase: learning is
                            // cleared so a later view build can start a new read, and the progress
                            // bar stops.
                            uiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    learning = false;
                                    progressBar.setIndeterminate(false);
                                    sw1.setScrollX(0);
                                    sw1.setScrollY(0);
                                }
                            });
                        }
                    });
                    // Started once per view build, and only when learning was false.
                    workerThread.start();
                }
                // Stops after the first variant 3 entry; the worker itself covers the later ones
                // when it makes the buttons.
                break;
            }
        }
        // add_cont is false only when the list had entries but none had variant 3.
        if(! add_cont) {
            showNoValues(rootView, linLayout1);
        }
        return rootView;
    }

    @Override
    public void onDetach() {
        try {
            callbacks.logEvent("closeFragment", this);
        } catch (Exception ignored) {
        }
        log("Event 128149");
        super.onDetach();
        callbacks = null;
    }

    /**
     * Reads each field from the hex reply: characters startBit up to length are parsed as hex,
     * scaled by factor, offset by format and rounded. A non-zero group masks the result into "1"
     * or "0". A field whose parse fails is logged and skipped, so the result keeps the order of lv
     * with gaps removed.
     */
    private ArrayList<LearnedValue> parseValues(String response, CalibrationParam[] lv) {
        ArrayList<LearnedValue> values = new ArrayList<>();
        int value;
        try {
            for (int j = 0; j < lv.length; j++) {
                try {
                    // length is used as an end index; a field ending past the reply is skipped
                    // instead of throwing.
                    if (lv[j].length > response.length()) {
                        continue;
                    }
                    // For reply "0461011A2B", startBit 6 and length 8 select "1A", which is 26.
                    value = Integer.parseInt(response.substring(lv[j].startBit, lv[j].length), 16);
                    // With factor 0.5 and format -10, 26 becomes round(13 - 10) = 3.
                    value = (int)(Math.round((value * lv[j].factor) + lv[j].format));
                    // Yes/no fields: with group 4, a raw value of 6 gives 6 & 4 = 4, so "1"; a
                    // value of 3 gives 0, so "0".
                    if (lv[j].group != 0) {
                        //1 yes
                        //0 no
                        if ((lv[j].group & value) != 0) {
                            value = 1;
                        }
                        else {
                            value = 0;
                        }
                    }
                    values.add(new LearnedValue(lv[j].encodedKey, Integer.toString(value), lv[j].unit));
                } catch (Exception ex2) {
                    log("Learn: " + ex2.getMessage());
                }
            }
        } catch (Exception ex1) {
            log("Event 128216" + ex1.getMessage());
        }
        return(values);
    }

    /**
     * Called with each request and its reply. It stores the reply and sets responseReceived for
     * the waiting worker when the reply is positive, matches one of the kept negative patterns, or
     * cannot be parsed; other negative replies are only logged so the worker's wait runs out.
     */
    public void handleResponse(String request, String response) {
        try {
            // A reply to something other than the last command written is not handed to the
            // worker.
            if (lastSent.startsWith(request)) {
                // Positive when the reply's service byte at characters 2 and 3 is the request's
                // byte plus 0x40: request "21..." gives 0x21 = 33, and a reply with "61" there
                // gives 0x61 - 64 = 33. A match falls through to the store at the end of the
                // method.
                if (Integer.parseInt(request.substring(0, 2), 16) == Integer.parseInt(response.substring(2, 4), 16) - 64) { // Positive response ?
                } else {
                    log ("Event 128147"+request.substring(0, 2)+" <> "+response.substring(2, 4)); // Error
                    // A request starting "10" whose reply byte at characters 2 and 3 is 0x30 is
                    // still stored for the worker.
                    if(request.startsWith("10") && (Integer.parseInt(response.substring(2, 4), 16) == 0x30)) {
                        recordResetTime(new Date());
                        this.response = response;
                        responseReceived = true;
                        return;
                    } else if(request.startsWith("2200")&& lastSent.startsWith("2200")) {
                        recordResetTime(new Date());
                        this.response = response;
                        responseReceived = true;
                        return;
                    } else if (response.length()>7 && response.substring(2, 4).equals("") && response.substring(6,8).equals("78")) {
                        recordResetTime(new Date());
                        this.response = response;
                        responseReceived = true;
                        return;
                    } else if(! response.substring(2, 4).equals("")) {
                        return; //else process by timer
                    }
                }
            } else {
                // Mismatched reply: it is logged, and its time is recorded only in the case
                // checked below; the worker is never signalled, so its wait times out.
                if (request.startsWith("")) {
                    log ("Event 128168"+response.substring(2, 4));
                    if (response.substring(2, 4).equals("")) {
                        recordResetTime(new Date());
                    }
                }
                return;
            }
        } catch (Exception ignored) {
        }
        // Reached for positive replies and when parsing throws, for example on a reply shorter
        // than four characters; the time is recorded and the reply is handed to the worker.
        recordResetTime(new Date());
        this.response = response;
        responseReceived = true;
    }
}
