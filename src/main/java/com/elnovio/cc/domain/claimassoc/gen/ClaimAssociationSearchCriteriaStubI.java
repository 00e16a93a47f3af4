/*
 * Declares the entity type reference and the per-property metadata references for the claim
 * association search criteria, with the accessor contract that ClaimAssociationSearchCriteriaStub
 * implements. Each reference pairs TYPE with a property name string, and the stub calls get() on
 * it to obtain the property info used as a field-store key.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claimassoc.entity.ClaimAssociationSearchCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimAssociationSearchCriteriaStubI extends Versionable
{
  /**
   * TYPE must stay above the property references, because interface fields initialize in textual
   * order and each reference below is constructed with TYPE.
   */
  public static final EntityTypeReference<ClaimAssociationSearchCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAssociationSearchCriteria");
  /**
   * The raw cast to EntityPropertyInfoReference is unchecked, so the IColumnPropertyInfo type
   * argument is not verified at runtime; the name string must match the entity's property name.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TITLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Title");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPANYNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CompanyName");
  /**
   * BeanVersion, ID and PublicID get references but no accessors in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public java.lang.String getTitle();
  public void setTitle(java.lang.String value);
  public java.lang.String getClaimNumber();
  public void setClaimNumber(java.lang.String value);
  public java.util.Date getLossDate();
  public void setLossDate(java.util.Date value);
  public java.lang.String getLastName();
  public void setLastName(java.lang.String value);
  public java.lang.String getFirstName();
  public void setFirstName(java.lang.String value);
  public java.lang.String getCompanyName();
  public void setCompanyName(java.lang.String value);
}
