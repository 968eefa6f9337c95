package norvora.ctm.sl.entity.struct;

/**
 * A reference the primary key structure.
 * 
 */
public final class NameSystemIDAndStatusKey extends
  norvora.util.type.struct.Struct<NameSystemIDAndStatusKey> {

  /**
   * The name.
   */
  public String name = "";

  /**
   * The status.
   */
  public String status = "";

  /**
   * The system ID the record is associated with.
   */
  public long systemID = 0L;

  /**
   * Keep this fixed so that keys of name, status and systemID serialized earlier can still be read
   * back.
   */
  private static final long serialVersionUID = -1209429835L;
}
