/*
 * Stand-in for the game's class_2378 (registry): values by id in registration order, and tags read
 * as the game merges data packs, from data/<ns>/tags/<registry>/<path>.json on every class path
 * root; a tag with no file is empty.
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_2960 key;
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_2960 key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        method_47985(registry, id, value);
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key);
        }
        class_6880<T> entry = new class_6880<>(value);
        registry.entries.put(id, entry);
        registry.ids.put(value, id);
        return entry;
    }

    /**
     * An unregistered value gives null here; the game's item registry is defaulted and gives the
     * air id instead.
     */
    public class_2960 method_10221(T value) { return ids.get(value); }
    public class_6880<T> getEntry(class_2960 id) { return entries.get(id); }
    public Iterable<class_2960> ids() { return Collections.unmodifiableSet(entries.keySet()); }
    @Override public Iterator<T> iterator() { return entries.values().stream().map(class_6880::comp_349).iterator(); }

    public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
        String file = "data/" + tag.id().method_12836() + "/tags/" + key.method_12832() + "/" + tag.id().method_12832() + ".json";
        List<class_6880<T>> members = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream())) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        class_6880<T> entry = entries.get(class_2960.parse(value.getAsString()));
                        // An id that is not registered is dropped silently here, while the game
                        // fails a tag whose required entry is missing; a "#" reference to another
                        // tag is not followed either.
                        if (entry != null && !members.contains(entry)) {
                            members.add(entry);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }
}
