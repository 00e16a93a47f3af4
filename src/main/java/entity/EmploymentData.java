/*
 * Employment-data bean that reads class code, hire date and wage through the named field store and
 * writes wage and claim. Its static initialiser registers a friend accessor so privileged code can
 * reach the bean's delegate implementations and internal interface. EmploymentDataImpl is appended
 * to the inherited delegate map for the remaining behaviour.
 */
package entity;

public class EmploymentData extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.EmploymentData> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.EmploymentData>("entity.EmploymentData");
  /**
   * Passes TYPE to its constructor during static initialisation, so it must stay declared below
   * TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLASSCODE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.EmploymentData>(TYPE, "ClassCode");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.EmploymentDataInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.EmploymentData, com.elnovio._generated.entity.EmploymentDataInternal>() {
      @Override
      public Object getImplementation(entity.EmploymentData bean, String implementation) {
        // Dereferences bean without a null check, so a null bean throws NullPointerException;
        // getInternalInterface below returns null instead.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.EmploymentDataInternal getInternalInterface(entity.EmploymentData bean) {
        return bean == null ? null : (com.elnovio._generated.entity.EmploymentDataInternal) bean.__getInternalInterface();
      }
    });
  }
  public EmploymentData() {}
  public entity.ClassCode getClassCode() { return __getFieldValue("ClassCode"); }
  public java.util.Date getHireDate() { return __getFieldValue("HireDate"); }
  public gw.api.financials.CurrencyAmount getWageAmount() { return __getFieldValue("WageAmount"); }
  public void setWageAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("WageAmount", p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  /**
   * Widens the inherited setFieldValue to public and passes both arguments straight to super, so
   * callers can set any field by key.
   */
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.EmploymentDataImpl.class);
  }
}
