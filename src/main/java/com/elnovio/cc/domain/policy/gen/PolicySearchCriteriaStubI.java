/*
 * Declares the public contract for policy search criteria as get/set pairs over text, typekey,
 * date, flag and address-link properties, with one static descriptor per property built from the
 * entity type reference. Implementations pass a descriptor's get() result to a field accessor, so
 * each descriptor's name string ties an accessor to a property of the entity definition. The
 * descriptor kind used, column, typekey or link, matches the kind of property it describes.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.typekey.LossType;
import gw.cc.policy.entity.PolicySearchCriteria;
import gw.cc.policy.typekey.PolicyType;
import gw.cc.policy.typekey.SearchContactType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface PolicySearchCriteriaStubI
    extends Versionable
{ 
  /**
   * Must stay first among the constants: each descriptor below takes TYPE as its first argument,
   * and interface constants initialize in textual order, so moving it lower would pass them null.
   */
  public static final EntityTypeReference<PolicySearchCriteria> TYPE = new EntityIntrinsicTypeReference<PolicySearchCriteria>("entity.PolicySearchCriteria" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = new ColumnPropertyInfoCache(TYPE,"PolicyNumber");
  /**
   * This typekey descriptor is used for the three properties whose values are typekey types,
   * namely loss type, policy type and contact type, rather than plain columns.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"LossType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"PolicyType");
  /**
   * LossDate is a plain column holding a java.util.Date; the implementation reads it through
   * getFieldValue, not through the ForCodegen accessors used for strings.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = new ColumnPropertyInfoCache(TYPE,"LossDate");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CONTACTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"ContactType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TAXIDSTRING_PROP = new ColumnPropertyInfoCache(TYPE,"TaxIdString");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> VIN_PROP = new ColumnPropertyInfoCache(TYPE,"Vin");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAME_PROP = new ColumnPropertyInfoCache(TYPE,"LastName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAME_PROP = new ColumnPropertyInfoCache(TYPE,"FirstName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPANYNAME_PROP = new ColumnPropertyInfoCache(TYPE,"CompanyName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDEARCHIVED_PROP = new ColumnPropertyInfoCache(TYPE,"IncludeArchived");
  /**
   * These link descriptors cover the two Address references; the implementation also reads them
   * raw to expose Key identifiers through the internal interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INSUREDADDRESS_PROP = new LinkPropertyInfoCache(TYPE,"InsuredAddress");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYADDRESS_PROP = new LinkPropertyInfoCache(TYPE,"PropertyAddress");
  /**
   * No get/set pair is declared here for BeanVersion, ID or PublicID; these descriptors still let
   * code address those columns by name.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  
  public String getPolicyNumber();
  public void setPolicyNumber(String value);
  
  public LossType getLossType();
  public void setLossType(LossType value);
  
  public PolicyType getPolicyType();
  public void setPolicyType(PolicyType value);
  
  public Date getLossDate();
  public void setLossDate(Date value);
  
  public SearchContactType getContactType();
  public void setContactType(SearchContactType value);
  
  public String getTaxIdString();
  public void setTaxIdString(String value);
  
  public String getVin();
  public void setVin(String value);
  
  public String getLastName();
  public void setLastName(String value);
  
  public String getFirstName();
  public void setFirstName(String value);
  
  public String getCompanyName();
  public void setCompanyName(String value);
  
  /**
   * The flag is a boxed Boolean, so it may be null, and callers must check before unboxing it.
   */
  public Boolean isIncludeArchived();
  public void setIncludeArchived(Boolean value);
  
  /**
   * This is the object view of the insured-address link; the Key view of the same link is declared
   * only on the internal interface.
   */
  public Address getInsuredAddress();
  public void setInsuredAddress(Address value);
  
  public Address getPropertyAddress();
  public void setPropertyAddress(Address value);
  
}
