/*
 * Exposes a resource container's output path as a read-write File property, with both accessors
 * annotated with the same property name.
 */
package external.gw.lang.reflect.module;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.io.File;

public interface IResourceContainer {

  @Invocation(type= InvocationType.PROPERTY_GETTER,name="OutputPath")
  File getOutputPath();
  
  @Invocation(type= InvocationType.PROPERTY_SETTER,name="OutputPath")
  void setOutputPath(File path);

}
