package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The <code>Retireable</code> entity.
 *
 * The type <code>Retireable</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface Retireable extends Editable, Entity {
  
  /**
   * The <code>Retireable.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * Creates a Retireable through the factory. ReserveLine extends this type. isRetired returns
     * Boolean and can be null, so unboxing it in a condition throws NullPointerException.
     * isOkToRetire returns a primitive boolean and is never null. Retired has no setter in this
     * interface.
     */
    public static Retireable newInstance() {
      // The class literal chooses the entity type and must match the cast. A mismatch, or a result
      // not implementing Retireable, throws ClassCastException at run time. A null result is
      // returned as null.
      return (Retireable) EntityFactory.getInstance().newEntity(Retireable.class);
    }
  }

  /**
   * Returns the value of BeanVersion.
   * @return BeanVersion
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  
  /**
   * Returns the value of CreateTime.
   * @return CreateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();
  
  /**
   * Returns the value of CreateUser.
   * @return CreateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  /**
   * Returns the value of ID.
   * @return ID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  /**
   * Returns the value of OkToRetire.
   * @return OkToRetire
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OkToRetire")
  public boolean isOkToRetire();
  
  /**
   * Returns the value of PublicID.
   * @return PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  
  /**
   * Sets PublicID.
   * @param PublicID PublicID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  /**
   * Returns the value of Retired.
   * @return Retired
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Retired")
  public Boolean isRetired();
  
  /**
   * Returns the value of UpdateTime.
   * @return UpdateTime
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();
  
  /**
   * Returns the value of UpdateUser.
   * @return UpdateUser
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
}
