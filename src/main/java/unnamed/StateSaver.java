/*
 * Builds a fresh Bundle on each call to a(), reading source according to kind. The activity case
 * copies the contents of registry.b, registry.d and registry.g under four fixed keys. The registry
 * case stores each saved list as a parcelable ArrayList under its key. The handle case passes
 * current flow values and provider results through bag.l, then packs the entries of bag.a into a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.oshicue.keeps.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a Bundle of saved state. kind picks how source is read: 0 as the activity's result
 * registry, 1 as a SaveableStateRegistry, and any other value as a SavedStateHandle.
 */
public final class StateSaver implements SavedStateProvider {
    // selects which kind of saved state this provider produces
    public final byte kind;
    public final Object source;

    public StateSaver(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch(kind) {
            case 0: {
                Bundle bundle = new Bundle();
                // source must be a MainActivity; any other object fails this cast with
                // ClassCastException.
                ComponentActivity activity = (MainActivity) source;
                ActivityResultRegistry registry = activity.l;
                registry.getClass();
                LinkedHashMap codes = registry.b;
                // Values and keys come from the same LinkedHashMap, so the two lists line up by
                // position: the value at index i belongs to the key at index i.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(codes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(codes.keySet()));
                // Each collection is copied, so the Bundle does not share the registry's own lists
                // or bundle.
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            }
            case 1: {
                Map saved = ((SaveableStateRegistry) source).performSave();
                Bundle bundle = new Bundle();
                for(Object item: ((Iterable) saved.entrySet())) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An ArrayList is stored as it is; any other List is first copied into a new
                    // ArrayList.
                    bundle.putParcelableArrayList(key, list instanceof ArrayList ? ((ArrayList) list) : new ArrayList(list));
                }
                return bundle;
            }
            default: {
                SavedStateHandle bag = (SavedStateHandle) source;
                LinkedHashMap values = bag.d;
                int size = values.size();
                Map providers = EmptyMap.INSTANCE;
                Map current;
                // With one or more entries the loop walks a copy of bag.d rather than bag.d itself
                // while bag.l runs. With none it walks EmptyMap.INSTANCE.
                if(size == 0) {
                    current = providers;
                }
                else if(size == 1) {
                    Map.Entry single = (Map.Entry) values.entrySet().iterator().next();
                    current = Collections.singletonMap(single.getKey(), single.getValue());
                    current.getClass();
                }
                else {
                    current = new LinkedHashMap(values);
                }
                // In the first pass, each entry's value is a StateFlowImpl, and its current value
                // is passed to bag.l together with the key.
                for(Object item: ((Iterable) current.entrySet())) {
                    Map.Entry entry = (Map.Entry) item;
                    bag.l(((StateFlowImpl) entry.getValue()).getValue(), (String) entry.getKey());
                }
                LinkedHashMap savers = bag.b;
                int saverCount = savers.size();
                // When bag.b is empty, providers keeps EmptyMap.INSTANCE.
                if(saverCount == 1) {
                    Map.Entry single = (Map.Entry) savers.entrySet().iterator().next();
                    providers = Collections.singletonMap(single.getKey(), single.getValue());
                    providers.getClass();
                }
                else if(saverCount != 0) {
                    providers = new LinkedHashMap(savers);
                }
                // The second pass runs after the first, so for a key present in both maps the
                // provider's result reaches bag.l last. Each provider's a() is called at this
                // point.
                for(Object item: ((Iterable) providers.entrySet())) {
                    Map.Entry entry = (Map.Entry) item;
                    bag.l(((SavedStateProvider) entry.getValue()).a(), (String) entry.getKey());
                }
                // bag.a is read only after both passes. Its entries become Pairs in iteration
                // order, and an empty map gives bundleOf no pairs.
                LinkedHashMap records = bag.a;
                Pair[] pairs;
                if(records.isEmpty()) {
                    pairs = new Pair[0];
                }
                else {
                    ArrayList list = new ArrayList(records.size());
                    for(Object item: ((Iterable) records.entrySet())) {
                        Map.Entry entry = (Map.Entry) item;
                        list.add(new Pair((String) entry.getKey(), entry.getValue()));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                return BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
