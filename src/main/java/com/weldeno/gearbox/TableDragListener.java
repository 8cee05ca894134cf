/*
 * Lets the user rearrange the main parameter table by drag and drop, and converts a parameter
 * between header item, text row and progress bar, or hides it, when it is dropped on a TextView
 * target. On ACTION_DRAG_STARTED the listener takes the dragged view from the event's local state
 * and sorts the drag by clip label ("item", "text" or "progress") into three flags. On
 * ACTION_DRAG_LOCATION it keeps the last coordinates. Drops on a TextView target do the conversion
 * through activity helpers and clear the dragged view. ACTION_DRAG_ENDED then repositions whatever
 * is still held by hit-testing the last coordinates against the table's children, and finally
 * writes the table order and each header's contents to preferences.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Drag and drop listener to re-position UI elements
 */
class TableDragListener implements View.OnDragListener {

    /**
     * Supplies the table view, preferences, decoder, colour list and the row, header and progress
     * helpers that every branch below relies on.
     */
    private final MainActivity activity;
    /**
     * Last coordinates from ACTION_DRAG_LOCATION. ACTION_DRAG_ENDED compares these stored values,
     * not the end event's own, against each table child's hit rectangle.
     */
    private float dragX = 0, dragY = 0;
    /**
     * View carried in the drag's local state. Each drop that ends in a conversion sets it to null,
     * so the next ACTION_DRAG_ENDED returns early and does no repositioning.
     */
    private View draggedView = null;
    /**
     * TextView drop targets that received ACTION_DRAG_STARTED, kept so that both the drop and the
     * end of the drag can set them GONE again.
     */
    private final ArrayList<View> highlightedViews = new ArrayList<>();
    /**
     * A recognised label sets exactly one of these to true. In ACTION_DRAG_STARTED an unrecognised
     * label leaves all three as they were. A drop outside a TextView target clears all three.
     */
    private boolean itemDrag = false, textDrag = false, progressDrag = false;

    TableDragListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns true for every action, so each view this listener is attached to keeps getting the
     * events of the current drag.
     */
    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch (event.getAction()) {

            // STARTED reaches every listening view. Only TextView targets sort the drag. Any other
            // view just stores the local state. If such a view handles STARTED first, the
            // comparison below finds the same view and the flags keep their earlier values.
            case DragEvent.ACTION_DRAG_STARTED: // drag started
                if (v instanceof TextView) {
                    // The identity check makes the label sorting run once per drag, even though
                    // several TextView targets each receive STARTED.
                    if (draggedView != event.getLocalState()) {
                        draggedView = (View) event.getLocalState();
                        if (event.getClipDescription().getLabel().toString().equals("item")) {
                            itemDrag = true;
                            textDrag = false;
                            progressDrag = false;
                        } else if (event.getClipDescription().getLabel().toString().equals("text")) {
                            itemDrag = false;
                            textDrag = true;
                            progressDrag = false;
                        } else if (event.getClipDescription().getLabel().toString().equals("progress")) {
                            itemDrag = false;
                            textDrag = false;
                            progressDrag = true;
                        }
                    }
                    // Every TextView target is remembered here whether or not it did the sorting,
                    // so a drop or the end of the drag can hide all of them.
                    highlightedViews.add(v);
                } else {
                    // Non-TextView views, such as table rows and headers, only need the dragged
                    // view for repositioning in ACTION_DRAG_ENDED.
                    draggedView = (View) event.getLocalState();
                }
                break;
            case DragEvent.ACTION_DRAG_LOCATION: // drag location
                // Stored continuously because ACTION_DRAG_ENDED needs the last position inside the
                // view to choose the target section.
                dragX = event.getX();
                dragY = event.getY();
                break;
            case DragEvent.ACTION_DRAG_ENTERED: // drag enters
                if (v instanceof TextView) {
                    // Dims a target while the drag is over it. ACTION_DRAG_EXITED and the drop
                    // both restore full alpha.
                    v.setAlpha(0.3f);
                }
                break;
            case DragEvent.ACTION_DRAG_EXITED: // drag exits
                if (v instanceof TextView) {
                    v.setAlpha(1f);
                }
                break;

            case DragEvent.ACTION_DROP: // drag drop

                // Any exception in the conversion, such as a cast that fails on an unexpected
                // layout, is shown as a short toast and the drop still reports true.
                try {
                    // First, removed highlighted views by making them invisible
                    if (highlightedViews.size() > 0) {
                        for (int i = 0; i < highlightedViews.size(); i++) {
                            // Hides all recorded targets as soon as something is dropped, not only
                            // the target that received the drop.
                            highlightedViews.get(i).setVisibility(View.GONE);
                        }
                        // Undoes the dimming set on this target in ACTION_DRAG_ENTERED.
                        v.setAlpha(1f);
                        highlightedViews.clear();
                    }

                    if (v instanceof TextView) {
                        // Padding dimension rounded to whole pixels for any progress bar created
                        // below.
                        int tpadding = Math.round(activity.getResources().getDimension(R.dimen.mypadding));

                        // Textview was dragged to either header (icontext), or to another list of params (progress)
                        // item -> delete, move to different section
                        // text -> delete, move to header, or another section
                        // progress -> delete, move to header, or another section
                        if (itemDrag) {
                            // An item is a header entry: a LinearLayout whose first child is a
                            // TextView holding the parameter description, and findParam looks the
                            // parameter up by that text. The target's tag chooses the result:
                            // "conv_progress" makes a progress bar, "conv_delete" hides the item,
                            // and any other tag turns it into a table row.
                            v.setVisibility(View.GONE);
                            TableLayout table = activity.findViewById(R.id.table);
                            if (v.getTag().equals("conv_progress")) {
                                String desc = ((TextView) ((LinearLayout) draggedView).getChildAt(0)).getText().toString();
                                ParamDefinition paramDef = activity.decoder.findParam(desc);
                                // Clears the other two display modes so that only progress is set.
                                paramDef.iconText = false;
                                paramDef.isProgress = true;
                                paramDef.altDisplay = false;
                                // Creates the progress bar with the platform's horizontal style
                                // and full-size layout params, padded by tpadding on every side.
                                TextProgress progressBar = new TextProgress(activity, null, android.R.attr.progressBarStyleHorizontal);
                                progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                progressBar.setPadding(tpadding, tpadding, tpadding, tpadding);
                                // The current drawable's bounds are kept so that the replacement
                                // drawable chosen below can take the same bounds.
                                Rect bounds = progressBar.getProgressDrawable().getBounds();
                                // Attempt to read user pref progress bar color
                                int c = activity.prefs.getInt(activity.getString(R.string.str_pcolor) + paramDef.id, 0);
                                // A colour value of 0 means no custom colour. Solid takes
                                // precedence. For example, solid false with c = 3 selects
                                // my_varprogress and tints it with activity.colors.get(3), while
                                // solid false with c = 0 selects my_progress and clears the tint.
                                boolean solid = activity.prefs.getBoolean(activity.getString(R.string.str_psolid) + paramDef.id, false);
                                if (solid || c != 0) {
                                    if (solid) {
                                        progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_solidprogress));
                                    } else {
                                        progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_varprogress));
                                    }
                                } else {
                                    progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_progress));
                                }
                                // Gives the newly set drawable the bounds of the one it replaced.
                                progressBar.getProgressDrawable().setBounds(bounds);
                                progressBar.setMax(paramDef.progressMax);
                                progressBar.setTag(paramDef.id);

                                // The selected drawables are cast to LayerDrawable. Only their
                                // ClipDrawable layers get the tint or have it cleared, and those
                                // are the layers a progress bar clips to show its value.
                                LayerDrawable pb_layerDraw = (LayerDrawable) progressBar.getProgressDrawable();
                                int numLayers = pb_layerDraw.getNumberOfLayers();
                                for (int ii = 0; ii < numLayers; ii++) {
                                    if (pb_layerDraw.getDrawable(ii) instanceof ClipDrawable) {
                                        ClipDrawable clipLayer = (ClipDrawable) pb_layerDraw.getDrawable(ii);
                                        if (c == 0) {
                                            clipLayer.clearColorFilter();
                                        } else {
                                            clipLayer.setColorFilter(activity.colors.get(c), ModuleLabels.blendMode);
                                        }
                                    }
                                }
                                // The activity's style is applied only after the drawable, the
                                // maximum and the tag are set.
                                activity.applyProgressStyle(progressBar, paramDef);
                                // The new bar is appended at the end of the main table, not at the
                                // position of the drop.
                                table.addView(progressBar);
                                paramDef.progressBar = progressBar;
                                // Stores the display type under "uitype_" plus the parameter id,
                                // so the progress form is recorded.
                                activity.prefs.edit().putString("uitype_" + paramDef.id, "progress").apply();
                                paramDef.visible = true;
                                paramDef.added = true;
                                // Remove dragged item from drag source
                                LinearLayout owner = (LinearLayout) draggedView.getParent();
                                // Takes the item out of its header LinearLayout. From there, two
                                // getParent() calls reach the header's RelativeLayout, with a
                                // HorizontalScrollView in between.
                                owner.removeView(draggedView);
                                // If no items left, remove the header
                                if (owner.getChildCount() == 0) {
                                    // An emptied header is removed unless its tag is exactly
                                    // "parent_textlinear". For example, "parent_textlinear2" is
                                    // removed, and the base header stays even when it holds no
                                    // items.
                                    RelativeLayout parent_r = (RelativeLayout) owner.getParent().getParent();
                                    Object tt = parent_r.getTag();
                                    if (tt != null) {
                                        String n = tt.toString();
                                        if (!n.equals("parent_textlinear")) {
                                            table.removeView(parent_r);
                                        }
                                    }
                                }
                                // Clearing here, and again after the branch, stops
                                // ACTION_DRAG_ENDED from repositioning a view that has already
                                // been moved.
                                draggedView = null;
                                activity.updateItemView(paramDef, true);
                            } else if (v.getTag().equals("conv_delete")) {
                                // Same description lookup as above, taken from the item's first
                                // TextView.
                                String desc = ((TextView) ((LinearLayout) draggedView).getChildAt(0)).getText().toString();
                                ParamDefinition paramDef = activity.decoder.findParam(desc);
                                // Deleting only hides the item and leaves it in its header. The
                                // hidden state is stored under the ECU version plus "v_" plus the
                                // id.
                                draggedView.setVisibility(View.GONE);
                                activity.prefs.edit().putBoolean(activity.getEcuVersion() + "v_" + paramDef.id, false).apply();
                                paramDef.visible = false;
                            } else {
                                // Any other target tag rebuilds the parameter as a row in the main
                                // table. After that, the item is removed from its header the same
                                // way as in the progress case.
                                String desc = ((TextView) ((LinearLayout) draggedView).getChildAt(0)).getText().toString();
                                ParamDefinition paramDef = activity.decoder.findParam(desc);
                                activity.addTableRow(paramDef, table, false, true);

                                // Remove dragged item from drag source
                                LinearLayout owner = (LinearLayout) draggedView.getParent();
                                owner.removeView(draggedView);
                                // If no items left, remove the header
                                if (owner.getChildCount() == 0) {
                                    // Same header clean-up as in the progress branch: the base
                                    // "parent_textlinear" header is kept and numbered headers are
                                    // removed once empty.
                                    RelativeLayout parent_r = (RelativeLayout) owner.getParent().getParent();
                                    Object tt = parent_r.getTag();
                                    if (tt != null) {
                                        String n = tt.toString();
                                        if (!n.equals("parent_textlinear")) {
                                            table.removeView(parent_r);
                                        }
                                    }
                                }
                                activity.updateItemView(paramDef, true);
                            }
                            // Clears the dragged view for every item outcome, so the end of the
                            // drag skips repositioning.
                            draggedView = null;
                        } else {
                            // move item to another section or header
                            if (textDrag) {
                                // A text drag carries a TableRow whose first child is the
                                // description TextView. The row's TableLayout parent is where a
                                // new progress bar goes.
                                v.setVisibility(View.GONE);
                                // When target tag has been determined, move element
                                // 1: Determine watcher for text view
                                TableRow tmpRow = (TableRow) draggedView;
                                TextView tmpText = (TextView) tmpRow.getChildAt(0);
                                String desc = tmpText.getText().toString();
                                ParamDefinition paramDef = activity.decoder.findParam(desc);
                                TableLayout parentlayout = (TableLayout) draggedView.getParent();
                                // Text size passed to addHeaderRow when the row becomes a header
                                // entry.
                                float tsize = activity.getResources().getDimension(R.dimen.mytextsize15);
                                // Looks for the range watcher attached to this parameter's value
                                // view and removes it by its index. The loop stops at the first
                                // match, so only one watcher is removed.
                                for (int i = 0; i < activity.rangeWatchers.size(); i++) {
                                    if (activity.rangeWatchers.get(i).getView() == paramDef.valueView) {
                                        activity.removeWatcher(paramDef.valueView, activity.rangeWatchers.get(i), i);
                                        break;
                                    }
                                }
                                // All modes are reset and then one is chosen by the target tag.
                                // With a tag other than the three handled, every mode stays false
                                // and the row is left in place.
                                paramDef.iconText = false;
                                paramDef.isProgress = false;
                                paramDef.altDisplay = false;
                                // Determine target type
                                if (v.getTag().equals("conv_progress")) {
                                    paramDef.isProgress = true;
                                } else if (v.getTag().equals("conv_icontext")) {
                                    paramDef.iconText = true;
                                } else if (v.getTag().equals("conv_delete")) {
                                    paramDef.visible = false;
                                    // The hidden state is stored under the ECU version plus "v_"
                                    // plus the id. Because visible is now false, the uitype write
                                    // below is skipped.
                                    activity.prefs.edit().putBoolean(activity.getEcuVersion() + "v_" + paramDef.id, false).apply();
                                    draggedView.setVisibility(View.GONE);
                                }
                                // Uses the first table child whose tag starts with
                                // "parent_textlinear" as the destination header. If there is no
                                // such header, the row is not removed.
                                if (paramDef.iconText) {
                                    // go through table list to determine target layout
                                    for (int r = 0; r < parentlayout.getChildCount(); r++) {
                                        if (parentlayout.getChildAt(r).getTag() != null) {
                                            Object dd = parentlayout.getChildAt(r).getTag();
                                            if (dd.toString().startsWith("parent_textlinear")) {
                                                // A header is a RelativeLayout holding a
                                                // HorizontalScrollView, which holds the LinearLayout
                                                // of items. New entries are added there in green.
                                                HorizontalScrollView headr = (HorizontalScrollView) ((RelativeLayout)
                                                        parentlayout.getChildAt(r)).getChildAt(0);
                                                LinearLayout tll = (LinearLayout) headr.getChildAt(0);
                                                activity.addHeaderRow(tll, Color.GREEN, paramDef, tsize);
                                                // The parent is read again from the dragged view
                                                // right before removing it, after addHeaderRow has
                                                // run.
                                                parentlayout = (TableLayout) draggedView.getParent();
                                                parentlayout.removeView(draggedView);
                                                break;
                                            }
                                        }
                                    }
                                } else if (paramDef.isProgress) {
                                    // Builds the bar with the same drawable choice and tinting as
                                    // the item-to-progress path.
                                    TextProgress progressBar = new TextProgress(activity, null, android.R.attr.progressBarStyleHorizontal);
                                    progressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    progressBar.setPadding(tpadding, tpadding, tpadding, tpadding);
                                    Rect bounds = progressBar.getProgressDrawable().getBounds();
                                    // Attempt to read user pref progress bar color
                                    int c = activity.prefs.getInt(activity.getString(R.string.str_pcolor) + paramDef.id, 0);
                                    boolean solid = activity.prefs.getBoolean(activity.getString(R.string.str_psolid) + paramDef.id, false);
                                    if (solid || c != 0) {
                                        if (solid) {
                                            progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_solidprogress));
                                        } else {
                                            progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_varprogress));
                                        }
                                    } else {
                                        progressBar.setProgressDrawable(ContextCompat.getDrawable(activity, R.drawable.my_progress));
                                    }
                                    progressBar.getProgressDrawable().setBounds(bounds);
                                    progressBar.setMax(paramDef.progressMax);
                                    progressBar.setTag(paramDef.id);

                                    LayerDrawable pb_layerDraw = (LayerDrawable) progressBar.getProgressDrawable();
                                    int numLayers = pb_layerDraw.getNumberOfLayers();
                                    for (int ii = 0; ii < numLayers; ii++) {
                                        if (pb_layerDraw.getDrawable(ii) instanceof ClipDrawable) {
                                            ClipDrawable clipLayer = (ClipDrawable) pb_layerDraw.getDrawable(ii);
                                            if (c == 0) {
                                                clipLayer.clearColorFilter();
                                            } else {
                                                clipLayer.setColorFilter(activity.colors.get(c), ModuleLabels.blendMode);
                                            }
                                        }
                                    }

                                    activity.applyProgressStyle(progressBar, paramDef);
                                    // The bar is appended at the end of the layout that held the
                                    // row, not at the row's position.
                                    parentlayout.addView(progressBar);
                                    paramDef.progressBar = progressBar;
                                    parentlayout = (TableLayout) draggedView.getParent();
                                    parentlayout.removeView(draggedView);
                                }
                                // Only a still-visible parameter gets its uitype written:
                                // "progress" if it is a progress bar, otherwise "icontext". That
                                // includes the case where an unhandled tag left the row unchanged.
                                if (paramDef.visible) {
                                    if (paramDef.isProgress) {
                                        activity.prefs.edit().putString("uitype_" + paramDef.id, "progress").apply();
                                    } else {
                                        activity.prefs.edit().putString("uitype_" + paramDef.id, "icontext").apply();
                                    }
                                    activity.updateItemView(paramDef, true);
                                }
                                draggedView = null;
                            } else {
                                if (progressDrag) {
                                    // For a progress drag, the bar's own tag string is what gets
                                    // passed to findParam.
                                    v.setVisibility(View.GONE);
                                    String desc = draggedView.getTag().toString();
                                    ParamDefinition paramDef = activity.decoder.findParam(desc);
                                    TableLayout parentlayout = (TableLayout) draggedView.getParent();
                                    float tsize = activity.getResources().getDimension(R.dimen.mytextsize15);
                                    paramDef.iconText = false;
                                    paramDef.isProgress = false;
                                    paramDef.altDisplay = false;

                                    // "conv_icontext" moves the bar into a header and
                                    // "conv_delete" hides it. Every other tag turns the bar back
                                    // into a text row in the same layout.
                                    if (v.getTag().equals("conv_icontext")) {
                                        paramDef.iconText = true;
                                    } else if (v.getTag().equals("conv_delete")) {
                                        paramDef.visible = false;
                                        // On delete, isProgress is set back to true, so the hidden
                                        // parameter keeps its progress mode.
                                        paramDef.isProgress = true;
                                        activity.prefs.edit().putBoolean(activity.getEcuVersion() + "v_" + paramDef.id, false).apply();
                                        draggedView.setVisibility(View.GONE);
                                    }
                                    // Hidden parameters skip both the rebuild and the uitype write
                                    // below.
                                    if (paramDef.visible) {
                                        if (paramDef.iconText) {
                                            // go through table list to determine target layout
                                            for (int r = 0; r < parentlayout.getChildCount(); r++) {
                                                // As with text rows, the first "parent_textlinear"
                                                // header takes the entry. The bar stays in place if
                                                // no header is found.
                                                if (parentlayout.getChildAt(r).getTag() != null) {
                                                    Object dd = parentlayout.getChildAt(r).getTag();
                                                    if (dd.toString().startsWith("parent_textlinear")) {
                                                        HorizontalScrollView headr = (HorizontalScrollView) ((RelativeLayout)
                                                                parentlayout.getChildAt(r)).getChildAt(0);
                                                        LinearLayout tll = (LinearLayout) headr.getChildAt(0);
                                                        activity.addHeaderRow(tll, Color.GREEN, paramDef, tsize);
                                                        parentlayout = (TableLayout) draggedView.getParent();
                                                        parentlayout.removeView(draggedView);
                                                        // Drops the reference to the removed bar once the
                                                        // parameter lives in a header.
                                                        paramDef.progressBar = null;
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            // text view at user location
                                            activity.addTableRow(paramDef, parentlayout, true, false);
                                            // The text row is added through addTableRow first, and
                                            // then the bar is removed from the same layout.
                                            parentlayout.removeView(draggedView);
                                        }
                                    }
                                    if (paramDef.visible) {
                                        if (paramDef.iconText) {
                                            // Stores "icontext" or "text" as the new display type
                                            // of a visible parameter.
                                            activity.prefs.edit().putString("uitype_" + paramDef.id, "icontext").apply();
                                        } else {
                                            activity.prefs.edit().putString("uitype_" + paramDef.id, "text").apply();
                                        }
                                        activity.updateItemView(paramDef, true);
                                    }
                                    draggedView = null;
                                }
                            }
                        }
                    } else {
                        // Dropped elsewhere: remember the kind of dragged element
                        if (event.getClipDescription().getLabel().toString().equals("item")) {
                            // A drop outside a TextView target leaves draggedView set, so
                            // ACTION_DRAG_ENDED repositions it using these flags. An unrecognised
                            // label clears all three.
                            itemDrag = true;
                            textDrag = false;
                            progressDrag = false;
                        } else if (event.getClipDescription().getLabel().toString().equals("text")) {
                            itemDrag = false;
                            textDrag = true;
                            progressDrag = false;
                        } else if (event.getClipDescription().getLabel().toString().equals("progress")) {
                            itemDrag = false;
                            textDrag = false;
                            progressDrag = true;
                        } else {
                            itemDrag = false;
                            textDrag = false;
                            progressDrag = false;
                        }
                    }
                } catch (Exception e) {
                    // The exception message is shown to the user, prefixed with "Drag:".
                    Toast.makeText(v.getContext(), "Drag: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // The drop is always reported as handled, even after an exception.
                return true;
            case DragEvent.ACTION_DRAG_ENDED: // drag ended
                try {
                    // Will have some empty space, as drop method has now left that space, so check each element

                    // First, removed highlighted views by making them invisible
                    if (highlightedViews.size() > 0) {
                        // Hides the targets again, because a drag can end without a drop on any of
                        // them.
                        for (int i = 0; i < highlightedViews.size(); i++) {
                            highlightedViews.get(i).setVisibility(View.GONE);
                        }
                        v.setAlpha(1f);
                        highlightedViews.clear();
                    }

                    // Null after any conversion drop. Returning here also skips the order saving
                    // at the end of this case.
                    if (draggedView == null) {
                        return true;
                    }

                    TableLayout table = activity.findViewById(R.id.table);
                    // Repositioning acts only on the first table child whose hit rectangle
                    // contains the last stored drag position.
                    for (int i = 0; i < table.getChildCount(); i++) {
                        View theSection = table.getChildAt(i);
                        Rect bounds = new Rect();
                        theSection.getHitRect(bounds);
                        if (bounds.contains((int) dragX, (int) dragY)) { // get rectangle bounds of current child
                            boolean droppedInRelative;
                            // Item drags move header entries. A RelativeLayout section is an
                            // existing header to join. Any other section gets a new header
                            // inserted in front of it.
                            if (itemDrag) {
                                // Item drag
                                if (theSection instanceof RelativeLayout) {
                                    // another header
                                    View tt = ((RelativeLayout) theSection).getChildAt(0);
                                    if (tt instanceof HorizontalScrollView) {
                                        View hh = ((HorizontalScrollView) tt).getChildAt(0);
                                        if (hh instanceof LinearLayout) {
                                            LinearLayout mainlinear = (LinearLayout) hh;
                                            droppedInRelative = false;
                                            // Finds the header entry under the pointer and inserts
                                            // the dragged item in front of it.
                                            for (int j = 0; j < mainlinear.getChildCount(); j++) {
                                                View theTextChild = mainlinear.getChildAt(j);
                                                int[] lllocation = new int[2];
                                                lllocation[0] = 0;
                                                lllocation[1] = 0;
                                                theTextChild.getLocationInWindow(lllocation);
                                                Rect bounds_text = new Rect();
                                                theTextChild.getHitRect(bounds_text);
                                                // Each entry's horizontal span comes from its window
                                                // position and width, and its vertical span is the
                                                // whole section's. For example, an entry at window x
                                                // 120 with width 80 spans 120 to 200, so a drop at x
                                                // 150 inserts the item at that entry's index.
                                                bounds_text.left = lllocation[0];
                                                bounds_text.top = bounds.top;
                                                bounds_text.bottom = bounds.bottom;
                                                bounds_text.right = lllocation[0] + theTextChild.getWidth();
                                                if (bounds_text.contains((int) dragX, (int) dragY)) {
                                                    // Dropped somewhere in a linear layout text field of icontext field
                                                    // Now we have left, top, right, bottom bounds, its easy
                                                    LinearLayout oldparent = (LinearLayout) draggedView.getParent();
                                                    oldparent.removeView(draggedView);
                                                    // The old header is cleaned up only if it is now
                                                    // empty and is not the destination. As elsewhere,
                                                    // the base "parent_textlinear" header is kept.
                                                    if ((oldparent.getChildCount() == 0) && (oldparent != mainlinear)) {
                                                        RelativeLayout parent_r = (RelativeLayout) oldparent.getParent().getParent();
                                                        Object tt2 = parent_r.getTag();
                                                        if (tt2 != null) {
                                                            if (!tt2.equals("parent_textlinear")) {
                                                                table.removeView(parent_r);
                                                            }
                                                        }
                                                    }
                                                    mainlinear.addView(draggedView, j);
                                                    droppedInRelative = true; // we are done
                                                    break;
                                                }
                                            }
                                            // A drop on the header's free space appends the item
                                            // after the last entry.
                                            if (!droppedInRelative) {
                                                // we are on same row
                                                LinearLayout oldparent = (LinearLayout) draggedView.getParent();
                                                oldparent.removeView(draggedView);
                                                if ((oldparent.getChildCount() == 0) && (mainlinear != oldparent)) {
                                                    RelativeLayout parent_r = (RelativeLayout) oldparent.getParent().getParent();
                                                    Object tt2 = parent_r.getTag();
                                                    if (tt2 != null) {
                                                        if (!tt2.equals("parent_textlinear")) {
                                                            table.removeView(parent_r);
                                                        }
                                                    }
                                                }
                                                mainlinear.addView(draggedView, mainlinear.getChildCount());
                                            }
                                        }
                                    }
                                } else {
                                    // The item leaves its old header, and a new header is built
                                    // around it.
                                    LinearLayout oldparent = (LinearLayout) draggedView.getParent();
                                    // Adding new header for the item, but first create the text linear layout for header
                                    oldparent.removeView(draggedView);
                                    RelativeLayout tll = new RelativeLayout(oldparent.getContext());
                                    // Determine number to tag
                                    int max = 0;
                                    // The new tag number is one more than the largest numeric
                                    // suffix in use. For example, tags "parent_textlinear",
                                    // "parent_textlinear2" and "parent_textlinear5" give max 5,
                                    // since the bare tag has an empty suffix and is skipped, and
                                    // so the new tag is "parent_textlinear6".
                                    for (int j = 0; j < table.getChildCount(); j++) {
                                        Object tt = table.getChildAt(j).getTag();
                                        if (tt != null) {
                                            String n = tt.toString();
                                            if (n.startsWith("parent_textlinear")) {
                                                n = n.replace("parent_textlinear", "");
                                                if (!n.equals("")) {
                                                    // A suffix that is not a number throws here, and the
                                                    // outer catch ends the repositioning.
                                                    int o = Integer.parseInt(n);
                                                    if (o > max) {
                                                        max = o;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    int nmax = max + 1;
                                    tll.setTag("parent_textlinear" + nmax);
                                    HorizontalScrollView shz = new HorizontalScrollView(oldparent.getContext());
                                    LinearLayout tlnn = new LinearLayout(oldparent.getContext());
                                    tlnn.addView(draggedView);
                                    tlnn.setBackgroundResource(R.drawable.my_background);
                                    shz.addView(tlnn);
                                    tll.addView(shz);
                                    // addView has already given the scroll view default
                                    // RelativeLayout params, so this cast works and centring can
                                    // be added to them.
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) shz.getLayoutParams();
                                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                    shz.setLayoutParams(params);
                                    // Inserted at the index of the section under the pointer,
                                    // which moves that section down by one.
                                    table.addView(tll, i);
                                }
                            } else {
                                // header or progress drag
                                if (draggedView.getParent() instanceof TableLayout) {
                                    // Moves a text row or a progress bar that is a direct child of
                                    // the table. Removing it first shifts the later indices, so
                                    // with A B C D E and B dropped over D (i = 3), the result is A
                                    // C D B E. Dragging down lands below the target and dragging
                                    // up lands above it.
                                    int ndx = table.indexOfChild(draggedView);
                                    if (ndx != i) {
                                        table.removeView(draggedView);
                                        table.addView(draggedView, i);
                                    }
                                } else {
                                    // toggle off all visible highlights
                                    if (highlightedViews.size() > 0) {
                                        // A dragged view outside the table is not moved. Only the
                                        // highlight list is emptied here.
                                        for (int s = 0; s < highlightedViews.size(); s++) {
                                            highlightedViews.get(s).setVisibility(View.GONE);
                                        }
                                        highlightedViews.clear();
                                    }
                                }
                            }
                            // Resets all drag state once a section has been handled, so a later
                            // drag starts clean.
                            draggedView = null;
                            itemDrag = false;
                            textDrag = false;
                            progressDrag = false;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Re-positioning failures are ignored
                }
                // Determine everything's ID and stuff them into the saved prefs for restoring later
                TableLayout table = activity.findViewById(R.id.table);
                // Builds a semicolon-separated list of every table child's tag in display order.
                // String concatenation writes a null tag as "null". For example, the base header
                // followed by a bar tagged 7 gives "parent_textlinear;7;".
                String finalstr = "";
                for (int i = 0; i < table.getChildCount(); i++) {
                    finalstr += table.getChildAt(i).getTag() + ";";
                    // Also store the ID of each item in the respective group
                    try {
                        // Children whose tag is null throw when toString is called. The catch
                        // below skips them, so only headers get a per-group entry.
                        if (table.getChildAt(i).getTag().toString().startsWith("parent_textlinear")) {
                            String tagname = table.getChildAt(i).getTag().toString();
                            RelativeLayout parent_r = (RelativeLayout) table.getChildAt(i);
                            HorizontalScrollView headr = (HorizontalScrollView) parent_r.getChildAt(0);
                            LinearLayout headr2 = (LinearLayout) headr.getChildAt(0);
                            String finalstr2 = "";
                            // Records each header's entries in display order, using the same
                            // first-TextView text that the item-drop path looks up. The list is
                            // saved under the ECU version plus the header's tag.
                            for (int gj = 0; gj < headr2.getChildCount(); gj++) {
                                LinearLayout linear = (LinearLayout) headr2.getChildAt(gj);
                                TextView ttt = (TextView) linear.getChildAt(0);
                                finalstr2 += ttt.getText() + ";";
                            }
                            // Store modified order in prefs
                            activity.prefs.edit().putString(activity.getEcuVersion() + tagname, finalstr2).apply();
                        }
                    } catch (Exception e) {
                        // Entries without a group tag are skipped
                    }
                }
                // Save whole layout order
                activity.prefs.edit().putString(activity.getEcuVersion() + "ui_order", finalstr).apply();
                // The whole table order is saved under the ECU version plus "ui_order" before
                // leaving this case.
                break;
        }
        // Every action the switch does not list also reports true.
        return true;
    }

}
