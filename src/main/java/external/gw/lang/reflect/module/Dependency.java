/*
 * Describes a dependency on a resource container with an export flag, read through annotated
 * property getters; the nested factory asks the shared Invoker to build one from a container and
 * flag.
 */
package external.gw.lang.reflect.module;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface Dependency {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Export")
  boolean isExport();

  @Invocation(type= InvocationType.PROPERTY_GETTER,name="ResourceContainer")
  IResourceContainer getResourceContainer();

  class CONSTRUCT {
    /**
     * The type array names primitive boolean, while the argument array carries the flag autoboxed.
     */
    static public Dependency newInstance(IResourceContainer resourceContainer, boolean export) {
      return (Dependency) Invoker.getInstance().construct(Dependency.class,
          new Class[]{IResourceContainer.class, boolean.class},
          new Object[]{resourceContainer, export});
    }
  }

}
