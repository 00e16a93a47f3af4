/*
 * Column handle that exposes its name through the mapped Name property getter.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ColumnRef {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  String getName();

  public static class CONSTRUCT {
  }
}
