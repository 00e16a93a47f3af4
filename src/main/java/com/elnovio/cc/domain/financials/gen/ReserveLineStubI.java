/*
 * Declares the reserve line entity type and one property reference per field, which the stub class
 * passes to its proxy base to read and write values. Each reference is built from TYPE and a
 * property name. The cache class matches the kind of property: column, link to another entity,
 * typekey or array. The raw EntityPropertyInfoReference casts let these cache objects fill the
 * generic-typed constants. The interface also takes in the T-account owner, Extractable and
 * Retireable contracts and restates the main field getters.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.taccount.entity.TAccount;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Every implementer must also meet the T-account owner, Extractable and Retireable contracts
 * listed here.
 */
public interface ReserveLineStubI extends TAccountOwnerDelegate,
                                          // Delegates
                                          Extractable, Retireable
{
  // Type
  public static final EntityTypeReference<ReserveLine> TYPE =
        (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReserveLine");
  
  // Entity Property Fields
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link references point at another entity, which the stub reads either resolved or as a raw Key.
   * Each constant is built from TYPE, and interface fields initialize in textual order, so TYPE
   * must stay above them.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
        (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP =
        (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  /**
   * Typekey references back CostType, CostCategory and ReservingCurrency; the stub casts their
   * values to the matching typekey class.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP =
        (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTCATEGORY_PROP =
        (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostCategory");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP =
        (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");
  /**
   * Array references; the stub reads these as whole arrays and casts the same info to
   * IArrayPropertyInfo for adding and removing elements.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TACCOUNTS_PROP =
        (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "TAccounts");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP =
        (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Transactions");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> RICODINGS_PROP =
        (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "RICodings");
  /**
   * RetiredValue through BeanVersion have references here but no accessor in ReserveLineStub.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
        (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
        (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  
  // EntityTypeProtected Property Fields
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * ID and PublicID sit in the EntityTypeProtected group, apart from the ordinary property fields.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition has a reference here, yet ReserveLineStub reads and writes it through the
   * Extractable delegate, not through this constant.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
        (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  // Entity Property Getters
  public Long getLoadCommandID();
  /**
   * Only getters are restated; the setters and array mutators on ReserveLineStub are not part of
   * this interface.
   */
  public Claim getClaim();
  public Exposure getExposure();
  public CostType getCostType();
  public CostCategory getCostCategory();
  public Currency getReservingCurrency();
  public TAccount getTAccountsByTAccountType( IAssociativeArrayPropertyInfo property );
}
