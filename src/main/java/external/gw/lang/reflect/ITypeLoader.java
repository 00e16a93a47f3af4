/*
 * Declares the contract for resolving type names and resources to types, namespaces and files for
 * one module. Each member carries an Invocation annotation that marks it as a METHOD or a
 * PROPERTY_GETTER under a given name. The getter names drop the get or is prefix. Lookups are
 * keyed by a string name, a resource path or a Java class.
 */
package external.gw.lang.reflect;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.module.IModule;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.Set;

/**
 * Resolves type names to {@link IType} instances.
 */
public interface ITypeLoader {

  @Invocation(type = InvocationType.METHOD, name = "refresh")
  void refresh( boolean classesOnly );

  /**
   * Returns a raw List, so the signature fixes no element type and callers must cast each element.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HandledPrefixes")
  List getHandledPrefixes();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllNamespaces")
  Set getAllNamespaces();

  /**
   * Returns a raw Set, so its elements are untyped here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllTypeNames")
  Set getAllTypeNames();

  @Invocation(type = InvocationType.METHOD, name = "getType")
  IType getType( String name );

  @Invocation(type = InvocationType.METHOD, name = "getResourceFile")
  File getResourceFile( String resource );

  @Invocation(type = InvocationType.METHOD, name = "getResource")
  URL getResource( String resource );

  @Invocation(type = InvocationType.METHOD, name = "getIntrinsicType")
  IType getIntrinsicType( Class cls );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Module")
  IModule getModule();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CaseSensitive")
  boolean isCaseSensitive();

  @Invocation(type = InvocationType.METHOD, name = "isNamespaceOfTypeHandled")
  boolean isNamespaceOfTypeHandled( String fqn );
}
