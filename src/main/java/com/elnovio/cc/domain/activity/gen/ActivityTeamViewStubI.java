/*
 * Declares the typed contract for the ActivityTeamView entity, which extends ActivityView and
 * KeyableBean. It holds one entity type reference named by the string "entity.ActivityTeamView",
 * two property descriptors bound to that reference, and a getter/setter pair for each property.
 * ClaimInsured is described by a link descriptor, so its pair deals in Contact entities, while
 * AssignedUserName is a String column.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityTeamViewStubI extends gw.cc.activity.entity.ActivityView,
                                       gw.pl.persistence.core.entity.KeyableBean {

   /**
    * Both descriptors below pass TYPE to their constructors, so it has to be initialized before
    * them, and its place at the top of the interface ensures that.
    */
   gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityTeamView>
       TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.activity.entity.ActivityTeamView>( "entity.ActivityTeamView" );
  
  /**
   * All PropertyInfos on the entity 'ActivityTeamView'
   */
  /* Claim Insured */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo>
    CLAIMINSURED_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( TYPE, "ClaimInsured" );
         /* Assigned User Name */
  static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo>
    ASSIGNEDUSERNAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "AssignedUserName" );
  
  /* Getters/Setters for Link Property */
  /* getClaimInsured() / setClaimInsured() */
  gw.pl.contact.entity.Contact getClaimInsured();
  /**
   * The Contact-typed pair matches the link descriptor CLAIMINSURED_PROP, and the String pair
   * below matches the column descriptor ASSIGNEDUSERNAME_PROP.
   */
  void setClaimInsured( gw.pl.contact.entity.Contact v );
  /* Getters/Setters for Property */
  /* getAssignedUserName() / setAssignedUserName() */
  java.lang.String getAssignedUserName();
  void setAssignedUserName( java.lang.String v );
}
