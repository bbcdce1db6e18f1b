/*
 * Holds a versioned ledger made of six lists (groups, members, memberships, products, events and
 * records) and combines two ledgers. A ledger is built from every field, from lists plus a bitmask
 * that empties selected ones, or from a decoder's seen-mask that fills absent fields with
 * defaults. merge validates both inputs and refuses records that share an id but differ. It merges
 * the five non-record lists so that incoming entries replace existing ones with the same key,
 * appends records with new ids, and validates the result before returning it. Equality, hashing
 * and the text form cover the version and all six lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class LedgerDocument {
    public static final LedgerSerializers Companion = new LedgerSerializers();

    /**
     * Seven serializer slots: the first is left null, and each of the other six is created lazily
     * in publication mode from a provider constructed with its own byte argument.
     */
    public static final LazyValue[] $childSerializers;

    public static final List knownCategories;

    /**
     * Defaults to 1 when built through the mask constructor or decoded without this field.
     */
    public final int schemaVersion;

    public final List groups;

    public final List members;

    public final List memberships;

    public final List products;

    public final List events;

    public final List records;

    static {
        SerializerProvider groupsSerializer = new SerializerProvider((byte) 28);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, EncryptionManager.lazy(mode, groupsSerializer), EncryptionManager.lazy(mode, new SerializerProvider((byte) 29)), EncryptionManager.lazy(mode, new LedgerSerializerProvider((byte) 0)), EncryptionManager.lazy(mode, new LedgerSerializerProvider((byte) 1)), EncryptionManager.lazy(mode, new LedgerSerializerProvider((byte) 2)), EncryptionManager.lazy(mode, new LedgerSerializerProvider((byte) 3))};
        // Three built-in product entries, each given an id and a display name.
        knownCategories = UtilityFunctions.listOf(new LedgerProduct[]{new LedgerProduct("cheki", "Cheki"), new LedgerProduct("wide-cheki", "WIDE Cheki"), new LedgerProduct("phone-photo", "Phone photo")});
    }

    /**
     * Primary constructor: it rejects a null list through checkNotNullParameter but accepts any
     * schema version, including zero or negative values.
     */
    public LedgerDocument(int schemaVersion, List groups, List members, List memberships, List products, List events, List records) {
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(members, "");
        Intrinsics.checkNotNullParameter(memberships, "");
        Intrinsics.checkNotNullParameter(products, "");
        Intrinsics.checkNotNullParameter(events, "");
        Intrinsics.checkNotNullParameter(records, "");
        this.schemaVersion = schemaVersion;
        this.groups = groups;
        this.members = members;
        this.memberships = memberships;
        this.products = products;
        this.events = events;
        this.records = records;
    }

    /** Uses schema version 1; each set bit of {@code mask} (from 2 to 64) replaces the matching list with an empty one. */
    public LedgerDocument(List groups, List members, List memberships, List products, List events, List records, int mask) {
        // Example: mask 66 (2 + 64) yields empty groups and records, while the other four lists
        // are kept as passed; bit 1 has no effect here.
        this(1, (mask & 2) != 0 ? EmptyItemList.INSTANCE : groups, (mask & 4) != 0 ? EmptyItemList.INSTANCE : members, (mask & 8) != 0 ? EmptyItemList.INSTANCE : memberships, (mask & 16) != 0 ? EmptyItemList.INSTANCE : products, (mask & 32) != 0 ? EmptyItemList.INSTANCE : events, (mask & 64) != 0 ? EmptyItemList.INSTANCE : records);
    }

    /** Used when decoding; a clear bit in {@code seen} means the field was absent and takes its default. */
    public LedgerDocument(int seen,
                          int schemaVersion,
                          List list,
                          List list2,
                          List list3,
                          List list4,
                          List list5,
                          List list6) {
        // Bit 1 covers the schema version, and bits 2 to 64 cover the six lists in declaration
        // order; for example, seen = 3 keeps the decoded version and groups and defaults the rest.
        // Unlike the primary constructor, no null checks run here.
        this.schemaVersion = (seen & 1) == 0 ? 1 : schemaVersion;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        this.groups = (seen & 2) == 0 ? empty : list;
        if ((seen & 4) == 0) {
            this.members = empty;
        } else {
            this.members = list2;
        }
        if ((seen & 8) == 0) {
            this.memberships = empty;
        } else {
            this.memberships = list3;
        }
        if ((seen & 16) == 0) {
            this.products = empty;
        } else {
            this.products = list4;
        }
        if ((seen & 32) == 0) {
            this.events = empty;
        } else {
            this.events = list5;
        }
        if ((seen & 64) == 0) {
            this.records = empty;
        } else {
            this.records = list6;
        }
    }

    /**
     * Copy helper whose mask works opposite to the mask constructor: a set bit keeps this
     * document's list, and a clear bit takes the argument. The schema version is always carried
     * over. For example, i = 126 sets every list bit and returns a document equal to the original.
     */
    public static LedgerDocument copy$default(LedgerDocument ledgerDocument, ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5, ArrayList list6, int i) {
        int i2 = ledgerDocument.schemaVersion;
        List list7 = (i & 2) != 0 ? ledgerDocument.groups : list;
        List list8 = (i & 4) != 0 ? ledgerDocument.members : list2;
        List list9 = (i & 8) != 0 ? ledgerDocument.memberships : list3;
        List list10 = (i & 16) != 0 ? ledgerDocument.products : list4;
        List list11 = (i & 32) != 0 ? ledgerDocument.events : list5;
        List list12 = (i & 64) != 0 ? ledgerDocument.records : list6;
        ledgerDocument.getClass();
        Intrinsics.checkNotNullParameter(list7, "");
        Intrinsics.checkNotNullParameter(list8, "");
        Intrinsics.checkNotNullParameter(list9, "");
        Intrinsics.checkNotNullParameter(list10, "");
        Intrinsics.checkNotNullParameter(list11, "");
        Intrinsics.checkNotNullParameter(list12, "");
        return new LedgerDocument(i2, list7, list8, list9, list10, list11, list12);
    }

    /** Keeps the entries of {@code existing} whose key does not occur in {@code incoming}, then appends {@code incoming}. */
    public static final ArrayList mergeUnique(List existing, List incoming, Function1 function1) {
        ArrayList arrayList = new ArrayList(ResultExt.collectionSizeOrDefault(incoming, 10));
        Iterator it = incoming.iterator();
        while (it.hasNext()) {
            arrayList.add(function1.invoke(it.next()));
        }
        Set set = CollectionOps.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object next : existing) {
            if (!set.contains(function1.invoke(next))) {
                arrayList2.add(next);
            }
        }
        return CollectionOps.plus(arrayList2, incoming);
    }

    public final LedgerDocument merge(LedgerDocument other) throws LedgerException {
        Intrinsics.checkNotNullParameter(other, "");
        List list = other.records;
        // Both inputs are validated before any merging, so an invalid side fails before conflicts
        // are checked.
        LedgerValidator.validate(this);
        LedgerValidator.validate(other);
        List list2 = this.records;
        int capacity = KeyConstants.mapCapacity(ResultExt.collectionSizeOrDefault(list2, 10));
        // The id index is sized from the record count with a floor of 16; if this ledger's records
        // repeat an id, the later record wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj2 : list2) {
            linkedHashMap.put(((LedgerItem) obj2).id, obj2);
        }
        for (LedgerItem ledgerItem : (List<LedgerItem>) list) {
            String str = ledgerItem.id;
            LedgerItem ledgerItem2 = (LedgerItem) linkedHashMap.get(str);
            // An incoming record whose id is already present must equal the existing one.
            // Identical repeats pass and are dropped later, while any difference aborts the whole
            // merge.
            if (ledgerItem2 != null && !ledgerItem2.equals(ledgerItem)) {
                // The error carries a message key, readable text and a path naming the conflicting
                // record id.
                throw new LedgerException("ledger.error.recordConflict", "Record '" + str + "' already exists with different contents. Edit it in the app, or use a new ID for a new purchase.", "$.records[id=" + str + "]");
            }
        }
        ArrayList ids = new ArrayList(ResultExt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            ids.add(((LedgerItem) it.next()).id);
        }
        // Ids of the existing records decide which incoming records count as new.
        Set set = CollectionOps.toSet(ids);
        // Each DispatchFunction, built with its own byte argument, is the key function given to
        // mergeUnique for one list kind.
        DispatchFunction groupKey = new DispatchFunction((byte) 24);
        ArrayList arrayList = mergeUnique(this.groups, other.groups, groupKey);
        DispatchFunction memberKey = new DispatchFunction((byte) 25);
        ArrayList arrayList2 = mergeUnique(this.members, other.members, memberKey);
        DispatchFunction membershipKey = new DispatchFunction((byte) 26);
        ArrayList arrayList3 = mergeUnique(this.memberships, other.memberships, membershipKey);
        DispatchFunction productKey = new DispatchFunction((byte) 27);
        ArrayList arrayList4 = mergeUnique(this.products, other.products, productKey);
        DispatchFunction eventKey = new DispatchFunction((byte) 23);
        ArrayList arrayList5 = mergeUnique(this.events, other.events, eventKey);
        ArrayList arrayList6 = new ArrayList();
        for (Object obj8 : list) {
            // Only records with unseen ids are appended, after all existing records, so the
            // existing order is preserved.
            if (!set.contains(((LedgerItem) obj8).id)) {
                arrayList6.add(obj8);
            }
        }
        ArrayList arrayList7 = CollectionOps.plus(list2, arrayList6);
        // Mask 1 sets no list bit, so every merged list is kept, and the result always has schema
        // version 1 whatever the inputs had.
        LedgerDocument merged = new LedgerDocument(arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList7, 1);
        // If the merged document fails validation, it is not returned, and the exception from
        // validate propagates to the caller.
        LedgerValidator.validate(merged);
        return merged;
    }

    @Override
    public final int hashCode() {
        // Folds the version and the six lists with multiplier 31 in declaration order, over the
        // same fields that equals compares.
        int i = ((((this.schemaVersion * 31) + this.groups.hashCode()) * 31) + this.members.hashCode()) * 31;
        List list = this.memberships;
        return ((((((i + list.hashCode()) * 31) + this.products.hashCode()) * 31) + this.events.hashCode()) * 31) + this.records.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerDocument)) {
            return false;
        }
        LedgerDocument ledgerDocument = (LedgerDocument) other;
        if (this.schemaVersion != ledgerDocument.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, ledgerDocument.groups) || !Intrinsics.areEqual(this.members, ledgerDocument.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberships, ledgerDocument.memberships)) {
            return false;
        }
        if (Intrinsics.areEqual(this.products, ledgerDocument.products)) {
            return Intrinsics.areEqual(this.events, ledgerDocument.events) && Intrinsics.areEqual(this.records, ledgerDocument.records);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LedgerDocument(schemaVersion=");
        sb.append(this.schemaVersion).append(", groups=").append(this.groups).append(", members=").append(this.members);
        sb.append(", memberships=").append(this.memberships).append(", products=").append(this.products).append(", events=").append(this.events).append(", records=").append(this.records).append(")");
        return sb.toString();
    }
}
