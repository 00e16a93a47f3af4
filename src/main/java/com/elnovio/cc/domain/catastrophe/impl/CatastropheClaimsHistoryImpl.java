/*
 * Adapts the CatastropheClaimsHistory entity to the public claims-history interface through a
 * versionable bean proxy; getOwner narrows the stored owner back to the entity type.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.catastrophe.entity.CatastropheClaimsHistory;

public class CatastropheClaimsHistoryImpl extends AbstractVersionableBeanProxy implements CatastropheClaimsHistory
{
  public CatastropheClaimsHistoryImpl(entity.CatastropheClaimsHistory owner)
  {
    super(owner);
  }

  @Override
  protected entity.CatastropheClaimsHistory getOwner()
  {
    return (entity.CatastropheClaimsHistory) super.getOwner();
  }

}
