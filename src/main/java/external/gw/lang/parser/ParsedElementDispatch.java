/*
 * Declares one dispatch overload per parsed-element interface, each returning the type parameter
 * R, so one implementing class can handle every expression and statement kind and give results of
 * a single type. Java picks among the overloads at compile time from the argument's declared type,
 * not from its runtime class. All overloads carry the same @Invocation annotation, METHOD named
 * "dispatch", so only the parameter type tells them apart. The interface holds no state and needs
 * no call order.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.parser.expressions.IAdditiveExpression;
import external.gw.lang.parser.expressions.IArrayAccessExpression;
import external.gw.lang.parser.expressions.IBeanMethodCallExpression;
import external.gw.lang.parser.expressions.IBitshiftExpression;
import external.gw.lang.parser.expressions.IBitwiseAndExpression;
import external.gw.lang.parser.expressions.IBitwiseOrExpression;
import external.gw.lang.parser.expressions.IBitwiseXorExpression;
import external.gw.lang.parser.expressions.IBlockExpression;
import external.gw.lang.parser.expressions.IBlockLiteralExpression;
import external.gw.lang.parser.expressions.IBooleanLiteralExpression;
import external.gw.lang.parser.expressions.IConditionalAndExpression;
import external.gw.lang.parser.expressions.IConditionalExpression;
import external.gw.lang.parser.expressions.IConditionalOrExpression;
import external.gw.lang.parser.expressions.IConditionalTernaryExpression;
import external.gw.lang.parser.expressions.IDirectiveExpression;
import external.gw.lang.parser.expressions.IEqualityExpression;
import external.gw.lang.parser.expressions.IEvalExpression;
import external.gw.lang.parser.expressions.IExistsExpression;
import external.gw.lang.parser.expressions.IFieldAccessExpression;
import external.gw.lang.parser.expressions.IIdentifierExpression;
import external.gw.lang.parser.expressions.IImplicitTypeAsExpression;
import external.gw.lang.parser.expressions.IInferredNewExpression;
import external.gw.lang.parser.expressions.IInitializerAssignment;
import external.gw.lang.parser.expressions.IInitializerExpression;
import external.gw.lang.parser.expressions.IListLiteralExpression;
import external.gw.lang.parser.expressions.IMapAccessExpression;
import external.gw.lang.parser.expressions.IMethodCallExpression;
import external.gw.lang.parser.expressions.IMultiplicativeExpression;
import external.gw.lang.parser.expressions.INewExpression;
import external.gw.lang.parser.expressions.INullExpression;
import external.gw.lang.parser.expressions.INumericLiteralExpression;
import external.gw.lang.parser.expressions.IObjectInitializerExpression;
import external.gw.lang.parser.expressions.IObjectLiteralExpression;
import external.gw.lang.parser.expressions.IParameterDeclaration;
import external.gw.lang.parser.expressions.IParenthesizedExpression;
import external.gw.lang.parser.expressions.IProgram;
import external.gw.lang.parser.expressions.IPropertyAccessIdentifier;
import external.gw.lang.parser.expressions.IQueryExpression;
import external.gw.lang.parser.expressions.IQueryPathExpression;
import external.gw.lang.parser.expressions.IRelationalExpression;
import external.gw.lang.parser.expressions.IStaticTypeOfExpression;
import external.gw.lang.parser.expressions.IStringLiteralExpression;
import external.gw.lang.parser.expressions.ISynthesizedMemberAccessExpression;
import external.gw.lang.parser.expressions.ITemplateStringLiteral;
import external.gw.lang.parser.expressions.ITypeAsExpression;
import external.gw.lang.parser.expressions.ITypeIsExpression;
import external.gw.lang.parser.expressions.ITypeLiteralExpression;
import external.gw.lang.parser.expressions.ITypeOfExpression;
import external.gw.lang.parser.expressions.ITypeVariableDefinitionExpression;
import external.gw.lang.parser.expressions.IUnaryExpression;
import external.gw.lang.parser.expressions.IUnaryNotPlusMinusExpression;
import external.gw.lang.parser.expressions.IVarStatement;
import external.gw.lang.parser.expressions.IWhereClauseConditionalAndExpression;
import external.gw.lang.parser.expressions.IWhereClauseConditionalOrExpression;
import external.gw.lang.parser.expressions.IWhereClauseEqualityExpression;
import external.gw.lang.parser.expressions.IWhereClauseRelationalExpression;
import external.gw.lang.parser.expressions.IWhereClauseUnaryExpression;
import external.gw.lang.parser.statements.IArrayAssignmentStatement;
import external.gw.lang.parser.statements.IAssignmentStatement;
import external.gw.lang.parser.statements.IBeanMethodCallStatement;
import external.gw.lang.parser.statements.IBreakStatement;
import external.gw.lang.parser.statements.IClassDeclaration;
import external.gw.lang.parser.statements.IClassFileStatement;
import external.gw.lang.parser.statements.IClassStatement;
import external.gw.lang.parser.statements.IClasspathStatement;
import external.gw.lang.parser.statements.IContinueStatement;
import external.gw.lang.parser.statements.IDoWhileStatement;
import external.gw.lang.parser.statements.IForEachStatement;
import external.gw.lang.parser.statements.IFunctionStatement;
import external.gw.lang.parser.statements.IIfStatement;
import external.gw.lang.parser.statements.IMapAssignmentStatement;
import external.gw.lang.parser.statements.IMemberAssignmentStatement;
import external.gw.lang.parser.statements.IMethodCallStatement;
import external.gw.lang.parser.statements.INamespaceStatement;
import external.gw.lang.parser.statements.INoOpStatement;
import external.gw.lang.parser.statements.INotAStatement;
import external.gw.lang.parser.statements.IPropertyStatement;
import external.gw.lang.parser.statements.IReturnStatement;
import external.gw.lang.parser.statements.IStatementList;
import external.gw.lang.parser.statements.ISwitchStatement;
import external.gw.lang.parser.statements.ISyntheticFunctionStatement;
import external.gw.lang.parser.statements.ISyntheticMemberAccessStatement;
import external.gw.lang.parser.statements.IThrowStatement;
import external.gw.lang.parser.statements.ITryCatchFinallyStatement;
import external.gw.lang.parser.statements.IUsesStatement;
import external.gw.lang.parser.statements.IUsingStatement;
import external.gw.lang.parser.statements.IWhileStatement;

/**
 * R is unbounded and is shared by every overload; an implementation with nothing to return can
 * bind R to Void and return null. No method has a default body, so each implementing class must
 * define all of them, and adding an overload here breaks every existing implementation until it
 * adds the matching method.
 */
public interface ParsedElementDispatch<R> {
    /**
     * This parameter type is in this package, so it needs no import, unlike the expression and
     * statement interfaces below. If a caller's declared type is a subtype of this interface and
     * of another parameter type here, the compiler takes the more specific overload and reports an
     * ambiguity when neither is more specific; a cast to the intended parameter type settles it.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IParsedElementWithAtLeastOneDeclaration element);

    /**
     * Expression overloads start here and follow the order of the expressions imports, sorted by
     * simple name, so IConditionalAndExpression comes before IConditionalExpression; adding new
     * entries in that order keeps this list easy to compare with the imports.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IAdditiveExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IArrayAccessExpression element);

    /**
     * IBeanMethodCallExpression here and IBeanMethodCallStatement in the statement group are
     * different parameter types, so each gets its own overload, and changing how one is handled
     * leaves the other untouched.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBeanMethodCallExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBitshiftExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBitwiseAndExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBitwiseOrExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBitwiseXorExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBlockExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBlockLiteralExpression element);

    /**
     * A bare null argument fits every overload at once. Casting it to the intended parameter type,
     * for example (IBooleanLiteralExpression) null, lets the compiler choose by that type.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBooleanLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IConditionalAndExpression element);

    /**
     * Binding follows the declared type. A variable declared IConditionalExpression reaches this
     * method even when the object it holds also implements IConditionalAndExpression. A variable
     * declared IConditionalAndExpression reaches the overload above. Handling that depends on the
     * runtime type needs instanceof checks inside this method.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IConditionalExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IConditionalOrExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IConditionalTernaryExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IDirectiveExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IEqualityExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IEvalExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IExistsExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IFieldAccessExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IIdentifierExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IImplicitTypeAsExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IInferredNewExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IInitializerAssignment element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IInitializerExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IListLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMapAccessExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMethodCallExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMultiplicativeExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INewExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INullExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INumericLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IObjectInitializerExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IObjectLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IParameterDeclaration element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IParenthesizedExpression element);

    /**
     * No overload descends into child elements. Each one receives a single element, and visiting
     * that element's children is left to the implementation, which calls dispatch again on each
     * child.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IProgram element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IPropertyAccessIdentifier element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IQueryExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IQueryPathExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IRelationalExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IStaticTypeOfExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IStringLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ISynthesizedMemberAccessExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITemplateStringLiteral element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITypeAsExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITypeIsExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITypeLiteralExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITypeOfExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITypeVariableDefinitionExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IUnaryExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IUnaryNotPlusMinusExpression element);

    /**
     * The IVarStatement parameter type is imported from the expressions package, so this overload
     * sits with that group in name order, not with the statement overloads.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IVarStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhereClauseConditionalAndExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhereClauseConditionalOrExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhereClauseEqualityExpression element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhereClauseRelationalExpression element);

    /**
     * This is the last expression-package overload. The five where-clause overloads ending here
     * take parameter types that are separate from the plain conditional, equality, relational and
     * unary ones. A handler written for one of those is not reused for its where-clause
     * counterpart unless the implementation forwards to it.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhereClauseUnaryExpression element);

    /**
     * Statement overloads begin here, again in simple-name order following the statements imports.
     * A statement type added later belongs in this group at its sorted place.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IArrayAssignmentStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IAssignmentStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBeanMethodCallStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IBreakStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IClassDeclaration element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IClassFileStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IClassStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IClasspathStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IContinueStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IDoWhileStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IForEachStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IFunctionStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IIfStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMapAssignmentStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMemberAssignmentStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IMethodCallStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INamespaceStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INoOpStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(INotAStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IPropertyStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IReturnStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IStatementList element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ISwitchStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ISyntheticFunctionStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ISyntheticMemberAccessStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IThrowStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(ITryCatchFinallyStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IUsesStatement element);

    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IUsingStatement element);

    /**
     * This is the last overload. An element interface with no overload of its own can be passed
     * only if its declared type is a subtype of some parameter type above. In that case the call
     * goes to that supertype's method without any warning; otherwise the call does not compile.
     */
    @Invocation(type = InvocationType.METHOD, name = "dispatch")
    R dispatch(IWhileStatement element);
}
