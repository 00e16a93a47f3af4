/*
 * Declares the entity-level accessors for six links on History and the property metadata
 * references they use. Each constant pairs History.TYPE with a property name. The stub
 * implementation calls get() on these constants to obtain the metadata it passes to its field
 * reads and writes.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.history.entity.History;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface HistoryCoreExtMethodsStubI extends Extractable
{
  
  /* ---------------- Core extension entity property metadata --------------- */
  
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "Claim");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "Exposure");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "Matter");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "ServiceRequest");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTIONSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "TransactionSet");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(History.TYPE, "BulkInvoice");

  /* ---------------- Core extension column meta data --------------- */
  
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(History.TYPE, "ArchivePartition");

  /* ---------------- Getters/Setters for extension properties --------------- */
  
  public Claim getClaim();
  public void setClaim(Claim value);
  
  
  
  public Exposure getExposure();
  public void setExposure(Exposure value);
  
  
  
  public Matter getMatter();
  public void setMatter(Matter value);
  
  
  
  public ServiceRequest getServiceRequest();
  public void setServiceRequest(ServiceRequest value);
  
  
  
  public TransactionSet getTransactionSet();
  public void setTransactionSet(TransactionSet value);
  
  
  
  public BulkInvoice getBulkInvoice();
  public void setBulkInvoice(BulkInvoice value);
  
  
}
