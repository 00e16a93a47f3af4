/*
 * Keyable bean for one ServiceRequest history entry: sequence, timestamp, instruction and
 * statement are read by property name, and description, initiator and operation are written the
 * same way. Extra behaviour comes from ServiceRequestChangeImpl, and the static block registers
 * the same kind of friend accessor as ServiceRequest.
 */
package entity;

public class ServiceRequestChange extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestChange> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestChange>("entity.ServiceRequestChange");
  /**
   * Like the other PROP constants, this relies on TYPE being initialised on the line above.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SEQUENCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ServiceRequestChange>(TYPE, "Sequence");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ServiceRequestChangeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestChange, com.elnovio._generated.entity.ServiceRequestChangeInternal>() {
      // Same lookup as in ServiceRequest: a null bean throws NullPointerException here, while
      // getInternalInterface returns null for it.
      @Override
      public Object getImplementation(entity.ServiceRequestChange bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ServiceRequestChangeInternal getInternalInterface(entity.ServiceRequestChange bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ServiceRequestChangeInternal) bean.__getInternalInterface();
      }
    });
  }
  public ServiceRequestChange() {}
  /**
   * Builds the change and adds it to the given bundle at once; a null bundle throws
   * NullPointerException.
   */
  public ServiceRequestChange(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Public pass-through to the inherited getFieldValue, taking property metadata instead of a
   * name; setFieldValue below is its write counterpart.
   */
  public java.lang.Object getFieldValue(gw.entity.IEntityPropertyInfo p0) { return super.getFieldValue(p0); }
  public entity.ServiceRequestInstruction getNew_Instruction() { return __getFieldValue("New_Instruction"); }
  public entity.ServiceRequestStatement getRelatedStatement() { return __getFieldValue("RelatedStatement"); }
  /**
   * Sequence is a boxed Integer, so a missing value reads as null rather than failing, and
   * SEQUENCE_PROP names the same property.
   */
  public java.lang.Integer getSequence() { return __getFieldValue("Sequence"); }
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  public java.util.Date getTimestamp() { return __getFieldValue("Timestamp"); }
  public void setDescription(java.lang.String p0) { __setFieldValue("Description", p0); }
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }
  public void setInitiator(entity.Contact p0) { __setFieldValue("Initiator", p0); }
  public void setNew_Instruction(entity.ServiceRequestInstruction p0) { __setFieldValue("New_Instruction", p0); }
  public void setOperation(typekey.ServiceRequestOperation p0) { __setFieldValue("Operation", p0); }
  public void setRelatedStatement(entity.ServiceRequestStatement p0) { __setFieldValue("RelatedStatement", p0); }
  /**
   * Passes this bean's bundle and false to __createNewBeanFromData and casts the result, so a bean
   * of any other type fails with ClassCastException.
   */
  public entity.ServiceRequestChange shallowCopy() { return (entity.ServiceRequestChange) __createNewBeanFromData(getBundle(), false); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestChangeImpl.class);
  }
}
