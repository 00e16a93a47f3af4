/*
 * Joins the public ContactFingerprint extension contract with the internal overlap-table and
 * extractable interfaces, and declares nothing further.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactFingerprintCoreExtInternalMethodsStubI extends com.elnovio.cc.domain.contact.gen.ContactFingerprintCoreExtMethodsStubI, com.elnovio.pl.domain.archiving.impl.OverlapTableInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal {

}
