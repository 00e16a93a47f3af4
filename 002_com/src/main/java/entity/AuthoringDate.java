package entity;

public class AuthoringDate {
  public AuthoringDate() {}
  public int compareTo(entity.AuthoringDate p0) { return 0; }
}
