/*
 * Declares the contract for the ClaimInfoCriteria entity: one shared metadata handle per property,
 * each built from the TYPE reference and the property's name, plus getters and setters for the
 * criteria fields. Column, link and typekey properties each get their own cache class, matching
 * the kind of value the property holds. BeanVersion, ID and PublicID get handles but no accessors
 * in this interface, and the subtype has only a getter.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.archiving.entity.ClaimInfoCriteria;
import gw.cc.claim.typekey.ClaimSearchNameSearchType;
import gw.cc.claim.typekey.ClaimSearchType;
import gw.cc.claim.typekey.FreTxtClmSrchNameSrchTyp;
import gw.cc.claim.typekey.FreeTextClaimSearchType;
import gw.cc.custom.entity.CCNameCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimInfoCriteriaStubI extends SubtypeBean, Versionable {

  /**
   * TYPE must stay above the handles because each of them is built from it, and naming it from an
   * earlier initializer would not compile; the raw cast means its generic type is not checked by
   * the compiler.
   */
  public static final EntityTypeReference<ClaimInfoCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimInfoCriteria");
  /**
   * Subtype is a typekey, so its handle uses the typekey cache, and its value comes back from
   * getSubtype below.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
  /**
   * NameCriteria and AddressCriteria are links to other entities, so their handles use the link
   * cache and their accessors take and return CCNameCriteria and Address objects rather than plain
   * values.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NAMECRITERIA_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "NameCriteria");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ADDRESSCRITERIA_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AddressCriteria");
  /**
   * The four search-type properties are typekeys; each handle name here matches one getter and
   * setter pair below.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMSEARCHTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimSearchType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> NAMESEARCHTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "NameSearchType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> FREETEXTCLAIMSEARCHTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "FreeTextClaimSearchType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> FREETEXTNAMESEARCHTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "FreeTextNameSearchType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * The typekey is written fully qualified because the imported entity class already holds the
   * simple name ClaimInfoCriteria.
   */
  gw.cc.claim.archiving.typekey.ClaimInfoCriteria getSubtype();
  String getClaimNumber();
  void setClaimNumber(String value);
  String getPolicyNumber();
  void setPolicyNumber(String value);
  CCNameCriteria getNameCriteria();
  void setNameCriteria(CCNameCriteria value);
  Address getAddressCriteria();
  void setAddressCriteria(Address value);
  ClaimSearchType getClaimSearchType();
  void setClaimSearchType(ClaimSearchType value);
  ClaimSearchNameSearchType getNameSearchType();
  void setNameSearchType(ClaimSearchNameSearchType value);
  FreeTextClaimSearchType getFreeTextClaimSearchType();
  void setFreeTextClaimSearchType(FreeTextClaimSearchType value);
  /**
   * The FreeTextNameSearchType property's value type is FreTxtClmSrchNameSrchTyp, so the getter
   * name and the type name differ.
   */
  FreTxtClmSrchNameSrchTyp getFreeTextNameSearchType();
  void setFreeTextNameSearchType(FreTxtClmSrchNameSrchTyp value);
}
