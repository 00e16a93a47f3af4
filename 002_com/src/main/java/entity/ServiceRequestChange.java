package entity;

public class ServiceRequestChange extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SEQUENCE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ServiceRequestChange() {}
  public ServiceRequestChange(gw.pl.persistence.core.Bundle p0) {}
  private entity.ServiceRequestInstruction new_InstructionValue; // backs getNew_Instruction/setNew_Instruction
  private java.lang.Object relatedStatementValue; // backs getRelatedStatement/setRelatedStatement
  public java.lang.Boolean getFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public entity.ServiceRequestInstruction getNew_Instruction() { return new_InstructionValue; }
  public <T> T getRelatedStatement() { return (T) relatedStatementValue; }
  public java.lang.Integer getSequence() { return null; }
  public void setDescription(java.lang.String p0) {}
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  public void setInitiator(entity.Contact p0) {}
  public void setNew_Instruction(entity.ServiceRequestInstruction p0) { new_InstructionValue = p0; }
  public void setOperation(typekey.ServiceRequestOperation p0) {}
  public void setRelatedStatement(entity.ServiceRequestStatement p0) { relatedStatementValue = p0; }
  public entity.ServiceRequestChange shallowCopy() { return null; }
}
