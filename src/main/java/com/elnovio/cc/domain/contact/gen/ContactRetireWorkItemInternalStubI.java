/*
 * Internal ContactRetireWorkItem view that joins its public contract with the internal
 * keyable-bean and work-item interfaces.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactRetireWorkItemInternalStubI extends com.elnovio.cc.domain.contact.gen.ContactRetireWorkItemStubI, com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal, com.elnovio.pl.domain.workqueue.impl.WorkItemInternal {

}
