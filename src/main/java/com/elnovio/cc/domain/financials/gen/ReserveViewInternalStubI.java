/*
 * Joins the reserve view contract with the internal transaction view and keyable bean contracts,
 * adding no members.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ReserveViewInternalStubI extends ReserveViewStubI, TransactionViewInternal, KeyableBeanInternal
{
}
