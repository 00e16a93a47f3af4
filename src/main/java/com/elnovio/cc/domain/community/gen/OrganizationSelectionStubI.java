/*
 * Declares the typed accessor contract for the entity named "entity.OrganizationSelection", with
 * constant references to its Organization link and its BeanVersion, ID and PublicID columns. Each
 * reference is built from TYPE plus a property name, and interface fields are initialised in
 * textual order, so TYPE must stay declared before the references that use it.
 */
package com.elnovio.cc.domain.community.gen;

public interface OrganizationSelectionStubI extends gw.pl.persistence.core.entity.Versionable {
  gw.pl.persistence.type.EntityTypeReference<gw.cc.community.entity.OrganizationSelection> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.OrganizationSelection");
  /**
   * This is a link reference, typed ILinkPropertyInfo, matching the getter and setter below that
   * pass a whole Organization entity.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ORGANIZATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(OrganizationSelectionStubI.TYPE, "Organization");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(OrganizationSelectionStubI.TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(OrganizationSelectionStubI.TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(OrganizationSelectionStubI.TYPE, "PublicID");
public gw.pl.community.entity.Organization getOrganization() ;

public void setOrganization(gw.pl.community.entity.Organization value) ;

}
