/*
 * Represents an annotation on a class that can be evaluated to an object and checked. Its type,
 * name and validity are read through property getters, and each member carries an Invocation
 * annotation.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.annotation.UsageTarget;
import external.gw.lang.parser.IParserPart;
import external.gw.lang.reflect.IType;

import java.util.Set;

/**
 * An annotation allowed by a {@link IGosuClass gosu class}.
 */
public interface IGosuAnnotation {

  @Invocation(type = InvocationType.METHOD, name = "evaluate")
  Object evaluate();

  /**
   * Takes a raw Set of arguments, so the signature fixes no element type.
   */
  @Invocation(type = InvocationType.METHOD, name = "verify")
  void verify( IGosuClass gsClass, IParserPart parserPart, Set args, UsageTarget usageTarget );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  IType getType();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Valid")
  boolean isValid();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

}
