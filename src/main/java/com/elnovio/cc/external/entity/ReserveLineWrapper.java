package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The <code>ReserveLineWrapper</code> entity.
 *
 * The type <code>ReserveLineWrapper</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface ReserveLineWrapper extends Extractable, Versionable, Entity {
  
  /**
   * The <code>ReserveLineWrapper.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * Creates a ReserveLineWrapper through the factory, because the interface itself cannot be
     * instantiated. Apart from PublicID, ReserveLine is the only property of this type with a
     * setter. BulkInvoiceItemInfo can only be read here. Unlike ReserveLine, this type extends
     * Versionable rather than Retireable, so it has no Retired flag.
     */
    public static ReserveLineWrapper newInstance() {
      // The class literal and the cast must name the same type. If they do not, ClassCastException
      // is thrown at run time. A null result from the factory is returned as null.
      return (ReserveLineWrapper) EntityFactory.getInstance().newEntity(ReserveLineWrapper.class);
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
   * Returns the value of BulkInvoiceItemInfo.
   * @return BulkInvoiceItemInfo
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BulkInvoiceItemInfo")
  public BulkInvoiceItemInfo getBulkInvoiceItemInfo();
  
  /**
   * Returns the value of ID.
   * @return ID
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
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
   * Returns the value of ReserveLine.
   * @return ReserveLine
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReserveLine")
  public ReserveLine getReserveLine();
  
  /**
   * Sets ReserveLine.
   * @param ReserveLine ReserveLine
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReserveLine")
  public void setReserveLine(ReserveLine ReserveLine);

}
