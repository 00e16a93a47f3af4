package entity;

public class DateEligibleForArchive {
  public DateEligibleForArchive() {}
  public boolean after(java.util.Date p0) { return false; }
}
