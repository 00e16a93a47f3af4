/*
 * Extends the inherited list of global type loader classes by one more loader class, keeping every
 * inherited entry.
 */
package com.elnovio.cc.services;

import com.elnovio.cc.domain.claim.snapshot.type.SnapshotTypeFactory;
import com.elnovio.pl.services.PLGlobalLoaderProviderWithOldXSD;

import gw.lang.reflect.ITypeLoader;

import java.util.List;

public class CCGlobalLoaderProvider extends PLGlobalLoaderProviderWithOldXSD
{
  @Override
  protected void addGlobalLoaderTypes(List<Class<? extends ITypeLoader>> classList)
  {
    super.addGlobalLoaderTypes(classList);
    // Added after the super call, so this loader follows all inherited ones in the list.
    classList.add( SnapshotTypeFactory.class);
  }
}
