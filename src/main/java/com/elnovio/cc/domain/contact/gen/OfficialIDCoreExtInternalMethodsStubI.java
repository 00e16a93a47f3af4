/*
 * Joins the OfficialID extension property references with the internal overlap-table and
 * extractable contracts, declaring nothing new.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

public interface OfficialIDCoreExtInternalMethodsStubI extends OfficialIDCoreExtMethodsStubI, OverlapTableInternal, ExtractableInternal {
  
}
