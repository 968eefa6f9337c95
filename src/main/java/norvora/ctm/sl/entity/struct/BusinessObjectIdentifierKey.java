package norvora.ctm.sl.entity.struct;

/**
 * A reference to a primary key for business object.
 * 
 */
public final class BusinessObjectIdentifierKey extends
  norvora.util.type.struct.Struct<BusinessObjectIdentifierKey> {

  /**
   *
   * The identifier of the business object
   * 
   */
  public String businessObjectIdentifier = "";

  /**
   * Keep this fixed, or keys holding businessObjectIdentifier that were serialized earlier can no
   * longer be deserialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
