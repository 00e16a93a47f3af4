package gw.bizrules.context;

public class ActivityRulesContextParameterName {
  public static entity.Check check = null;
  public static gw.bizrules.context.Checkset checkset = null;
  public static entity.Claim claim = null;
  public static entity.Exposure exposure = null;
  public static entity.Recovery recovery = null;
  public static gw.bizrules.context.Recoveryreserve recoveryreserve = null;
  public static gw.bizrules.context.Recoveryreserveset recoveryreserveset = null;
  public static gw.bizrules.context.Recoveryset recoveryset = null;
  public static entity.Reserve reserve = null;
  public static gw.bizrules.context.Reserveset reserveset = null;
  public static entity.Subrogation subrogation = null;
  public ActivityRulesContextParameterName() {}
  public static class Util {
    public Util() {}
    public static <T> T getName() { return null; }
  }
}
