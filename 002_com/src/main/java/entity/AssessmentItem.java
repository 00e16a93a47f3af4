package entity;

public class AssessmentItem extends entity.Account {
  public AssessmentItem() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Incident getIncident() { return null; }
}
