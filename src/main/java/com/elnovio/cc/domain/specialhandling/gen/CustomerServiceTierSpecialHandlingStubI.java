/*
 * Declares special handling keyed on a customer service tier. It names the entity type by the
 * string "entity.CustomerServiceTierSpecialHandling" and exposes one typekey property.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.specialhandling.entity.CustomerServiceTierSpecialHandling;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.CustomerServiceTier;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CustomerServiceTierSpecialHandlingStubI extends SpecialHandling
{

  public static final EntityTypeReference<CustomerServiceTierSpecialHandling> TYPE = new EntityIntrinsicTypeReference<CustomerServiceTierSpecialHandling>("entity.CustomerServiceTierSpecialHandling");

  /**
   * A typekey cache rather than a column or link cache, because CustomerServiceTier is a typekey.
   * The stub passes its get() result to both accessors.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CUSTOMERSERVICETIER_PROP = new TypekeyPropertyInfoCache(TYPE, "CustomerServiceTier");

  public CustomerServiceTier getCustomerServiceTier();

  public void setCustomerServiceTier(CustomerServiceTier value);
}
