package typekey;

public class WorkflowState {
  public static java.lang.Object TC_COMPLETED = null;
  public WorkflowState() {}
}
