/*
 * One entry of a snapshot array, holding only the id of the referenced object, which is resolved
 * through the bean snapshot.
 */
package com.elnovio.cc.domain.claim.snapshot.model;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

public final class ArrayElementSnapshot extends AbstractNode {

    private String _refId;

    public ArrayElementSnapshot() {
    }

    public String getRefId() {
        return _refId;
    }

    public void setRefId(String refId) {
        _refId = refId;
    }
}
