package entity;

public class AssessmentLine extends entity.Account {
  public AssessmentLine() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
