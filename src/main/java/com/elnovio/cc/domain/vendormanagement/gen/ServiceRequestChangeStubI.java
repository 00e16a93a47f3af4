/*
 * Declares the ServiceRequestChange type handle and one property reference per field, each found
 * by type and exact property name, so a misspelt name is not caught at compile time. Column caches
 * describe plain values, link caches describe references to other entities, and typekey caches
 * describe typelist values. The interface has no methods, so it supplies only these constants to
 * whatever implements or reads it.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ServiceRequestChangeStubI {

  /**
   * Every property reference below is keyed to this handle, so the name string must match the
   * entity name exactly.
   */
  public static final EntityTypeReference<gw.cc.vendormanagement.entity.ServiceRequestChange> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestChange");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequest");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SEQUENCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Sequence");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TIMESTAMP_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Timestamp");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  /**
   * Operation is a typekey property, so its value is a typelist key, not a free column value.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OPERATION_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Operation");
  /**
   * Initiator and RelatedStatement are links, so they hold references to other entities, not
   * values.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INITIATOR_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Initiator");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RELATEDSTATEMENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "RelatedStatement");
  /**
   * The properties from here on come in pairs: each _Chg column is followed by the New_ property
   * with the same stem. That property is a typekey for Progress and QuoteStatus and a link for
   * Instruction.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROGRESS_CHG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Progress_Chg");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> NEW_PROGRESS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "New_Progress");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> QUOTESTATUS_CHG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "QuoteStatus_Chg");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> NEW_QUOTESTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "New_QuoteStatus");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSTRUCTION_CHG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Instruction_Chg");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NEW_INSTRUCTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "New_Instruction");
}
