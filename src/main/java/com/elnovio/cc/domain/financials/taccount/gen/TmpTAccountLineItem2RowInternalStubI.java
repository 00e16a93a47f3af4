/*
 * Joins the TmpTAccountLineItem2Row property contract with KeyableBeanInternal and adds no
 * members.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface TmpTAccountLineItem2RowInternalStubI extends TmpTAccountLineItem2RowStubI, KeyableBeanInternal {}
