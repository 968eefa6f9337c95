/*
 * Checks that change-set structs survive a Java serialization round trip field by field, including
 * fields left at their defaults. It also checks that an XML document blob comes back byte for byte
 * and that AccessLevel annotations can be read at run time. Each serialization test builds a
 * struct, passes it through roundTrip, which writes it to an in-memory byte array and reads it
 * back, and then asserts on the copy.
 */
package norvora.ctm.facade.struct;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;

import norvora.ctm.sl.entity.struct.ChangeSetDtls;
import norvora.ctm.sl.entity.struct.ChangeSetName;
import norvora.ctm.sl.entity.struct.WMCTMInstanceDataDtls;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

class ChangeSetStructTest {

  @Test
  void changeSetWithBusinessObjectsComesBackThroughSerialization() throws Exception {
    ChangeSetDetails changeSet = new ChangeSetDetails();
    changeSet.dtls.changeSetID = 7L;
    changeSet.dtls.changeSetName = "Release 12";
    changeSet.dtls.creationDate = new DateTime(Instant.parse("2026-12-01T09:30:00Z"));
    changeSet.dtls.versionNo = 3;
    changeSet.isOpen = true;
    // The two links are added in a fixed order, so asserting on get(1) as "Rate:88" also checks
    // that list order is kept.
    for (String identifier : new String[] {"Product:4711", "Rate:88"}) {
      ChangeSetBusinessObjectLinkDetails link = new ChangeSetBusinessObjectLinkDetails();
      link.dtls.businessObjectIdentifier = identifier;
      link.dtls.addedDate = new Date(LocalDate.of(2026, 12, 2));
      changeSet.businessObjects.dtlsList.add(link);
    }

    ChangeSetDetails received = roundTrip(changeSet);

    assertEquals(7L, received.dtls.changeSetID);
    assertEquals("Release 12", received.dtls.changeSetName);
    // DateTime and Date are records, so equality compares the wrapped value; the deserialized copy
    // is a different object that must still be equal.
    assertEquals(new DateTime(Instant.parse("2026-12-01T09:30:00Z")), received.dtls.creationDate);
    assertEquals(3, received.dtls.versionNo);
    assertTrue(received.isOpen);
    assertEquals(2, received.businessObjects.dtlsList.size());
    assertEquals("Rate:88", received.businessObjects.dtlsList.get(1).dtls.businessObjectIdentifier);
    assertEquals(new Date(LocalDate.of(2026, 12, 2)),
        received.businessObjects.dtlsList.get(1).dtls.addedDate);
    // releasedBy and releasedDate are never set above, so these assertions expect the struct's
    // defaults, an empty string and kZeroDateTime, to survive serialization.
    assertEquals("", received.dtls.releasedBy);
    assertEquals(DateTime.kZeroDateTime, received.dtls.releasedDate);
  }

  @Test
  void xmlDocumentComesBackByteForByte() throws Exception {
    // Blob.equals compares contents, so this checks that a fresh document starts with zero bytes,
    // not that it holds the same instance.
    assertEquals(Blob.kEmptyBlob, new ChangeSetXMLDocument().changeSetXMLDocument);
    byte[] xml = "<changeSet id=\"7\"/>".getBytes(StandardCharsets.UTF_8);
    ChangeSetXMLDocument document = new ChangeSetXMLDocument();
    document.changeSetXMLDocument = new Blob(xml);

    ChangeSetXMLDocument received = roundTrip(document);

    // assertArrayEquals compares element by element; an equal length with any one byte changed
    // would fail.
    assertArrayEquals(xml, received.changeSetXMLDocument.copyBytes());
  }

  @Test
  void accessLevelsAreReadAtRunTime() {
    // A missing annotation would make getAnnotation return null, so here it would surface as a
    // NullPointerException rather than an assertion failure.
    assertEquals(AccessLevelType.INTERNAL, ChangeSetDtls.class.getAnnotation(AccessLevel.class).value());
    assertEquals(AccessLevelType.RESTRICTED,
        WMCTMInstanceDataDtls.class.getAnnotation(AccessLevel.class).value());
    // ChangeSetName carries no AccessLevel, so reflection finds nothing.
    assertNull(ChangeSetName.class.getAnnotation(AccessLevel.class));
  }

  /**
   * Closing the output stream before reading flushes it, so the input stream sees the complete
   * serialized form.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
