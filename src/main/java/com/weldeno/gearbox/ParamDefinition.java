package com.weldeno.gearbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Parameter definition class
 */
public class ParamDefinition implements Parcelable {

    /**
     * Request sent to the adapter for each request index (argument 4 of the table rows). Rows with
     * the same request are read from one reply and form one group on screen. The project holds
     * no request texts, so index i asks the ECU for local identifier i (service 21).
     */
    static final String[] REQUESTS = new String[163];
    /**
     * Unit shown beside the value (argument 5). Only the units the code names (RefreshEntriesTask
     * converts ℃, km and km/h) are known; the others are blank.
     */
    static final String[] UNITS = new String[27];
    /** Decimal places of the shown value (argument 8). */
    static final int[] FORMATS = {0, 1, 2};
    /** How the value is shown (argument 9): the STYLE_* kinds. */
    static final int[] STYLES = {0, 1, 2, 3, 4, 5, 6};
    /** Value labels by code (argument 14 or 15 of the rows that carry labels). */
    static final GearLabelTable STATE_TEXTS = new GearLabelTable();

    static final int STYLE_PROGRESS = 0;
    static final int STYLE_TEXT = 1;
    static final int STYLE_VALUE = 2;
    static final int STYLE_CHECKBOX = 3;
    static final int STYLE_TOGGLE = 4;
    static final int STYLE_ICON_TEXT = 5;
    static final int STYLE_INDICATOR = 6;
    /** Kind of the 16 and 17 argument rows: the value is a bit field of the raw data. */
    static final int KIND_BITS = 6;

    static {
        for (int i = 0; i < REQUESTS.length; i++) {
            REQUESTS[i] = String.format("21%02X", i);
        }
        java.util.Arrays.fill(UNITS, "");
        UNITS[2] = "℃";
        UNITS[6] = "km/h";
        UNITS[7] = "km";
    }

    // The encoded name; key, name, id and encodedName hold the same value.
    String key;
    String name;
    String id;
    String encodedName;
    String description;
    String secondLabel;
    String request;
    String group;
    String unit;
    int bank;
    int startBit;
    int endPos;
    int format;
    int style;
    double scale;
    int progressMax;
    int offset;
    int iconRes;
    int extra;
    int kind;
    int shift;
    int mask;
    SparseArray<String> labels;

    double value;
    double minValue = Double.MAX_VALUE;
    double maxValue = -Double.MAX_VALUE;
    double previousValue;
    boolean isProgress;
    boolean isIndicator;
    boolean isCheckbox;
    boolean isToggle;
    boolean isSpecial;
    boolean hasValue;
    boolean hasRange;
    boolean visible;
    boolean initialized;
    boolean needsRefresh;
    boolean changed;
    boolean iconText;
    boolean altDisplay;
    boolean added;
    boolean beepEnabled;
    int beepCount;
    boolean colorByLimit;
    boolean colorByRange;

    TextProgress progressBar;
    TextView valueView;
    TextView nameView;
    TextView unitView;
    TextView minView;
    TextView maxView;
    ViewGroup container;

    ParamDefinition(int bank, String key, String label, String request, String unit, int startBit, int endPos, int format, int style, double scale, int max, int offset, int iconRes) {
        this.bank = bank;
        this.key = key;
        this.name = key;
        this.id = key;
        this.encodedName = key;
        this.description = label;
        this.secondLabel = unit;
        this.request = request;
        this.group = request;
        this.unit = unit;
        this.startBit = startBit;
        this.endPos = endPos;
        this.format = format;
        this.style = style;
        this.scale = scale;
        this.progressMax = max;
        this.offset = offset;
        this.iconRes = iconRes;
        applyStyle();
    }

    ParamDefinition(int bank, String key, String label, String request, String unit, int startBit, int endPos, int format, int style, double scale, int max, int offset, int iconRes, int extra) {
        this(bank, key, label, request, unit, startBit, endPos, format, style, scale, max, offset, iconRes);
        this.extra = extra;
    }

    ParamDefinition(int bank, String key, String label, String request, String unit, int startBit, int endPos, int format, int style, double scale, int max, int offset, int iconRes, SparseArray<String> labels) {
        this(bank, key, label, request, unit, startBit, endPos, format, style, scale, max, offset, iconRes);
        this.labels = labels;
    }

    ParamDefinition(int bank, String key, String label, String request, String unit, int startBit, int endPos, int format, int style, double scale, int max, int offset, int iconRes, int kind, int shift, int mask) {
        this(bank, key, label, request, unit, startBit, endPos, format, style, scale, max, offset, iconRes);
        this.kind = kind;
        this.shift = shift;
        this.mask = mask;
    }

    ParamDefinition(int bank, String key, String label, String request, String unit, int startBit, int endPos, int format, int style, double scale, int max, int offset, int iconRes, int kind, SparseArray<String> labels, int shift, int mask) {
        this(bank, key, label, request, unit, startBit, endPos, format, style, scale, max, offset, iconRes, kind, shift, mask);
        this.labels = labels;
    }

    ParamDefinition(Parcel in) {
        this(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readDouble(), in.readInt(), in.readInt(), in.readInt());
        unit = in.readString();
        extra = in.readInt();
        kind = in.readInt();
        shift = in.readInt();
        mask = in.readInt();
        int labelCount = in.readInt();
        if (labelCount >= 0) {
            labels = new SparseArray<>();
            for (int i = 0; i < labelCount; i++) labels.put(in.readInt(), in.readString());
        }
        value = in.readDouble();
        minValue = in.readDouble();
        maxValue = in.readDouble();
        visible = in.readInt() != 0;
        beepEnabled = in.readInt() != 0;
        beepCount = in.readInt();
        iconText = in.readInt() != 0;
        hasValue = iconText || isCheckbox || isToggle;
        hasRange = hasValue;
        altDisplay = in.readInt() != 0;
        isProgress = in.readInt() != 0;
    }

    /**
     * Takes this item's value from a reply to its request, as the reply reaches MainActivity:
     * hex text whose first byte is the frame's length, then the service id + 0x40. The value
     * spans the nibbles from startBit / 4 up to the byte endPos / 6; a bit field keeps
     * (raw >> shift) & mask. Labelled values and bit fields stay raw, the others are
     * raw * scale + offset.
     * Returns false, changing nothing, for a negative or too short reply.
     */
    boolean read(String reply) {
        if (reply == null || reply.length() < 4 || !reply.matches("[0-9A-Fa-f]+")) return false;
        String data = reply.substring(2);
        if (Integer.parseInt(data.substring(0, 2), 16) != Integer.parseInt(request.substring(0, 2), 16) + 0x40) return false;
        int from = startBit / 4;
        int end = Math.max(from + 1, endPos / 6 * 2);
        if (data.length() < end) return false;
        long raw = Long.parseLong(data.substring(from, end), 16);
        if (kind == KIND_BITS) raw = (raw >> shift) & mask;
        previousValue = value;
        value = labels != null || kind == KIND_BITS ? raw : raw * scale + offset;
        // In the unit shown, once RefreshEntriesTask has converted this item.
        if (unit.equals("℉")) value = 1.8 * value + 32;
        else if (unit.equals("mil") || unit.equals("mph")) value *= 0.621371192;
        minValue = Math.min(minValue, value);
        maxValue = Math.max(maxValue, value);
        return true;
    }

    /** The value as shown: its label, or the number with the row's decimals. */
    String text() {
        return text(value);
    }

    /** A value of this item as shown, such as its min or max. */
    String text(double v) {
        if (labels != null) return labels.get((int) v, String.valueOf((int) v));
        return String.format(java.util.Locale.US, "%." + format + "f", v);
    }

    /** The kind flags follow from the style index. */
    private void applyStyle() {
        isProgress = style == STYLE_PROGRESS;
        isCheckbox = style == STYLE_CHECKBOX;
        isToggle = style == STYLE_TOGGLE;
        isIndicator = style == STYLE_INDICATOR;
        isSpecial = style == STYLE_INDICATOR;
        iconText = style == STYLE_ICON_TEXT;
        // The layout editor shows header items, checkboxes and toggles through its value block and
        // text rows through its fade block, each with the keys the main screen reads for that kind.
        hasValue = iconText || isCheckbox || isToggle;
        hasRange = hasValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(bank);
        out.writeString(key);
        out.writeString(description);
        out.writeString(request);
        out.writeString(secondLabel);
        out.writeInt(startBit);
        out.writeInt(endPos);
        out.writeInt(format);
        out.writeInt(style);
        out.writeDouble(scale);
        out.writeInt(progressMax);
        out.writeInt(offset);
        out.writeInt(iconRes);
        out.writeString(unit);
        out.writeInt(extra);
        out.writeInt(kind);
        out.writeInt(shift);
        out.writeInt(mask);
        out.writeInt(labels == null ? -1 : labels.size());
        for (int i = 0; labels != null && i < labels.size(); i++) {
            out.writeInt(labels.keyAt(i));
            out.writeString(labels.valueAt(i));
        }
        out.writeDouble(value);
        out.writeDouble(minValue);
        out.writeDouble(maxValue);
        out.writeInt(visible ? 1 : 0);
        out.writeInt(beepEnabled ? 1 : 0);
        out.writeInt(beepCount);
        out.writeInt(iconText ? 1 : 0);
        out.writeInt(altDisplay ? 1 : 0);
        out.writeInt(isProgress ? 1 : 0);
    }

    public static final Parcelable.Creator<ParamDefinition> CREATOR = new Creator();

    /**
     * Rebuilds a ParamDefinition from a Parcel; slots from newArray start null.
     */
    final static class Creator implements Parcelable.Creator<ParamDefinition> {
        @Override
        public ParamDefinition createFromParcel(Parcel in) {
            return new ParamDefinition(in);
        }

        @Override
        public ParamDefinition[] newArray(int size) {
            return new ParamDefinition[size];
        }
    }
}
