/*
 * Implements a mutable List whose contents live in snapshot state records. Reads see the value
 * visible to the current snapshot, and each write goes through the snapshot system and is then
 * reported with notifyWrite. Most mutators follow one pattern: read the version and value under
 * ComposeHelpers.lock, derive the new value outside any lock, and return early if it equals the
 * old one. Otherwise they take SnapshotSystem.writeLock and hand the new value and the version
 * read earlier to tryAdvanceSnapshot, looping until it returns true. Reads, iteration and
 * parcelling use ComposeHelpers.readCurrentSnapshot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ObservableSnapshotList implements Parcelable, MappingHandler, List, RandomAccess, MutableListMarker {
    public static final Parcelable.Creator<ObservableSnapshotList> CREATOR = new ValueListCreator();
    /**
     * Head of the chain of records linked through next; prependStateRecord pushes new heads onto
     * it.
     */
    public SnapshotStateListRecord state;

    public ObservableSnapshotList() {
        this(SnapshotEmptyList.EMPTY);
    }

    /**
     * The first record is stamped with the current snapshot's id. Outside a SnapshotMarker
     * snapshot, a second record with id 1 and the same initial value is chained behind it.
     */
    public ObservableSnapshotList(SnapshotStateRecord initial) {
        Snapshot snapshot = SnapshotSystem.current();
        SnapshotStateListRecord stateListRecord = new SnapshotStateListRecord(snapshot.id(), initial);
        if (!(snapshot instanceof SnapshotMarker)) {
            stateListRecord.next = new SnapshotStateListRecord(1L, initial);
        }
        this.state = stateListRecord;
    }

    @Override // unnamed.MappingHandler
    public final StateRecord firstStateRecord() {
        return this.state;
    }

    /**
     * Returns false with no write or notification when adding leaves the value equal to the
     * current one. While tryAdvanceSnapshot returns false, the loop reads the latest version and
     * value again and recomputes, so the element is added to whatever another writer left.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord snapshotStateRecord;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord snapshotStateListRecord = this.state;
                // The lock variable is reused to hold the readable record. The monitor held by
                // synchronized was fixed when the block was entered, so this does not change which
                // lock is released.
                lock = SnapshotSystem.readable(snapshotStateListRecord);
                version = ((SnapshotStateListRecord) lock).version;
                snapshotStateRecord = ((SnapshotStateListRecord) lock).value;
            }
            SnapshotStateRecord add = snapshotStateRecord.adding(obj);
            if (add.equals(snapshotStateRecord)) {
                return false;
            }
            SnapshotStateListRecord snapshotStateListRecord2 = this.state;
            Snapshot snapshot;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                snapshot = SnapshotSystem.current();
                updated = ComposeHelpers.tryAdvanceSnapshot((SnapshotStateListRecord)
                        SnapshotSystem.writable(snapshotStateListRecord2, this, snapshot),
                        version,
                        add,
                        true
                );
            }
            // notifyWrite runs after every attempt, including ones whose tryAdvanceSnapshot
            // returned false and will loop again.
            SnapshotSystem.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord value;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            SnapshotStateRecord add = value.addingAll(collection);
            if (Intrinsics.areEqual(add, value)) {
                return false;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, add, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
        return true;
    }

    /**
     * Removes the positions from i up to but not including i2 by clearing that subList on a
     * builder and building a new value. For example, on [a, b, c, d] removeRange(1, 3) leaves [a,
     * d]. An empty range builds an equal value and returns without writing.
     */
    public final void removeRange(int i, int i2) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord snapshotStateRecord;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                snapshotStateRecord = ((SnapshotStateListRecord) lock).value;
            }
            EditableList builder = snapshotStateRecord.builder();
            builder.subList(i, i2).clear();
            SnapshotStateRecord build = builder.build();
            if (Intrinsics.areEqual(build, snapshotStateRecord)) {
                return;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, build, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        SnapshotStateListRecord stateListRecord = this.state;
        Snapshot current;
        Object lock = SnapshotSystem.writeLock;
        synchronized (lock) {
            current = SnapshotSystem.current();
            SnapshotStateListRecord advanced =
                    (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
            lock = ComposeHelpers.lock;
            synchronized (lock) {
                advanced.value = SnapshotEmptyList.EMPTY;
                advanced.version++;
                advanced.modCount++;
            }
        }
        SnapshotSystem.notifyWrite(current, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return ComposeHelpers.readCurrentSnapshot(this).value.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return ComposeHelpers.readCurrentSnapshot(this).value.containsAll(collection);
    }

    @Override // unnamed.MappingHandler
    public final void prependStateRecord(StateRecord record) {
        record.next = this.state;
        this.state = (SnapshotStateListRecord) record;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return ComposeHelpers.readCurrentSnapshot(this).value.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return ComposeHelpers.readCurrentSnapshot(this).value.indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return ComposeHelpers.readCurrentSnapshot(this).value.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return ComposeHelpers.readCurrentSnapshot(this).value.lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord value;
            SnapshotStateRecord modified;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            int indexOf = value.indexOf(obj);
            if (indexOf != -1) {
                modified = value.removeAt(indexOf);
            } else {
                modified = value;
            }
            if (modified.equals(value)) {
                return false;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, modified, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord value;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            // Each element matched by PredicateWrapper mode 0 over collection is dropped; an equal
            // result returns false.
            SnapshotStateRecord removed =
                    value.removingIf(new PredicateWrapper(collection, (byte) 0));
            if (Intrinsics.areEqual(removed, value)) {
                return false;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, removed, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        // retainAll goes through ComposeHelpers.removeWhere with PredicateWrapper mode 2.
        return ComposeHelpers.removeWhere(this, new PredicateWrapper(collection, (byte) 2));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        int version;
        Object obj2 = get(i);
        boolean updated;
        do {
            SnapshotStateRecord value;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            SnapshotStateRecord replaced = value.replacing(i, obj);
            if (replaced.equals(value)) {
                return obj2;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, replaced, false);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
        return obj2;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return ComposeHelpers.readCurrentSnapshot(this).value.getSize();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            RequireKt.require("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, i, i2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversions.toArray(this, objArr);
    }

    public final String toString() {
        // Reads through SnapshotSystem.readable rather than readCurrentSnapshot. This class does
        // not override hashCode, so the suffix is Object's identity hash.
        SnapshotStateListRecord state = this.state;
        SnapshotStateRecord value = ((SnapshotStateListRecord) SnapshotSystem.readable(state)).value;
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + value + ")@" + hashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        SnapshotStateRecord value = ComposeHelpers.readCurrentSnapshot(this).value;
        int size = value.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(value.get(i2));
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new SnapshotListIterator(this, i);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean updated;
        do {
            int version;
            SnapshotStateRecord value;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            SnapshotStateRecord inserted = value.insert(i, obj);
            if (inserted.equals(value)) {
                return;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, inserted, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Inserting a collection at an index also goes through ComposeHelpers.removeWhere, this
        // time with an InsertAllFunction.
        return ComposeHelpers.removeWhere(this, new InsertAllFunction(i, collection));
    }

    @Override // java.util.List
    public final Object remove(int i) {
        int version;
        Object obj = get(i);
        boolean updated;
        do {
            SnapshotStateRecord value;
            Object lock = ComposeHelpers.lock;
            synchronized (lock) {
                SnapshotStateListRecord state = this.state;
                lock = SnapshotSystem.readable(state);
                version = ((SnapshotStateListRecord) lock).version;
                value = ((SnapshotStateListRecord) lock).value;
            }
            SnapshotStateRecord removed = value.removeAt(i);
            if (removed.equals(value)) {
                return obj;
            }
            SnapshotStateListRecord stateListRecord = this.state;
            Snapshot current;
            lock = SnapshotSystem.writeLock;
            synchronized (lock) {
                current = SnapshotSystem.current();
                SnapshotStateListRecord advanced =
                        (SnapshotStateListRecord) SnapshotSystem.writable(stateListRecord, this, current);
                updated = ComposeHelpers.tryAdvanceSnapshot(advanced, version, removed, true);
            }
            SnapshotSystem.notifyWrite(current, this);
        } while (!updated);
        return obj;
    }
}
