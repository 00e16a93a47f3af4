/*
 * Declares the History entity contract. It holds a type reference for entity.History, a cached
 * descriptor for each of its columns and links, and abstract accessors for each link. HistoryStub
 * implements those accessors by calling get() on the matching cache and passing the result to
 * generic field calls. TYPE is handed to every cache's constructor, so it has to stay declared
 * above them.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.history.HistoryBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.History")
public interface HistoryStubI
    extends Extractable, HistoryBase, VersionableBean 
{
  public static final EntityIntrinsicTypeReference<History> TYPE = new EntityIntrinsicTypeReference<History>( "entity.History" );
  /**
   * The column caches cover plain stored values. ARCHIVEPARTITION_PROP, BEANVERSION_PROP and
   * ID_PROP have no accessors declared here.
   */
  public static final ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  /**
   * The link caches cover references to other entities. Each one backs a key getter, an object
   * getter and setter, and a merge method in HistoryStub.
   */
  public static final LinkPropertyInfoCache BULKINVOICE_PROP = new LinkPropertyInfoCache( TYPE, "BulkInvoice" );
  public static final LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache( TYPE, "Claim" );
  public static final LinkPropertyInfoCache EXPOSURE_PROP = new LinkPropertyInfoCache( TYPE, "Exposure" );
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final LinkPropertyInfoCache MATTER_PROP = new LinkPropertyInfoCache( TYPE, "Matter" );
  public static final LinkPropertyInfoCache TRANSACTIONSET_PROP = new LinkPropertyInfoCache( TYPE, "TransactionSet" );

  /**
   * BulkInvoice, Exposure, Matter and TransactionSet each get a key setter; Claim below does not.
   */
  public abstract Key getBulkInvoiceID();
  public abstract void setBulkInvoiceID(Key value) ;
  public abstract BulkInvoice getBulkInvoice();
  public abstract void setBulkInvoice(BulkInvoice value) ;
  public abstract void mergeImportedBulkInvoice(BulkInvoice value) ;
  /**
   * No setClaimID is declared, so the claim link can be written only as an object or through a
   * merge.
   */
  public abstract Key getClaimID();
  public abstract Claim getClaim();
  public abstract void setClaim(Claim value) ;
  public abstract void mergeImportedClaim(Claim value) ;
  public abstract Key getExposureID();
  public abstract void setExposureID(Key value) ;
  public abstract Exposure getExposure();
  public abstract void setExposure(Exposure value) ;
  public abstract void mergeImportedExposure(Exposure value) ;
  public abstract Key getMatterID();
  public abstract void setMatterID(Key value) ;
  public abstract Matter getMatter();
  public abstract void setMatter(Matter value) ;
  public abstract void mergeImportedMatter(Matter value) ;
  public abstract Key getTransactionSetID();
  public abstract void setTransactionSetID(Key value) ;
  public abstract TransactionSet getTransactionSet();
  public abstract void setTransactionSet(TransactionSet value) ;
  public abstract void mergeImportedTransactionSet(TransactionSet value) ;
}
