package norvora.ctm.sl.entity.struct;

/**
 * The details of a target system.
 * 
 */
public final class SystemDetails extends
  norvora.util.type.struct.Struct<SystemDetails> {

  /**
   * 
   * The identifier for a target system.
   * 
   */
  public long systemID = 0L;

  /**
   * The name of a target system.
   */
  public String systemName = "";

  /**
   * Keep this fixed so that serialized systemID and systemName pairs still deserialize.
   */
  private static final long serialVersionUID = 137040931L;
}
