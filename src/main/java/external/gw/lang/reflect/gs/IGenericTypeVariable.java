/*
 * Describes a generic type variable through its name, its bounding type and its definition. Each
 * member carries an Invocation annotation that marks it as a method or a property getter.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.parser.expressions.ITypeVariableDefinition;
import external.gw.lang.reflect.IType;

public interface IGenericTypeVariable {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BoundingType")
  IType getBoundingType();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeVariableDefinition")
  ITypeVariableDefinition getTypeVariableDefinition();

  @Invocation(type = InvocationType.METHOD, name = "getNameWithBounds")
  String getNameWithBounds( boolean qualifiedTypeNames );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();
}
