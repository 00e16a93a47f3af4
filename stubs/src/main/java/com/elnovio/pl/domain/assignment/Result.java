// Stand-in for the host platform's Result: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class Result extends entity.Approvable {
  public Result() {}
  public void addRequestToMap(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest p1, typekey.DataDistributionType p2, java.lang.Object p3) {}
  public void addRequestsToMap(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.DBTable p1, java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest> p2, typekey.DataDistributionType p3) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, gw.entity.IEntityPropertyInfo p2, gw.entity.IColumnPropertyInfo p3, gw.entity.IColumnPropertyInfo p4, gw.entity.IColumnPropertyInfo p5, gw.entity.IColumnPropertyInfo p6, gw.entity.IColumnPropertyInfo p7, gw.entity.IColumnPropertyInfo p8, java.lang.Object p9) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
  public void addTypeKeyDateBinnedDistributionsForType(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
  public gw.plugin.contact.integration.contactpayload.types.complex.ActionType cast(java.lang.Class<gw.plugin.contact.integration.contactpayload.types.complex.ActionType> p0) { return null; }
  public void copyAssignment(entity.KeyableBean p0, entity.Assignable p1, entity.Assignable p2) {}
  public java.lang.String getAttributeValue(java.lang.String p0) { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public com.elnovio.cc.system.security.config.ExposurePermissionsNode getChildElement(java.lang.Class<com.elnovio.cc.system.security.config.ExposurePermissionsNode> p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String[] getErrorMessages() { return new java.lang.String[0]; }
  public java.lang.String getMembers() { return null; }
  public <T> T getName() { return null; }
  public java.lang.String getNamespaceURI() { return null; }
  public <T> T getPolicyNumber() { return null; }
  public void setApprovalDate(java.util.Date p0) {}
  public void setApprovalStatus(gw.api.webservice.cc.financials.TransactionSetApprovalType p0) {}
  public void setTypeInstance(gw.plugin.contact.integration.contactpayload.types.complex.ActionType p0) {}
}
