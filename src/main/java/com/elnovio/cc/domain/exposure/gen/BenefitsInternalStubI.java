/*
 * Extends the Benefits stub interface for internal callers, adding a LoadCommandID setter
 * alongside the extract and retire internals.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

/**
 *
 * Internal stub interface of entity.Benefits.
 *
 */
public interface BenefitsInternalStubI extends BenefitsStubI, ExtractableInternal, RetireableInternal {
  
  
  void setLoadCommandID (Long value);
}
