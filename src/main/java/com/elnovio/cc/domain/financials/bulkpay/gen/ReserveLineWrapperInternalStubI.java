/*
 * Extends the public ReserveLineWrapper contract with extract and versioning internals. It adds
 * the write side of the BulkInvoiceItemInfo link, plus key-level read and write access to both
 * links.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.pl.persistence.core.Key;

public interface ReserveLineWrapperInternalStubI
    extends ReserveLineWrapperStubI, ExtractableInternal, VersionableInternal
  {
    public abstract void setBulkInvoiceItemInfo(BulkInvoiceItemInfo value);

    public abstract Key getBulkInvoiceItemInfoID();

    public abstract void setBulkInvoiceItemInfoID(Key value);

    public abstract Key getReserveLineID();

    public abstract void setReserveLineID(Key value);
  }
