package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

/**
 * Internal interface stub for entity: UserStatsBean
 */
@SuppressWarnings("all")
public interface UserStatsBeanInternalStubI
  extends UserStatsBeanStubI, VersionableInternal
{

}
