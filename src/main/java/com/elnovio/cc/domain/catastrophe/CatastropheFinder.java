/*
 * Declares catastrophe lookups: sorted active catastrophes, a single match by catastrophe number
 * or public ID, and every catastrophe, extending the public finder.
 */
package com.elnovio.cc.domain.catastrophe;

import entity.Catastrophe;

import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicCatastropheFinder;

public interface CatastropheFinder extends PublicCatastropheFinder
{
  @Override
  IQueryBeanResult<Catastrophe> findSortedActiveInstances();

  Catastrophe findByCatastropheNumber(String catNumber);

  @Override
  Catastrophe getCatastropheByPublicId(String publicID);

  IQueryBeanResult<Catastrophe> findAllInstances();
}
