/*
 * Combines the public Contact extension contract with the internal overlap-table, extractable and
 * event-aware interfaces, and adds no members.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactCoreExtInternalMethodsStubI extends com.elnovio.cc.domain.contact.gen.ContactCoreExtMethodsStubI, com.elnovio.pl.domain.archiving.impl.OverlapTableInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.messaging.impl.EventAwareInternal {

}
