package gw.api.claim;

import com.google.common.collect.Lists;

import entity.ClaimInfo;

import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.util.Pair;

import java.util.Collections;
import java.util.List;

/**
 * The purge methods of a claim info (its entity interface PurgeClaimInfoMethods): outside the
 * claim's graph, purging a claim info purges the claim info itself.
 */
public class PurgeClaimInfoMethodsImpl implements PurgeClaimInfoMethods {
  private final ClaimInfo _owner;

  public PurgeClaimInfoMethodsImpl(ClaimInfo owner) {
    _owner = owner;
  }

  @Override
  public List<Pair<IEntityType, List<Key>>> getNonGraphBeansToPurge() {
    List<Pair<IEntityType, List<Key>>> beans = Lists.newArrayList();
    beans.add(Pair.make(ClaimInfo.TYPE.get(), Collections.<Key>singletonList(_owner.getID())));
    return beans;
  }
}
