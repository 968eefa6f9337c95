package norvora.ctm.sl.entity.struct;

/**
 * A key of name and status.
 * 
 */
public final class NameAndStatusKey extends
  norvora.util.type.struct.Struct<NameAndStatusKey> {

  /**
   * The name.
   */
  public String name = "";

  /**
   * The status.
   */
  public String status = "";

  /**
   * This stays fixed so that serialized name and status keys remain readable.
   */
  private static final long serialVersionUID = -552084634L;
}
