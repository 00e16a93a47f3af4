package entity;

public class ClaimNumber {
  public ClaimNumber() {}
  public int compareTo(entity.ClaimNumber p0) { return 0; }
}
