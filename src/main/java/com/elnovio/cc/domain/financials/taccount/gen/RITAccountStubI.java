/*
 * Declares the metadata handles for the entity.RITAccount type: one type reference for the entity
 * and one property reference for each of its persisted properties. Each property reference is
 * built from that type and classed by kind: a link to one other entity, an array of child rows, a
 * plain column or a typekey. Code that reads or writes fields passes these references instead of
 * bare property-name strings. Because the interface extends TAccountDelegate, Extractable and
 * Editable, these constants also cover the balance, archive-partition and audit properties that
 * those contracts bring in.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.taccount.entity.RITAccount;
import gw.cc.financials.taccount.entity.TAccountDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RITAccountStubI extends TAccountDelegate, Extractable, Editable {
  /**
   * TYPE must stay the first constant because every property reference below is built from it
   * during static initialization, which runs in textual order. The raw cast lets the untyped
   * intrinsic reference be assigned to the RITAccount-typed field.
   */
  public static final EntityTypeReference<RITAccount> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RITAccount");

  /**
   * A link property holds a single related entity, read and written through a proxy's field
   * accessors the way RITAccountTransactionStub handles its own links.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RICODING_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "RICoding");

  /**
   * An array property is read as a whole array and, as RITAccountTransactionStub does with its own
   * arrays, changed one element at a time through add and remove calls.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> RITACCOUNTLINEITEMS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "RITAccountLineItems");

  /**
   * CreateTime through PublicID are the audit, versioning and identity properties this entity
   * carries alongside its own fields. The two user properties are links and the rest are columns.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * TAccountType and NormalBalance are typekeys, so their values are codes from fixed type lists
   * rather than free column data. TAccountDelegateStub has typed getters and setters under these
   * same names.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "TAccountType");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> NORMALBALANCE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "NormalBalance");

  /**
   * Debit and credit totals are kept in separate columns, each in a plain form and an Rpt form.
   * These match the four BigDecimal getter and setter pairs in TAccountDelegateInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEBITBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DebitBalance");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREDITBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreditBalance");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEBITRPTBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DebitRptBalance");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREDITRPTBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreditRptBalance");

  /**
   * TAccountDelegateStub reads and writes this column as an Integer.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NumContributingTxns");
}
