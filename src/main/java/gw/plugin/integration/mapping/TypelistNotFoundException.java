/*
 * Reflection exception that carries a message and the ClassNotFoundException behind it; as with
 * the mapper classes, loading it initializes the Gosu class path, and it reports its own Gosu
 * type.
 */
package gw.plugin.integration.mapping;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.util.ReflectionException;

public class TypelistNotFoundException extends ReflectionException implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public TypelistNotFoundException( java.lang.String message, java.lang.ClassNotFoundException cnfe ) {
    super( message, cnfe );
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
