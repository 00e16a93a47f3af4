/*
 * Exposes three read-only properties, InsertedBeans, RemovedBeans and UpdatedBeans, each returned
 * as a raw List and bound by @Invocation to that property name.
 */
package external.gw.api.preupdate;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;

public interface PreUpdateContext {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsertedBeans")
  public List getInsertedBeans();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemovedBeans")
  public List getRemovedBeans();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdatedBeans")
  public List getUpdatedBeans();

  public static class CONSTRUCT {
  }
}
