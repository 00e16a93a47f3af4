/*
 * Adds workload operations to a GroupUser by handing each one to a GroupUserWorkloadMethods
 * implementation. Each static method takes the entity as thiz and passes it to
 * EntityInternalAccess.getImplementation, keyed by the interface's fully qualified name. It uses
 * the result as is when it already implements the interface, and otherwise adapts it through
 * constructProxy. This class keeps no state between calls: every call repeats the lookup, and each
 * result comes straight from the implementation.
 */
package entity;

import com.elnovio.pl.persistence.code.EntityInternalAccess;

import gw.api.assignment.workload.user.GroupUserWorkloadMethods;
import gw.api.database.IQueryBeanResult;
import gw.lang.reflect.gs.GosuClassPathThing;

/**
 * Gosu Enhancement that is mixed into the Base type {@link GroupUser}.
 */
public class GWGroupUserEntityEnhancement {
    private static GroupUser ENHANCED$TYPE;

    static {
        // Runs once when the class is initialized, so it completes before the first call to any
        // static method below.
        GosuClassPathThing.init();
    }


    /**
     * The workload is computed by the implementation; this wrapper only resolves it and returns
     * its int.
     */
    public static int calculateWorkload(final GroupUser thiz) {
        // The key is the interface name written as a string, so moving or renaming the interface
        // also means changing every copy of this literal.
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        // The instanceof test skips building a proxy when the object already has the interface
        // type. The outer cast only restates that type.
        return ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).calculateWorkload();
    }

    
    /**
     * The classification is passed through unchanged, and the query result comes back as the
     * implementation produced it.
     */
    public static IQueryBeanResult findEntitiesThatMatchClassification(final GroupUser thiz, final WorkloadClassification classification) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        return ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).findEntitiesThatMatchClassification(classification);
    }

    
    public static int getWorkload(final GroupUser thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        return ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).getWorkload();
    }

    
    /**
     * No range check happens here; the int reaches the implementation exactly as given.
     */
    public static void setWorkload(final GroupUser thiz, final int workload) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).setWorkload(workload);
    }

    
    /**
     * The implementation is looked up and called again on every call, so repeated calls each run
     * its syncWorkload.
     */
    public static int syncWorkload(final GroupUser thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        return ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).syncWorkload();
    }

    
    public static int getAssignmentWeightedWorkload(final GroupUser thiz) {
        Object elvis_expression = EntityInternalAccess.getImplementation(thiz, "gw.api.assignment.workload.user.GroupUserWorkloadMethods");
        return ( (GroupUserWorkloadMethods) ((((elvis_expression instanceof GroupUserWorkloadMethods)) ? (GroupUserWorkloadMethods) elvis_expression : gw.internal.gosu.ir.compiler.bytecode.expression.IRMethodCallExpressionCompiler.constructProxy(elvis_expression, GroupUserWorkloadMethods.class)))).getAssignmentWeightedWorkload();
    }



}
