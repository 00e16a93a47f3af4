/*
 * Abstract base that gives subclasses an earliest-date helper and their runtime type.
 */
package gw.api.claim;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

public abstract class HealthUpdaterBase implements IGosuClassObject {
  
  static {
    // Runs once, when the class loads.
    GosuClassPathThing.init();
  }
  
  /**
   * A null other never replaces a set date: (null, d) gives d, and (d1, null) gives d1.
   */
  public Date getEarliest(Date currentEarliest, Date other) {
    return ((currentEarliest == null) || (other != null && other.compareTo(currentEarliest) < 0)) ? other : currentEarliest;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
