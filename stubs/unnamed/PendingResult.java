/*
 * Stand-in for androidx.activity's ActivityResult: result code and data Intent, parcelable so a
 * registry can keep it in a Bundle.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable(data, flags);
    }

    public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
        public PendingResult createFromParcel(Parcel in) {
            return new PendingResult(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        // The result code prints as a plain number, unlike androidx's ActivityResult, which prints
        // RESULT_OK or RESULT_CANCELED for those two codes.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
