/*
 * Combines the ContactAddress extension contract with the internal overlap-table and extractable
 * contracts.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface ContactAddressCoreExtInternalMethodsStubI extends ContactAddressCoreExtMethodsStubI, OverlapTableInternal, ExtractableInternal {
}
