/*
 * Declares the metadata handles for the PeriodPolicy entity, which links one PolicyPeriod to one
 * ClaimInfo: a type reference and one property reference per field, each built from that type and
 * the field's name. PeriodPolicyStub resolves these with get() in every accessor.
 * PeriodPolicyInternalStubI adds the setters and Key accessors that this interface leaves out.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Mapping entity for period and claims policy which map to internal RU Policy systems
 */
public interface PeriodPolicyStubI
    extends gw.pl.persistence.core.entity.Versionable
{
  /**
   * Must stay above the property references, since each takes TYPE as its owner and a forward
   * reference by simple name does not compile.
   */
  public static final EntityTypeReference<gw.cc.aggregatelimit.entity.PeriodPolicy>        TYPE                = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PeriodPolicy");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     LOADCOMMANDID_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>                       POLICYPERIOD_PROP   = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "PolicyPeriod");
  /**
   * A link reference. This interface exposes only getClaimInfo, while the stub reads the ClaimInfo
   * object with getFieldValue or its Key with getRawFieldValue, and writes either through
   * setFieldValue.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>                       CLAIMINFO_PROP      = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  /**
   * The version and identity references have no accessor in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     BEANVERSION_PROP    = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     ID_PROP             = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>                     PUBLICID_PROP       = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Load command id for records that are part of a bulk load
   */
  java.lang.Long getLoadCommandID();
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod();
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value);
  
  /**
   * Claim Info
   */
  gw.cc.claim.archiving.entity.ClaimInfo getClaimInfo();
}
