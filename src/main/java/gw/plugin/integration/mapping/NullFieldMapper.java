/*
 * Field mapper whose mapField ignores all its arguments and leaves the target untouched, so a
 * mapping configured with it skips that field.
 */
package gw.plugin.integration.mapping;

import gw.api.util.mapping.ObjectConverter;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Maps a field to nothing.
 */
public class NullFieldMapper implements gw.api.util.mapping.IFieldMapper, IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public NullFieldMapper() {

  }

  /**
   * Nothing is read or written here, so neither the source nor the target can raise an exception.
   */
  @Override
  public void mapField( ObjectConverter converter, Object source, Object target, IPropertyInfo sourceProperty ) {
    //do nothing
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
