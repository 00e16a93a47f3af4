/*
 * Root of a parsed snapshot: it keeps every object node by id, in insertion order, plus the
 * snapshot version. Objects use it as the lookup table for resolving references to each other.
 */
package com.elnovio.cc.domain.claim.snapshot.model;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BeanSnapshot extends AbstractNode implements ParentNode {
    /**
     * A second object with the same id replaces the first but keeps the first one's position in
     * iteration order.
     */
    private final Map<String, ObjectSnapshot> _objectSnapshots = new LinkedHashMap<>();
    private String _version;

    public void addChild(Object obj) {
        if (obj instanceof ObjectSnapshot) {// NOPMD
            ObjectSnapshot objectSnapshot = (ObjectSnapshot) obj;
            // getId throws IllegalStateException when no id is set, so an object needs its id
            // before it is added here.
            _objectSnapshots.put(objectSnapshot.getId(), objectSnapshot);
        } else {
            throw new IllegalArgumentException("Invalid child element in BeanSnapshot: " + obj);
        }
    }

    public void setVersion(String version) {
        _version = version;
    }

    public String getVersion() {
        return _version;
    }

    public ObjectSnapshot getFirstObjectSnapshot() {
        // Returns the first object added, and throws NoSuchElementException when none has been
        // added.
        return _objectSnapshots.values().iterator().next();
    }

    public Collection<ObjectSnapshot> getObjectSnapshots() {
        return Collections.unmodifiableCollection(_objectSnapshots.values());
    }

    public ObjectSnapshot getObjectSnapshot(String refId) {
        return _objectSnapshots.get(refId);
    }
}
