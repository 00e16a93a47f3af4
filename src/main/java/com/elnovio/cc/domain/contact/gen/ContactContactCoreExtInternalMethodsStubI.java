/*
 * Combines the ContactContact extension contract with the internal overlap-table and extractable
 * contracts.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface ContactContactCoreExtInternalMethodsStubI extends ContactContactCoreExtMethodsStubI, OverlapTableInternal, ExtractableInternal {
}
