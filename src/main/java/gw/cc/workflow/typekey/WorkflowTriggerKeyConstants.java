/*
 * An empty final class that declares no fields or methods.
 */
package gw.cc.workflow.typekey;

public final class WorkflowTriggerKeyConstants
{

} // class WorkflowTriggerKeyConstants
