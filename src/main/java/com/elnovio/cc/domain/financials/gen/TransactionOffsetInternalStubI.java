/*
 * Internal offset contract that adds, on top of the public one, a load command ID setter and
 * Key-level getter and setter pairs for the Transaction and Offset links.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface TransactionOffsetInternalStubI extends TransactionOffsetStubI, ExtractableInternal, VersionableInternal
{
	public void setLoadCommandID(java.lang.Long value);
	public gw.pl.persistence.core.Key getTransactionID();
	public void setTransactionID(gw.pl.persistence.core.Key value);
	public gw.pl.persistence.core.Key getOffsetID();
	public void setOffsetID(gw.pl.persistence.core.Key value);
}
