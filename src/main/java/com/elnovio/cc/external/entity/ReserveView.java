package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

/**
 * The <code>ReserveView</code> entity.
 *
 * The type <code>ReserveView</code> represents an entity data type.  This class is not intended
 * to be instantiated or subclassed directly.  Instead, use EntityFactory to get a
 * factory instance, then invoke <code>{@link EntityFactory#newEntity(Class)}</code>
 * with this type as the argument.
 */
public interface ReserveView extends TransactionView {
  
  /**
   * The <code>ReserveView.CONSTRUCT</code> type is a helper used
   * for construction only.
   */
  public class CONSTRUCT {
    /**
     * ReserveView declares no members of its own. Everything callers use on the returned object
     * comes from TransactionView.
     */
    public static ReserveView newInstance() {
      // The cast throws ClassCastException if the factory's result does not implement ReserveView.
      // A null result is returned unchanged.
      return (ReserveView) EntityFactory.getInstance().newEntity(ReserveView.class);
    }
  }

}
