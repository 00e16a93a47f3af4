package entity;

public class Subrogation extends entity.CCAssignable {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.Subrogation> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public Subrogation() {}
  private java.lang.String closeCommentValue; // backs getCloseComment/setCloseComment
  private java.util.Date closeDateValue; // backs getCloseDate/setCloseDate
  private typekey.SubroClosedOutcome outcomeValue; // backs getOutcome/setOutcome
  public entity.AssignedUser getAssignedUser() { return null; }
  public java.lang.String getCloseComment() { return closeCommentValue; }
  public java.util.Date getCloseDate() { return closeDateValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getName() { return null; }
  public typekey.SubroClosedOutcome getOutcome() { return outcomeValue; }
  public entity.SubrogationSummary getSubrogationSummary() { return null; }
  public boolean isNew() { return false; }
  public void setCloseComment(java.lang.String p0) { closeCommentValue = p0; }
  public void setCloseDate(java.util.Date p0) { closeDateValue = p0; }
  public void setOutcome(typekey.SubroClosedOutcome p0) { outcomeValue = p0; }
}
