package norvora.ctm.sl.entity.struct;

/**
 * A reference the primary key structure for systems, using name
 * and status.
 * 
 */

public final class SystemNameAndStatusKey extends
  norvora.util.type.struct.Struct<SystemNameAndStatusKey> {

  /**
   * The status of the target system.
   */
  public String status = "";

  /**
   * The name of the target system.
   */
  public String systemName = "";

  /**
   * This stays fixed so that serialized status and systemName keys remain readable after the class
   * changes.
   */
  private static final long serialVersionUID = -552084634L;
}
