package com.weldeno.gearbox;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parameter definition class
 */
class ParamDefinition {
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
