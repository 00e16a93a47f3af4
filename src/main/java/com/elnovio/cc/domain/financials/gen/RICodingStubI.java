/*
 * Declares the public RICoding contract. It has typed handles for the claim, reserve line and
 * reinsurance agreement links, for the RITAccounts and Transactions arrays, and for the audit,
 * version, identity and archive columns, plus read-only accessors for the links. RICodingStub
 * reads and writes through these handles, and RICodingInternalStubI adds the setters and array
 * mutators, so code holding this type sees only getters. T-account owner, extract and retire
 * behaviour come from the interfaces it extends.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.RICoding;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.taccount.entity.RITAccount;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RICodingStubI extends TAccountOwnerDelegate, Extractable, Retireable
{
  /**
   * All handles below pass this reference, so it must come first; interface fields initialize in
   * textual order.
   */
  static public final EntityTypeReference<RICoding> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RICoding");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> RESERVELINE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ReserveLine");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> RIAGREEMENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "RIAgreement");
  /**
   * Array handles use ArrayPropertyInfoCache; the stub casts what get() returns to
   * IArrayPropertyInfo before adding or removing elements.
   */
  static public final EntityPropertyInfoReference<IArrayPropertyInfo> RITACCOUNTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "RITAccounts");
  static public final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Transactions");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * This handle names the archive column, but RICodingStub's archive-partition accessors forward
   * to the Extractable delegate instead of reading through it.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * Getters only; the matching setters are declared in RICodingInternalStubI.
   */
  public Claim getClaim();
  public ReserveLine getReserveLine();
  public RIAgreement getRIAgreement();
  /**
   * Returns a single RITAccount rather than the array, and the caller chooses which associative
   * property selects it.
   */
  public RITAccount getRITAccountsByTAccountType(IAssociativeArrayPropertyInfo property);
}
