package external.gw.lang.reflect;

public interface IType {
  default java.lang.String getName() { return null; } /*pinned*/
}
