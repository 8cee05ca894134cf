/*
 * Refreshes the activity's entries. When polling is on, it optionally rebuilds requests and starts
 * the channel and poll threads, then walks activity.items to reload settings, convert units and
 * schedule view updates. Item fields are changed directly here, while each view change is a small
 * Runnable posted to activity.handler, so those runnables read the item's fields at the moment
 * they run. Special entries only reload their settings. Other entries may switch between metric
 * and imperial units, then, when flagged or forced, are shown, hidden or restyled by kind:
 * progress bar, checkbox or toggle, or table row.
 */
package com.weldeno.gearbox;

import android.widget.TableRow;

import java.util.Date;
import java.util.Iterator;

class RefreshEntriesTask implements Runnable {
    final MainActivity activity;
    /**
     * When true, requests are not rebuilt and the whole item loop is skipped; only the thread
     * starts and the final message happen.
     */
    final boolean skipConnect;
    /**
     * When true, unit conversion is skipped and every non-special item goes through the show, hide
     * and restyle step regardless of needsRefresh.
     */
    final boolean forceRefresh;
    /**
     * These are the text size defaults handed to ApplyTextAndIconSize: normalSize for the name and
     * unit, headerSize for the value, and 60% of baseSize for the min and max labels.
     */
    final float baseSize;
    final float normalSize;
    final float headerSize;

    RefreshEntriesTask(MainActivity activity, boolean skip, boolean force, float textBaseSize, float textNormalSize, float textHeaderSize) {
        this.activity = activity;
        this.skipConnect = skip;
        this.forceRefresh = force;
        this.baseSize = textBaseSize;
        this.normalSize = textNormalSize;
        this.headerSize = textHeaderSize;
    }

    public void run() {
        try {
            try {
                // Connection setup has its own catch, so a failure here is reported and the item
                // pass still runs.
                if (activity.polling) {
                    if (!skipConnect) {
                        activity.buildRequests();
                    }
                    activity.startChannelThread();
                    activity.startPollThread();
                }
            } catch (Exception e) {
                activity.postMessage("Event 128078" + e.getMessage(), false);
            }

            if (activity.items != null && !skipConnect) {
                Iterator iterator = activity.items.iterator();
                while (iterator.hasNext()) {
                    ParamDefinition pd = (ParamDefinition) iterator.next();
                    int rawValue;
                    int convertedValue;

                    // Special entries only reload their visibility and beep settings
                    if (pd.isSpecial) {
                        // When no preference is stored, visibility defaults to shown, beeping to
                        // off, and the beep count to 1.
                        pd.visible = activity.prefs.getBoolean(activity.getEcuVersion() + activity.getString(R.string.str_v_) + pd.key, true);
                        pd.beepEnabled = activity.prefs.getBoolean(activity.getString(R.string.str_beep_) + pd.key, false);
                        pd.beepCount = activity.prefs.getInt(activity.getString(R.string.str_beep_num) + pd.key, 1);
                        activity.handler.post(new ApplySpecialEntrySettings(this, pd));
                        continue;
                    }

                    // Each branch below rewrites unit, value, minValue, maxValue and progressMax
                    // together and changes the unit string. A second pass with the same preference
                    // therefore matches no branch and does not convert twice, and at most one
                    // branch applies per item.
                    if (!forceRefresh) {
                        // The preferences default to Celsius and km, and km_unit governs both the
                        // distance and the speed units.
                        boolean isCelsius = activity.prefs.getString("temp_unit", "℃").equals("℃");
                        boolean isKmUnit = activity.prefs.getString("km_unit", "km").equals("km");

                        // Temperature unit conversion
                        if (!isCelsius && pd.unit.equals("℃")) {
                            pd.unit = "℉";
                            rawValue = pd.progressMax;
                            // Fahrenheit is 1.8 × Celsius + 32, so a progress max of 100 ℃ becomes
                            // 212. Only progressMax is rounded; value and the limits keep their
                            // fractions.
                            convertedValue = (int) Math.round(1.8D * rawValue + 32.0D);
                            pd.value = 1.8D * pd.value + 32.0D;
                            pd.minValue = 1.8D * pd.minValue + 32.0D;
                            pd.maxValue = 1.8D * pd.maxValue + 32.0D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new FahrenheitMaxUpdater(this, pd));
                            }
                        } else if (isCelsius && pd.unit.equals("℉")) {
                            pd.unit = "℃";
                            rawValue = pd.progressMax;
                            // This is the inverse formula, so a max of 212 ℉ gives back 100 ℃.
                            convertedValue = (int) Math.round((rawValue - 32.0D) / 1.8D);
                            pd.value = (pd.value - 32.0D) / 1.8D;
                            pd.minValue = (pd.minValue - 32.0D) / 1.8D;
                            pd.maxValue = (pd.maxValue - 32.0D) / 1.8D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new CelsiusMaxUpdater(this, pd));
                            }
                        }
                        // Distance unit conversion (km/mil)
                        else if (!isKmUnit && pd.unit.equals("km")) {
                            pd.unit = "mil";
                            rawValue = pd.progressMax;
                            // One kilometre is 0.621371192 miles, so 120 becomes 74.56, rounded to
                            // 75.
                            convertedValue = (int) Math.round(rawValue * 0.621371192D);
                            pd.value *= 0.621371192D;
                            pd.minValue *= 0.621371192D;
                            pd.maxValue *= 0.621371192D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new MilesMaxUpdater(this, pd));
                            }
                        } else if (isKmUnit && pd.unit.equals("mil")) {
                            pd.unit = "km";
                            rawValue = pd.progressMax;
                            // Dividing by the same factor reverses it, so 75 becomes 120.70,
                            // rounded to 121. Because progressMax is rounded on each switch, a
                            // round trip from 120 ends at 121.
                            convertedValue = (int) Math.round(rawValue / 0.621371192D);
                            pd.value /= 0.621371192D;
                            pd.minValue /= 0.621371192D;
                            pd.maxValue /= 0.621371192D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new KilometresMaxUpdater(this, pd));
                            }
                        }
                        // Speed unit conversion (km/h/mph)
                        else if (!isKmUnit && pd.unit.equals("km/h")) {
                            pd.unit = "mph";
                            rawValue = pd.progressMax;
                            // Speeds use the same factor as distances, so 200 km/h becomes 124.27,
                            // rounded to 124 mph.
                            convertedValue = (int) Math.round(rawValue * 0.621371192D);
                            pd.value *= 0.621371192D;
                            pd.minValue *= 0.621371192D;
                            pd.maxValue *= 0.621371192D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new MphMaxUpdater(this, pd));
                            }
                        } else if (isKmUnit && pd.unit.equals("mph")) {
                            pd.unit = "km/h";
                            rawValue = pd.progressMax;
                            convertedValue = (int) Math.round(rawValue / 0.621371192D);
                            pd.value /= 0.621371192D;
                            pd.minValue /= 0.621371192D;
                            pd.maxValue /= 0.621371192D;
                            pd.progressMax = convertedValue;
                            if (pd.isProgress) {
                                activity.handler.post(new KmhMaxUpdater(this, pd));
                            }
                        }
                    }

                    // Plain text entries get their unit label refreshed on every pass, so a
                    // conversion above shows even when needsRefresh is false.
                    if (!pd.isCheckbox && !pd.isToggle && !pd.isProgress && !pd.isSpecial) {
                        activity.handler.post(new UpdateTextIfChanged(this, pd));
                    }

                    if (pd.needsRefresh || forceRefresh) {
                        // The flag is cleared before the posts, so each request is handled once
                        // unless something sets it again.
                        pd.needsRefresh = false;
                        // This is the same per-ECU-version visibility key that special entries
                        // read; a missing key means enabled.
                        boolean isParamEnabled = activity.prefs.getBoolean(activity.getEcuVersion() + activity.getString(R.string.str_v_) + pd.key, true);
                        if (pd.isProgress) {
                            // There are three cases: disabled and visible hides; enabled shows the
                            // entry if hidden and restyles it; disabled and already hidden does
                            // nothing.
                            if (!isParamEnabled && pd.visible) {
                                activity.handler.post(new HideViewAndResetFlags(this, pd));
                            } else if (isParamEnabled) {
                                if (!pd.visible) {
                                    activity.handler.post(new ShowProgressBar(this, pd));
                                }
                                if (!activity.prefs.getBoolean(activity.getString(R.string.str_psolid) + pd.key, false)) {
                                    activity.handler.post(new ApplyDefaultProgressStyle(this, pd));
                                } else {
                                    activity.handler.post(new ApplySolidProgressStyle(this, pd));
                                }
                                // These are posted after the show and style runnables, and the
                                // handler runs them in that order.
                                activity.handler.post(new UpdateProgressLayout(this, pd));
                                activity.handler.post(new UpdateProgressAppearance(this, pd));
                            }
                        } else if (pd.isCheckbox || pd.isToggle) {
                            if (!isParamEnabled && pd.visible) {
                                activity.handler.post(new HideToggleEntry(this, pd));
                            } else if (isParamEnabled) {
                                // Enabled checkbox and toggle entries are updated on every
                                // refresh, whether or not they are visible.
                                activity.handler.post(new UpdateToggleEntry(this, pd));
                            }
                        } else {
                            // This one-element holder is shared by the row runnables posted below.
                            // FindEntryRow is posted first, and the handler runs posts in order,
                            // so it runs before HideEntryRow or ShowEntryRow use the holder.
                            TableRow[] tableRowHolder = new TableRow[1];
                            activity.handler.post(new FindEntryRow(this, tableRowHolder, pd));
                            if (!isParamEnabled && pd.visible) {
                                activity.handler.post(new HideEntryRow(this, tableRowHolder, pd));
                            } else if (isParamEnabled) {
                                if (!pd.visible) {
                                    activity.handler.post(new ShowEntryRow(this, tableRowHolder, pd));
                                }
                                activity.handler.post(new UpdateEntryRowValues(this, pd));
                                // Text and icon sizes are reapplied after the values each time an
                                // enabled row is refreshed.
                                activity.handler.post(new ApplyTextAndIconSize(this, pd));
                            }
                        }
                    }
                }
            }

            // This message is posted after the loop even when connection setup failed, and is
            // stamped with activity.timeFormat.
            activity.postMessage("Event 128101" + activity.timeFormat.format(new Date()), false);
        } catch (Exception e) {
            // Any other failure, including one from a single item, ends the pass early, and the
            // items after it are not processed.
            activity.postMessage("Event 128102" + e.getMessage(), false);
        }
    }
}
