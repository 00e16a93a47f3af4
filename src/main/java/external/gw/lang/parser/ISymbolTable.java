/*
 * Declares the contract for a symbol table that looks up, stores and removes symbols by a
 * CharSequence id, and pushes and pops scopes, including isolated and private global ones. Each
 * member carries an @Invocation tag that records whether it is a method or a property getter and
 * the name it goes by.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;
import java.util.Map;

/**
 * Extending IStackProvider means every implementation must also supply that interface's members.
 */
public interface ISymbolTable extends IStackProvider
{
  @Invocation( type = InvocationType.METHOD, name = "copy")
  ISymbolTable copy();

  @Invocation( type = InvocationType.METHOD, name = "defineCommonSymbols")
  void defineCommonSymbols();

  @Invocation( type = InvocationType.METHOD, name = "getSymbol")
  ISymbol getSymbol( CharSequence id );

  /**
   * The result is a raw Map, so callers must cast its keys and values themselves.
   */
  @Invocation( type = InvocationType.METHOD, name = "getSymbols")
  Map getSymbols( int fromProviderIndex, int toProviderIndex );

  @Invocation( type = InvocationType.METHOD, name = "isSymbolWithinScope")
  boolean isSymbolWithinScope( ISymbol symbol, IScope outerScope );

  @Invocation( type = InvocationType.METHOD, name = "peekIsolatedScope")
  IScope peekIsolatedScope();

  @Invocation( type = InvocationType.METHOD, name = "peekScope")
  IScope peekScope();

  @Invocation( type = InvocationType.METHOD, name = "popGlobalScope")
  void popGlobalScope( IScope scope );

  @Invocation( type = InvocationType.METHOD, name = "popScope")
  IScope popScope();

  /**
   * This overload and the no-argument popScope share the tag name "popScope", so only the
   * parameter list tells them apart.
   */
  @Invocation( type = InvocationType.METHOD, name = "popScope")
  IScope popScope( IScope expected );

  @Invocation( type = InvocationType.METHOD, name = "pushIsolatedScope")
  IScope pushIsolatedScope( IActivationContext activationCtx );

  @Invocation( type = InvocationType.METHOD, name = "pushPrivateGlobalScope")
  void pushPrivateGlobalScope(IScope scope);

  @Invocation( type = InvocationType.METHOD, name = "pushScope")
  IScope pushScope();

  /**
   * This overload and the no-argument pushScope share the tag name "pushScope".
   */
  @Invocation( type = InvocationType.METHOD, name = "pushScope")
  IScope pushScope( IScope scope );

  @Invocation( type = InvocationType.METHOD, name = "putSymbol")
  void putSymbol( ISymbol symbol );

  @Invocation( type = InvocationType.METHOD, name = "removeSymbol")
  ISymbol removeSymbol( CharSequence symbol );

  @Invocation( type = InvocationType.METHOD, name = "setCurrentIsolatedScope")
  void setCurrentIsolatedScope( int depth );

  /**
   * Getter tags drop the "get" prefix, so getCallStack is named "CallStack".
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CallStack")
  List getCallStack();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrivateGlobalScopeCount")
  int getPrivateGlobalScopeCount();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ScopeCount")
  int getScopeCount();

  /**
   * It has the same Java name as getSymbols(int, int) but is tagged as the "Symbols" property
   * rather than a method.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Symbols")
  Map getSymbols();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ThisSymbolFromStackOrMap")
  ISymbol getThisSymbolFromStackOrMap();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TotalSymbolCount")
  int getTotalSymbolCount();
}
