/*
 * Exposes the bean type reference for the TAccount owner delegate, resolved from the name
 * entity.TAccountOwnerDelegate; it declares no methods beyond those of Bean.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

public interface TAccountOwnerDelegateStubI extends Bean
{
  final public static EntityTypeReference<TAccountOwnerDelegate> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference(
      "entity.TAccountOwnerDelegate");
}
