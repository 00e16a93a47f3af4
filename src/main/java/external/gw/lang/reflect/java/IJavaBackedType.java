package external.gw.lang.reflect.java;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;

/**
 * Only the backing Class is exposed here; IJavaType adds IntrinsicClass as a separately named
 * property.
 */
public interface IJavaBackedType extends IType
{
  /**
   * Java intrinsic type
   * @return The java intrinsic, aka the Java core class, corresponding to this IType.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BackingClass")
  Class getBackingClass();
}
