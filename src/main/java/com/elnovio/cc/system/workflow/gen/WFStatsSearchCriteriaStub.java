/*
 * Binds the WFStatsSearchCriteria stub interface to its inherited base implementation and adds
 * only a no-argument constructor.
 */
package com.elnovio.cc.system.workflow.gen;

abstract public class WFStatsSearchCriteriaStub extends com.elnovio.pl.system.workflow.impl.WFStatsSearchCriteriaBaseImpl implements com.elnovio.cc.system.workflow.gen.WFStatsSearchCriteriaStubI
{
  public WFStatsSearchCriteriaStub()
  {
    super();
  }
  
}
