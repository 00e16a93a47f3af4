/*
 * Runs duplicate searches by calling a static renderToString method on a template type looked up
 * by name. That method builds the SQL text and records bind values in a DuplicateSearchHelper. The
 * SQL, the helper's generated params and a row cap then go to an executor that returns the
 * matching keys. The constructor resolves and checks the method once, and each find call reuses it
 * with its own helper. Subclasses fix the result type, the template name and the argument types,
 * and may lower the cap by overriding getNumMaximumResults.
 */
package com.elnovio.cc.domain.duplicatesearch;

import com.google.common.collect.Lists;
import com.elnovio.cc.api.util.DuplicateSearchHelperInternal;
import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import gw.api.util.DuplicateSearchHelper;
import gw.entity.IEntityType;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.util.Arrays;

abstract class AbstractDuplicateFinder {

  private final static String RENDER_METHOD_NAME = "renderToString";

  private IEntityType _resultType;
  private IMethodInfo _renderMethodInfo;
  private DuplicateSearchSQLExecutor _sqlExecutor = new DuplicateSearchSQLExecutorImpl();

  protected AbstractDuplicateFinder(IEntityType resultType, String templateClassName,
                                 IType...renderArgumentTypes){
    _resultType = resultType;
    IType templateType = TypeSystem.getByFullName(templateClassName);
    if (templateType == null) {
      throw new IllegalArgumentException("Could not find duplicate search template " + templateClassName);
    }
    // The helper type is put first, so the template's method must take DuplicateSearchHelper
    // followed by the subclass types in order, e.g. (DuplicateSearchHelper, Claim) for claims.
    IType[] argumentTypes = prepend(TypeSystem.get(DuplicateSearchHelper.class), renderArgumentTypes);
    _renderMethodInfo = templateType.getTypeInfo().getMethod(RENDER_METHOD_NAME, argumentTypes);
    // A missing method, an instance method or a non-String return all fail here, which lets find
    // cast the result to String without checking.
    if (_renderMethodInfo == null || !_renderMethodInfo.isStatic() ||
        !_renderMethodInfo.getReturnType().equals(TypeSystem.get(String.class))) {
      throw new IllegalArgumentException(
          "Could not find static " + RENDER_METHOD_NAME + " method that takes arguments of type "
          +  Arrays.asList(argumentTypes) + " and returns String in " + templateClassName);
    }
  }

  protected final DuplicateSearchResults find(Object...arguments){
    // Each call gets its own helper, so the params read back below are only those this render
    // produced.
    DuplicateSearchHelper helper = new DuplicateSearchHelper();
    // The receiver is null because the method is static; the helper goes first to match the
    // argument types checked in the constructor.
    String sqlStatement = (String) _renderMethodInfo.getCallHandler().handleCall(
        null, prepend(helper,arguments));
    return _sqlExecutor.executeSearchSQL(_resultType,sqlStatement,
                                         DuplicateSearchHelperInternal.getGeneratedParams(helper),
                                         getNumMaximumResults());
  }

  protected int getNumMaximumResults() {
    // By default no cap is applied.
    return Integer.MAX_VALUE;
  }

  private <T> T[] prepend(T first,T...others){
    // The list always has one more element than others, so toArray allocates a new array of the
    // same component type as others, e.g. prepend(h, [a, b]) gives [h, a, b].
    return Lists.asList(first, others).toArray(others);
  }
}
