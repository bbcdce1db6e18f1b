/*
 * Parcelable creator that rebuilds an ObservableSnapshotList from a parcel. The parcel holds an
 * int count followed by that many values written for Parcel.readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ObservableSnapshotList readList(Parcel parcel, ClassLoader classLoader) {
        // The overload without a loader passes null, so this fallback to the class's own loader
        // serves that path.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A count of 0 returns a new empty list at once, without creating the persistent builder.
        if (count == 0) {
            return new ObservableSnapshotList();
        }
        PersistentListBuilder buffer = SnapshotEmptyList.INSTANCE.create();
        for (int i = 0; i < count; i++) {
            buffer.add(parcel.readValue(classLoader));
        }
        return new ObservableSnapshotList(buffer.c());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }

    @Override
    public Object[] newArray(int i) {
        return new ObservableSnapshotList[i];
    }
}
