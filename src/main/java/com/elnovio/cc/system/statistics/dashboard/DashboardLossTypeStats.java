package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Claim;
import entity.DashboardStats;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.DashboardStatType;
import typekey.LossType;

/**
 * Dashboard statistics grouped by loss type.
 */
public class DashboardLossTypeStats extends DashboardStatsGroup
{

  public DashboardLossTypeStats(Bundle bundle, Date periodStart, BigDecimal incurredLimit)
  {
    super(bundle, periodStart, incurredLimit);
  }

  /**
   * Preloads one stats entity per loss type, keyed by its database typekey ID, so every type has
   * an entry even when no claim rows match.
   */
  protected Map<Long, DashboardStats> initMap()
  {
    List<LossType> lossTypes = LossType.TYPE.get().getTypeKeys(true);
    TypeKeyIDResolver DBTypeConverter = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();
    Map<Long, DashboardStats> map = new HashMap<Long, DashboardStats>(lossTypes.size());
    for (LossType lossType : lossTypes)
    {
      DashboardStats stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_LOSSTYPE);
      stat.setLossType(lossType);
      map.put(DBTypeConverter.getTypeKeyID(lossType).longValue(), stat);
    }
    return map;
  }

  /**
   * Returns the DashboardStats entity to use for a given loss type
   * (and populates if it is not already).
   *
   * @param key the loss type identifier to populate/locate on entity
   * @return a DashboardStats entity instance for the loss type
   */
  protected DashboardStats getDashboardStats(Long key)
  {
    // IDs missing from the preloaded map get a new entity. The loss type is resolved from the ID,
    // narrowed to int, and the entity is cached for later lookups.
    DashboardStats stat = _map.get(key);
    if (stat == null)
    {
      stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_LOSSTYPE);
      TypeKeyIDResolver typeKeyIDResolver = DatabaseDependencies.getTypeKeyIDResolver();
      LossType type = (LossType) typeKeyIDResolver.getTypeKeyByID(LossType.TYPE.get(), key.intValue());
      stat.setLossType(type);
      _map.put(key, stat);
    }
    return stat;
  }

  public IEntityPropertyInfo getIdentifierColumn()
  {
    // Claim rows are grouped by their loss type column, and its values become the map keys.
    return Claim.LOSSTYPE_PROP.get();
  }
}
