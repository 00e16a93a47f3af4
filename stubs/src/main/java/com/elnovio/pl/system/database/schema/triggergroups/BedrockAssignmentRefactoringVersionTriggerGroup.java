// Stand-in for the host platform's BedrockAssignmentRefactoringVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class BedrockAssignmentRefactoringVersionTriggerGroup {
  public BedrockAssignmentRefactoringVersionTriggerGroup() {}
  public BedrockAssignmentRefactoringVersionTriggerGroup(int p0, int p1, int p2, java.lang.String p3, boolean p4, boolean p5) {}
}
