/*
 * Declares the ContactInfo entity contract: a contact tied to one ClaimInfo through a link, with a
 * role, name parts, a prefix and suffix, and a tax ID. The TYPE reference and the property
 * references are the metadata handles that ContactInfoStub resolves with get() to read and write
 * each field. It extends GlobalContactName, GlobalPersonName and Editable; the public accessors
 * here cover Name and the person-name parts, while the Denorm properties and the ClaimInfo key
 * accessors are declared in ContactInfoInternalStubI.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ContactInfo;
import gw.cc.claim.typekey.ContactRole;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.GlobalContactName;
import gw.pl.contact.entity.GlobalPersonName;
import gw.pl.contact.typekey.NamePrefix;
import gw.pl.contact.typekey.NameSuffix;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ContactInfoStubI
  extends GlobalContactName, GlobalPersonName, Editable
{
  /**
   * Each property reference below is constructed with TYPE, so TYPE has to stay declared ahead of
   * them.
   */
  public static final EntityTypeReference<ContactInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ContactInfo");
  
  /**
   * ClaimInfo is a link: getClaimInfo returns the entity, while ContactInfoInternalStubI's
   * getClaimInfoID returns the Key held in the same slot.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  /**
   * Role, Prefix and Suffix are typekeys, which ContactInfoStub reads and writes as typed code
   * values through getFieldValue and setFieldValue rather than the ForCodegen calls used for
   * string columns.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ROLE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Role");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
  /**
   * Each Denorm column pairs with the plain name column above it; their getters and setters are
   * declared only in ContactInfoInternalStubI, not in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NameDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FirstNameDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTNAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastNameDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MIDDLENAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "MiddleName");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PREFIX_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Prefix");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUFFIX_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Suffix");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TAXID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TaxID");
  /**
   * CreateTime through PublicID have no accessors in this interface; they are bound to the
   * ContactInfo TYPE and so are distinct from the identically named references in ClaimInfoStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  public abstract ClaimInfo getClaimInfo();
  
  public abstract void setClaimInfo(ClaimInfo claimInfo);
  
  public abstract ContactRole getRole();
  
  public abstract void setRole(ContactRole role);
  
  /**
   * Name is one string column of its own, separate from FirstName, MiddleName and LastName, each
   * of which has its own getter and setter.
   */
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getFirstName();
  
  public abstract void setFirstName(String firstName);
  
  public abstract String getLastName();
  
  public abstract void setLastName(String lastName);
  
  public abstract String getMiddleName();
  
  public abstract void setMiddleName(String middleName);
  
  public abstract NamePrefix getPrefix();
  
  public abstract void setPrefix(NamePrefix prefix);
  
  public abstract NameSuffix getSuffix();
  
  public abstract void setSuffix(NameSuffix suffix);
  
  public abstract String getTaxID();
  
  public abstract void setTaxID(String taxID);
}
