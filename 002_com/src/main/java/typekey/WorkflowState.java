package typekey;

public class WorkflowState {
  public static WorkflowState TC_COMPLETED = null;
  public WorkflowState() {}
}
