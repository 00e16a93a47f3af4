/*
 * Internal contract for contact tag extensions, joining the public extension methods with the
 * internal archiving and extract interfaces.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface ContactTagCoreExtInternalMethodsStubI extends ContactTagCoreExtMethodsStubI, OverlapTableInternal, ExtractableInternal
{
}
