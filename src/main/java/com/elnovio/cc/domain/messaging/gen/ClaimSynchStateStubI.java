/*
 * Declares the public accessors and property metadata for ClaimSynchState: one type reference
 * built from the entity name, and one cached property reference per field, each owned by TYPE. The
 * stub class passes these references to its field accessors, so the name string given here is what
 * each accessor looks its field up by.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.messaging.entity.ClaimSynchState;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.typekey.SynchState;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimSynchStateStubI
    extends Extractable, Versionable
{

  /**
   * Declared before the property references. Java initializes interface constants in textual
   * order, so TYPE is already set when each reference below receives it as its owner.
   */
  public static final EntityTypeReference<ClaimSynchState> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ClaimSynchState" );

  /**
   * Claim is a link property, so the stub returns a Claim entity from getClaim and the raw Key of
   * the same field from getClaimID.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Claim" );

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MESSAGESINK_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "MessageSink" );

  /**
   * SynchState is a typekey property, matching the SynchState typekey returned by its getter.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SYNCHSTATE_PROP =
      (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "SynchState" );

  /**
   * BeanVersion, ID and PublicID have no accessors in this interface; here they exist only as
   * metadata references.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );

  /**
   * The stub reads the archive partition through the Extractable delegate, not through this
   * reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

  public Claim getClaim();
  public void setClaim(Claim value);

  public Integer getMessageSink();
  public void setMessageSink(Integer value);

  public SynchState getSynchState();
  public void setSynchState(SynchState value);

}
