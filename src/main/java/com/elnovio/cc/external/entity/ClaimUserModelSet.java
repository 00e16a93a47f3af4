/*
 * Declares a versioned entity that groups claim user models under one Claim, with an Invocation
 * annotation on each method naming the entity member it addresses. The ClaimUserModels array can
 * be replaced whole through its setter or changed one element at a time through the add and remove
 * methods. New instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * A set of claim user models.
 */
public interface ClaimUserModelSet
  extends Versionable, Entity
{
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claim" )
  public Claim getClaim();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Claim" )
  public void setClaim( Claim claim);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimUserModels" )
  public ClaimUserModel[] getClaimUserModels();

  /**
   * Replaces the whole array in one call, while addToClaimUserModels and removeFromClaimUserModels
   * change it by single elements.
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimUserModels" )
  public void setClaimUserModels( ClaimUserModel[] claimUserModels);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String publicID);

  @Invocation( type = InvocationType.METHOD, name = "addToClaimUserModels" )
  public void addToClaimUserModels( ClaimUserModel cum);

  /**
   * Both remove overloads share the invocation name removeFromClaimUserModels; one identifies the
   * element by its Key and the other passes the model itself.
   */
  @Invocation( type = InvocationType.METHOD, name = "removeFromClaimUserModels" )
  public void removeFromClaimUserModels( Key cumKey);

  @Invocation( type = InvocationType.METHOD, name = "removeFromClaimUserModels" )
  public void removeFromClaimUserModels( ClaimUserModel cum);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimUserModelSet newInstance()
    {
      // The factory result is cast to ClaimUserModelSet, so an object of another type fails here
      // with a ClassCastException.
      return (ClaimUserModelSet) EntityFactory.getInstance().newEntity( ClaimUserModelSet.class );
    }
  }
}
