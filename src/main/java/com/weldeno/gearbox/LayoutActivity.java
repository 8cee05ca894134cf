/*
 * Builds a screen that previews each display item received in the launching intent and lets the
 * user change how it looks. Every change is written at once to the default SharedPreferences,
 * under a key that ends with the item's name. onCreate calls onCreateLayoutActivity, which reads
 * the items, gathers them into groups by their group field, and passes the groups to buildLayout.
 * buildLayout adds a reset/save/load button row and a rev fade check box, then hands each item to
 * addProgressItem, addIndicatorItem, addTransitionItem or addTextItem according to its flags. Each
 * progress item gets its own thread, which steps its bar through a Handler on the UI thread until
 * the shared stopped flag is raised; that happens on pause and before reset, save or load. Save
 * writes the item preferences, the group order and the group names to a text file named after
 * ecuVersion, load writes them back into preferences, and reset or load then set layout_reset and
 * close the screen.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The {@link LayoutActivity} makes possible to choose what items to display and how they look.
 */
public class LayoutActivity extends AppCompatActivity {

    /**
     * Boolean starts false and is used to stop the threads that animate the progress bars.
     */
    private boolean stopped = false;

    /**
     * Handler that posts the progress bar updates to the UI thread.
     */
    private final Handler uiHandler = new Handler();

    /**
     * {@link FAPApplication} application context of this class.
     */
    private FAPApplication app;

    /**
     * Name of the currently loaded ecu type and version.
     */
    private String ecuVersion = "";

    /**
     * Array with the layout items.
     */
    private ArrayList<ParamDefinition> uiItems;

    /**
     * Method that creates the layout (items, reset, save, load, progress bars) along with the listeners.
     *
     * @param items Array list containing the groups of items to create the layout.
     *              Each group has a header describing group "Command group x" and
     *              one or more items.
     * @param color Color values matching the color spinner entries.
     */
    private void buildLayout(ArrayList<ArrayList<ParamDefinition>> items, ArrayList<Integer> color) {
        // ll is the container from activity_layout that receives, in this order, the button row,
        // the rev check box row and one box per group; it must exist in the layout set by
        // onCreateLayoutActivity before this method runs.
        LinearLayout ll = findViewById(R.id.lay_linear_main);
        LinearLayout.LayoutParams lp;
        //Add the buttons (RESET, SAVE, LOAD).
        LinearLayout linearLayoutButtons = new LinearLayout(this);
        linearLayoutButtons.setOrientation(LinearLayout.HORIZONTAL);
        linearLayoutButtons.setGravity(Gravity.CENTER);

        // All settings on this screen live in the default SharedPreferences. This one object is
        // captured by every listener below and passed to each add*Item method, so reset, save and
        // load act on exactly what the other handlers wrote.
        SharedPreferences uiSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Dimension resources come back in pixels as floats and are rounded, because setPadding
        // and setMargins take whole pixels.
        int paddingSpecial = Math.round(getResources().getDimension(R.dimen.mypadding10));
        int padding = Math.round(getResources().getDimension(R.dimen.mypadding));
        int privatePadding = Math.round(getResources().getDimension(R.dimen.mypadding3));
        int margin = Math.round(getResources().getDimension(R.dimen.mypadding6));
        int privateMargin = Math.round(getResources().getDimension(R.dimen.mypadding15));

        //$pb will contain all progress objects.
        ArrayList<TextProgress> pb;
        // pb, pr and pt grow in step: each addProgressItem call appends one bar, one runnable and
        // one thread at index j. The three lists therefore stay index-aligned with the progress
        // counter j used in the group loop below.
        pb = new ArrayList<>();
        //$pr will contain the runnables responsible of moving the progress bars.
        ArrayList<Runnable> pr;
        pr = new ArrayList<>();
        //$pt will contain the threads running the runnables.
        ArrayList<Thread> pt;
        pt = new ArrayList<>();
        // Each of the three buttons gets zero width and weight 0.3, so LinearLayout shares the row
        // width equally between them whatever their label lengths.
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.3f);
        lp2.setMargins(privatePadding, privatePadding, privatePadding, privatePadding);
        // list feeds the bar colour spinner. Position 0 ("Color") means no colour filter, and
        // positions 1 to 7 are used as indexes into the color list passed in, so color must line
        // up with these names.
        List<String> list = new ArrayList<>();
        list.add("Color");
        list.add("White");
        list.add("Blue");
        list.add("Gray");
        list.add("Green");
        list.add("Red");
        list.add("Yellow");
        list.add("Orange");
        // list2 feeds the font colour spinner and has one entry more (Black) than list. The font
        // spinner indexes color directly at the chosen position, including 0, so color must hold
        // at least nine values.
        List<String> list2 = new ArrayList<>();
        list2.add("Font color");
        list2.add("White");
        list2.add("Blue");
        list2.add("Gray");
        list2.add("Green");
        list2.add("Red");
        list2.add("Yellow");
        list2.add("Orange");
        list2.add("Black");


        //Create RESET button.
        Button btnReset = new Button(this);
        btnReset.setText(R.string.str_reset_layout);
        btnReset.setSingleLine(true);
        // The size is set in raw pixels (COMPLEX_UNIT_PX) because getDimension already returned
        // pixels; the default SP unit would scale the value a second time.
        btnReset.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
                R.dimen.mytextsize15));
        btnReset.setTextColor(Color.WHITE);
        //Attach listener to RESET button.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing changes until the positive button is pressed; the negative button only
                // closes the dialog.
                AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());
                adb.setTitle("Reset layout ???");
                adb.setMessage("Really reset all layout settings?");
                // Reset works in passes: first every item key, then the group name keys, then the
                // order key, and last it sets layout_reset and closes the screen.
                adb.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // stopped is raised first so that every progress thread leaves its loop
                        // before finish() closes the screen.
                        stopped = true;
                        dialog.dismiss();
                        //Remove every preference whose key ends with the name of a layout item.
                        for (Map.Entry<String, ?> entry : uiSharedPrefs.getAll().entrySet()) {
                            if (entry != null) {
                                String k = entry.getKey();
                                if (k != null) {
                                    for (ParamDefinition item : uiItems) {
                                        if (k.endsWith(item.name)) {
                                            uiSharedPrefs.edit().remove(k).apply();
                                            // changed is set on each item that had at least one
                                            // key removed.
                                            item.changed = true;
                                        }
                                    }
                                }
                            }
                        }
                        //Reset View Group names, Ex.: parent_textlinear; parent_textlinear1; parent_textlinear2
                        String groups = uiSharedPrefs.getString(ecuVersion + "ui_order",
                                "parent_textlinear;parent_textlinear1;parent_textlinear2;");
                        // ui_order is a semicolon-separated list of group view keys; the default
                        // names three groups. String.split drops the trailing empty piece after
                        // the last semicolon, so the default yields exactly three names.
                        String list[] = groups.split(";");
                        for (String s : list) {
                            // A group name can be stored both bare and with the ecuVersion prefix,
                            // because save reads either form and load writes the prefixed one, so
                            // both keys are removed. Each removal has its own try, so one failing
                            // name does not stop the rest.
                            try {
                                uiSharedPrefs.edit().remove(s).apply();
                            } catch (Exception e) {
                            }
                            try {
                                uiSharedPrefs.edit().remove(ecuVersion + s).apply();
                            } catch (Exception e) {
                            }
                        }

                        //Reset the groups order.
                        uiSharedPrefs.edit().remove(ecuVersion + "ui_order").apply();

                        //Reset "Reset check box" state
                        uiSharedPrefs.edit().putBoolean("layout_reset", true).apply();
                        // The screen closes instead of rebuilding, so the removed settings are not
                        // shown again as defaults here.
                        finish();
                    }
                });
                adb.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                adb.setIcon(android.R.drawable.ic_delete).show();
            }
        });
        btnReset.setBackgroundResource(R.drawable.bckg1);
        btnReset.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_delete, 0, 0, 0);
        btnReset.setLayoutParams(lp2);
        linearLayoutButtons.addView(btnReset);

        Button btnSave = new Button(this);
        btnSave.setText(R.string.str_save_layout);
        btnSave.setSingleLine(true);
        btnSave.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
                R.dimen.mytextsize15));
        btnSave.setTextColor(Color.WHITE);
        //Start SAVE listener.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //alert box
                AlertDialog.Builder adb = new AlertDialog.Builder(v.getContext());
                adb.setTitle("Save layout");
                adb.setMessage("Save all layout settings?");
                // Save runs only on the positive button. Each handler on this screen wrote its
                // change to preferences as soon as it was made, so the file reflects every setting
                // shown.
                adb.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // stopped is raised before writing. Because save does not close the
                        // screen, the preview bars stay still afterwards; a tap on a bar then
                        // starts a thread that leaves its loop at once.
                        stopped = true;
                        // f starts as null so the catch below can tell whether the stream was ever
                        // opened before closing it.
                        FileOutputStream f = null;
                        try {
                            // The file is <log directory>/<ecuVersion>_lay.lay, opened with append
                            // false so every save replaces it. Each entry is written as
                            // key=value=T, where T is I, S, F or B for the stored type, and
                            // entries are joined with commas and no line breaks. Example: a float
                            // 23.5 under key K becomes K=23.5=F,
                            f = new FileOutputStream(app.getLogDirectory() +
                                    "/" + ecuVersion + "_lay.lay", false);

                            // Only keys that end with an item name are saved, the same rule reset
                            // uses, and a key matching several item names is written once per
                            // match.
                            for (Map.Entry<String, ?> entry : uiSharedPrefs.getAll().entrySet()) {
                                if (entry != null) {
                                    String k = entry.getKey();
                                    if (k != null) {
                                        for (ParamDefinition item : uiItems) {
                                            if (k.endsWith(item.name)) {
                                                try {
                                                    // viewName is this item's visibility key suffix: the
                                                    // visibility resource prefix followed by the item
                                                    // name.
                                                    String viewName = getString(R.string.str_v_) + item.name;
                                                    //Skip visibility keys that belong to another ecu version.
                                                    if (!k.endsWith(viewName) || k.startsWith(ecuVersion)) {
                                                        // A value of any type other than these four, such as
                                                        // a string set, is skipped and writes nothing.
                                                        if (entry.getValue() instanceof Integer) {
                                                            f.write((k + "=" + entry.getValue().toString() + "=I,").getBytes());
                                                        } else if (entry.getValue() instanceof String) {
                                                            f.write((k + "=" + entry.getValue().toString() + "=S,").getBytes());
                                                        } else if (entry.getValue() instanceof Float) {
                                                            f.write((k + "=" + entry.getValue().toString() + "=F,").getBytes());
                                                        } else if (entry.getValue() instanceof Boolean) {
                                                            f.write((k + "=" + entry.getValue().toString() + "=B,").getBytes());
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                    // Only an IOException leaves the loop; it goes to
                                                    // the outer handler, which closes the file and shows
                                                    // the message. Any other exception skips just this
                                                    // key.
                                                    if (ex instanceof IOException) throw (IOException) ex;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            //save order array..
                            String order = uiSharedPrefs.getString(ecuVersion + "ui_order",
                                    "parent_textlinear;parent_textlinear1;parent_textlinear2;");
                            try {
                                // The order is written under the prefixed key ecuVersion +
                                // "ui_order", the key that reset and the lookup above use. When no
                                // order was saved, the default three-group list is written.
                                f.write((ecuVersion + "ui_order=" + order + "=S,").getBytes());
                            } catch (Exception ex) {
                                if (ex instanceof IOException) throw (IOException) ex;
                            }

                            //save view names
                            String[] split = order.split(";");
                            for (String s : split) {
                                try {
                                    if (s.startsWith("parent_textlinear")) {
                                        if (!uiSharedPrefs.getString(s, "").equals("")) {
                                            f.write((s + "=" + uiSharedPrefs.getString(s, "") + "=S,").getBytes());
                                        } else {
                                            f.write((s + "=" + uiSharedPrefs.getString(ecuVersion + s, "") + "=S,").getBytes());
                                        }
                                    }
                                } catch (Exception ex) {
                                    if (ex instanceof IOException) throw (IOException) ex;
                                }
                            }

                            // close() is reached only when every write succeeded; the catch below
                            // closes the stream on failure.
                            f.close();
                            Toast.makeText(getApplicationContext(), "Layout saved to: " +
                                    ecuVersion + "_lay", Toast.LENGTH_SHORT).show();

                        } catch (IOException ex) {
                            try {
                                // On failure the stream is closed if it was opened, and the
                                // exception message is shown. The file keeps whatever was written
                                // before the failure.
                                if (f != null) f.close();
                            } catch (IOException ignored) {
                            }
                            Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                adb.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                adb.setIcon(android.R.drawable.ic_menu_save).show();
            }
        });
        btnSave.setBackgroundResource(R.drawable.bckg1);
        btnSave.setLayoutParams(lp2);
        btnSave.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_menu_save, 0, 0, 0);
        linearLayoutButtons.addView(btnSave);
        //End SAVE listener.

        //LOAD button, shown only when a saved layout file exists.
        Button btnLoad = new Button(this);
        btnLoad.setText(R.string.str_load_layout);
        btnLoad.setSingleLine(true);
        btnLoad.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
                R.dimen.mytextsize15));
        btnLoad.setTextColor(Color.WHITE);
        //Start LOAD listener.
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Load, like save and reset, acts only on the positive button of its dialog.
                AlertDialog.Builder adb = new AlertDialog.Builder(v.getContext());
                adb.setTitle("Load layout");
                adb.setMessage("Load layout settings from " + ecuVersion + "_lay ?");
                adb.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // stopped is raised even if opening or parsing the file then fails.
                        stopped = true;
                        FileInputStream f;
                        try {
                            f = new FileInputStream(app.getLogDirectory() +
                                    "/" + ecuVersion + "_lay.lay");
                            // The whole file is taken in one read() of the size available()
                            // reports, then decoded with the platform default charset, the same
                            // one getBytes() used when saving.
                            byte[] bTmp = new byte[f.available()];
                            f.read(bTmp);
                            String strTmp = new String(bTmp);
                            f.close();

                            // Entries are split on ',' and then on '='. An entry is applied only
                            // when it gives exactly three parts, so a value that itself contains
                            // '=' or ',' is not restored. Example: "K=23.5=F" gives K, 23.5 and F
                            // and stores the float 23.5 under K. "K==S" gives three parts and
                            // stores an empty string.
                            String[] matches = strTmp.split(",");
                            //matches2[] 0:attribute; 1:value; 2:dataType
                            for (String s : matches) {
                                if (!s.equals("")) {
                                    String[] matches2 = s.split("=");
                                    if (matches2.length == 3) {
                                        // An entry with an empty key is skipped.
                                        if (!matches2[0].equals("")) {
                                            try {
                                                // A value that fails to parse shows its exception
                                                // message in a toast, and the remaining entries are
                                                // still applied.
                                                if (matches2[2].equals("I")) {
                                                    uiSharedPrefs.edit().putInt(matches2[0], Integer.parseInt(matches2[1])).apply();
                                                } else if (matches2[2].equals("S")) {
                                                    // Group names are stored under ecuVersion plus the
                                                    // name, the prefixed form reset also clears. The
                                                    // ui_order entry was written with its prefix already
                                                    // and is stored as read.
                                                    if (matches2[0].startsWith("parent_textlinear")) {
                                                        uiSharedPrefs.edit().putString(ecuVersion + matches2[0], matches2[1]).apply();
                                                    } else {
                                                        uiSharedPrefs.edit().putString(matches2[0], matches2[1]).apply();
                                                    }
                                                } else if (matches2[2].equals("B")) {
                                                    // Boolean.parseBoolean never throws: any text other
                                                    // than "true", ignoring case, becomes false.
                                                    uiSharedPrefs.edit().putBoolean(matches2[0], Boolean.parseBoolean(matches2[1]))
                                                            .apply();
                                                } else if (matches2[2].equals("F")) {
                                                    uiSharedPrefs.edit().putFloat(matches2[0], Float.parseFloat(matches2[1])).apply();
                                                }
                                            } catch (Exception ex) {
                                                Toast.makeText(getApplicationContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                }
                            }
                            Toast.makeText(getApplicationContext(), "Layout loaded from: " +
                                    ecuVersion + "_lay", Toast.LENGTH_SHORT).show();
                            //Set reset state of reset check box as true.
                            uiSharedPrefs.edit().putBoolean("layout_reset", true).apply();
                            // Closing the screen is the visible sign of success. An IOException
                            // while opening or reading the file is caught with no message, and the
                            // screen stays open.
                            finish();
                        } catch (IOException ex) {
                        }
                    }
                });
                adb.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                adb.setIcon(android.R.drawable.ic_media_play).show();
            }
        });
        btnLoad.setBackgroundResource(R.drawable.bckg1);
        btnLoad.setLayoutParams(lp2);
        btnLoad.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
        linearLayoutButtons.addView(btnLoad);
        //End LOAD listener.

        try {
            //Check that a saved layout file exists and is not empty.
            FileInputStream f = new FileInputStream(app.getLogDirectory() +
                    "/" + ecuVersion + "_lay.lay");
            // LOAD stays in the row but becomes INVISIBLE, keeping its space, when the file is
            // missing, cannot be opened, or reports zero available bytes.
            int size = f.available();
            f.close();
            if (size <= 0) {
                btnLoad.setVisibility(View.INVISIBLE);
            }
        } catch (Exception ignored) {
            btnLoad.setVisibility(View.INVISIBLE);
        }

        ll.addView(linearLayoutButtons);


        LinearLayout linearLayoutResetCB = new LinearLayout(this);
        linearLayoutResetCB.setOrientation(LinearLayout.HORIZONTAL);
        linearLayoutResetCB.setGravity(Gravity.LEFT);
        //Add rev check box.

        CheckBox revChB = new CheckBox(this);
        // rev_fade_color defaults to true, so the box starts checked until it is first cleared. It
        // is not tied to any item, and changing it sets no changed flag.
        revChB.setChecked(uiSharedPrefs.getBoolean("rev_fade_color", true));
        revChB.setText(getString(R.string.pref_check_rev_title));
        revChB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox) view).isChecked()) {
                    //Save rev check box as true.
                    uiSharedPrefs.edit().putBoolean("rev_fade_color", true).apply();
                } else {
                    //Save rev check box as false.
                    uiSharedPrefs.edit().putBoolean("rev_fade_color", false).apply();
                }
            }
        });
        linearLayoutResetCB.addView(revChB);
        ll.addView(linearLayoutResetCB);


        //i = group count
        int i = 1, j = 0;
        //Iterate the arraylist of groups. Each arraylist contains the items of one group.
        for (ArrayList<ParamDefinition> item : items) {
            //Header.
            LinearLayout linearLayoutGroup = new LinearLayout(this);
            //Set the ViewGroup margins
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each group box is a vertical LinearLayout with its header at index 0 and, below it,
            // one bordered box (ll2) per item.
            lp.setMargins(margin, margin, margin, privateMargin);
            linearLayoutGroup.setOrientation(LinearLayout.VERTICAL);
            linearLayoutGroup.setLayoutParams(lp);
            linearLayoutGroup.setBackgroundResource(R.drawable.bckg1);

            //Group header
            TextView tv = new TextView(this);
            // Groups are numbered from 1 in the order onCreateLayoutActivity built them, which is
            // the order in which each group's first item appears in uiItems.
            tv.setText(getString(R.string.str_Commandgroup) + String.valueOf(i));
            tv.setTextColor(Color.GREEN);
            tv.setTypeface(null, Typeface.BOLD);
            tv.setPadding(privateMargin, 0, 0, paddingSpecial);
            linearLayoutGroup.addView(tv, 0);
            i++;
            //Values for each header - iterate through the items in one group/header.
            for (ParamDefinition it : item) {
                //CommandViews are added to this ViewGroup
                LinearLayout ll2 = new LinearLayout(this);
                // ll2 is the bordered box for one item. Each of the four add*Item methods fills it
                // and adds it to linearLayoutGroup.
                ll2.setOrientation(LinearLayout.VERTICAL);
                //Set the ViewGroup margins
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(margin, margin, margin, privateMargin);
                ll2.setLayoutParams(lp);
                ll2.setBackgroundResource(R.drawable.bckg2);
                ll2.setPadding(padding, paddingSpecial, padding, paddingSpecial);
                // The first matching flag wins: a progress item is never treated as an indicator,
                // and the transition form is used only for items with neither a value nor a range.
                // All other items get the text form. j counts only progress items, so it equals
                // the current size of pb, pr and pt on every call.
                if (it.isProgress) {
                    //Create the progress bars
                    addProgressItem(j, pb, uiSharedPrefs, it, pr, pt, color, list, ll2, list2, linearLayoutGroup);
                    j++;
                } else if (it.isIndicator) {
                    //Create indicators
                    addIndicatorItem(uiSharedPrefs, it, ll2, linearLayoutGroup);
                } else if (!it.hasValue && !it.hasRange) {
                    //Create the transitions
                    addTransitionItem(uiSharedPrefs, it, ll2, linearLayoutGroup);
                } else {
                    //Create the text views
                    addTextItem(uiSharedPrefs, it, ll2, linearLayoutGroup);
                }
            }
            linearLayoutGroup.setPadding(privatePadding, privatePadding, privatePadding, privateMargin);
            linearLayoutGroup.setGravity(Gravity.CENTER);

            //Add LinearLayout to Main LinearLayout.
            ll.addView(linearLayoutGroup);
        }
    }


    /**
     * Method that creates views for a {@link ParamDefinition} item shown as a value with its min and max.
     *
     * @param uiSharedPrefs     object that points to a specific {@link SharedPreferences} file.
     * @param it                {@link ParamDefinition} item that is currently built.
     * @param ll2               Container that will contain this {@link ParamDefinition} view and its settings.
     * @param linearLayoutGroup Container that will contain the item of linearLayoutGroup.
     */
    private void addTextItem(SharedPreferences uiSharedPrefs, final ParamDefinition it, LinearLayout ll2, LinearLayout linearLayoutGroup) {
        // valTextSize is the default value text size in pixels. The other sizes below are paddings
        // and margins rounded to whole pixels.
        float valTextSize = getResources().getDimension(R.dimen.mytextsize15);
        int privateMargin = Math.round(getResources().getDimension(R.dimen.mypadding3));
        int smallPadding = Math.round(getResources().getDimension(R.dimen.mypadding4));
        int iconPadding = Math.round(getResources().getDimension(R.dimen.mypadding5));
        int margin = Math.round(getResources().getDimension(R.dimen.mypadding6));
        int paddingSpecial = Math.round(getResources().getDimension(R.dimen.mypadding10));
        int privatePadding = Math.round(getResources().getDimension(R.dimen.mypadding8));
        int triggerPadding = Math.round(getResources().getDimension(R.dimen.mypadding18));

        //Row 1
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //Item preview: name, value, min and max.
        LinearLayout linearLayoutItem = new LinearLayout(this);
        linearLayoutItem.setOrientation(LinearLayout.VERTICAL);
        linearLayoutItem.setTag(it.name);
        linearLayoutItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayoutItem.setBackgroundResource(R.drawable.my_background);

        TextView tvHead = new TextView(this);
        tvHead.setSingleLine(true);
        tvHead.setText(it.name);
        tvHead.setTypeface(null, Typeface.BOLD);
        tvHead.setGravity(Gravity.CENTER);
        // minmaxSize, 60% of valTextSize, is the default size for the name, min and max labels.
        // Example: with valTextSize 30 px those three default to 18 px.
        float minmaxSize = valTextSize * 0.6f;
        // Each text size is looked up under its own resource prefix plus the item name and falls
        // back to the default above, so an untouched item shows the default sizes.
        tvHead.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_iheadtextsize) + it.name, minmaxSize));
        linearLayoutItem.addView(tvHead);

        TextView tvValue = new TextView(this);
        tvValue.setTextColor(Color.GREEN);
        tvValue.setBackgroundResource(R.drawable.abc_ab_share_pack_holo_dark);
        tvValue.setTypeface(null, Typeface.BOLD);
        tvValue.setSingleLine(true);
        tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_iV1textsize) + it.name, valTextSize));
        // Double.MAX_VALUE marks an item with no reading yet and is shown as 0.0. Any other value
        // is printed with one decimal under Locale.US, so the separator is always a point: 12.345
        // becomes 12.3.
        tvValue.setText(String.format(Locale.US, "%.1f", (it.value == Double.MAX_VALUE) ? 0.0 : it.value));
        // iconRes 0 means the item has no icon. R.drawable.empty then fills the left slot, so the
        // left slot holds a drawable in both cases.
        if (it.iconRes != 0) {
            tvValue.setCompoundDrawablesWithIntrinsicBounds(it.iconRes, 0, 0, 0);
        } else {
            tvValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.empty, 0, 0, 0);
        }
        //Apply the saved icon size.
        Drawable[] dValue = tvValue.getCompoundDrawables();
        // A saved icon size replaces the intrinsic one only when both width and height are
        // non-zero, because loadScaledIcon passes the rounded values to Bitmap.createScaledBitmap,
        // which rejects a zero dimension. The left drawable must be a BitmapDrawable for the cast
        // to succeed.
        if (dValue.length > 0 && uiSharedPrefs.getFloat(getString(R.string.str_iiconsizew) + it.name, 0f) != 0f
                && uiSharedPrefs.getFloat(getString(R.string.str_iiconsizeh) + it.name, 0f) != 0f) {
            tvValue.setCompoundDrawablesWithIntrinsicBounds(loadScaledIcon((BitmapDrawable) dValue[0], it.name,
                    R.string.str_iiconsizew, R.string.str_iiconsizeh, uiSharedPrefs), null, null, null);
        }
        tvValue.setCompoundDrawablePadding(iconPadding);
        tvValue.setPadding(iconPadding, 0, paddingSpecial, 0);
        tvValue.setGravity(Gravity.CENTER);
        linearLayoutItem.addView(tvValue);

        LinearLayout linearLayoutMinMax = new LinearLayout(this);
        linearLayoutMinMax.setOrientation(LinearLayout.HORIZONTAL);
        // lpMinMax is shared by the row and by both the min and the max label, which gives the two
        // labels equal weight in the row.
        LinearLayout.LayoutParams lpMinMax = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.25f);
        linearLayoutMinMax.setLayoutParams(lpMinMax);

        TextView tvMinValue = new TextView(this);
        tvMinValue.setTypeface(null, Typeface.BOLD);
        tvMinValue.setGravity(Gravity.LEFT);
        tvMinValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_imintextsize) + it.name, minmaxSize));
        tvMinValue.setSingleLine(true);
        tvMinValue.setText(String.format(Locale.US, "%.1f", it.minValue));
        tvMinValue.setLayoutParams(lpMinMax);
        tvMinValue.setBackgroundResource(R.drawable.textview_border);
        tvMinValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.min, 0, 0, 0);
        Drawable[] dMin = tvMinValue.getCompoundDrawables();
        // The min and max icons have their own width and height keys, so each of the item's three
        // icons keeps its own size.
        if (dMin.length > 0 && uiSharedPrefs.getFloat(getString(R.string.str_iiconminsizew) + it.name, 0f) != 0f
                && uiSharedPrefs.getFloat(getString(R.string.str_iiconminsizeh) + it.name, 0f) != 0f) {
            tvMinValue.setCompoundDrawablesWithIntrinsicBounds(loadScaledIcon((BitmapDrawable) dMin[0], it.name,
                    R.string.str_iiconminsizew, R.string.str_iiconminsizeh, uiSharedPrefs), null, null, null);
        }
        tvMinValue.setPadding(privatePadding, 0, 0, 0);
        linearLayoutMinMax.addView(tvMinValue);

        TextView tvMaxValue = new TextView(this);
        tvMaxValue.setTypeface(null, Typeface.BOLD);
        tvMaxValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_imaxtextsize) + it.name, minmaxSize));
        tvMaxValue.setSingleLine(true);
        tvMaxValue.setText(String.format(Locale.US, "%.1f", it.maxValue));
        tvMaxValue.setGravity(Gravity.LEFT);
        tvMaxValue.setLayoutParams(lpMinMax);
        tvMaxValue.setBackgroundResource(R.drawable.textview_border);
        tvMaxValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.max, 0, 0, 0);
        Drawable[] dMax = tvMaxValue.getCompoundDrawables();
        if (dMax.length > 0 && uiSharedPrefs.getFloat(getString(R.string.str_iiconmaxsizew) + it.name, 0f) != 0f
                && uiSharedPrefs.getFloat(getString(R.string.str_iiconmaxsizeh) + it.name, 0f) != 0f) {
            tvMaxValue.setCompoundDrawablesWithIntrinsicBounds(loadScaledIcon((BitmapDrawable) dMax[0], it.name,
                    R.string.str_iiconmaxsizew, R.string.str_iiconmaxsizeh, uiSharedPrefs), null, null, null);
        }
        tvMaxValue.setPadding(privatePadding, 0, 0, 0);
        linearLayoutMinMax.addView(tvMaxValue);
        linearLayoutItem.addView(linearLayoutMinMax);

        //Settings: text size buttons and visible check box.
        LinearLayout linearLayoutSettings = new LinearLayout(this);
        // Row 1 divides its width 0.3 to 0.6 between the preview (lpPreview below) and these
        // controls, both with zero width so the weights decide.
        LinearLayout.LayoutParams lpSettings = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
        lpSettings.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        linearLayoutSettings.setLayoutParams(lpSettings);
        linearLayoutSettings.setOrientation(LinearLayout.HORIZONTAL);

        Button btnIChT = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnIChT.setText("-");
        // Shrinks every text and icon of the item by 5% and saves the results. Each press scales
        // the current size, so presses compound: 20 px becomes 19 px, then 18.05 px. getTextSize
        // returns pixels, so the new size is set back with COMPLEX_UNIT_PX.
        btnIChT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvHead.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvHead.getTextSize() * 0.95f);
                tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvValue.getTextSize() * 0.95f);
                tvMinValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvMinValue.getTextSize() * 0.95f);
                tvMaxValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvMaxValue.getTextSize() * 0.95f);
                //Change drawables size
                Drawable[] d1 = tvValue.getCompoundDrawables();
                // Each icon is rescaled from its current bitmap, so width and height are rounded
                // to whole pixels at every step, while the saved float is the unrounded product.
                // Example: a 40×40 icon becomes 38×38; the next press saves 36.1 and builds a
                // 36×36 bitmap.
                if (d1.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d1[0]).getBitmap();
                    float d2Width = d1Image.getWidth() * 0.95f;
                    float d2Height = d1Image.getHeight() * 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save icon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d21 = tvMinValue.getCompoundDrawables();
                if (d21.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d21[0]).getBitmap();
                    float d2Width = d1Image.getWidth() * 0.95f;
                    float d2Height = d1Image.getHeight() * 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvMinValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save minicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconminsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconminsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d22 = tvMaxValue.getCompoundDrawables();
                if (d22.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d22[0]).getBitmap();
                    float d2Width = d1Image.getWidth() * 0.95f;
                    float d2Height = d1Image.getHeight() * 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvMaxValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save maxicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconmaxsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconmaxsizeh) + it.name, d2Height).apply();
                }
                tvHead.invalidate();
                tvValue.invalidate();
                tvMinValue.invalidate();
                tvMaxValue.invalidate();

                // The new sizes are saved after the change under the keys the build reads, so the
                // next build restores them.
                uiSharedPrefs.edit().putFloat(getString(R.string.str_iheadtextsize) + it.name, tvHead.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_iV1textsize) + it.name, tvValue.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_imintextsize) + it.name, tvMinValue.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_imaxtextsize) + it.name, tvMaxValue.getTextSize()).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });

        Button btnIChTInc = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnIChTInc.setText("+");
        // Mirror of the minus button: dividing by 0.95 enlarges by about 5.3%, so one minus and
        // one plus restore a text size apart from float rounding, as in 19 px / 0.95 = 20 px.
        btnIChTInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvHead.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvHead.getTextSize() / 0.95f);
                tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvValue.getTextSize() / 0.95f);
                tvMinValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvMinValue.getTextSize() / 0.95f);
                tvMaxValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvMaxValue.getTextSize() / 0.95f);
                //Change drawables size
                Drawable[] d1 = tvValue.getCompoundDrawables();
                // Icon sizes are rounded on each step, so a minus followed by a plus need not
                // return to the same bitmap: 30 px goes to 28.5, rounded to 29, then to 30.53,
                // rounded to 31.
                if (d1.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d1[0]).getBitmap();
                    float d2Width = d1Image.getWidth() / 0.95f;
                    float d2Height = d1Image.getHeight() / 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save icon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d21 = tvMinValue.getCompoundDrawables();
                if (d21.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d21[0]).getBitmap();
                    float d2Width = d1Image.getWidth() / 0.95f;
                    float d2Height = d1Image.getHeight() / 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvMinValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save minicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconminsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconminsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d22 = tvMaxValue.getCompoundDrawables();
                if (d22.length > 0) {
                    Bitmap d1Image = ((BitmapDrawable) d22[0]).getBitmap();
                    float d2Width = d1Image.getWidth() / 0.95f;
                    float d2Height = d1Image.getHeight() / 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tvMaxValue.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save maxicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconmaxsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_iiconmaxsizeh) + it.name, d2Height).apply();
                }
                tvHead.invalidate();
                tvValue.invalidate();
                tvMinValue.invalidate();
                tvMaxValue.invalidate();

                uiSharedPrefs.edit().putFloat(getString(R.string.str_iheadtextsize) + it.name, tvHead.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_iV1textsize) + it.name, tvValue.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_imintextsize) + it.name, tvMinValue.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_imaxtextsize) + it.name, tvMaxValue.getTextSize()).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });

        //Visible check box.
        CheckBox bVisible = new CheckBox(this);
        bVisible.setText(R.string.str_Visible);
        // The visibility flag is stored under ecuVersion, the visibility prefix and the item name,
        // so each ecuVersion value keeps its own visible set. The item's other settings have no
        // version prefix and are shared by all versions.
        bVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox) view).isChecked()) {
                    uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
                } else {
                    uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, false).apply();
                }
                //Mark the item as changed.
                it.changed = true;
            }
        });
        // A missing flag counts as visible. An item named Errors is checked whatever was saved,
        // and its flag is written as true every time it is built, so clearing its box lasts only
        // until the screen is built again.
        if (uiSharedPrefs.getBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true) || it.name.equals("Errors")) {
            bVisible.setChecked(true);
            //Errors is always kept visible.
            if (it.name.equals("Errors")) {
                uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
            }
        }
        // Settings order is minus, plus, then the visible box, which takes the remaining width
        // with weight 1.
        linearLayoutSettings.addView(btnIChT);
        linearLayoutSettings.addView(btnIChTInc);
        bVisible.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        linearLayoutSettings.addView(bVisible);

        //Row 2: maximum value and its trigger levels.
        LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

        TextView tvMaxLabel = new TextView(this);
        tvMaxLabel.setText("MAX: ");
        tvMaxLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize11));
        tvMaxLabel.setTextColor(ContextCompat.getColor(this, R.color.reddark));
        tvMaxLabel.setPadding(margin, 0, privateMargin, 0);
        tvMaxLabel.setGravity(Gravity.LEFT);
        tvMaxLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout2.addView(tvMaxLabel);

        // progressMax shows the item's integer maximum as received; tapping it opens the editor
        // attached below.
        TextView progressMax = new TextView(this);
        progressMax.setText(String.valueOf(it.progressMax));
        progressMax.setBackgroundResource(R.drawable.my_background);
        progressMax.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_menu_edit, 0);
        progressMax.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout2.addView(progressMax);

        TextView lowTrigger = new TextView(this);
        LinearLayout.LayoutParams lpTrigger = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTrigger.setMargins(privateMargin, 0, 0, 0);
        // The two trigger levels are fixed fractions of progressMax, 85% and 92%, each printed
        // with one decimal. Example: progressMax 6000 shows 5100.0 and 5520.0.
        lowTrigger.setText(String.format(Locale.US, "%.1f", it.progressMax * 0.85));
        lowTrigger.setTextColor(0xFFFF9A00);
        lowTrigger.setTypeface(null, Typeface.BOLD);
        lowTrigger.setPadding(triggerPadding, 0, smallPadding, 0);
        lowTrigger.setBackgroundResource(R.drawable.my_background);
        lowTrigger.setLayoutParams(lpTrigger);
        linearLayout2.addView(lowTrigger);

        TextView highTrigger = new TextView(this);
        highTrigger.setText(String.format(Locale.US, "%.1f", it.progressMax * 0.92));
        highTrigger.setTextColor(0xFFE90000);
        highTrigger.setTypeface(null, Typeface.BOLD);
        highTrigger.setPadding(triggerPadding, 0, smallPadding, 0);
        highTrigger.setBackgroundResource(R.drawable.my_background);
        highTrigger.setLayoutParams(lpTrigger);
        linearLayout2.addView(highTrigger);

        //Change the maximum value and the trigger levels derived from it.
        progressMax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor starts with the current text so the user can change it instead of
                // retyping it.
                Context context = view.getContext();
                EditText editText = new EditText(context);
                editText.setText(((TextView) view).getText());
                editText.setSingleLine();
                // TYPE_CLASS_NUMBER without the signed flag limits input to digits. Empty text or
                // a number above Integer.MAX_VALUE still makes parseInt throw.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.requestFocus();
                // This dialog uses the AndroidX AlertDialog builder, unlike the platform builder
                // used by the reset, save and load dialogs.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

                builder.setTitle("Change");
                builder.setMessage("Value for maximum");
                builder.setView(editText);

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            // On a parse failure the dialog shows the exception message, closes
                            // and returns before any view or preference changes, so progressMax
                            // keeps its old value.
                            it.progressMax = Integer.parseInt(editText.getText().toString());
                        } catch (Exception ex2) {
                            Toast.makeText(context, ex2.getMessage(), Toast.LENGTH_SHORT).show();
                            dialogInterface.dismiss();
                            return;
                        }

                        ((TextView) view).setText(editText.getText());
                        // The field shows exactly what was typed, while the triggers come from the
                        // parsed integer. Example: typing 0200 shows 0200, and the triggers become
                        // 170.0 and 184.0.
                        highTrigger.setText(String.format(Locale.US, "%.1f", it.progressMax * 0.92));
                        lowTrigger.setText(String.format(Locale.US, "%.1f", it.progressMax * 0.85));
                        // The new maximum is saved under the progress-max prefix plus the item
                        // name. This screen never reads that key back; its starting text comes
                        // from the item in the intent.
                        uiSharedPrefs.edit().putInt(getString(R.string.str_pprogressmax) + it.name, it.progressMax).apply();
                        //Mark the item as changed.
                        it.changed = true;
                        dialogInterface.dismiss();
                    }
                });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                builder.setCancelable(true);
                builder.setIcon(R.drawable.ic_menu_edit);
                builder.show();
            }
        });

        LinearLayout linearLayoutPreview = new LinearLayout(this);
        LinearLayout.LayoutParams lpPreview = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.3f);
        linearLayoutPreview.setOrientation(LinearLayout.HORIZONTAL);
        lpPreview.gravity = Gravity.CENTER;
        linearLayoutPreview.setLayoutParams(lpPreview);
        linearLayoutPreview.addView(linearLayoutItem);
        linearLayoutPreview.setPadding(privateMargin, privateMargin, privateMargin, privatePadding);
        linearLayout1.addView(linearLayoutPreview);
        linearLayout1.addView(linearLayoutSettings);
        // ll2 receives row 1 (preview and size controls) and then row 2 (maximum and triggers),
        // and only then joins the group box, after the items built before it.
        ll2.addView(linearLayout1);
        ll2.addView(linearLayout2);
        linearLayoutGroup.addView(ll2);
    }


    /**
     * Method that creates views for a {@link ParamDefinition} item shown as a progress bar.
     *
     * @param j                     progress bar id.
     * @param pb                    list holding the {@link TextProgress} bars.
     * @param uiSharedPrefs         object that points to a specific {@link SharedPreferences} file.
     * @param it                    {@link ParamDefinition} item that is currently built.
     * @param pr                    array with the runnables that animate the progress bars.
     * @param pt                    array with threads used to run the progress jobs.
     * @param color                 Color values matching the spinner entries.
     * @param list                  List to display the color names that belong to the ProgressBar.
     * @param ll2                   Container that will contain this {@link ParamDefinition} view and its settings.
     * @param list2                 List to display the font color names that belong to the ProgressBar.
     * @param linearLayoutGroup     Container that will contain the item of linearLayoutGroup.
     */
    private void addProgressItem(int j, ArrayList<TextProgress> pb, SharedPreferences uiSharedPrefs, final ParamDefinition it,
                                 ArrayList<Runnable> pr, ArrayList<Thread> pt, ArrayList<Integer> color,
                                 List<String> list, LinearLayout ll2, List<String> list2, LinearLayout linearLayoutGroup) {
        int padding = Math.round(getResources().getDimension(R.dimen.mypadding));
        int privatePadding = Math.round(getResources().getDimension(R.dimen.mypadding3));
        int margin = Math.round(getResources().getDimension(R.dimen.mypadding6));

        // pb.add(j, …) inserts at index j, which equals the list size because j counts the
        // progress items built so far. This is therefore an append, and pb.get(j) returns the new
        // bar.
        pb.add(j, new TextProgress(this, null, android.R.attr.progressBarStyleHorizontal));
        TextProgress tPb = pb.get(j);
        tPb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tPb.setPadding(padding, padding, padding, padding);
        // The bar's range is 0 to 100; the preview animation below wraps its progress modulo 100
        // to stay inside it.
        tPb.setMax(100);
        //Bar progress solid/transparent.
        if (!uiSharedPrefs.getBoolean(getString(R.string.str_psolid) + it.name, false)) {
            tPb.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.my_progress));
        } else {
            tPb.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.my_solidprogress));
        }
        //pr = progress runnable.
        pr.add(new Runnable() {
            @Override
            public void run() {
                // The counter is a one-element array so the posted runnables can change it. It
                // starts at 1 and grows by 5, so the bar shows 1, 6, 11, … 96 and then 1 again
                // (101 % 100). Each run() call creates its own counter, so a restarted thread
                // begins again at 1.
                final int[] i = {1};
                // Each pass checks stopped, sleeps 250 ms and then posts one step to uiHandler,
                // because the bar may only be changed on the UI thread. Once stopped is raised, at
                // most one more step is posted before the loop ends.
                while (true) {
                    if (!stopped) {
                        try {
                            Thread.sleep(250);
                        } catch (InterruptedException e) {
                            // An interrupt during the sleep ends the loop; a tap on the bar uses
                            // this to stop the animation.
                            break;
                        }
                        uiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The counter is read and advanced only inside these posted
                                // runnables, which all run on the UI thread one after another.
                                tPb.setProgress(i[0] % 100);
                                i[0] += 5;
                            }
                        });
                    } else break;
                }
            }
        });
        // r is the runnable just added at index j. The bar's first thread and any thread started
        // later by a tap all run this same runnable.
        Runnable r = pr.get(j);
        pt.add(new Thread(r));
        // t is a one-element array so the click listener can swap in a new Thread, because a
        // Thread that has ended cannot be started again.
        final Thread[] t = {pt.get(j)};

        tPb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap stops a running animation by interrupting it, or starts a fresh thread on
                // r when the old one has ended. While stopped is raised, the fresh thread leaves
                // its loop at once.
                if (t[0].isAlive()) {
                    t[0].interrupt();
                } else {
                    t[0] = new Thread(r);
                    t[0].setPriority(Thread.MIN_PRIORITY);
                    t[0].start();
                }
            }
        });

        // The colour spinner shows list, whose positions line up with the indexes of color.
        Spinner spColor = new Spinner(this);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spColor.setAdapter(spinnerArrayAdapter);
        // selected holds the colour spinner's position for the solid check box listener. cb is
        // created here, before the spinner listener, because that listener reads its state.
        final int[] selected = {0};
        final CheckBox cb = new CheckBox(this);
        //Change progress bar color.
        spColor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                try {
                    selected[0] = position;
                    // Position 0 (no colour) or a solid bar keeps the plain drawable of its style.
                    // Any other colour on a non-solid bar switches to my_varprogress.
                    if (selected[0] == 0 || cb.isChecked()) {
                        if (cb.isChecked()) {
                            tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(),
                                    R.drawable.my_solidprogress));
                        } else {
                            tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(),
                                    R.drawable.my_progress));
                        }
                    } else {
                        tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(),
                                R.drawable.my_varprogress));
                    }

                    // The progress drawable must be a LayerDrawable. Each ClipDrawable layer in it
                    // gets the chosen colour with ModuleLabels.blendMode, or loses its filter at
                    // position 0. The position is saved once for each ClipDrawable layer found,
                    // and not at all if there is none.
                    LayerDrawable pd = (LayerDrawable) tPb.getProgressDrawable();
                    final int UNKNOWN_LAYER_COUNT = pd.getNumberOfLayers();

                    for (int i = 0; i < UNKNOWN_LAYER_COUNT; ++i) {
                        // Get the drawable of each layer
                        if (pd.getDrawable(i) instanceof ClipDrawable) {
                            Drawable indeterminateDrawable = pd.getDrawable(i);
                            ClipDrawable cd = (ClipDrawable) indeterminateDrawable;
                            // apply the color selection
                            if (position > 0) {
                                cd.setColorFilter(color.get(position), ModuleLabels.blendMode);
                            } else {
                                cd.clearColorFilter();
                            }
                            //save progress bar color
                            uiSharedPrefs.edit().putInt(getString(R.string.str_pcolor) + it.name, position).apply();
                        }
                    }
                    //Mark the item as changed.
                    it.changed = true;
                } catch (Exception e) {
                    // Any failure, such as a progress drawable that is not a LayerDrawable, is
                    // printed and the item is still marked changed.
                    e.printStackTrace();
                    try {
                        //Mark the item as changed.
                        it.changed = true;
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        tPb.setMax(100);
        // setLabelValues is first called with fixed placeholders, then again with the bar's own
        // text size and progress. The bar has not been laid out yet, so getBottom() still returns
        // 0 at this point.
        tPb.setLabelValues("50%", it.name, 100, 50,
                50, it.labels);
        tPb.setLabelValues(String.valueOf(tPb.getTextSize()), it.name, tPb.getBottom(), tPb.getProgress(),
                tPb.getProgress(), it.labels);

        //Change progress bar text color.
        tPb.setTextColor(uiSharedPrefs.getInt(getString(R.string.str_pfontcol) + it.name, Color.WHITE));

        //Change progress bar main text size.
        float progressTextSize = uiSharedPrefs.getFloat(getString(R.string.str_ptextsize) + it.name, 0);
        // A stored size of 0, the default when nothing was saved, keeps the bar's own text size.
        // The same rule applies to the min/max size and to the height below.
        if (progressTextSize != 0) {
            tPb.setTextSize(progressTextSize);
        }
        //Change progress bar max and min text size.
        float progressminmaxSize = uiSharedPrefs.getFloat(getString(R.string.str_pminmaxsize) + it.name, 0);
        if (progressminmaxSize != 0) {
            tPb.setminmaxTextSize(progressminmaxSize);

        }
        //Change progress bar height.
        int progresseHeight = uiSharedPrefs.getInt(getString(R.string.str_pheight) + it.name, 0);
        if (progresseHeight != 0) {
            // A saved height replaces the bar's MATCH_PARENT height with that fixed number of
            // pixels.
            tPb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progresseHeight));
        }
        ll2.addView(tPb);


        //Text size
        LinearLayout linearLayoutProgress = new LinearLayout(this);
        linearLayoutProgress.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayoutProgress.setOrientation(LinearLayout.HORIZONTAL);

        Button btnChT = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnChT.setText("-");
        // Shrinks the text through TextProgress and resizes the bar to its laid-out height × 0.95
        // / 1.1, about 86% of it: 100 px becomes round(86.36) = 86 px. The new layout params are
        // read back for the height saved below.
        btnChT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tPb.shrinkText();
                tPb.setLabelValues(String.valueOf(tPb.getTextSize()), it.name, tPb.getHeight(), tPb.getProgress(),
                        tPb.getProgress(), it.labels);

                //scale progress bar as well.
                tPb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        Math.round((tPb.getHeight() * 0.95f) / 1.1f)));
                tPb.invalidate();
                //Save text size
                uiSharedPrefs.edit().putFloat(getString(R.string.str_ptextsize) + it.name, tPb.getTextSize()).apply();

                //Save min max text size
                uiSharedPrefs.edit().putFloat(getString(R.string.str_pminmaxsize) + it.name, tPb.getminmaxTextSize()).apply();
                //Save progress bar height.
                uiSharedPrefs.edit().putInt(getString(R.string.str_pheight) + it.name, tPb.getLayoutParams().height).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });

        Button btnChTInc = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnChTInc.setText("+");
        // Grows the text and resizes the bar to its laid-out height / 0.95 × 1.1, about 116% of
        // it: 100 px becomes round(115.79) = 116 px. Text size, min/max size and height are then
        // saved as the minus button saves them.
        btnChTInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tPb.enlargeText();
                tPb.setLabelValues(String.valueOf(tPb.getTextSize()), it.name, tPb.getHeight(), tPb.getProgress(),
                        tPb.getProgress(), it.labels);

                //scale progress bar as well.
                tPb.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        Math.round((tPb.getHeight() / 0.95f) * 1.1f)));
                tPb.invalidate();
                //Save text size
                uiSharedPrefs.edit().putFloat(getString(R.string.str_ptextsize) + it.name, tPb.getTextSize()).apply();
                //Save min max text size
                uiSharedPrefs.edit().putFloat(getString(R.string.str_pminmaxsize) + it.name, tPb.getminmaxTextSize()).apply();
                //Save progress bar height.
                uiSharedPrefs.edit().putInt(getString(R.string.str_pheight) + it.name, tPb.getLayoutParams().height).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });

        // The font spinner shows list2, one entry longer than the colour list.
        Spinner spFontColor = new Spinner(this);
        ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list2);
        spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spFontColor.setAdapter(spinnerArrayAdapter2);
        //Change label font color.
        spFontColor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                // The font spinner position indexes color directly, so entry 0 ("Font color")
                // applies color.get(0) and Black needs a ninth value. The colour value is saved,
                // not the position.
                tPb.setTextColor(color.get(position));
                tPb.invalidate();
                //save text color
                uiSharedPrefs.edit().putInt(getString(R.string.str_pfontcol) + it.name, color.get(position)).apply();
                //Mark the item as changed.
                it.changed = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        //check box visible
        CheckBox bVisible = new CheckBox(this);
        bVisible.setText(R.string.str_Visible);
        // The visibility key and its default match those of the other item kinds.
        bVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (((CheckBox) view).isChecked()) {
                        //save item visible
                        uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
                    } else {
                        //save item visible
                        uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, false).apply();
                    }
                    //Mark the item as changed.
                    it.changed = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        //Mark the item as changed.
                        it.changed = true;
                    } catch (Exception ignored) {
                    }
                }
            }
        });

        // A missing flag counts as visible; unlike the text and transition forms, nothing here
        // forces an item named Errors to be visible.
        if (uiSharedPrefs.getBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true)) {
            bVisible.setChecked(true);
        }
        //Check box specifying solid/transparent
        if (uiSharedPrefs.getBoolean(getString(R.string.str_psolid) + it.name, false)) {
            // cb takes its saved state before the colour spinner is given its saved position just
            // below, so when that selection reaches the spinner listener it already sees the right
            // solid state.
            cb.setChecked(true);
        }
        ///////solid check box//////////
        spColor.setSelection(uiSharedPrefs.getInt(getString(R.string.str_pcolor) + it.name, 0));

        cb.setText(R.string.str_solid);
        // Checking solid switches to my_solidprogress and recolours its clip layers. If no colour
        // was chosen, the layers are tinted with Color.WHITE and the spinner moves to position 1,
        // which is then saved with the solid flag.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (((CheckBox) view).isChecked()) {
                        tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.my_solidprogress));

                        LayerDrawable pd = (LayerDrawable) tPb.getProgressDrawable();
                        final int UNKNOWN_LAYER_COUNT = pd.getNumberOfLayers();

                        for (int i = 0; i < UNKNOWN_LAYER_COUNT; ++i) {
                            // Get the drawable of each layer
                            if (pd.getDrawable(i) instanceof ClipDrawable) {
                                Drawable indeterminateDrawable = pd.getDrawable(i);
                                ClipDrawable cd = (ClipDrawable) indeterminateDrawable;
                                // apply the color selection
                                if (selected[0] != 0) {
                                    cd.setColorFilter(color.get(selected[0]), ModuleLabels.blendMode);
                                } else {
                                    cd.setColorFilter(Color.WHITE, ModuleLabels.blendMode);
                                }
                                if (selected[0] == 0) {
                                    // Moving the spinner also reaches its listener, which then
                                    // applies the drawable and colour again for position 1.
                                    spColor.setSelection(1);
                                    selected[0] = 1;
                                }
                            }
                        }
                        //save solid progress bar color
                        uiSharedPrefs.edit().putInt(getString(R.string.str_pcolor) + it.name, selected[0]).apply();
                        //save state solid progress bar.
                        uiSharedPrefs.edit().putBoolean(getString(R.string.str_psolid) + it.name, true).apply();
                    } else {
                        // Clearing solid returns to my_varprogress when a colour is chosen, or to
                        // my_progress at position 0, the same rule the spinner listener uses. The
                        // position is saved and the solid flag is set to false.
                        if (selected[0] != 0) {
                            tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.my_varprogress));
                        } else {
                            tPb.setProgressDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.my_progress));
                        }

                        LayerDrawable pd = (LayerDrawable) tPb.getProgressDrawable();
                        final int UNKNOWN_LAYER_COUNT = pd.getNumberOfLayers();

                        for (int i = 0; i < UNKNOWN_LAYER_COUNT; ++i) {
                            // Get the drawable of each layer
                            if (pd.getDrawable(i) instanceof ClipDrawable) {
                                Drawable indeterminateDrawable = pd.getDrawable(i);
                                ClipDrawable cd = (ClipDrawable) indeterminateDrawable;
                                // apply the color selection
                                if (selected[0] != 0) {
                                    cd.setColorFilter(color.get(selected[0]), ModuleLabels.blendMode);
                                } else {
                                    cd.clearColorFilter();
                                }
                            }
                        }
                        //save progress bar color
                        uiSharedPrefs.edit().putInt(getString(R.string.str_pcolor) + it.name, selected[0]).apply();
                        //save state progress bar
                        uiSharedPrefs.edit().putBoolean(getString(R.string.str_psolid) + it.name, false).apply();
                    }
                    //Mark the item as changed.
                    it.changed = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        //Mark the item as changed.
                        it.changed = true;
                    } catch (Exception ignored) {
                    }
                }
            }
        });

        // In row 1 the check box has weight 1.2 against 1 for each button and for the spinner, all
        // with zero width, so the widths follow the weights.
        cb.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.2f));
        btnChT.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        btnChTInc.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        spColor.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        linearLayoutProgress.addView(btnChT);
        linearLayoutProgress.addView(btnChTInc);
        linearLayoutProgress.addView(spColor);

        linearLayoutProgress.addView(cb);
        ll2.addView(linearLayoutProgress);
        //end Row 1 progress


        //Start Row 2 progress
        LinearLayout linearLayoutProgress2 = new LinearLayout(this);
        linearLayoutProgress2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayoutProgress2.setOrientation(LinearLayout.HORIZONTAL);

        // Row 2 divides its width by weight between the font spinner, the visible box, the MAX
        // label and the maximum field.
        spFontColor.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bVisible.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.9f));

        linearLayoutProgress2.addView(spFontColor);
        linearLayoutProgress2.addView(bVisible);
        //Change progress MAX
        TextView tvMax = new TextView(this);
        tvMax.setText("MAX: ");
        tvMax.setTextColor(ContextCompat.getColor(this, R.color.reddark));
        tvMax.setPadding(margin, 0, privatePadding, 0);
        tvMax.setGravity(Gravity.RIGHT);
        tvMax.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        linearLayoutProgress2.addView(tvMax);

        // This is the same maximum editor as in addTextItem but without trigger labels. The bar
        // keeps its 0 to 100 range, which a new maximum does not change on this screen.
        TextView progressMax = new TextView(this);
        progressMax.setText(String.valueOf(it.progressMax));
        progressMax.setBackgroundResource(R.drawable.my_background);
        progressMax.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_menu_edit, 0);
        progressMax.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        linearLayoutProgress2.addView(progressMax);

        progressMax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //get context from view
                Context context = view.getContext();
                EditText editText = new EditText(context);
                editText.setText(((TextView) view).getText());
                editText.setSingleLine();
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.requestFocus();
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);

                builder.setTitle("Change");
                builder.setMessage("Value for progress maximum");
                builder.setView(editText);

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String s;
                        try {
                            //set progress bar max value
                            it.progressMax = Integer.parseInt(editText.getText().toString());
                        } catch (Exception ex2) {
                            s = ex2.getMessage();
                            Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
                            dialogInterface.dismiss();
                            return;
                        }

                        ((TextView) view).setText(editText.getText());
                        uiSharedPrefs.edit().putInt(getString(R.string.str_pprogressmax) + it.name, it.progressMax).apply();
                        //Mark the item as changed.
                        it.changed = true;
                        dialogInterface.dismiss();
                    }
                });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                builder.setCancelable(true); //allow to cancel with back button
                builder.setIcon(R.drawable.ic_menu_edit);
                builder.show();
            }
        });

        ll2.addView(linearLayoutProgress2);

        // The saved font colour is a colour value, so indexOf turns it back into a spinner
        // position. With nothing saved, the default color.get(0) selects position 0.
        spFontColor.setSelection(color.indexOf(uiSharedPrefs.getInt(getString(R.string.str_pfontcol) + it.name, color.get(0))));
        linearLayoutGroup.addView(ll2);
        // The animation thread starts only after the bar and its controls are in the group box,
        // and it runs at the lowest thread priority.
        t[0].setPriority(Thread.MIN_PRIORITY);
        t[0].start();
        //end Row 2 progress
    }


    /**
     * Method that creates views for a {@link ParamDefinition} item shown as an indicator.
     *
     * @param uiSharedPrefs     object that points to a specific {@link SharedPreferences} file.
     * @param it                {@link ParamDefinition} item that is currently built.
     * @param ll2               Container that will contain this {@link ParamDefinition} view and its settings.
     * @param linearLayoutGroup Container that will contain the item of linearLayoutGroup.
     */
    private void addIndicatorItem(SharedPreferences uiSharedPrefs, final ParamDefinition it, LinearLayout ll2, LinearLayout linearLayoutGroup) {
        //LED view is added to this ViewGroup
        LinearLayout ll3 = (LinearLayout) getLayoutInflater().inflate(R.layout.indicator_layout, ll2);

        // inflate(…, ll2) attaches the indicator layout to ll2 and returns ll2 itself, so ll3 is
        // ll2 and the views are found inside it.
        TextView textView = ll3.findViewById(R.id.ind_text);
        textView.setText(it.name);
        //Indicator background and text color.
        if (it.iconRes == R.drawable.text_bckradial) {
            // iconRes chooses one of three radial backgrounds with its text colour; any value
            // other than the first two falls to text_bckradial2.
            textView.setBackgroundResource(R.drawable.text_bckradial);
            textView.setTextColor(Color.RED);
        } else if (it.iconRes == R.drawable.text_bckradial1) {
            textView.setBackgroundResource(R.drawable.text_bckradial1);
            textView.setTextColor(Color.GREEN);
        } else {
            textView.setBackgroundResource(R.drawable.text_bckradial2);
            textView.setTextColor(0xFFFF9A00);
        }

        //Get ind_spinner.
        final Spinner spinner = ll3.findViewById(R.id.ind_spinner);
        //Get ind_check_beep.
        CheckBox bBeep = ll3.findViewById(R.id.ind_check_beep);
        // The beep box may be absent from the layout, while the spinner is expected there. The
        // spinner is enabled only while beep is checked, both at build time and on every click.
        if (bBeep != null) {
            bBeep.setChecked(uiSharedPrefs.getBoolean(getString(R.string.str_beep_) + it.name, false));
            if (bBeep.isChecked()) {
                spinner.setEnabled(true);
            } else {
                spinner.setEnabled(false);
            }

            bBeep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (((CheckBox) view).isChecked()) {
                        //save shared preferences as true
                        uiSharedPrefs.edit().putBoolean(getString(R.string.str_beep_) + it.name, true).apply();
                        spinner.setEnabled(true);
                    } else {
                        //save shared preferences as false
                        uiSharedPrefs.edit().putBoolean(getString(R.string.str_beep_) + it.name, false).apply();
                        spinner.setEnabled(false);
                    }
                    //Mark the item as changed.
                    it.changed = true;
                }
            });
        }
        //Setup spinner.
        spinner.setSelection(uiSharedPrefs.getInt(getString(R.string.str_beep_num) + it.name, 1) - 1);
        // The beep count is stored counting from 1, while spinner positions count from 0: a saved
        // 3 selects position 2, and with nothing saved the default 1 selects the first entry.
        // Changing the count does not set changed.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                uiSharedPrefs.edit().putInt(getString(R.string.str_beep_num) + it.name, position + 1).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Get ind_check_visible.
        CheckBox bVisible = ll3.findViewById(R.id.ind_check_visible);
        // Visibility uses the same ecuVersion-prefixed key as the other item kinds and defaults to
        // visible.
        if (bVisible != null) {
            bVisible.setChecked(uiSharedPrefs.getBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true));
            bVisible.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (((CheckBox) view).isChecked()) {
                        //Save shared preferences as true.
                        uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
                    } else {
                        //Save shared preferences as false.
                        uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, false).apply();
                    }
                    //Mark the item as changed.
                    it.changed = true;
                }
            });
        }

        //Add LinearLayout to the group LinearLayout.
        linearLayoutGroup.addView(ll2);
    }


    /**
     * Method that creates views for a {@link ParamDefinition} item shown as a value with a fade transition.
     *
     * @param uiSharedPrefs     object that points to a specific {@link SharedPreferences} file.
     * @param it                {@link ParamDefinition} item that is currently built.
     * @param ll2               Container that will contain this {@link ParamDefinition} view and its settings.
     * @param linearLayoutGroup Container that will contain the item of linearLayoutGroup.
     */
    private void addTransitionItem(SharedPreferences uiSharedPrefs, final ParamDefinition it, LinearLayout ll2, LinearLayout linearLayoutGroup) {
        //Color background transitions that fade to white in 1 second.

        //private vars
        int privateMargin = Math.round(getResources().getDimension(R.dimen.mypadding3));
        int privatePadding = Math.round(getResources().getDimension(R.dimen.mypadding8));

        // Two fades are prepared, each from the first colour of its array to the second.
        // startTransition on either one cross-fades the value background over the given number of
        // milliseconds.
        final ColorDrawable[] color = {
                new ColorDrawable(0xFF52FF7F),  //Green
                new ColorDrawable(0xFFFFFFFF)
        };
        final TransitionDrawable greenTD = new TransitionDrawable(color);

        final ColorDrawable[] color1 = {
                new ColorDrawable(0xFFFF6461),  //Red
                new ColorDrawable(0xFFFFFFFF)
        };
        final TransitionDrawable redTD = new TransitionDrawable(color1);

        //persistent view variables
        float labTextSize = getResources().getDimension(R.dimen.mytextsize);
        // Defaults when nothing is saved: labTextSize for the description and the second label,
        // valTextSize for the value, and 60% of minmaxSize for the min and max labels.
        float valTextSize = getResources().getDimension(R.dimen.mytextsize18);
        float minmaxSize = getResources().getDimension(R.dimen.mytextsize15);
        int grey = ContextCompat.getColor(this, R.color.col_grey);
        //Row 1
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);

        //First TextView
        TextView tv31 = new TextView(this);
        // Row 1 weights, all with zero width: description 2.2, min/max column 0.6, value 1 and
        // second label 1.
        tv31.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.2f));
        tv31.setPadding(privateMargin, 0, 0, 0);
        // This form is labelled with the description; the name is used only to build the
        // preference keys.
        tv31.setText(it.description);
        tv31.setBackgroundColor(grey);
        tv31.setTextColor(Color.WHITE);

        tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_tVtextsize) + it.name, labTextSize));
        tv31.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        tv31.setBackgroundResource(R.drawable.textview_border);
        tv31.setSingleLine();
        //->Add transitionValue
        linearLayout1.addView(tv31);

        LinearLayout linearLayoutMinMax31 = new LinearLayout(this);
        linearLayoutMinMax31.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.6f));
        linearLayoutMinMax31.setOrientation(LinearLayout.VERTICAL);
        linearLayoutMinMax31.setBackgroundResource(R.drawable.textview_border);
        linearLayoutMinMax31.setGravity(Gravity.LEFT);

        TextView tView31Max = new TextView(this);
        tView31Max.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.3f));
        tView31Max.setTextColor(Color.WHITE);
        tView31Max.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_tmaxtextsize) + it.name, minmaxSize * 0.6f));
        tView31Max.setTypeface(null, Typeface.BOLD);
        tView31Max.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        tView31Max.setPadding(privatePadding, 0, privateMargin, 0);
        tView31Max.setSingleLine();
        // Min and max are rounded to whole numbers here, unlike the one-decimal text form: 99.5
        // shows as 100.
        tView31Max.setText(String.valueOf(Math.round(it.maxValue)));
        tView31Max.setCompoundDrawablesWithIntrinsicBounds(R.drawable.max, 0, 0, 0);
        //Apply the saved icon size.
        Drawable[] d2 = tView31Max.getCompoundDrawables();
        // Saved icon sizes apply only when both are non-zero, because createScaledBitmap rejects a
        // zero dimension. The bitmap is scaled here directly instead of through loadScaledIcon,
        // with the same rounding.
        if (d2.length > 0) {
            float d2Width = uiSharedPrefs.getFloat(getString(R.string.str_ticonmaxsizew) + it.name, 0f);
            float d2Height = uiSharedPrefs.getFloat(getString(R.string.str_ticonmaxsizeh) + it.name, 0f);
            if (d2Width != 0f && d2Height != 0f) {
                Bitmap d1Image = ((BitmapDrawable) d2[0]).getBitmap();
                Drawable d3 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                        Math.round(d2Height), true));
                tView31Max.setCompoundDrawablesWithIntrinsicBounds(d3, null, null, null);
            }
        }
        //->Add transitionValue
        linearLayoutMinMax31.addView(tView31Max);

        TextView tView31Min = new TextView(this);
        tView31Min.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0.3f));
        tView31Min.setTextColor(Color.WHITE);
        tView31Min.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_tmintextsize) + it.name, minmaxSize * 0.6f));
        tView31Min.setTypeface(null, Typeface.BOLD);
        tView31Min.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        tView31Min.setPadding(privatePadding, 0, privateMargin, 0);
        tView31Min.setSingleLine();
        tView31Min.setText(String.valueOf(Math.round(it.minValue)));
        tView31Min.setCompoundDrawablesWithIntrinsicBounds(R.drawable.min, 0, 0, 0);
        //Apply the saved icon size.
        Drawable[] d21 = tView31Min.getCompoundDrawables();
        if (d21.length > 0) {
            float d2Width = uiSharedPrefs.getFloat(getString(R.string.str_ticonminsizew) + it.name, 0f);
            float d2Height = uiSharedPrefs.getFloat(getString(R.string.str_ticonminsizeh) + it.name, 0f);
            if (d2Width != 0f && d2Height != 0f) {
                Bitmap d1Image = ((BitmapDrawable) d21[0]).getBitmap();
                Drawable d3 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                        Math.round(d2Height), true));
                tView31Min.setCompoundDrawablesWithIntrinsicBounds(d3, null, null, null);
            }
        }
        //->Add transitionValue
        linearLayoutMinMax31.addView(tView31Min);

        //->Add transitionValue
        linearLayout1.addView(linearLayoutMinMax31);

        //Second TextView (VALUE)
        TextView tView32 = new TextView(this);
        tView32.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        tView32.setBackgroundColor(Color.WHITE);
        tView32.setTextColor(Color.BLACK);
        tView32.setTypeface(null, Typeface.BOLD);
        //Change transitionValue text size
        tView32.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_tV1textsize) + it.name, valTextSize));
        tView32.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // The value is rounded to a whole number, and Double.MAX_VALUE, meaning no reading, is
        // shown as 0.
        tView32.setText(String.valueOf(Math.round((it.value == Double.MAX_VALUE) ? 0 : it.value)));
        //->Add transitionValue
        linearLayout1.addView(tView32);

        //Third TextView
        TextView tView33 = new TextView(this);
        tView33.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        tView33.setBackgroundColor(grey);
        tView33.setTextColor(Color.WHITE);
        tView33.setGravity(Gravity.CENTER);
        tView33.setTextSize(TypedValue.COMPLEX_UNIT_PX, uiSharedPrefs.getFloat(getString(R.string.str_tV2textsize) + it.name, labTextSize));
        // secondLabel fills the third cell and has its own text size key.
        tView33.setText(it.secondLabel);
        //->Add transitionValue
        linearLayout1.addView(tView33);

        //->Add transitionValue
        ll2.addView(linearLayout1);
        // ll2 joins the group box before row 2 is built. Row 2 is appended to ll2 at the end and
        // still appears, because ll2 is already attached.
        linearLayoutGroup.addView(ll2);
        //end Row 1 transitionValue

        //Start Row 2 transitionValue
        LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

        Button btnTChT = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnTChT.setText("-");
        // Shrinks all five texts and both icons by 5% and saves them under the transition-form
        // keys. These keys differ from the text-form keys, so an item keeps separate sizes for
        // each form.
        btnTChT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv31.getTextSize() * 0.95f);
                tView32.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView32.getTextSize() * 0.95f);
                tView33.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView33.getTextSize() * 0.95f);
                tView31Min.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView31Min.getTextSize() * 0.95f);
                tView31Max.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView31Max.getTextSize() * 0.95f);
                //Change drawables size
                Drawable[] d1 = tView31Min.getCompoundDrawables();
                if (d1.length > 0) {
                    //Change drawable here
                    Bitmap d1Image = ((BitmapDrawable) d1[0]).getBitmap();
                    float d2Width = d1Image.getWidth() * 0.95f;
                    float d2Height = d1Image.getHeight() * 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tView31Min.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save minicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonminsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonminsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d21 = tView31Max.getCompoundDrawables();
                if (d21.length > 0) {
                    //Change drawable here
                    Bitmap d1Image = ((BitmapDrawable) d21[0]).getBitmap();
                    float d2Width = d1Image.getWidth() * 0.95f;
                    float d2Height = d1Image.getHeight() * 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tView31Max.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save maxicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonmaxsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonmaxsizeh) + it.name, d2Height).apply();
                }
                tv31.invalidate();
                tView32.invalidate();
                tView33.invalidate();
                tView31Min.invalidate();
                tView31Max.invalidate();

                uiSharedPrefs.edit().putFloat(getString(R.string.str_tVtextsize) + it.name, tv31.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tV1textsize) + it.name, tView32.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tV2textsize) + it.name, tView33.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tmintextsize) + it.name, tView31Min.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tmaxtextsize) + it.name, tView31Max.getTextSize()).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });

        Button btnTChTInc = new Button(this, null, android.R.attr.buttonStyleSmall);
        btnTChTInc.setText("+");
        // Enlarges by dividing by 0.95, the inverse of the minus button; icon sizes are rounded
        // again on every press.
        btnTChTInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv31.getTextSize() / 0.95f);
                tView32.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView32.getTextSize() / 0.95f);
                tView33.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView33.getTextSize() / 0.95f);
                tView31Min.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView31Min.getTextSize() / 0.95f);
                tView31Max.setTextSize(TypedValue.COMPLEX_UNIT_PX, tView31Max.getTextSize() / 0.95f);
                //Change drawables size
                Drawable[] d1 = tView31Min.getCompoundDrawables();
                if (d1.length > 0) {
                    //Change drawable here
                    Bitmap d1Image = ((BitmapDrawable) d1[0]).getBitmap();
                    float d2Width = d1Image.getWidth() / 0.95f;
                    float d2Height = d1Image.getHeight() / 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tView31Min.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save minicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonminsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonminsizeh) + it.name, d2Height).apply();
                }
                Drawable[] d21 = tView31Max.getCompoundDrawables();
                if (d21.length > 0) {
                    //Change drawable here
                    Bitmap d1Image = ((BitmapDrawable) d21[0]).getBitmap();
                    float d2Width = d1Image.getWidth() / 0.95f;
                    float d2Height = d1Image.getHeight() / 0.95f;
                    Drawable d2 = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                            Math.round(d2Height), true));
                    tView31Max.setCompoundDrawablesWithIntrinsicBounds(d2, null, null, null);
                    //Save maxicon's size.
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonmaxsizew) + it.name, d2Width).apply();
                    uiSharedPrefs.edit().putFloat(getString(R.string.str_ticonmaxsizeh) + it.name, d2Height).apply();
                }
                tv31.invalidate();
                tView32.invalidate();
                tView33.invalidate();
                tView31Min.invalidate();
                tView31Max.invalidate();

                uiSharedPrefs.edit().putFloat(getString(R.string.str_tVtextsize) + it.name, tv31.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tV1textsize) + it.name, tView32.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tV2textsize) + it.name, tView33.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tmintextsize) + it.name, tView31Min.getTextSize()).apply();
                uiSharedPrefs.edit().putFloat(getString(R.string.str_tmaxtextsize) + it.name, tView31Max.getTextSize()).apply();
                //Mark the item as changed.
                it.changed = true;
            }
        });


        //Fade check box.
        CheckBox cbTransition = new CheckBox(this);
        cbTransition.setText(R.string.str_Fade);
        // The fade flag is stored under f_ plus the item name. Checking the box also plays one
        // fade on the value view as a preview; unchecking only stores false and leaves the last
        // background in place.
        cbTransition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean swap = false;
                if (((CheckBox) view).isChecked()) {
                    //Save shared preferences as True
                    uiSharedPrefs.edit().putBoolean("f_" + it.name, true).apply();
                    // nextInt(2) returns 0 or 1 with equal chance; 0 selects the red fade and 1
                    // the green one.
                    if (new Random().nextInt(2) == 0) {
                        swap = true;
                    }
                    //Show a random transition immediately.
                    tView32.setBackgroundDrawable((!swap) ? greenTD : redTD);
                    if (swap) {
                        redTD.startTransition(1000);
                    } else {
                        greenTD.startTransition(1000);
                    }
                } else {
                    //Save shared preferences as False
                    uiSharedPrefs.edit().putBoolean("f_" + it.name, false).apply();
                }
                //Mark the item as changed.
                it.changed = true;
            }
        });
        // A missing fade flag counts as on, so the box starts checked.
        if (uiSharedPrefs.getBoolean("f_" + it.name, true)) {
            cbTransition.setChecked(true);
        }
        //Visible check box.
        CheckBox bVisible = new CheckBox(this);
        bVisible.setText(R.string.str_Visible);
        bVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((CheckBox) view).isChecked()) {
                    uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
                } else {
                    uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, false).apply();
                }
                //Mark the item as changed.
                it.changed = true;
            }
        });
        // Same visibility rule as the text form: missing means visible, and an item named Errors
        // is forced checked, with its flag written as true every time it is built.
        if (uiSharedPrefs.getBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true) || it.name.equals("Errors")) {
            bVisible.setChecked(true);
            //Errors is always kept visible.
            if (it.name.equals("Errors")) {
                uiSharedPrefs.edit().putBoolean(ecuVersion + getString(R.string.str_v_) + it.name, true).apply();
            }
        }

        linearLayout2.addView(btnTChT);
        linearLayout2.addView(btnTChTInc);
        // Row 2 holds minus, plus, then fade (weight 0.9) and visible (weight 1) sharing the rest
        // of the width.
        cbTransition.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.9f));
        linearLayout2.addView(cbTransition);
        bVisible.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        linearLayout2.addView(bVisible);

        //Add transitionValue
        ll2.addView(linearLayout2);
        //end Row 2 transitionValue
    }


    /**
     * Load scaled icon depending on the {@link ParamDefinition} item.
     *
     * @param bd            The {@link BitmapDrawable} to be scaled.
     * @param paramName     Name of the {@link ParamDefinition} item
     *                      that its drawable will be scaled
     * @param advWidthId    Id of the string prefix of the saved width,
     *                      it is within the shared preferences file refered to
     *                      as uiSharedPrefs.
     * @param advHeightId   Id of the string prefix of the saved height,
     *                      it is within the shared preferences file refered to
     *                      as uiSharedPrefs.
     * @param uiSharedPrefs Shared preferences holding the saved sizes.
     * @return              The scaled image.
     */
    private Drawable loadScaledIcon(BitmapDrawable bd, String paramName, int advWidthId, int advHeightId, SharedPreferences uiSharedPrefs) {
        //Change drawables size
        Bitmap d1Image = bd.getBitmap();
        // Width and height are read under the two given prefixes plus the item name and rounded to
        // whole pixels. Callers check that both are non-zero before calling, because
        // Bitmap.createScaledBitmap rejects a zero dimension. Example: saved 36.1 × 38.0 gives a
        // 36 × 38 bitmap.
        float d2Width = uiSharedPrefs.getFloat(getString(advWidthId) + paramName, 0f);
        float d2Height = uiSharedPrefs.getFloat(getString(advHeightId) + paramName, 0f);
        // The result is a new BitmapDrawable wrapping a filtered, scaled copy of the bitmap; the
        // source drawable is left as it was.
        return new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(d1Image, Math.round(d2Width),
                Math.round(d2Height), true));
    }

    /**
     * Method called on create from the {@link LayoutActivity}.
     *
     * @param savedInstanceState Bundle object with the saved state.
     */
    private void onCreateLayoutActivity(Bundle savedInstanceState) {
        // This is the body of onCreate, so super.onCreate must run first, before setContentView.
        super.onCreate(savedInstanceState);
        //Reset the stop flag of the progress threads.
        stopped = false;
        // buildLayout looks up lay_linear_main in this layout, so the content view must be set
        // before buildLayout runs.
        setContentView(R.layout.activity_layout);

        // app supplies getLogDirectory() for the layout file used by save, load and the LOAD
        // button check. The cast requires the application class to be FAPApplication.
        app = (FAPApplication) getApplicationContext();

        try {
            // getSupportActionBar() returns null when the theme has no action bar; the catch
            // absorbs that case.
            getSupportActionBar().hide();
        } catch (Exception e) {
        }

        try {
            TextView tv = findViewById(R.id.id_ver_text);
            // Shows the installed versionName; if the lookup fails, the text is left as it was.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            tv.setText("Ver." + version);
        } catch (Exception e) {
        }

        //Get uiItems from the intent.
        uiItems = getIntent().getParcelableArrayListExtra("uiitems"); //ParamDefinition type
        //Get ecuVersion from the intent.
        ecuVersion = getIntent().getStringExtra("ver_ecu");
        getIntent().getIntExtra("ecu_type", 0);
        //Get color array from the intent.
        ArrayList<Integer> color = getIntent().getIntegerArrayListExtra("colorArray");

        //tempToAdd: the elements of the group currently being collected.
        ArrayList<ParamDefinition> tempToAdd = new ArrayList<>();
        //arrayGroup: one ArrayList per group, each holding the elements of that group.
        ArrayList<ArrayList<ParamDefinition>> arrayGroup = new ArrayList<>();
        // uiItems, ecuVersion and colorArray come from the intent extras read above. uiItems is
        // used without a null check, so the launching intent must carry it. An empty list gives no
        // groups, and the screen shows only the buttons and the rev check box.
        boolean groupExists;

        //Step1: Iterate the sorted uiItems and group all related groups on an ArrayList<ParamDefinition>
        //Loop from the first to last element in uiItems.
        for (int i = 0; i < uiItems.size(); i++) {
            // For each item whose group has not been seen yet, the item and every later item of
            // the same group are gathered. An item of a group already seen is skipped, because it
            // was gathered with that group's first member. Example: groups A, B, A, C give [[A1,
            // A3], [B2], [C4]]. The scan is quadratic in the number of items.
            tempToAdd.clear();
            groupExists = false;
            //Get element from uiItems
            ParamDefinition singleItem = uiItems.get(i);
            //Check if the element's group is already in use
            for (ArrayList<ParamDefinition> singleArrayParamDefinition : arrayGroup) {
                // Every stored group holds at least the item that opened it, so get(0) is never
                // out of range, and that item's group stands for the whole list. group must be
                // non-null for equals.
                ParamDefinition singleGroupItem = singleArrayParamDefinition.get(0);
                if (!singleGroupItem.group.equals(singleItem.group)) {
                    continue;
                }
                groupExists = true;
                break;
            }
            //If the group of this element is not in use, collect its elements
            if (!groupExists) {
                //Get current element and add to the group.
                tempToAdd.add(singleItem);
                //Seek the next elements from the current element looking for the same group.
                for (int k = i + 1; k < uiItems.size(); k++) {
                    ParamDefinition singleItem1 = uiItems.get(k);
                    //When an element of the same group is found, add it to the group.
                    if (singleItem.group.equals(singleItem1.group)) {
                        // After this loop the group is stored as a clone, a new list holding the
                        // same items, because tempToAdd is cleared for the next item and reused.
                        // Storing tempToAdd itself would leave every group pointing at one emptied
                        // list.
                        tempToAdd.add(singleItem1);
                    }
                }
                //Add a copy of the collected group to the list of groups.
                arrayGroup.add((ArrayList<ParamDefinition>) tempToAdd.clone());
            }
        }

        //Step2: Build the layout by iterating through the groups.
        buildLayout(arrayGroup, color);
    }


    /**
     * Called when a {@link LayoutActivity} is left and not visible anymore.
     * Method that set the $stopped is true to stop the progress bar in the {@link LayoutActivity}.
     */
    private void onPauseLayoutActivity() {
        // Raising stopped ends each animation thread at its next check, after at most one more 250
        // ms sleep and one posted step. Only onCreate clears stopped, so the bars stay still after
        // a pause until the activity is created again.
        super.onPause();
        stopped = true;
    }


    @Override
    public void onActivityResult(int arg0, int arg1, Intent arg2) {
        // Kiwi.onActivityResult receives the result first; the superclass handles it only when
        // that call returns false.
        if (!com.amazon.android.Kiwi.onActivityResult(this, arg0, arg1, arg2))
            super.onActivityResult(arg0, arg1, arg2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's own setup, including super.onCreate and the whole layout build, finishes
        // before Kiwi.onCreate is called.
        onCreateLayoutActivity(savedInstanceState);
        com.amazon.android.Kiwi.onCreate(this, true);
    }

    @Override
    public Dialog onCreateDialog(int arg0) {
        // A dialog returned by Kiwi for this id is used; otherwise the superclass builds it. var
        // needs Java 10 or later.
        var result = com.amazon.android.Kiwi.onCreateDialog(this, arg0);
        return (result != null) ? result : super.onCreateDialog(arg0);
    }

    @Override
    public Dialog onCreateDialog(int arg0, Bundle arg1) {
        // Only the id is passed to Kiwi; the Bundle reaches the superclass only when Kiwi returns
        // null.
        var result = com.amazon.android.Kiwi.onCreateDialog(this, arg0);
        return (result != null) ? result : super.onCreateDialog(arg0, arg1);
    }

    @Override
    public void onDestroy() {
        // The superclass is destroyed before Kiwi is told.
        super.onDestroy();
        com.amazon.android.Kiwi.onDestroy(this);
    }

    @Override
    public void onPause() {
        // onPauseLayoutActivity calls super.onPause and stops the animations before Kiwi.onPause
        // runs.
        onPauseLayoutActivity();
        com.amazon.android.Kiwi.onPause(this);
    }

    @Override
    public void onResume() {
        // Resume, start and stop each call the superclass first and then the matching Kiwi method.
        super.onResume();
        com.amazon.android.Kiwi.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.amazon.android.Kiwi.onStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        com.amazon.android.Kiwi.onStop(this);
    }
}
