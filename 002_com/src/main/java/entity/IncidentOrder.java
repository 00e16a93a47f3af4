package entity;

public class IncidentOrder {
  public IncidentOrder() {}
  public int compareTo(entity.IncidentOrder p0) { return 0; }
}
