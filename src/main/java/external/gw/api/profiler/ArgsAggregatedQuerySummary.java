/*
 * Adds an Args property, a getShortArgs method that takes an int, and mergeSummary for folding in
 * another QuerySummary to AggregatedQuerySummary; CONSTRUCT.newInstance creates instances.
 */
package external.gw.api.profiler;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ArgsAggregatedQuerySummary extends AggregatedQuerySummary {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Args")
  public String getArgs();

  @Invocation(type = InvocationType.METHOD, name = "getShortArgs")
  public String getShortArgs(int i);

  @Invocation(type = InvocationType.METHOD, name = "mergeSummary")
  public void mergeSummary(QuerySummary querySummary);

  public static class CONSTRUCT {
    public static ArgsAggregatedQuerySummary newInstance(QuerySummary querySummary)
    {
      // Asks the shared Invoker to construct the type through its single-QuerySummary constructor,
      // passing querySummary, and casts the result.
      return (ArgsAggregatedQuerySummary)Invoker.getInstance().construct(ArgsAggregatedQuerySummary.class, new Class[] { QuerySummary.class }, new Object[] { querySummary });
    }  }
}
