/*
 * Declares what a runtime instance of a script class offers: member fields read and written by int
 * index, member values looked up by case-insensitive name, links to super, sub, enclosing and
 * wrapped instances, a closure map, and this and super symbols. Each method carries an Invocation
 * tag naming it as a plain method, a property getter or a property setter, and each getter and
 * setter pair shares one property name.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.parser.CaseInsensitiveCharSequence;
import external.gw.lang.parser.ISymbol;
import external.gw.lang.parser.ISymbolTable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * As a Serializable type, an implementation's non-transient fields must themselves be serializable
 * for serialization to succeed.
 */
public interface IGosuClassInstance extends IGosuObject, Serializable
{
  @Invocation(type = InvocationType.METHOD, name = "addAllSymbols")
  void addAllSymbols( ISymbolTable symbolTable );
  /**
   * Fields are addressed by int index here, but by CaseInsensitiveCharSequence name in the
   * getMember and setMember value methods below.
   */
  @Invocation(type = InvocationType.METHOD, name = "getMemberField")
  Object getMemberField( int idx );
  @Invocation(type = InvocationType.METHOD, name = "setMemberField")
  void setMemberField( int idx, Object value );
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Closure")
  Map getClosure();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SuperClassInstance")
  IGosuClassInstance getSuperClassInstance();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubClassInstance")
  IGosuClassInstance getSubClassInstance();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SuperClassInstance")
  void setSuperClassInstance(IGosuClassInstance superClassInstance);
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubClassInstance")
  void setSubClassInstance(IGosuClassInstance subClassInstance);
  /**
   * The setter and the is-prefixed getter both map to TerminalInstance, since the property name
   * drops the is prefix.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TerminalInstance")
  void setTerminalInstance(boolean terminalInstance);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TerminalInstance")
  boolean isTerminalInstance();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VariableScopeForTest")
  Object[] getVariableScopeForTest();
  /**
   * Narrows the IType result of IGosuObject to IGosuClass, under the same IntrinsicType property
   * name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IGosuClass getIntrinsicType();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThisSymbol")
  ISymbol getThisSymbol();
  /**
   * Takes a super type argument, so it is tagged as a method rather than a property getter.
   */
  @Invocation(type = InvocationType.METHOD, name = "getSuperSymbol")
  ISymbol getSuperSymbol(IGosuClass superType);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThisSymbolDirectly")
  ISymbol getThisSymbolDirectly();
  /**
   * Both overloads share the tag name getMemberSymbolValue, so only the argument count tells them
   * apart; this one adds a readWrite flag to key and doChain.
   */
  @Invocation(type = InvocationType.METHOD, name = "getMemberSymbolValue")
  Object getMemberSymbolValue(CaseInsensitiveCharSequence key, boolean doChain, boolean readWrite);
  @Invocation(type = InvocationType.METHOD, name = "getMemberSymbolValue")
  Object getMemberSymbolValue(CaseInsensitiveCharSequence key, boolean doChain);
  @Invocation(type = InvocationType.METHOD, name = "getMemberValue")
  Object getMemberValue(CaseInsensitiveCharSequence key);
  /**
   * Returns nothing, unlike setMemberSymbolValue below, whose boolean result the comment above it
   * describes.
   */
  @Invocation(type = InvocationType.METHOD, name = "setMemberValue")
  void setMemberValue(CaseInsensitiveCharSequence key, Object value);
  /*
  * Returns true if symbol found and value was set otherwise false
  * */
  @Invocation(type = InvocationType.METHOD, name = "setMemberSymbolValue")
  boolean setMemberSymbolValue( CaseInsensitiveCharSequence key, Object value, boolean bFindSuper );
  @Invocation(type = InvocationType.METHOD, name = "initializeInstance")
  void initializeInstance(IGosuClassInstance enclosingClassInstance);
  /**
   * Tagged as a method, not a property setter, and no matching getter is declared.
   */
  @Invocation(type = InvocationType.METHOD, name = "setWrappedInstance")
  void setWrappedInstance( IGosuClassInstance wrappedInstance );
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnclosingClassInstance")
  IGosuClassInstance getEnclosingClassInstance();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllMemberVariableStatements")
  List getAllMemberVariableStatements();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InstanceInitialized")
  boolean isInstanceInitialized();
  @Invocation(type = InvocationType.METHOD, name = "initializeClosure")
  void initializeClosure();
}
