/*
 * Declares an entity that links to one Organization, with each accessor tagged by @Invocation with
 * its access kind and property name. CONSTRUCT.newInstance creates an instance through
 * EntityFactory, after which setOrganization attaches the chosen Organization.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Description: External entity interface for OrganizationSelection
 */
public interface OrganizationSelection extends Versionable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String param0);

  /**
   * ID and BeanVersion have getters only, so neither can be changed through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Organization")
  Organization getOrganization();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Organization")
  void setOrganization(Organization param0);

  public static class CONSTRUCT {
    public static OrganizationSelection newInstance() {
      return (OrganizationSelection) EntityFactory.getInstance().newEntity(OrganizationSelection.class);
    }
  }

}
