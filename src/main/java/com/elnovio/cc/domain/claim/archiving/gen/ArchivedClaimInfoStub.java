/*
 * Backs the Comment property of ArchivedClaimInfo. It reads and writes the field named by
 * COMMENT_PROP through the inherited versionable proxy.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class ArchivedClaimInfoStub extends AbstractVersionableBeanProxy implements ArchivedClaimInfoInternalStubI {

    public String getComment() {
        return (String) getFieldValueForCodegen(COMMENT_PROP.get());
    }

    public void setComment(String value) {
        setFieldValueForCodegen(COMMENT_PROP.get(), value);
    }
}
