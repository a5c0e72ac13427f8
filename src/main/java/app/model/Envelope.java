/*
 * Holds one protobuf message with six scalar fields and a oneof payload, and writes it to the wire
 * by hand. payloadCase names which of fields 7 to 39 the payload object fills, or 0 for none.
 * Every payload getter checks payloadCase and falls back to that type's default instance. writeTo
 * and getSerializedSize walk the same fields in the same ascending order, and the size is cached
 * in memoizedSize after its first computation. Builders come from EnvelopeBuilder, and reflection
 * goes through SearchProto's descriptor and accessor table.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/**
 * The message EnvelopeBuilder builds: strings in fields 1 to 4 and 6, an int32 in field 5, and a
 * oneof payload of one message in fields 7 to 39 (37 a SessionConfig). Read and written field by
 * field as protobuf's generated messages are; proto3 defaults ("" and 0) are not written.
 */
public final class Envelope extends GeneratedMessage {
  /**
   * Shared empty message made by the private constructor: all strings "", intField5 0 and
   * payloadCase 0, so it writes none of its declared fields.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();

  /**
   * Field number of the payload that is set, 7 to 39, or 0 when none is set. writeTo and
   * getSerializedSize use it directly as the wire field number, so it must match the type held in
   * payload.
   */
  public int payloadCase;
  public Object payload;
  public String stringField1 = "";
  public String stringField2 = "";
  public String stringField3 = "";
  public String stringField4 = "";
  public int intField5;
  public String stringField6 = "";
  // Serialized size once computed; -1 until then.
  public int memoizedSize = -1;

  /** A parent builder, as builders outside the message classes can name it. */
  public interface BuilderParent extends AbstractMessage.BuilderParent {
  }

  /**
   * Only DEFAULT_INSTANCE is made this way; the field initializers leave it empty.
   */
  private Envelope() {
  }

  /**
   * Takes from the builder only what GeneratedMessage's constructor takes; the body sets none of
   * this class's fields.
   */
  Envelope(EnvelopeBuilder builder) {
    super(builder);
  }

  public enum PayloadCase {
    PAYLOAD7(7),
    PAYLOAD8(8),
    PAYLOAD9(9),
    PAYLOAD10(10),
    PAYLOAD11(11),
    PAYLOAD12(12),
    PAYLOAD13(13),
    PAYLOAD14(14),
    PAYLOAD15(15),
    PAYLOAD16(16),
    PAYLOAD17(17),
    PAYLOAD18(18),
    PAYLOAD19(19),
    PAYLOAD20(20),
    PAYLOAD21(21),
    PAYLOAD22(22),
    PAYLOAD23(23),
    PAYLOAD24(24),
    PAYLOAD25(25),
    PAYLOAD26(26),
    PAYLOAD27(27),
    PAYLOAD28(28),
    PAYLOAD29(29),
    PAYLOAD30(30),
    PAYLOAD31(31),
    PAYLOAD32(32),
    PAYLOAD33(33),
    PAYLOAD34(34),
    PAYLOAD35(35),
    PAYLOAD36(36),
    PAYLOAD37(37),
    PAYLOAD38(38),
    PAYLOAD39(39),
    PAYLOAD_NOT_SET(0);

    public final int number;

    PayloadCase(int number) {
      this.number = number;
    }

    /**
     * Searches all 34 constants in turn. A number that none of them has, such as 40, gives null,
     * not PAYLOAD_NOT_SET.
     */
    public static PayloadCase forNumber(int number) {
      for (PayloadCase value : values()) {
        if (value.number == number) {
          return value;
        }
      }
      return null;
    }
  }

  /**
   * Null when payloadCase holds a number outside 0 and 7 to 39.
   */
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase);
  }

  public String getStringField1() {
    return stringField1;
  }

  public String getStringField2() {
    return stringField2;
  }

  public String getStringField3() {
    return stringField3;
  }

  public String getStringField4() {
    return stringField4;
  }

  public int getIntField5() {
    return intField5;
  }

  public String getStringField6() {
    return stringField6;
  }

  /**
   * Every payload getter follows this pattern: the cast runs only when payloadCase matches, so
   * asking for another case returns an empty default instead of throwing ClassCastException. For
   * example, with payloadCase 37, getPayload7 returns Payload7.DEFAULT_INSTANCE.
   */
  public Payload7 getPayload7() {
    return payloadCase == 7 ? (Payload7) payload : Payload7.DEFAULT_INSTANCE;
  }

  public Payload8 getPayload8() {
    return payloadCase == 8 ? (Payload8) payload : Payload8.DEFAULT_INSTANCE;
  }

  public Payload9 getPayload9() {
    return payloadCase == 9 ? (Payload9) payload : Payload9.DEFAULT_INSTANCE;
  }

  public Payload10 getPayload10() {
    return payloadCase == 10 ? (Payload10) payload : Payload10.DEFAULT_INSTANCE;
  }

  public Payload11 getPayload11() {
    return payloadCase == 11 ? (Payload11) payload : Payload11.DEFAULT_INSTANCE;
  }

  public Payload12 getPayload12() {
    return payloadCase == 12 ? (Payload12) payload : Payload12.DEFAULT_INSTANCE;
  }

  public Payload13 getPayload13() {
    return payloadCase == 13 ? (Payload13) payload : Payload13.DEFAULT_INSTANCE;
  }

  public Payload14 getPayload14() {
    return payloadCase == 14 ? (Payload14) payload : Payload14.DEFAULT_INSTANCE;
  }

  public Payload15 getPayload15() {
    return payloadCase == 15 ? (Payload15) payload : Payload15.DEFAULT_INSTANCE;
  }

  public Payload16 getPayload16() {
    return payloadCase == 16 ? (Payload16) payload : Payload16.DEFAULT_INSTANCE;
  }

  public Payload17 getPayload17() {
    return payloadCase == 17 ? (Payload17) payload : Payload17.DEFAULT_INSTANCE;
  }

  public Payload18 getPayload18() {
    return payloadCase == 18 ? (Payload18) payload : Payload18.DEFAULT_INSTANCE;
  }

  public Payload19 getPayload19() {
    return payloadCase == 19 ? (Payload19) payload : Payload19.DEFAULT_INSTANCE;
  }

  public Payload20 getPayload20() {
    return payloadCase == 20 ? (Payload20) payload : Payload20.DEFAULT_INSTANCE;
  }

  public Payload21 getPayload21() {
    return payloadCase == 21 ? (Payload21) payload : Payload21.DEFAULT_INSTANCE;
  }

  public Payload22 getPayload22() {
    return payloadCase == 22 ? (Payload22) payload : Payload22.DEFAULT_INSTANCE;
  }

  public Payload23 getPayload23() {
    return payloadCase == 23 ? (Payload23) payload : Payload23.DEFAULT_INSTANCE;
  }

  public Payload24 getPayload24() {
    return payloadCase == 24 ? (Payload24) payload : Payload24.DEFAULT_INSTANCE;
  }

  public Payload25 getPayload25() {
    return payloadCase == 25 ? (Payload25) payload : Payload25.DEFAULT_INSTANCE;
  }

  public Payload26 getPayload26() {
    return payloadCase == 26 ? (Payload26) payload : Payload26.DEFAULT_INSTANCE;
  }

  public Payload27 getPayload27() {
    return payloadCase == 27 ? (Payload27) payload : Payload27.DEFAULT_INSTANCE;
  }

  public Payload28 getPayload28() {
    return payloadCase == 28 ? (Payload28) payload : Payload28.DEFAULT_INSTANCE;
  }

  public Payload29 getPayload29() {
    return payloadCase == 29 ? (Payload29) payload : Payload29.DEFAULT_INSTANCE;
  }

  public Payload30 getPayload30() {
    return payloadCase == 30 ? (Payload30) payload : Payload30.DEFAULT_INSTANCE;
  }

  public Payload31 getPayload31() {
    return payloadCase == 31 ? (Payload31) payload : Payload31.DEFAULT_INSTANCE;
  }

  public Payload32 getPayload32() {
    return payloadCase == 32 ? (Payload32) payload : Payload32.DEFAULT_INSTANCE;
  }

  public Payload33 getPayload33() {
    return payloadCase == 33 ? (Payload33) payload : Payload33.DEFAULT_INSTANCE;
  }

  public Payload34 getPayload34() {
    return payloadCase == 34 ? (Payload34) payload : Payload34.DEFAULT_INSTANCE;
  }

  public Payload35 getPayload35() {
    return payloadCase == 35 ? (Payload35) payload : Payload35.DEFAULT_INSTANCE;
  }

  public Payload36 getPayload36() {
    return payloadCase == 36 ? (Payload36) payload : Payload36.DEFAULT_INSTANCE;
  }

  /**
   * Field 37 holds a SessionConfig rather than a numbered payload type, and its fallback is
   * SessionConfig's default.
   */
  public SessionConfig getPayload37() {
    return payloadCase == 37 ? (SessionConfig) payload : SessionConfig.DEFAULT_INSTANCE;
  }

  public Payload38 getPayload38() {
    return payloadCase == 38 ? (Payload38) payload : Payload38.DEFAULT_INSTANCE;
  }

  public Payload39 getPayload39() {
    return payloadCase == 39 ? (Payload39) payload : Payload39.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so any instance counts as initialized.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Slot 4 is null because field 5 is the int32. The loop index plus one is the field number, so
    // the array order must follow the field numbers.
    String[] strings = {stringField1, stringField2, stringField3, stringField4, null, stringField6};
    for (int i = 0; i < strings.length; i++) {
      // This test comes before isEmpty so the null slot is never dereferenced.
      if (i == 4) {
        if (intField5 != 0) {
          output.writeInt32(5, intField5);
        }
      } else if (!strings[i].isEmpty()) {
        // An empty string is proto3's default and is skipped. The strings must be non-null,
        // because isEmpty is called on each one.
        output.writeString(i + 1, strings[i]);
      }
    }
    // The payload is written after field 6 to keep the output in ascending field order. The cast
    // needs payload to be a Message whenever payloadCase is nonzero.
    if (payloadCase != 0) {
      output.writeMessage(payloadCase, (Message) payload);
    }
    // Unknown fields kept from parsing are appended as they are, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Once computed, the size is reused and never recomputed here, so the fields must not change
    // after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // Must mirror writeTo field for field. For example, stringField1 "ab" and intField5 3 alone
    // give 1+1+2 = 4 bytes for field 1 (tag, length, text) and 1+1 = 2 bytes for field 5, 6 in
    // all.
    String[] strings = {stringField1, stringField2, stringField3, stringField4, null, stringField6};
    size = 0;
    for (int i = 0; i < strings.length; i++) {
      if (i == 4) {
        if (intField5 != 0) {
          size += CodedOutputStream.computeInt32Size(5, intField5);
        }
      } else if (!strings[i].isEmpty()) {
        size += CodedOutputStream.computeStringSize(i + 1, strings[i]);
      }
    }
    if (payloadCase != 0) {
      // computeMessageSize counts the tag, the length prefix and the payload's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(payloadCase, (Message) payload);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    // Reflection and descriptor-based code see the fields that SearchProto's itemDescriptor
    // defines.
    return SearchProto.itemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's accessors to Envelope and EnvelopeBuilder on first use.
    return SearchProto.itemFieldTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return new EnvelopeBuilder();
  }

  @Override
  protected EnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // Passes the parent's markDirty as a method reference, so the nested builder can tell its
    // parent about changes.
    return new EnvelopeBuilder(parent::markDirty);
  }

  @Override
  public EnvelopeBuilder toBuilder() {
    // Starts from a fresh builder with no parent and merges this message's contents into it.
    EnvelopeBuilder builder = new EnvelopeBuilder();
    builder.mergeFrom(this);
    return builder;
  }
}
