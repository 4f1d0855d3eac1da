// Stand-in for part of the engine: a growable list.
package com.badlogic.gdx.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class a_2<T> implements Iterable<T> {
    private final ArrayList<T> b = new ArrayList<>();

    public void a(T value) {
        b.add(value);
    }

    public boolean p(T value, boolean identity) {
        for (int index = 0; index < b.size(); index++) {
            T item = b.get(index);
            if (identity ? item == value : Objects.equals(item, value)) {
                b.remove(index);
                return true;
            }
        }
        return false;
    }

    public void e() {
        b.clear();
    }

    /**
     * Each call gives a fresh fail-fast iterator; the engine's Array reuses its iterators.
     */
    @Override
    public Iterator<T> iterator() {
        return b.iterator();
    }
}
