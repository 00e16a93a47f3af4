/*
 * Adds an Args property to StackAggregatedQuerySummary and redeclares mergeSummary with its own
 * @Invocation binding. CONSTRUCT builds an instance from one QuerySummary through the shared
 * Invoker.
 */
package external.gw.api.profiler;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ArgsStackAggregatedQuerySummary extends StackAggregatedQuerySummary {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Args")
  public String getArgs();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "mergeSummary")
  public void mergeSummary(QuerySummary querySummary);

  public static class CONSTRUCT {
    public static ArgsStackAggregatedQuerySummary newInstance(QuerySummary querySummary)
    {
      return (ArgsStackAggregatedQuerySummary)Invoker.getInstance().construct(ArgsStackAggregatedQuerySummary.class, new Class[] { QuerySummary.class }, new Object[] { querySummary });
    }  }
}
