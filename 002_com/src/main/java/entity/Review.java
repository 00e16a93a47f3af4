package entity;

public class Review extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REVIEWTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = null;
  public Review() {}
  public Review(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String addressBookUIDValue; // backs getAddressBookUID/setAddressBookUID
  private entity.Claim claimValue; // backs getClaim/setClaim
  private boolean completedValue; // backs isCompleted/setCompleted
  private entity.Contact contactValue; // backs getContact/setContact
  private entity.ReviewType reviewTypeValue; // backs getReviewType/setReviewType
  public boolean complete() { return false; }
  public void delete() {}
  public java.lang.String getAddressBookUID() { return addressBookUIDValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.ReviewCategoryScore[] getCategoryScores() { return null; }
  public entity.Claim getClaim() { return claimValue; }
  public entity.Contact getContact() { return contactValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return null; }
  public entity.ReviewQAnswerSet[] getQuestionAnswerSets() { return null; }
  public entity.ReviewType getReviewType() { return reviewTypeValue; }
  public java.lang.Integer getScore() { return null; }
  public boolean isCompleted() { return completedValue; }
  public void setAddressBookUID(java.lang.String p0) { addressBookUIDValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setCompleted(boolean p0) { completedValue = p0; }
  public void setContact(entity.Contact p0) { contactValue = p0; }
  public void setReviewType(entity.ReviewType p0) { reviewTypeValue = p0; }
  public void touch() {}
}
