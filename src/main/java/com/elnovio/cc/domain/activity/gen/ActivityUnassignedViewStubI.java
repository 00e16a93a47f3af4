/*
 * Declares the public contract of the ActivityUnassignedView entity: an entity type reference,
 * eleven column descriptors bound to it and a getter/setter pair for each. Each descriptor is
 * built from TYPE plus a property name string, so changing a string here changes which property
 * ActivityUnassignedViewStub reads and writes, even though the Java constant name stays the same.
 * The properties fall into two families. Five are Key-typed contact IDs for claim, exposure,
 * matter, service request and RelAct assignments. Six are String assigned-user names for those
 * same five plus a general AssignedUserName.
 */
package com.elnovio.cc.domain.activity.gen;

/**
 * It extends ActivityDesktopView, where the team and vacation contracts extend ActivityView, and
 * it also extends KeyableBean, so implementers are both desktop views and keyed beans.
 */
public interface ActivityUnassignedViewStubI extends gw.cc.activity.entity.ActivityDesktopView,
                                       gw.pl.persistence.core.entity.KeyableBean {

   /**
    * Every descriptor below passes TYPE to its constructor, so TYPE has to be initialized before
    * them, and its place at the top of the interface ensures that.
    */
   gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityUnassignedView>
       TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.activity.entity.ActivityUnassignedView>( "entity.ActivityUnassignedView" );
  
  /**
   * All PropertyInfos on the entity 'ActivityUnassignedView'
   */
  /* Claim Assigned User Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    CLAIMASSIGNEDUSERCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ClaimAssignedUserContactID" );
         /* Exposure Assigned User Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    EXPOSUREASSIGNEDUSERCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ExposureAssignedUserContactID" );
         /* Matter Assigned User Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    MATTERASSIGNEDUSERCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "MatterAssignedUserContactID" );
         /* Service Request Assigned User Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    SERVICEREQUESTASSIGNEDUSERCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ServiceRequestAssignedUserContactID" );
         /* Rel Act Assigned User Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    RELACTASSIGNEDUSERCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "RelActAssignedUserContactID" );
         /* Claim Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    CLAIMASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ClaimAssignedUserName" );
         /* Exposure Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    EXPOSUREASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ExposureAssignedUserName" );
         /* Matter Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    MATTERASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "MatterAssignedUserName" );
         /* Service Request Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    SERVICEREQUESTASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ServiceRequestAssignedUserName" );
         /* Rel Act Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    RELACTASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "RelActAssignedUserName" );
         /* Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    ASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "AssignedUserName" );
  
  /* Getters/Setters for Property */
  /* getClaimAssignedUserContactID() / setClaimAssignedUserContactID() */
  gw.pl.persistence.core.Key getClaimAssignedUserContactID();
  /**
   * The contact-ID setters take a raw Key, not an entity. Every descriptor on this entity is a
   * column cache and none is a link cache, so nothing here resolves these Keys to Contact objects.
   */
  void setClaimAssignedUserContactID( gw.pl.persistence.core.Key v );
        /* getExposureAssignedUserContactID() / setExposureAssignedUserContactID() */
  gw.pl.persistence.core.Key getExposureAssignedUserContactID();
  void setExposureAssignedUserContactID( gw.pl.persistence.core.Key v );
        /* getMatterAssignedUserContactID() / setMatterAssignedUserContactID() */
  gw.pl.persistence.core.Key getMatterAssignedUserContactID();
  void setMatterAssignedUserContactID( gw.pl.persistence.core.Key v );
        /* getServiceRequestAssignedUserContactID() / setServiceRequestAssignedUserContactID() */
  gw.pl.persistence.core.Key getServiceRequestAssignedUserContactID();
  void setServiceRequestAssignedUserContactID( gw.pl.persistence.core.Key v );
        /* getRelActAssignedUserContactID() / setRelActAssignedUserContactID() */
  gw.pl.persistence.core.Key getRelActAssignedUserContactID();
  /**
   * RelAct follows the same Key column pattern as the four ID pairs above it, under
   * RELACTASSIGNEDUSERCONTACTID_PROP.
   */
  void setRelActAssignedUserContactID( gw.pl.persistence.core.Key v );
        /* getClaimAssignedUserName() / setClaimAssignedUserName() */
  java.lang.String getClaimAssignedUserName();
  /**
   * From here on the pairs are String columns, which the stub implements with the ForCodegen field
   * accessors rather than the plain ones used for the Key pairs.
   */
  void setClaimAssignedUserName( java.lang.String v );
        /* getExposureAssignedUserName() / setExposureAssignedUserName() */
  java.lang.String getExposureAssignedUserName();
  void setExposureAssignedUserName( java.lang.String v );
        /* getMatterAssignedUserName() / setMatterAssignedUserName() */
  java.lang.String getMatterAssignedUserName();
  void setMatterAssignedUserName( java.lang.String v );
        /* getServiceRequestAssignedUserName() / setServiceRequestAssignedUserName() */
  java.lang.String getServiceRequestAssignedUserName();
  /**
   * The service request name uses its own column, SERVICEREQUESTASSIGNEDUSERNAME_PROP, so setting
   * it leaves the claim, exposure and matter names unchanged.
   */
  void setServiceRequestAssignedUserName( java.lang.String v );
        /* getRelActAssignedUserName() / setRelActAssignedUserName() */
  java.lang.String getRelActAssignedUserName();
  void setRelActAssignedUserName( java.lang.String v );
        /* getAssignedUserName() / setAssignedUserName() */
  java.lang.String getAssignedUserName();
  /**
   * The general assigned-user name is a separate column, ASSIGNEDUSERNAME_PROP, that sits beside
   * the five context-specific names. Nothing here derives it from those names, so each column has
   * to be set on its own.
   */
  void setAssignedUserName( java.lang.String v );
}
