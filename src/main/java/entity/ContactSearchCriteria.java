/*
 * Criteria bean for contact searches. Getters read the name, tax ID, keyword, address, subtype,
 * tag and specialist fields by name, and setupProximitySearch writes the four proximity fields in
 * one call. Extra methods come from ContactSearchCriteriaCoreExtMethodsImpl through the delegate
 * map. The static block gives ContactSearchCriteriaInternalAccess an accessor for the
 * implementation lookup and the internal interface.
 */
package entity;

public class ContactSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactSearchCriteria>("entity.ContactSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ContactSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactSearchCriteria, com.elnovio._generated.entity.ContactSearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.ContactSearchCriteria bean, String implementation) {
        // Looks up the named implementation through the bean's delegate manager; with no null
        // check, a null bean fails here.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ContactSearchCriteriaInternal getInternalInterface(entity.ContactSearchCriteria bean) {
        // Null in, null out; any other bean is cast to ContactSearchCriteriaInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ContactSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ContactSearchCriteria() {}
  public entity.Address getAddress() { return __getFieldValue("Address"); }
  public <T> T getContactIntrinsicType() { return __getFieldValue("ContactIntrinsicType"); }
  public typekey.Contact getContactSubtype() { return __getFieldValue("ContactSubtype"); }
  public <T> T getFirstName() { return __getFieldValue("FirstName"); }
  public <T> T getKeyword() { return __getFieldValue("Keyword"); }
  public <T> T getProximitySearchCenter() { return __getFieldValue("ProximitySearchCenter"); }
  public com.elnovio.cc.external.entity.ProximitySearchParameters getProximitySearchParameters() { return __getFieldValue("ProximitySearchParameters"); }
  public entity.SpecialistServiceSearchCriteria[] getSpecialistServiceCodes() { return __getFieldValue("SpecialistServiceCodes"); }
  public entity.ContactSearchCriteriaTag[] getTags() { return __getFieldValue("Tags"); }
  public <T> T getTaxID() { return __getFieldValue("TaxID"); }
  /**
   * Returns a boxed Boolean, so a null stored value comes back as null. isExternalSearch returns a
   * primitive instead and would throw NullPointerException when unboxing a null.
   */
  public java.lang.Boolean isAllTagsRequired() { return __getFieldValue("AllTagsRequired"); }
  public boolean isExternalSearch() { return __getFieldValue("ExternalSearch"); }
  public void setProximitySearchCenter(entity.Address p0) { __setFieldValue("ProximitySearchCenter", p0); }
  /**
   * Sets the centre through setProximitySearchCenter first, then DistanceBasedSearch, Number and
   * UnitOfDistance in that order. Each argument is passed through as given, with no check here.
   */
  public void setupProximitySearch(entity.Address p0, java.lang.Boolean p1, java.lang.Integer p2, typekey.UnitOfDistance p3) { setProximitySearchCenter(p0); __setFieldValue("DistanceBasedSearch", p1); __setFieldValue("Number", p2); __setFieldValue("UnitOfDistance", p3); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethodsImpl.class);
  }
}
