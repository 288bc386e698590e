// Stand-in for Material's TimeModel: the picker's hour (o), minute and period (r), Parcelable as the picker's argument.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeModel implements Parcelable {
    public final int format;
    /** hour */
    public int o;
    public int minute;
    /** period: 0 AM, 1 PM */
    public int r;

    public TimeModel(int format) {
        this.format = format;
    }

    /** setMinute */
    public void d(int minute) {
        this.minute = minute % 60;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the format first and the period last; Material's TimeModel writes hour, minute,
     * selection and then the format.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(format);
        dest.writeInt(o);
        dest.writeInt(minute);
        dest.writeInt(r);
    }

    public static final Creator<TimeModel> CREATOR = new Creator<TimeModel>() {
        @Override
        public TimeModel createFromParcel(Parcel in) {
            TimeModel model = new TimeModel(in.readInt());
            model.o = in.readInt();
            model.minute = in.readInt();
            model.r = in.readInt();
            return model;
        }

        @Override
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };
}
