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
import typekey.LOBCode;

/**
 * Dashboard statistics grouped by LOB code.
 */
public class DashboardLOBStats extends DashboardStatsGroup
{

  public DashboardLOBStats(Bundle bundle, Date periodStart, BigDecimal incurredLimit)
  {
    super(bundle, periodStart, incurredLimit);
  }

  /**
   * Preloads one stats entity per LOB code, keyed by its database typekey ID, so every code has an
   * entry even when no claim rows match.
   */
  protected Map<Long, DashboardStats> initMap()
  {
    List<LOBCode> lobCodes = LOBCode.TYPE.get().getTypeKeys(true);
    TypeKeyIDResolver DBTypeConverter = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();
    Map<Long, DashboardStats> map = new HashMap<Long, DashboardStats>(lobCodes.size());
    for (LOBCode lobCode : lobCodes)
    {
      DashboardStats stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_LOB);
      stat.setLOBCode(lobCode);
      map.put(DBTypeConverter.getTypeKeyID(lobCode).longValue(), stat);
    }
    return map;
  }

  /**
   * Returns the DashboardStats entity to use for a given LOB code
   * (and populates if it is not already).
   *
   * @param key the lob code identifier to populate/locate on entity
   * @return a DashboardStats entity instance for the LOB code
   */
  protected DashboardStats getDashboardStats(Long key)
  {
    // IDs missing from the preloaded map get a new entity. The LOB code is resolved from the ID,
    // narrowed to int, and the entity is cached for later lookups.
    DashboardStats stat = _map.get(key);
    if (stat == null)
    {
      stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_LOB);
      TypeKeyIDResolver typeKeyIDResolver = DatabaseDependencies.getTypeKeyIDResolver();
      LOBCode type = (LOBCode) typeKeyIDResolver.getTypeKeyByID(LOBCode.TYPE.get(), key.intValue());
      stat.setLOBCode(type);
      _map.put(key, stat);
    }
    return stat;
  }

  public IEntityPropertyInfo getIdentifierColumn()
  {
    // Claim rows are grouped by their LOB code column, and its values become the map keys.
    return Claim.LOBCODE_PROP.get();
  }
}
