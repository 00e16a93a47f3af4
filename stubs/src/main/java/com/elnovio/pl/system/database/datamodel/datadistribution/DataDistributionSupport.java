// Stand-in for the host platform's DataDistributionSupport: puts a process's distribution requests in its map, by table and distribution type; it adds no binned distributions of its own.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class DataDistributionSupport {
  public DataDistributionSupport() {}
  public void addRequestToMap(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest p1, typekey.DataDistributionType p2, com.elnovio.pl.system.database.datamodel.AbstractTable p3) {
    p0.computeIfAbsent(p3, t -> new java.util.LinkedHashMap<>()).computeIfAbsent(p2, t -> new java.util.ArrayList<>()).add(p1);
  }
  public void addRequestsToMap(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.AbstractTable p1, java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest> p2, typekey.DataDistributionType p3) {
    for (com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest request : p2) { addRequestToMap(p0, request, p3, p1); }
  }
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, gw.entity.IEntityType p2, gw.entity.IEntityPropertyInfo p3, gw.entity.IEntityPropertyInfo... p4) {}
}
