/*
 * Declares the reserve view type reference and makes a reserve view both a transaction view and a
 * keyable bean, with no properties or methods of its own.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.ReserveView;
import gw.cc.financials.entity.TransactionView;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReserveViewStubI extends TransactionView,
                                          // Delegates
                                          KeyableBean
{
  // Type
  public static final EntityTypeReference<ReserveView> TYPE =
        (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReserveView");
}
