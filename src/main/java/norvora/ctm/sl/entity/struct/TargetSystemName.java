package norvora.ctm.sl.entity.struct;

/**
 * A reference to the target system name structure.
 * 
 */

public final class TargetSystemName extends
  norvora.util.type.struct.Struct<TargetSystemName> {

  /**
   * The name of the target system. 
   */
  public String systemName = "";

  /**
   * This stays fixed so that serialized target system names remain readable.
   */
  private static final long serialVersionUID = -1726826593L;
}
