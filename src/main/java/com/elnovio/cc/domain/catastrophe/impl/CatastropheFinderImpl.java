/*
 * Runs catastrophe queries for the finder interface, and init registers a single shared instance
 * with the dependency registry. Each lookup builds a fresh query on the Catastrophe type and adds
 * one equality restriction. It then either returns the query's result processor or reads at most
 * one row from it.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.CatastropheFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.query.Finder;

import entity.Catastrophe;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicCatastropheFinder;
import gw.pl.util.ArgCheck;

public class CatastropheFinderImpl extends Finder implements CatastropheFinder, PublicCatastropheFinder
{
  public static void init()
  {
    CCDependencies.setCatastropheFinder(new CatastropheFinderImpl());
  }
  
  @Override
  public IQueryBeanResult<Catastrophe> findAllInstances()
  {
    return baseGetAllInstances(Catastrophe.TYPE.get());
  }
  
  @Override
  public IQueryBeanResult<Catastrophe> findSortedActiveInstances()
  {
    Query<Catastrophe> q = new QueryImpl<Catastrophe>(Catastrophe.TYPE.get());
    // Keeps only catastrophes whose active flag equals true.
    q.getPrimaryTableObject().getRestriction().compareEquals(Catastrophe.ACTIVE_PROP.get(), Boolean.TRUE, false);
    IQueryBeanResult<Catastrophe> qp = q.getProcessor();
    // Cache mode must be set here, because the processor is handed back unevaluated and callers
    // run it later.
    qp.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    // apply the sort columns of the Catastrophe display name
    PLDependencies.getDisplayNamesLoader().getEntity(Catastrophe.TYPE.get()).addSortColumns(qp);
    return qp;
  }
  
  @Override
  public Catastrophe findByCatastropheNumber(String catastropheNumber)
  {
    Query<Catastrophe> q = new QueryImpl<Catastrophe>(Catastrophe.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Catastrophe.CATASTROPHENUMBER_PROP.get(), catastropheNumber, true);
    // The number is passed on without any argument check, unlike the public-ID lookup.
    return (Catastrophe) q.getProcessor().getAtMostOneRow();
  }
  
  @Override
  public Catastrophe getCatastropheByPublicId(String catPublicId)
  {
    // Fails before any query is built when the ID is blank.
    ArgCheck.nonWhitespace(catPublicId, "public ID");
    Query<Catastrophe> q = new QueryImpl<Catastrophe>(Catastrophe.TYPE.get());
    // Public ID is a dynamic property, so its descriptor is resolved against the Catastrophe type.
    q.getPrimaryTableObject().getRestriction().compareEquals(Catastrophe.PUBLICID_DYNPROP.get(Catastrophe.TYPE.get()), catPublicId, true);
    return (Catastrophe) q.getProcessor().getAtMostOneRow();
  }
}
