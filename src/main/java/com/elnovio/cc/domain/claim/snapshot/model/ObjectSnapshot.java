/*
 * One snapshot entity: an id, an entity type name and its field and array child nodes, exposed
 * through the snapshot entity interface. A property read finds a field, then an array, by
 * case-insensitive name and hands it to SnapshotDataUtil for conversion. Version and reference
 * lookups go through the parent bean snapshot, so setParent must have run with a BeanSnapshot
 * first, or they throw IllegalStateException.
 */
package com.elnovio.cc.domain.claim.snapshot.model;

import com.elnovio.cc.domain.claim.snapshot.data.SnapshotDataUtil;
import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import gw.api.snapshot.ISnapshotEntity;
import gw.xml.parser2.BaseAbstractNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObjectSnapshot extends AbstractNode implements ParentNode, ISnapshotEntity {
    private String _entityType;
    private String _id;
    private final List<FieldSnapshot> _fields = new ArrayList<>();
    private final List<ArraySnapshot> _arrays = new ArrayList<>();
    /**
     * A typed copy of the parent, set only by setParent and null until then.
     */
    private BeanSnapshot _beanSnapshot;

    @Override
    public void setParent(BaseAbstractNode parent) {
        // Only a BeanSnapshot parent is accepted. Anything else, including null, throws before the
        // base class records the parent.
        if (parent instanceof BeanSnapshot) {
            super.setParent(parent);
            _beanSnapshot = (BeanSnapshot) parent;
        } else {
            throw new IllegalArgumentException("Unexpected parent of Object tag: " + parent);
        }
    }

    private BeanSnapshot getParent() {
        if (_beanSnapshot != null) {
            return _beanSnapshot;
        }
        throw new IllegalStateException("Parent not set yet");
    }

    public void addChild(Object obj) {
        if (obj instanceof FieldSnapshot) {
            _fields.add((FieldSnapshot) obj);
        } else if (obj instanceof ArraySnapshot) {
            _arrays.add((ArraySnapshot) obj);
        } else {
            throw new IllegalArgumentException("Unexpected element in Object tag: " + obj);
        }
    }

    @Override
    public String getVersion() {
        return getParent().getVersion();
    }

    public ObjectSnapshot getObjectSnapshot(String refId) {
        return getParent().getObjectSnapshot(refId);
    }

    public String getId() {
        if (_id == null) {
            throw new IllegalStateException("ID not set yet");
        }
        return _id;
    }

    /**
     * The id is non-null and can be set only once, because it is the key under which the bean
     * snapshot stores this object.
     */
    public void setId(String id) {
        if (id == null) {
            throw new NullPointerException("Cannot set ID to null");
        }
        if (_id != null) {
            throw new IllegalStateException("Cannot set ID to '" + id + "'" +
                    " because it is already set to '" + _id + "'");
        }
        _id = id;
    }

    /**
     * The gwType attribute becomes the entity type that getEntityType returns.
     */
    public void setGwType(String entityType) {
        _entityType = entityType;
    }

    @Override
    public String getEntityType() {
        return _entityType;
    }

    public List<FieldSnapshot> getFields() {
        return Collections.unmodifiableList(_fields);
    }

    public List<ArraySnapshot> getArrays() {
        return Collections.unmodifiableList(_arrays);
    }

    public boolean hasProperty(String fieldName) {
        return getField(fieldName) != null || getArray(fieldName) != null;
    }

    /**
     * A field wins over an array with the same name. An unknown name and a field whose value is
     * null both return null, so hasProperty tells the two apart.
     */
    public Object getPropertyValue(String name) {
        final FieldSnapshot field = getField(name);
        if (field != null) {
            return SnapshotDataUtil.getFieldValue(this, field);
        }
        final ArraySnapshot array = getArray(name);
        if (array != null) {
            return SnapshotDataUtil.getArrayValue(this, array);
        }
        return null;
    }

    private FieldSnapshot getField(String name) {
        for (FieldSnapshot fieldSnapshot : _fields) {
            // The first match in child order wins, so duplicate names resolve to the earlier
            // field.
            if (fieldSnapshot.getName().equalsIgnoreCase(name)) {
                return fieldSnapshot;
            }
        }
        return null;
    }

    private ArraySnapshot getArray(String name) {
        for (ArraySnapshot arraySnapshot : _arrays) {
            // Same first-match rule as for fields.
            if (arraySnapshot.getName().equalsIgnoreCase(name)) {
                return arraySnapshot;
            }
        }
        return null;
    }
}
