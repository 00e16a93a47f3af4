package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The <code>ReserveSet</code> entity.
 *
 * The type <code>ReserveSet</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface ReserveSet extends TransactionSet {
  
  /**
   * The <code>ReserveSet.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * Creates a ReserveSet through the factory. Its Reserves property is a whole array.
     * setReserves takes a complete array, while addToReserves and removeFromReserves work on one
     * element, and removal accepts either a Reserve or its Key.
     */
    public static ReserveSet newInstance() {
      // The class literal must name the same type as the cast. Otherwise the cast throws
      // ClassCastException at run time, which the compiler cannot catch. A null result passes
      // through to the caller.
      return (ReserveSet) EntityFactory.getInstance().newEntity(ReserveSet.class);
    }
  }

  /**
   * Returns the value of Reserves.
   * @return Reserves
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Reserves")
  public Reserve[] getReserves();
  
  /**
   * Sets Reserves.
   * @param Reserves Reserves
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Reserves")
  public void setReserves(Reserve[] Reserves);

  /**
   * Method addNewReserve.
   * @param exposure A value.
   * @param costType A value.
   * @param costCategory A value.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="addNewReserve")
  public Reserve addNewReserve( Exposure exposure,  CostType costType,  CostCategory costCategory);
  
  /**
   * Add the given value to Reserves.
   * @param Reserve the value
   */
  @Invocation(type=InvocationType.METHOD, name="addToReserves")
  public void addToReserves( Reserve Reserve);
  
  /**
   * Method newReserve.
   * @param exposure A value.
   * @param costType A value.
   * @param costCategory A value.
   * @return A value.
   */
  @Invocation(type=InvocationType.METHOD, name="newReserve")
  public Reserve newReserve( Exposure exposure,  CostType costType,  CostCategory costCategory);
  
  /**
   * Method prepareForCommit.
   */
  @Invocation(type=InvocationType.METHOD, name="prepareForCommit")
  public void prepareForCommit();
  
  /**
   * Remove the given value to Reserves.
   * @param key the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromReserves")
  public void removeFromReserves( Key key);
  
  /**
   * Remove the given value to Reserves.
   * @param Reserve the value
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromReserves")
  public void removeFromReserves( Reserve Reserve);
  
}
