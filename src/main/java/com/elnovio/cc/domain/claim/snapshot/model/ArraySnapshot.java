/*
 * Named array node of a snapshot object, holding element references in the order the parser adds
 * them as children. Its type attributes are stored but not interpreted here.
 */
package com.elnovio.cc.domain.claim.snapshot.model;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArraySnapshot extends AbstractNode implements ParentNode {
    private String _name;
    private String _type;
    private String _gwType;
    private final List<ArrayElementSnapshot> _elements = new ArrayList<>();

    public ArraySnapshot() {
    }

    /**
     * Only array-element nodes are accepted. Any other child, including null, throws
     * IllegalArgumentException, so the list holds only ArrayElementSnapshot instances.
     */
    public void addChild(Object obj) {
        if (obj instanceof ArrayElementSnapshot) {
            _elements.add((ArrayElementSnapshot) obj);
        } else {
            throw new IllegalArgumentException("Invalid child element in Array: " + obj);
        }
    }

    public void setName(String name) {
        _name = name;
    }

    public void setType(String type) {
        _type = type;
    }

    public void setGwType(String gwType) {
        _gwType = gwType;
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    public String getGwType() {
        return _gwType;
    }

    public List<ArrayElementSnapshot> getElements() {
        // A read-only view over the live list, so later addChild calls show through it.
        return Collections.unmodifiableList(_elements);
    }
}
