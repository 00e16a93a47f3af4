package entity;

public class ContactSearchCriteria {
  public ContactSearchCriteria() {}
  private java.lang.Object proximitySearchCenterValue; // backs getProximitySearchCenter/setProximitySearchCenter
  public entity.Address getAddress() { return null; }
  public <T> T getContactIntrinsicType() { return null; }
  public typekey.Contact getContactSubtype() { return null; }
  public <T> T getFirstName() { return null; }
  public <T> T getKeyword() { return null; }
  public <T> T getProximitySearchCenter() { return (T) proximitySearchCenterValue; }
  public com.elnovio.cc.external.entity.ProximitySearchParameters getProximitySearchParameters() { return null; }
  public java.util.List<entity.SpecialistServiceSearchCriteria> getSpecialistServiceCodes() { return null; }
  public entity.ContactSearchCriteriaTag[] getTags() { return null; }
  public <T> T getTaxID() { return null; }
  public java.lang.Boolean isAllTagsRequired() { return null; }
  public boolean isExternalSearch() { return false; }
  public void setProximitySearchCenter(entity.Address p0) { proximitySearchCenterValue = p0; }
  public void setupProximitySearch(entity.Address p0, java.lang.Boolean p1, java.lang.Integer p2, typekey.UnitOfDistance p3) {}
}
