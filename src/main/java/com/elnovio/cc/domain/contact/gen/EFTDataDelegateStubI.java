/*
 * Declares only the entity type reference for the delegate, resolved by entity name.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.contact.entity.EFTDataDelegate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

public interface EFTDataDelegateStubI extends Bean
{
  /**
   * The raw cast fits the untyped reference into the generic field; a wrong entity name shows up
   * only when the reference is used.
   */
  public static final EntityTypeReference<EFTDataDelegate> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.EFTDataDelegate");
}
