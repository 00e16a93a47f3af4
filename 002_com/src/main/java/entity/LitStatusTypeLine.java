package entity;

public class LitStatusTypeLine extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETIONDATE_PROP = null;
  public LitStatusTypeLine() {}
  public LitStatusTypeLine(gw.pl.persistence.core.Bundle p0) {}
  private java.util.Date completionDateValue; // backs getCompletionDate/setCompletionDate
  public java.util.Date getCompletionDate() { return completionDateValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setCompletionDate(java.util.Date p0) { completionDateValue = p0; }
  public void setLitigationStatus(typekey.MatterStatus p0) {}
  public void setMatter(entity.Matter p0) {}
  public void setStartDate(java.util.Date p0) {}
}
