/*
 * Declares a record whose ID, of type T, is read as a property.
 */
package external.gw.lang.tidb;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IRecord<T> {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  T getID();

}
