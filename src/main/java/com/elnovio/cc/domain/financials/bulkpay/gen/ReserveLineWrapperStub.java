/*
 * Implements the ReserveLineWrapper accessors on top of a versionable bean proxy. Each link has
 * two getter/setter pairs that share one property constant. The entity getter uses getFieldValue,
 * while the ID getter uses getRawFieldValue and casts the stored value to Key. Both setters write
 * through setFieldValue. The archive partition is not held in a field here but forwarded to the
 * Extractable delegate.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.cc.financials.entity.ReserveLine;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ReserveLineWrapperStub
    extends AbstractVersionableBeanProxy
    implements ReserveLineWrapperInternalStubI
  {
    @Override
    public BulkInvoiceItemInfo getBulkInvoiceItemInfo()
    {
      return (BulkInvoiceItemInfo)getFieldValue(BULKINVOICEITEMINFO_PROP.get());
    }
    
    @Override
    public void setBulkInvoiceItemInfo(BulkInvoiceItemInfo value)
    {
      setFieldValue(BULKINVOICEITEMINFO_PROP.get(), value);
    }
    
    @Override
    public Key getBulkInvoiceItemInfoID()
    {
      // Reads the same link property as getBulkInvoiceItemInfo, but raw, so the caller receives
      // the stored Key instead of the linked entity.
      return (Key)getRawFieldValue(BULKINVOICEITEMINFO_PROP.get());
    }
    
    @Override
    public void setBulkInvoiceItemInfoID(Key value)
    {
      // Writes a Key through the same property as setBulkInvoiceItemInfo, so whichever of the two
      // setters runs last decides the link.
      setFieldValue(BULKINVOICEITEMINFO_PROP.get(), value);
    }
    
    @Override
    public ReserveLine getReserveLine()
    {
      return (ReserveLine)getFieldValue(RESERVELINE_PROP.get());
    }
    
    @Override
    public void setReserveLine(ReserveLine value)
    {
      setFieldValue(RESERVELINE_PROP.get(), value);
    }
    
    @Override
    public Key getReserveLineID()
    {
      // Mirrors getBulkInvoiceItemInfoID for the ReserveLine link, returning the stored Key rather
      // than the ReserveLine entity.
      return (Key)getRawFieldValue(RESERVELINE_PROP.get());
    }
    
    @Override
    public void setReserveLineID(Key value)
    {
      setFieldValue(RESERVELINE_PROP.get(), value);
    }
    
    @Override
    public Long getArchivePartition()
    {
      // The delegate is fetched by the Extractable class and cast to ExtractableInternal to reach
      // getArchivePartition and setArchivePartition.
      return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
    }
    
    @Override
    public void setArchivePartition(Long value)
    {
      ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
    }
  }
