/*
 * Declares the desktop claim view contract: a TYPE reference for entity.ClaimDesktopView, one
 * column reference for TotalIncurredNet built from that TYPE, and the matching getter and setter
 * typed to CurrencyAmount. Everything else comes from ClaimAbstractView and KeyableBean, which it
 * extends. Unlike the contact interfaces, it declares no event names.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.ClaimAbstractView;
import gw.cc.claim.entity.ClaimDesktopView;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface ClaimDesktopViewStubI extends ClaimAbstractView, KeyableBean {

  /**
   * Entity Type Reference for entity.ClaimDesktopView
   */
  public static final EntityTypeReference<ClaimDesktopView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimDesktopView");

  // PROPERTY REFERENCES
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINCURREDNET_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalIncurredNet");

  // Simple Getters and Setters
  public CurrencyAmount getTotalIncurredNet();

  public void setTotalIncurredNet( CurrencyAmount value );

}
