package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Links an offset Transaction to an onset Transaction, and separately records the Transaction that
 * owns the link. All three are independent properties, each with its own setter.
 */
public interface TransactionOffsetOnset
    extends Extractable, Versionable, Entity {

  //
  // Properties
  //

  /**
   * The bean version for this entity.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The unique ID of this entity instance within its type.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The ID of the LoadCommand that resulted in this TransactionOffsetOnset's creation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * The offset half of this relationship.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Offset")
  Transaction getOffset();

  /**
   * Offset and Onset share the Transaction type, so swapped arguments still compile; only the
   * property names tell them apart.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Offset")
  void setOffset(Transaction offset);

  /**
   * The onset half of this relationship.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Onset")
  Transaction getOnset();

  /**
   * OnsetPublicID is read-only here, so setting Onset is the only way to change what it reports
   * through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Onset")
  void setOnset(Transaction onset);

  /**
   * The public ID of the onset transaction.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OnsetPublicID")
  String getOnsetPublicID();

  /**
   * The public id of this entity instance.  This is a GUID that can be
   * used as a foreign key and reference entity instances across servers.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * The transaction that this TransactionOffsetOnset exists on.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transaction")
  Transaction getTransaction();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transaction")
  void setTransaction(Transaction transaction);

  /**
   * Built through EntityFactory; the cast relies on it returning this interface.
   */
  class CONSTRUCT {
    public static TransactionOffsetOnset newInstance() {
      return (TransactionOffsetOnset) EntityFactory.getInstance().newEntity(TransactionOffsetOnset.class);
    }
  }
}
