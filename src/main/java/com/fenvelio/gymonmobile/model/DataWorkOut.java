/*
 * Holds one workout's six text fields and lets Android pass it between components as a Parcel.
 * Lombok generates the accessors and the empty and all-fields constructors. The Parcel constructor
 * and writeToParcel must read and write the same six strings in the same order.
 */
package com.fenvelio.gymonmobile.model;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DataWorkOut implements Parcelable {

    private String name;
    private String image;
    private String duration;
    private String video;
    private String description;
    private String gifImage;


    protected DataWorkOut(Parcel in) {
        // Must follow the same order as writeToParcel
        name = in.readString();
        image = in.readString();
        duration = in.readString();
        video = in.readString();
        description = in.readString();
        gifImage = in.readString();
    }

    /**
     * Android uses this to rebuild an instance from a Parcel, and newArray to make typed arrays.
     */
    public static final Creator<DataWorkOut> CREATOR = new Creator<DataWorkOut>() {
        @Override
        public DataWorkOut createFromParcel(Parcel in) {
            return new DataWorkOut(in);
        }

        @Override
        public DataWorkOut[] newArray(int size) {
            return new DataWorkOut[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(image);
        parcel.writeString(duration);
        parcel.writeString(video);
        parcel.writeString(description);
        parcel.writeString(gifImage);
    }
}
