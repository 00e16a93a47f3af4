/*
 * Binds a workflow type that extends ClaimWorkflow to one read-write MetroReport property through
 * @Invocation, and obtains instances from EntityFactory through the nested CONSTRUCT helper.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface MetroReportWorkflow extends ClaimWorkflow
{
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroReport")
    public MetroReport getMetroReport();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroReport")
    public void setMetroReport(MetroReport param);

    public static class CONSTRUCT {
      public static MetroReportWorkflow newInstance () {
        // Throws ClassCastException if the factory result is not a MetroReportWorkflow.
        return (MetroReportWorkflow) EntityFactory.getInstance().newEntity(MetroReportWorkflow.class);
      }
    }
}
