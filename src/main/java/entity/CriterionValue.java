/*
 * Criterion bean with metadata handles for EnumType, Enumvalue and RangeFlag, a range flag
 * readable and writable by name, and a bundle constructor that adds the new bean to the given
 * bundle. Class initialisation registers an accessor with CriterionValueInternalAccess for
 * implementation lookup and the internal interface.
 */
package entity;

public class CriterionValue extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CriterionValue> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CriterionValue>("entity.CriterionValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENUMTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CriterionValue>(TYPE, "EnumType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENUMVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CriterionValue>(TYPE, "Enumvalue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RANGEFLAG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CriterionValue>(TYPE, "RangeFlag");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CriterionValueInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CriterionValue, com.elnovio._generated.entity.CriterionValueInternal>() {
      @Override
      public Object getImplementation(entity.CriterionValue bean, String implementation) {
        // Fetches the named implementation from the bean's delegate manager; a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CriterionValueInternal getInternalInterface(entity.CriterionValue bean) {
        // Null for a null bean, otherwise a cast to CriterionValueInternal.
        return bean == null ? null : (com.elnovio._generated.entity.CriterionValueInternal) bean.__getInternalInterface();
      }
    });
  }
  public CriterionValue() {}
  public CriterionValue(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public <T> T getValue(java.lang.Class p0) { return null; }
  /**
   * Generic return: setRangeFlag writes a Boolean, so binding T to another type would fail with
   * ClassCastException at the call site.
   */
  public <T> T isRangeFlag() { return __getFieldValue("RangeFlag"); }
  /**
   * Forwards to the superclass remove.
   */
  public void remove() { super.remove(); }
  public void setRangeFlag(java.lang.Boolean p0) { __setFieldValue("RangeFlag", p0); }
  public void setValue(java.lang.Class p0, java.lang.Object p1) {}
}
