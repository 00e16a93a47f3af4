/*
 * Serializable result of select, passing T as both type arguments of IQueryResult.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;

import java.io.Serializable;
import java.util.Iterator;

public interface IQueryBeanResult<T extends Entity> extends IQueryResult<T, T>, Serializable {
  @Invocation(type=InvocationType.METHOD, name="keyIterator")
  Iterator keyIterator();

  /**
   * This has the same external name as keyIterator(); only the int parameter tells the two apart.
   */
  @Invocation(type=InvocationType.METHOD, name="keyIterator")
  Iterator keyIterator(int size);
}
