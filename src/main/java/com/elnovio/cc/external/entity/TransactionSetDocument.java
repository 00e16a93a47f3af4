/*
 * Declares a link entity that ties one Document to one TransactionSet. Each accessor is an
 * interface method whose @Invocation names the property it reads or writes, and new instances are
 * requested from the shared EntityFactory through the nested CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Entity linking a Document to a TransactionSet
 */
public interface TransactionSetDocument
    extends Extractable, Versionable, Entity
{


  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion( );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Document" )
  public Document getDocument( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Document" )
  public void setDocument( Document value );


  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID( );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
  public Integer getLoadCommandID( );


  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID( );


  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String value );


  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TransactionSet" )
  public TransactionSet getTransactionSet( );


  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TransactionSet" )
  public void setTransactionSet( TransactionSet value );

  public static class CONSTRUCT
  {
    /**
     * Requests a new entity for this interface class from the EntityFactory singleton and casts
     * it; a result not implementing this interface fails with ClassCastException.
     */
    public static TransactionSetDocument newInstance( )
    {
      return ( TransactionSetDocument ) EntityFactory.getInstance( ).newEntity( TransactionSetDocument.class );
    }

  }
}
