/*
 * Combines the Address extension contract with the internal overlap-table and extractable
 * contracts in one type.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface AddressCoreExtInternalMethodsStubI extends AddressCoreExtMethodsStubI, OverlapTableInternal, ExtractableInternal {
}
