package entity;

public class CreateTime {
  public CreateTime() {}
  public boolean before(java.util.Date p0) { return false; }
  public int compareTo(entity.CreateTime p0) { return 0; }
  public long getTime() { return 0; }
}
