/*
 * Gives a ServiceRequestMetric its metric behaviour by forwarding calls to a MetricMethods
 * implementation. Each method finds that implementation through
 * EntityInternalAccess.getImplementation, keyed by the interface name, and repeats the lookup on
 * every call. The object is used directly when it already implements MetricMethods, and otherwise
 * through constructProxy. createDefaultLimit, findLimit and update forward without looking at the
 * lookup result. The accessors from isAscendingLimitOrder onward first test that result for null
 * and return a fallback: false for the boolean, null for the rest. This class caches nothing, so
 * each read asks the implementation again.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.metric.MetricLimitMethods;
import gw.api.metric.MetricLimitStatus;
import gw.api.metric.MetricMethods;
import gw.api.metric.MetricUpdateHelper;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Date;

import typekey.MetricUnit;

/**
 * Gosu Enhancement that is mixed into the Base type {@link ServiceRequestMetric}.
 */
public class GWServiceRequestMetricEntityEnhancement {
    private static ServiceRequestMetric ENHANCED$TYPE;

    static {
        // Runs once at class initialization, before any of the static methods below can execute.
        GosuClassPathThing.init();
    }


    /**
     * Whatever limit the implementation creates is returned to the caller without any further step
     * here.
     */
    public static MetricLimitMethods createDefaultLimit(final ServiceRequestMetric thiz) {
        // The string must match the MetricMethods interface's fully qualified name, because it is
        // the only link between the entity and its implementation.
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        // The result is not checked for null before the instanceof test. A null lookup result
        // therefore goes on to constructProxy rather than to a fallback value.
        return ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).createDefaultLimit();
    }

    
    /**
     * findLimit and getLimit both return MetricLimitMethods, but only getLimit tests the lookup
     * for null before delegating.
     */
    public static MetricLimitMethods findLimit(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).findLimit();
    }

    
    /**
     * The helper is passed through unchanged, and the Date returned is whatever the
     * implementation's update yields.
     */
    public static Date update(final ServiceRequestMetric thiz, final MetricUpdateHelper update) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).update(update);
    }

    
    public static boolean isAscendingLimitOrder(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        // Trace: if getImplementation returns null, the ternary yields false and constructProxy is
        // never reached. If it returns an object that already implements MetricMethods, that
        // object's isAscendingLimitOrder result is returned directly.
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).isAscendingLimitOrder() : false;
    }

    
    /**
     * A null lookup gives null here, so a caller cannot tell "no implementation" apart from an
     * implementation whose default unit is null.
     */
    public static MetricUnit getDefaultUnit(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getDefaultUnit() : null;
    }

    
    /**
     * The same null guard applies: with no implementation the display colour is null, not an empty
     * string.
     */
    public static String getDisplayColor(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getDisplayColor() : null;
    }

    
    /**
     * The target value text comes from the implementation; this class does no formatting of its
     * own.
     */
    public static String getDisplayTargetValue(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getDisplayTargetValue() : null;
    }

    
    /**
     * The null fallback matches the other display accessors, so display code reading these values
     * has to handle null.
     */
    public static String getDisplayValue(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getDisplayValue() : null;
    }

    
    /**
     * The guarded counterpart of findLimit: it yields null instead of delegating when the lookup
     * returns null.
     */
    public static MetricLimitMethods getLimit(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getLimit() : null;
    }

    
    /**
     * Comparable is used as a raw type, so comparing this value with getValue's result is not
     * type-checked at compile time.
     */
    public static Comparable getLimitValue(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getLimitValue() : null;
    }

    
    /**
     * The status object comes from the implementation on each call; a null lookup gives null, not
     * a default status.
     */
    public static MetricLimitStatus getStatus(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getStatus() : null;
    }

    
    /**
     * The current value is read fresh from the implementation on each call. With no implementation
     * it is null, which a caller comparing it against getLimitValue must handle.
     */
    public static Comparable getValue(final ServiceRequestMetric thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.metric.MetricMethods");
        return elvis_expression != null ? ( (MetricMethods) ((((elvis_expression instanceof MetricMethods)) ? (MetricMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, MetricMethods.class)))).getValue() : null;
    }



}
