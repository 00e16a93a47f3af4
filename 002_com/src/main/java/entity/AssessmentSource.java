package entity;

public class AssessmentSource extends entity.Account {
  public AssessmentSource() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
