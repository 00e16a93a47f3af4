/*
 * Declares the public contract of the ActivityVacationView entity, which extends ActivityView: an
 * entity type reference, ten property descriptors bound to it and a getter/setter pair for each
 * property. Nine descriptors are column caches. The tenth, ClaimInsured, is a link cache typed to
 * ILinkPropertyInfo, which is why its accessors take and return a Contact.
 * ActivityVacationViewStub reads and writes every property through these constants, and
 * ActivityVacationViewInternalStubI adds raw Key access to the ClaimInsured link.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityVacationViewStubI extends gw.cc.activity.entity.ActivityView,
                                       gw.pl.persistence.core.entity.KeyableBean {

   /**
    * Each descriptor below takes TYPE as its first argument, so TYPE has to be initialized ahead
    * of them. Its string names the entity that the property lookups resolve against.
    */
   gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityVacationView>
       TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.activity.entity.ActivityVacationView>( "entity.ActivityVacationView" );
  
  /**
   * All PropertyInfos on the entity 'ActivityVacationView'
   */
  /* Assignment Date */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    ASSIGNMENTDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "AssignmentDate" );
         /* Claim Contact ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    CLAIMCONTACTID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ClaimContactID" );
         /* Exposure ID */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    EXPOSUREID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ExposureID" );
         /* Mandatory */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    MANDATORY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Mandatory" );
         /* Claim Insured */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo>
    CLAIMINSURED_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( TYPE, "ClaimInsured" );
         /* Claim Claimant Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    CLAIMCLAIMANTNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ClaimClaimantName" );
         /* Claim Contact Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    CLAIMCONTACTNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ClaimContactName" );
         /* Exposure Claimant Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    EXPOSURECLAIMANTNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ExposureClaimantName" );
         /* Exposure Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    EXPOSURENAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ExposureName" );
         /* Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    ASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "AssignedUserName" );
  
  /* Getters/Setters for Property */
  /* getAssignmentDate() / setAssignmentDate() */
  java.util.Date getAssignmentDate();
  void setAssignmentDate( java.util.Date v );
        /* getClaimContactID() / setClaimContactID() */
  gw.pl.persistence.core.Key getClaimContactID();
  /**
   * ClaimContactID and ExposureID are plain Key columns, not links, so unlike ClaimInsured they
   * have no entity-typed accessor, and callers get only the Key.
   */
  void setClaimContactID( gw.pl.persistence.core.Key v );
        /* getExposureID() / setExposureID() */
  gw.pl.persistence.core.Key getExposureID();
  void setExposureID( gw.pl.persistence.core.Key v );
        /* isMandatory() / setMandatory() */
  java.lang.Boolean isMandatory();
  /**
   * Mandatory uses an is-prefixed getter with a boxed Boolean, so the property can carry null as
   * well as true or false.
   */
  void setMandatory( java.lang.Boolean v );
  /* Getters/Setters for Link Property */
  /* getClaimInsured() / setClaimInsured() */
  gw.pl.contact.entity.Contact getClaimInsured();
  /**
   * This is the only link pair on the entity and it deals in Contact entities. The internal
   * interface adds getClaimInsuredID/setClaimInsuredID over the same CLAIMINSURED_PROP for the raw
   * Key.
   */
  void setClaimInsured( gw.pl.contact.entity.Contact v );
        /* getClaimClaimantName() / setClaimClaimantName() */
  java.lang.String getClaimClaimantName();
  /**
   * The remaining pairs are String columns, which the stub handles with the ForCodegen field
   * accessors.
   */
  void setClaimClaimantName( java.lang.String v );
        /* getClaimContactName() / setClaimContactName() */
  java.lang.String getClaimContactName();
  void setClaimContactName( java.lang.String v );
        /* getExposureClaimantName() / setExposureClaimantName() */
  java.lang.String getExposureClaimantName();
  void setExposureClaimantName( java.lang.String v );
        /* getExposureName() / setExposureName() */
  java.lang.String getExposureName();
  void setExposureName( java.lang.String v );
        /* getAssignedUserName() / setAssignedUserName() */
  java.lang.String getAssignedUserName();
  /**
   * AssignedUserName is declared with the same name and type in ActivityTeamViewStubI and
   * ActivityUnassignedViewStubI, but each interface binds its own ASSIGNEDUSERNAME_PROP to its own
   * TYPE.
   */
  void setAssignedUserName( java.lang.String v );
}
