/*
 * Pairs an Id string with a Source string, each read through a property getter of the same name.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ISourceRoot
{
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Id")
  String getId();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Source")
  String getSource();
}
