/*
 * Collects the fields of an Envelope message and turns them into a new Envelope. It holds five
 * strings and one int, each with a presence bit, plus one payload picked from field numbers 7 to
 * 39. Values arrive from three sources: mergeFrom with another Envelope, mergeFrom with any other
 * Message through the superclass, or readFields from the protobuf wire format. buildPartial then
 * copies the marked values into a new Envelope. The payload is held either as a plain message in
 * payload or, once its getPayloadNFieldBuilder has run, inside that numbered SingleFieldBuilder.
 * payloadCase records the active field number, and clear resets everything.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;

/**
 * The builder's type parameter is the class itself, so the inherited fluent methods return
 * EnvelopeBuilder. It answers MessageOrBuilder queries through the descriptor and accessor table
 * returned below.
 */
public final class EnvelopeBuilder extends GeneratedMessage.Builder<EnvelopeBuilder>
    implements MessageOrBuilder {
  // Field number of the payload that is set, 0 when none is set.
  public int payloadCase;
  // Payload message kept here while its field builder has not been created.
  public GeneratedMessage payload;
  /**
   * Bit masks for scalar fields: 0x01 stringField1, 0x02 stringField2, 0x04 stringField3, 0x08
   * stringField4, 0x10 intField5, 0x20 stringField6. buildPartial copies only fields whose bit is
   * set, and clearFields zeroes all bits.
   */
  public int presenceBits;
  /**
   * The scalar values below are read by buildPartial only when their presence bit is set;
   * otherwise the built Envelope gets an empty string or 0.
   */
  public String stringField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public int intField5;
  public String stringField6;
  /**
   * There is one lazily created holder for each payload field from 7 to 39. Each stays null until
   * its getPayloadNFieldBuilder runs; after that, the builder rather than payload holds that
   * field's message whenever its number is the active case.
   */
  public SingleFieldBuilder payload7Builder;
  public SingleFieldBuilder payload8Builder;
  public SingleFieldBuilder payload9Builder;
  public SingleFieldBuilder payload10Builder;
  public SingleFieldBuilder payload11Builder;
  public SingleFieldBuilder payload12Builder;
  public SingleFieldBuilder payload13Builder;
  public SingleFieldBuilder payload14Builder;
  public SingleFieldBuilder payload15Builder;
  public SingleFieldBuilder payload16Builder;
  public SingleFieldBuilder payload17Builder;
  public SingleFieldBuilder payload18Builder;
  public SingleFieldBuilder payload19Builder;
  public SingleFieldBuilder payload20Builder;
  public SingleFieldBuilder payload21Builder;
  public SingleFieldBuilder payload22Builder;
  public SingleFieldBuilder payload23Builder;
  public SingleFieldBuilder payload24Builder;
  public SingleFieldBuilder payload25Builder;
  public SingleFieldBuilder payload26Builder;
  public SingleFieldBuilder payload27Builder;
  public SingleFieldBuilder payload28Builder;
  public SingleFieldBuilder payload29Builder;
  public SingleFieldBuilder payload30Builder;
  public SingleFieldBuilder payload31Builder;
  public SingleFieldBuilder payload32Builder;
  public SingleFieldBuilder payload33Builder;
  public SingleFieldBuilder payload34Builder;
  public SingleFieldBuilder payload35Builder;
  public SingleFieldBuilder payload36Builder;
  public SingleFieldBuilder payload37Builder;
  public SingleFieldBuilder payload38Builder;
  public SingleFieldBuilder payload39Builder;

  /**
   * Starts with no payload and every string empty; intField5 and presenceBits start at zero
   * through Java's default for int fields.
   */
  public EnvelopeBuilder() {
    this.payloadCase = 0;
    this.stringField1 = "";
    this.stringField2 = "";
    this.stringField3 = "";
    this.stringField4 = "";
    this.stringField6 = "";
  }

  /**
   * Hands the parent to the superclass, which is how changes made through this builder reach the
   * enclosing builder.
   */
  public EnvelopeBuilder(
      Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    // Descriptor queries resolve through SearchProto's item descriptor, so that descriptor has to
    // describe the same fields this builder reads and writes.
    return SearchProto.itemDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to accessor methods on Envelope and this builder.
    // ensureFieldAccessorsInitialized fills it on first use, which lets reflective get and set by
    // field descriptor work.
    return SearchProto.itemFieldTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, EnvelopeBuilder.class);
  }

  /**
   * Returns the builder to the state of a new one. Payload builders that already exist are cleared
   * but kept. buildPartial consults a builder only when payloadCase equals its number, so setting
   * payloadCase to 0 at the end is what stops them from contributing.
   */
  public final void clearFields() {
    // The superclass clear resets state held there, such as the unknown field set.
    super.clear();
    presenceBits = 0;
    stringField1 = "";
    stringField2 = "";
    stringField3 = "";
    stringField4 = "";
    intField5 = 0;
    stringField6 = "";
    // A kept builder is returned as is by its getter later, so clearing it here stops a later
    // getPayload7FieldBuilder from exposing the old payload contents.
    if (payload7Builder != null) {
      payload7Builder.clear();
    }
    if (payload8Builder != null) {
      payload8Builder.clear();
    }
    if (payload9Builder != null) {
      payload9Builder.clear();
    }
    if (payload10Builder != null) {
      payload10Builder.clear();
    }
    if (payload11Builder != null) {
      payload11Builder.clear();
    }
    if (payload12Builder != null) {
      payload12Builder.clear();
    }
    if (payload13Builder != null) {
      payload13Builder.clear();
    }
    if (payload14Builder != null) {
      payload14Builder.clear();
    }
    if (payload15Builder != null) {
      payload15Builder.clear();
    }
    if (payload16Builder != null) {
      payload16Builder.clear();
    }
    if (payload17Builder != null) {
      payload17Builder.clear();
    }
    if (payload18Builder != null) {
      payload18Builder.clear();
    }
    if (payload19Builder != null) {
      payload19Builder.clear();
    }
    if (payload20Builder != null) {
      payload20Builder.clear();
    }
    if (payload21Builder != null) {
      payload21Builder.clear();
    }
    if (payload22Builder != null) {
      payload22Builder.clear();
    }
    if (payload23Builder != null) {
      payload23Builder.clear();
    }
    if (payload24Builder != null) {
      payload24Builder.clear();
    }
    if (payload25Builder != null) {
      payload25Builder.clear();
    }
    if (payload26Builder != null) {
      payload26Builder.clear();
    }
    if (payload27Builder != null) {
      payload27Builder.clear();
    }
    if (payload28Builder != null) {
      payload28Builder.clear();
    }
    if (payload29Builder != null) {
      payload29Builder.clear();
    }
    if (payload30Builder != null) {
      payload30Builder.clear();
    }
    if (payload31Builder != null) {
      payload31Builder.clear();
    }
    if (payload32Builder != null) {
      payload32Builder.clear();
    }
    if (payload33Builder != null) {
      payload33Builder.clear();
    }
    if (payload34Builder != null) {
      payload34Builder.clear();
    }
    if (payload35Builder != null) {
      payload35Builder.clear();
    }
    if (payload36Builder != null) {
      payload36Builder.clear();
    }
    if (payload37Builder != null) {
      payload37Builder.clear();
    }
    if (payload38Builder != null) {
      payload38Builder.clear();
    }
    if (payload39Builder != null) {
      payload39Builder.clear();
    }
    // Reset last: with case 0 and payload null, buildPartial produces an Envelope with no payload.
    payloadCase = 0;
    payload = null;
  }

  @Override
  public final EnvelopeBuilder clear() {
    // Delegates to clearFields and returns this so calls can be chained.
    clearFields();
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Envelope.DEFAULT_INSTANCE;
  }

  /**
   * Same result as buildPartial, but throws the exception from newUninitializedMessageException
   * when the built Envelope reports itself not initialized.
   */
  @Override
  public final Message build() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Envelope buildPartial() {
    // The Envelope is created from this builder, then each field is set to its default explicitly.
    // Fields whose presence bit is clear therefore end up empty or 0, whatever this builder holds
    // for them.
    Envelope result = new Envelope(this);
    result.payloadCase = 0;
    result.stringField1 = "";
    result.stringField2 = "";
    result.stringField3 = "";
    result.stringField4 = "";
    result.intField5 = 0;
    result.stringField6 = "";
    // -1 marks the serialized size as not yet computed for the new message.
    result.memoizedSize = -1;
    // The bits are read once into a local, and all six tests use that snapshot.
    int from_bitField0_ = presenceBits;
    // When no scalar was set, all six tests are skipped. For example, presenceBits 0x12 copies
    // stringField2 (0x02) and intField5 (0x10) and leaves the other four at their defaults.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.stringField1 = stringField1;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.stringField2 = stringField2;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.stringField3 = stringField3;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        result.stringField4 = stringField4;
      }
      if ((from_bitField0_ & 0x00000010) != 0) {
        result.intField5 = intField5;
      }
      if ((from_bitField0_ & 0x00000020) != 0) {
        result.stringField6 = stringField6;
      }
    }
    // The case number is copied even when it is 0, so an Envelope built with no payload also
    // reports that none is set.
    int from_oneofCase_ = payloadCase;
    result.payloadCase = from_oneofCase_;
    // Starts from the plain payload. The checks below replace it with a built message only when a
    // field builder exists for the active case, and at most one of them can match.
    result.payload = payload;
    // Builder 7 counts only while 7 is the active case. For example, with payloadCase 8,
    // payload7Builder non-null and payload8Builder null, the result takes the plain payload and
    // ignores builder 7.
    if (payloadCase == 7 &&
        payload7Builder != null) {
      // The payload message comes from the field builder's current state rather than from the
      // payload field, which is null once the builder exists.
      result.payload = payload7Builder.build();
    }
    if (payloadCase == 8 &&
        payload8Builder != null) {
      result.payload = payload8Builder.build();
    }
    if (payloadCase == 9 &&
        payload9Builder != null) {
      result.payload = payload9Builder.build();
    }
    if (payloadCase == 10 &&
        payload10Builder != null) {
      result.payload = payload10Builder.build();
    }
    if (payloadCase == 11 &&
        payload11Builder != null) {
      result.payload = payload11Builder.build();
    }
    if (payloadCase == 12 &&
        payload12Builder != null) {
      result.payload = payload12Builder.build();
    }
    if (payloadCase == 13 &&
        payload13Builder != null) {
      result.payload = payload13Builder.build();
    }
    if (payloadCase == 14 &&
        payload14Builder != null) {
      result.payload = payload14Builder.build();
    }
    if (payloadCase == 15 &&
        payload15Builder != null) {
      result.payload = payload15Builder.build();
    }
    if (payloadCase == 16 &&
        payload16Builder != null) {
      result.payload = payload16Builder.build();
    }
    if (payloadCase == 17 &&
        payload17Builder != null) {
      result.payload = payload17Builder.build();
    }
    if (payloadCase == 18 &&
        payload18Builder != null) {
      result.payload = payload18Builder.build();
    }
    if (payloadCase == 19 &&
        payload19Builder != null) {
      result.payload = payload19Builder.build();
    }
    if (payloadCase == 20 &&
        payload20Builder != null) {
      result.payload = payload20Builder.build();
    }
    if (payloadCase == 21 &&
        payload21Builder != null) {
      result.payload = payload21Builder.build();
    }
    if (payloadCase == 22 &&
        payload22Builder != null) {
      result.payload = payload22Builder.build();
    }
    if (payloadCase == 23 &&
        payload23Builder != null) {
      result.payload = payload23Builder.build();
    }
    if (payloadCase == 24 &&
        payload24Builder != null) {
      result.payload = payload24Builder.build();
    }
    if (payloadCase == 25 &&
        payload25Builder != null) {
      result.payload = payload25Builder.build();
    }
    if (payloadCase == 26 &&
        payload26Builder != null) {
      result.payload = payload26Builder.build();
    }
    if (payloadCase == 27 &&
        payload27Builder != null) {
      result.payload = payload27Builder.build();
    }
    if (payloadCase == 28 &&
        payload28Builder != null) {
      result.payload = payload28Builder.build();
    }
    if (payloadCase == 29 &&
        payload29Builder != null) {
      result.payload = payload29Builder.build();
    }
    if (payloadCase == 30 &&
        payload30Builder != null) {
      result.payload = payload30Builder.build();
    }
    if (payloadCase == 31 &&
        payload31Builder != null) {
      result.payload = payload31Builder.build();
    }
    if (payloadCase == 32 &&
        payload32Builder != null) {
      result.payload = payload32Builder.build();
    }
    if (payloadCase == 33 &&
        payload33Builder != null) {
      result.payload = payload33Builder.build();
    }
    if (payloadCase == 34 &&
        payload34Builder != null) {
      result.payload = payload34Builder.build();
    }
    if (payloadCase == 35 &&
        payload35Builder != null) {
      result.payload = payload35Builder.build();
    }
    if (payloadCase == 36 &&
        payload36Builder != null) {
      result.payload = payload36Builder.build();
    }
    if (payloadCase == 37 &&
        payload37Builder != null) {
      result.payload = payload37Builder.build();
    }
    // Field 37 follows the same rule even though its message type differs from the numbered
    // payloads.
    if (payloadCase == 38 &&
        payload38Builder != null) {
      result.payload = payload38Builder.build();
    }
    if (payloadCase == 39 &&
        payload39Builder != null) {
      result.payload = payload39Builder.build();
    }
    // Lets the superclass record that a message has been built from the current state before the
    // result is handed out.
    onBuilt();
    return result;
  }

  @Override
  public final EnvelopeBuilder mergeFrom(Message other) {
    if (other instanceof Envelope) {
      mergeFrom((Envelope) other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges by value, proto3 style. A scalar is copied only when it is non-empty, or non-zero for
   * intField5, in other, so an unset value in other never erases one here. For example, if this
   * has stringField1 set and other has only stringField2, stringField1 is kept and stringField2 is
   * taken.
   */
  public final void mergeFrom(Envelope other) {
    // Merging the shared default instance would change nothing, so the method returns before any
    // onChanged call.
    if (other == Envelope.DEFAULT_INSTANCE) return;
    if (!other.getStringField1().isEmpty()) {
      stringField1 = other.stringField1;
      // The presence bit has to be set along with the value, or buildPartial would leave the value
      // out.
      presenceBits |= 0x00000001;
      onChanged();
    }
    if (!other.getStringField2().isEmpty()) {
      stringField2 = other.stringField2;
      presenceBits |= 0x00000002;
      onChanged();
    }
    if (!other.getStringField3().isEmpty()) {
      stringField3 = other.stringField3;
      presenceBits |= 0x00000004;
      onChanged();
    }
    if (!other.getStringField4().isEmpty()) {
      stringField4 = other.stringField4;
      presenceBits |= 0x00000008;
      onChanged();
    }
    // Zero counts as unset for intField5, so merging an other whose intField5 is 0 keeps the
    // current value.
    if (other.intField5 != 0) {
      intField5 = other.intField5;
      presenceBits |= 0x00000010;
      onChanged();
    }
    if (!other.getStringField6().isEmpty()) {
      stringField6 = other.stringField6;
      presenceBits |= 0x00000020;
      onChanged();
    }
    // Only the payload that other has set is merged. A payload here with the same number is
    // combined with it; one with a different number is replaced. When other has no payload, the
    // current payload and case stay as they are.
    switch (other.getPayloadCase()) {
      case PAYLOAD7: {
        Payload7 value = other.getPayload7();
        // There are three paths. With no builder and payload 7 already held, both messages are
        // merged into a fresh one. With no builder otherwise, other's message is taken as is. With
        // a builder, it merges when 7 is active and is overwritten by setMessage otherwise.
        if (payload7Builder == null) {
          if (payloadCase == 7 &&
              payload != Payload7.DEFAULT_INSTANCE) {
            Payload7Builder merged = Payload7.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload7) payload);
            merged.mergeFrom(value);
            // buildPartial keeps the merged payload without running an initialization check on it.
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          // Only this no-builder path calls onChanged here; the call at the end of the method
          // notifies in every case anyway.
          onChanged();
        } else if (payloadCase == 7) {
          payload7Builder.mergeFrom(value);
        } else {
          // Case 7 was not active, so whatever builder 7 holds dates from an earlier switch away
          // from 7 and is replaced rather than merged.
          payload7Builder.setMessage(value);
        }
        // Set after the branches so that the payloadCase tests above still see the case from
        // before this merge.
        payloadCase = 7;
        break;
      }
      case PAYLOAD8: {
        Payload8 value = other.getPayload8();
        if (payload8Builder == null) {
          if (payloadCase == 8 &&
              payload != Payload8.DEFAULT_INSTANCE) {
            Payload8Builder merged = Payload8.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload8) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 8) {
          payload8Builder.mergeFrom(value);
        } else {
          payload8Builder.setMessage(value);
        }
        payloadCase = 8;
        break;
      }
      case PAYLOAD9: {
        Payload9 value = other.getPayload9();
        if (payload9Builder == null) {
          if (payloadCase == 9 &&
              payload != Payload9.DEFAULT_INSTANCE) {
            Payload9Builder merged = Payload9.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload9) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 9) {
          payload9Builder.mergeFrom(value);
        } else {
          payload9Builder.setMessage(value);
        }
        payloadCase = 9;
        break;
      }
      case PAYLOAD10: {
        Payload10 value = other.getPayload10();
        if (payload10Builder == null) {
          if (payloadCase == 10 &&
              payload != Payload10.DEFAULT_INSTANCE) {
            Payload10Builder merged = Payload10.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload10) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 10) {
          payload10Builder.mergeFrom(value);
        } else {
          payload10Builder.setMessage(value);
        }
        payloadCase = 10;
        break;
      }
      case PAYLOAD11: {
        Payload11 value = other.getPayload11();
        if (payload11Builder == null) {
          if (payloadCase == 11 &&
              payload != Payload11.DEFAULT_INSTANCE) {
            Payload11Builder merged = Payload11.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload11) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 11) {
          payload11Builder.mergeFrom(value);
        } else {
          payload11Builder.setMessage(value);
        }
        payloadCase = 11;
        break;
      }
      case PAYLOAD12: {
        Payload12 value = other.getPayload12();
        if (payload12Builder == null) {
          if (payloadCase == 12 &&
              payload != Payload12.DEFAULT_INSTANCE) {
            Payload12Builder merged = Payload12.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload12) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 12) {
          payload12Builder.mergeFrom(value);
        } else {
          payload12Builder.setMessage(value);
        }
        payloadCase = 12;
        break;
      }
      case PAYLOAD13: {
        Payload13 value = other.getPayload13();
        if (payload13Builder == null) {
          if (payloadCase == 13 &&
              payload != Payload13.DEFAULT_INSTANCE) {
            Payload13Builder merged = Payload13.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload13) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 13) {
          payload13Builder.mergeFrom(value);
        } else {
          payload13Builder.setMessage(value);
        }
        payloadCase = 13;
        break;
      }
      case PAYLOAD14: {
        Payload14 value = other.getPayload14();
        if (payload14Builder == null) {
          if (payloadCase == 14 &&
              payload != Payload14.DEFAULT_INSTANCE) {
            Payload14Builder merged = Payload14.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload14) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 14) {
          payload14Builder.mergeFrom(value);
        } else {
          payload14Builder.setMessage(value);
        }
        payloadCase = 14;
        break;
      }
      case PAYLOAD15: {
        Payload15 value = other.getPayload15();
        if (payload15Builder == null) {
          if (payloadCase == 15 &&
              payload != Payload15.DEFAULT_INSTANCE) {
            Payload15Builder merged = Payload15.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload15) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 15) {
          payload15Builder.mergeFrom(value);
        } else {
          payload15Builder.setMessage(value);
        }
        payloadCase = 15;
        break;
      }
      case PAYLOAD16: {
        Payload16 value = other.getPayload16();
        if (payload16Builder == null) {
          if (payloadCase == 16 &&
              payload != Payload16.DEFAULT_INSTANCE) {
            Payload16Builder merged = Payload16.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload16) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 16) {
          payload16Builder.mergeFrom(value);
        } else {
          payload16Builder.setMessage(value);
        }
        payloadCase = 16;
        break;
      }
      case PAYLOAD17: {
        Payload17 value = other.getPayload17();
        if (payload17Builder == null) {
          if (payloadCase == 17 &&
              payload != Payload17.DEFAULT_INSTANCE) {
            Payload17Builder merged = Payload17.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload17) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 17) {
          payload17Builder.mergeFrom(value);
        } else {
          payload17Builder.setMessage(value);
        }
        payloadCase = 17;
        break;
      }
      case PAYLOAD18: {
        Payload18 value = other.getPayload18();
        if (payload18Builder == null) {
          if (payloadCase == 18 &&
              payload != Payload18.DEFAULT_INSTANCE) {
            Payload18Builder merged = Payload18.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload18) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 18) {
          payload18Builder.mergeFrom(value);
        } else {
          payload18Builder.setMessage(value);
        }
        payloadCase = 18;
        break;
      }
      case PAYLOAD19: {
        Payload19 value = other.getPayload19();
        if (payload19Builder == null) {
          if (payloadCase == 19 &&
              payload != Payload19.DEFAULT_INSTANCE) {
            Payload19Builder merged = Payload19.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload19) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 19) {
          payload19Builder.mergeFrom(value);
        } else {
          payload19Builder.setMessage(value);
        }
        payloadCase = 19;
        break;
      }
      case PAYLOAD20: {
        Payload20 value = other.getPayload20();
        if (payload20Builder == null) {
          if (payloadCase == 20 &&
              payload != Payload20.DEFAULT_INSTANCE) {
            Payload20Builder merged = Payload20.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload20) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 20) {
          payload20Builder.mergeFrom(value);
        } else {
          payload20Builder.setMessage(value);
        }
        payloadCase = 20;
        break;
      }
      case PAYLOAD21: {
        Payload21 value = other.getPayload21();
        if (payload21Builder == null) {
          if (payloadCase == 21 &&
              payload != Payload21.DEFAULT_INSTANCE) {
            Payload21Builder merged = Payload21.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload21) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 21) {
          payload21Builder.mergeFrom(value);
        } else {
          payload21Builder.setMessage(value);
        }
        payloadCase = 21;
        break;
      }
      case PAYLOAD22: {
        Payload22 value = other.getPayload22();
        if (payload22Builder == null) {
          if (payloadCase == 22 &&
              payload != Payload22.DEFAULT_INSTANCE) {
            Payload22Builder merged = Payload22.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload22) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 22) {
          payload22Builder.mergeFrom(value);
        } else {
          payload22Builder.setMessage(value);
        }
        payloadCase = 22;
        break;
      }
      case PAYLOAD23: {
        Payload23 value = other.getPayload23();
        if (payload23Builder == null) {
          if (payloadCase == 23 &&
              payload != Payload23.DEFAULT_INSTANCE) {
            Payload23Builder merged = Payload23.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload23) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 23) {
          payload23Builder.mergeFrom(value);
        } else {
          payload23Builder.setMessage(value);
        }
        payloadCase = 23;
        break;
      }
      case PAYLOAD24: {
        Payload24 value = other.getPayload24();
        if (payload24Builder == null) {
          if (payloadCase == 24 &&
              payload != Payload24.DEFAULT_INSTANCE) {
            Payload24Builder merged = Payload24.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload24) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 24) {
          payload24Builder.mergeFrom(value);
        } else {
          payload24Builder.setMessage(value);
        }
        payloadCase = 24;
        break;
      }
      case PAYLOAD25: {
        Payload25 value = other.getPayload25();
        if (payload25Builder == null) {
          if (payloadCase == 25 &&
              payload != Payload25.DEFAULT_INSTANCE) {
            Payload25Builder merged = Payload25.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload25) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 25) {
          payload25Builder.mergeFrom(value);
        } else {
          payload25Builder.setMessage(value);
        }
        payloadCase = 25;
        break;
      }
      case PAYLOAD26: {
        Payload26 value = other.getPayload26();
        if (payload26Builder == null) {
          if (payloadCase == 26 &&
              payload != Payload26.DEFAULT_INSTANCE) {
            Payload26Builder merged = Payload26.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload26) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 26) {
          payload26Builder.mergeFrom(value);
        } else {
          payload26Builder.setMessage(value);
        }
        payloadCase = 26;
        break;
      }
      case PAYLOAD27: {
        Payload27 value = other.getPayload27();
        if (payload27Builder == null) {
          if (payloadCase == 27 &&
              payload != Payload27.DEFAULT_INSTANCE) {
            Payload27Builder merged = Payload27.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload27) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 27) {
          payload27Builder.mergeFrom(value);
        } else {
          payload27Builder.setMessage(value);
        }
        payloadCase = 27;
        break;
      }
      case PAYLOAD28: {
        Payload28 value = other.getPayload28();
        if (payload28Builder == null) {
          if (payloadCase == 28 &&
              payload != Payload28.DEFAULT_INSTANCE) {
            Payload28Builder merged = Payload28.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload28) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 28) {
          payload28Builder.mergeFrom(value);
        } else {
          payload28Builder.setMessage(value);
        }
        payloadCase = 28;
        break;
      }
      case PAYLOAD29: {
        Payload29 value = other.getPayload29();
        if (payload29Builder == null) {
          if (payloadCase == 29 &&
              payload != Payload29.DEFAULT_INSTANCE) {
            Payload29Builder merged = Payload29.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload29) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 29) {
          payload29Builder.mergeFrom(value);
        } else {
          payload29Builder.setMessage(value);
        }
        payloadCase = 29;
        break;
      }
      case PAYLOAD30: {
        Payload30 value = other.getPayload30();
        if (payload30Builder == null) {
          if (payloadCase == 30 &&
              payload != Payload30.DEFAULT_INSTANCE) {
            Payload30Builder merged = Payload30.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload30) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 30) {
          payload30Builder.mergeFrom(value);
        } else {
          payload30Builder.setMessage(value);
        }
        payloadCase = 30;
        break;
      }
      case PAYLOAD31: {
        Payload31 value = other.getPayload31();
        if (payload31Builder == null) {
          if (payloadCase == 31 &&
              payload != Payload31.DEFAULT_INSTANCE) {
            Payload31Builder merged = Payload31.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload31) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 31) {
          payload31Builder.mergeFrom(value);
        } else {
          payload31Builder.setMessage(value);
        }
        payloadCase = 31;
        break;
      }
      case PAYLOAD32: {
        Payload32 value = other.getPayload32();
        if (payload32Builder == null) {
          if (payloadCase == 32 &&
              payload != Payload32.DEFAULT_INSTANCE) {
            Payload32Builder merged = Payload32.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload32) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 32) {
          payload32Builder.mergeFrom(value);
        } else {
          payload32Builder.setMessage(value);
        }
        payloadCase = 32;
        break;
      }
      case PAYLOAD33: {
        Payload33 value = other.getPayload33();
        if (payload33Builder == null) {
          if (payloadCase == 33 &&
              payload != Payload33.DEFAULT_INSTANCE) {
            Payload33Builder merged = Payload33.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload33) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 33) {
          payload33Builder.mergeFrom(value);
        } else {
          payload33Builder.setMessage(value);
        }
        payloadCase = 33;
        break;
      }
      case PAYLOAD34: {
        Payload34 value = other.getPayload34();
        if (payload34Builder == null) {
          if (payloadCase == 34 &&
              payload != Payload34.DEFAULT_INSTANCE) {
            Payload34Builder merged = Payload34.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload34) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 34) {
          payload34Builder.mergeFrom(value);
        } else {
          payload34Builder.setMessage(value);
        }
        payloadCase = 34;
        break;
      }
      case PAYLOAD35: {
        Payload35 value = other.getPayload35();
        if (payload35Builder == null) {
          if (payloadCase == 35 &&
              payload != Payload35.DEFAULT_INSTANCE) {
            Payload35Builder merged = Payload35.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload35) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 35) {
          payload35Builder.mergeFrom(value);
        } else {
          payload35Builder.setMessage(value);
        }
        payloadCase = 35;
        break;
      }
      case PAYLOAD36: {
        Payload36 value = other.getPayload36();
        if (payload36Builder == null) {
          if (payloadCase == 36 &&
              payload != Payload36.DEFAULT_INSTANCE) {
            Payload36Builder merged = Payload36.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload36) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 36) {
          payload36Builder.mergeFrom(value);
        } else {
          payload36Builder.setMessage(value);
        }
        payloadCase = 36;
        break;
      }
      case PAYLOAD37: {
        // Field 37 carries a SessionConfig instead of a numbered payload type. The steps are the
        // same, with SessionConfigBuilder building the combined message.
        SessionConfig value = other.getPayload37();
        if (payload37Builder == null) {
          if (payloadCase == 37 &&
              payload != SessionConfig.DEFAULT_INSTANCE) {
            SessionConfigBuilder merged = SessionConfig.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((SessionConfig) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 37) {
          payload37Builder.mergeFrom(value);
        } else {
          payload37Builder.setMessage(value);
        }
        payloadCase = 37;
        break;
      }
      case PAYLOAD38: {
        Payload38 value = other.getPayload38();
        if (payload38Builder == null) {
          if (payloadCase == 38 &&
              payload != Payload38.DEFAULT_INSTANCE) {
            Payload38Builder merged = Payload38.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload38) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 38) {
          payload38Builder.mergeFrom(value);
        } else {
          payload38Builder.setMessage(value);
        }
        payloadCase = 38;
        break;
      }
      case PAYLOAD39: {
        Payload39 value = other.getPayload39();
        if (payload39Builder == null) {
          if (payloadCase == 39 &&
              payload != Payload39.DEFAULT_INSTANCE) {
            Payload39Builder merged = Payload39.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Payload39) payload);
            merged.mergeFrom(value);
            payload = merged.buildPartial();
          } else {
            payload = value;
          }
          onChanged();
        } else if (payloadCase == 39) {
          payload39Builder.mergeFrom(value);
        } else {
          payload39Builder.setMessage(value);
        }
        payloadCase = 39;
        break;
      }
      // No payload in other: nothing here changes.
      case PAYLOAD_NOT_SET: {
        break;
      }
    }
    // Unknown fields from other are merged after the known ones, and onChanged then runs even if
    // nothing above changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // The builder has no required fields to check, so it always reports itself initialized; build
    // runs its check on the built Envelope instead.
    return true;
  }

  /**
   * Wire-format entry point: parsing is done by readFields, and the builder is returned for
   * chaining.
   */
  @Override
  public final EnvelopeBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFields(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
   * three bits, plus the wire type. For example, 10 is field 1 with type 2 (length-delimited), 40
   * is field 5 with type 0 (varint), and 314 is field 39 with type 2. A repeated scalar tag
   * overwrites the earlier value, so the last one wins.
   */
  public final void readFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      // done is set only by tag 0 or by a tag the superclass declines; every other tag is consumed
      // and the loop reads the next one.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, which
            // is handled by the catch below.
            java.lang.String s = input.readStringRequireUtf8();
            stringField1 = s;
            // The bit is set even when the string read is empty, unlike mergeFrom, which skips
            // empty values.
            presenceBits |= 0x00000001;
            break;
          } // case 10
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            stringField2 = s;
            presenceBits |= 0x00000002;
            break;
          } // case 18
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            stringField3 = s;
            presenceBits |= 0x00000004;
            break;
          } // case 26
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            stringField4 = s;
            presenceBits |= 0x00000008;
            break;
          } // case 34
          case 40: {
            // 40 = 5<<3 | 0, so field 5 arrives as a varint and is read as int32.
            intField5 = input.readInt32();
            presenceBits |= 0x00000010;
            break;
          } // case 40
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            stringField6 = s;
            presenceBits |= 0x00000020;
            break;
          } // case 50
          case 58: {
            // readMessage merges the length-delimited bytes into the field builder's message
            // builder. A second field 7 in the same input therefore merges into the first, while a
            // different payload tag that follows becomes the active case instead.
            input.readMessage(
                getPayload7FieldBuilder().getBuilder(),
                extensionRegistry);
            // The getter called above has already set payloadCase to 7; this assignment repeats
            // it.
            payloadCase = 7;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                getPayload8FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 8;
            break;
          } // case 66
          case 74: {
            input.readMessage(
                getPayload9FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 9;
            break;
          } // case 74
          case 82: {
            input.readMessage(
                getPayload10FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 10;
            break;
          } // case 82
          case 90: {
            input.readMessage(
                getPayload11FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 11;
            break;
          } // case 90
          case 98: {
            input.readMessage(
                getPayload12FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 12;
            break;
          } // case 98
          case 106: {
            input.readMessage(
                getPayload13FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 13;
            break;
          } // case 106
          case 114: {
            input.readMessage(
                getPayload14FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 14;
            break;
          } // case 114
          case 122: {
            input.readMessage(
                getPayload15FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 15;
            break;
          } // case 122
          // 130 = 16<<3 | 2, the first tag too large for a single varint byte. It is encoded as
          // two bytes, which readTag handles like any other tag.
          case 130: {
            input.readMessage(
                getPayload16FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 16;
            break;
          } // case 130
          case 138: {
            input.readMessage(
                getPayload17FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 17;
            break;
          } // case 138
          case 146: {
            input.readMessage(
                getPayload18FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 18;
            break;
          } // case 146
          case 154: {
            input.readMessage(
                getPayload19FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 19;
            break;
          } // case 154
          case 162: {
            input.readMessage(
                getPayload20FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 20;
            break;
          } // case 162
          case 170: {
            input.readMessage(
                getPayload21FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 21;
            break;
          } // case 170
          case 178: {
            input.readMessage(
                getPayload22FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 22;
            break;
          } // case 178
          case 186: {
            input.readMessage(
                getPayload23FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 23;
            break;
          } // case 186
          case 194: {
            input.readMessage(
                getPayload24FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 24;
            break;
          } // case 194
          case 202: {
            input.readMessage(
                getPayload25FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 25;
            break;
          } // case 202
          case 210: {
            input.readMessage(
                getPayload26FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 26;
            break;
          } // case 210
          case 218: {
            input.readMessage(
                getPayload27FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 27;
            break;
          } // case 218
          case 226: {
            input.readMessage(
                getPayload28FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 28;
            break;
          } // case 226
          case 234: {
            input.readMessage(
                getPayload29FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 29;
            break;
          } // case 234
          case 242: {
            input.readMessage(
                getPayload30FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 30;
            break;
          } // case 242
          case 250: {
            input.readMessage(
                getPayload31FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 31;
            break;
          } // case 250
          case 258: {
            input.readMessage(
                getPayload32FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 32;
            break;
          } // case 258
          case 266: {
            input.readMessage(
                getPayload33FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 33;
            break;
          } // case 266
          case 274: {
            input.readMessage(
                getPayload34FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 34;
            break;
          } // case 274
          case 282: {
            input.readMessage(
                getPayload35FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 35;
            break;
          } // case 282
          case 290: {
            input.readMessage(
                getPayload36FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 36;
            break;
          } // case 290
          // 298 = 37<<3 | 2; the bytes are parsed into the SessionConfig held by builder 37.
          case 298: {
            input.readMessage(
                getPayload37FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 37;
            break;
          } // case 298
          case 306: {
            input.readMessage(
                getPayload38FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 38;
            break;
          } // case 306
          // 314 = 39<<3 | 2, the last payload tag handled here.
          case 314: {
            input.readMessage(
                getPayload39FieldBuilder().getBuilder(),
                extensionRegistry);
            payloadCase = 39;
            break;
          } // case 314
          // Other tags go to the superclass, which stores them in the unknown field set. It
          // returns false for an end-group tag, and that stops the loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // When the parse error was caused by an IOException, that exception is rethrown in its
      // place; otherwise the parse exception itself is rethrown.
      throw e.unwrapIOException();
    } finally {
      // Runs in finally, so a parent is told of changes even when parsing stops partway with an
      // exception.
      onChanged();
    } // finally
  }

  // Each getPayloadNFieldBuilder moves the held payload into its field builder
  // (or starts from the default instance) and makes payload N the active case.
  public final SingleFieldBuilder getPayload7FieldBuilder() {
    if (payload7Builder == null) {
      // payload holds a Payload7 only while 7 is the active case. Otherwise the builder starts
      // from the default instance, and whatever other payload was held is overwritten.
      if (!(payloadCase == 7)) {
        payload = Payload7.DEFAULT_INSTANCE;
      }
      // getParentForChildren lets edits made through the field builder mark this builder changed;
      // isClean passes on the current clean state.
      payload7Builder = new SingleFieldBuilder<>(
          (Payload7) payload,
          getParentForChildren(),
          isClean());
      // The builder now owns payload 7, and buildPartial reads it for case 7. payload stays null
      // until a merge for another number stores a message there.
      payload = null;
    }
    // Set on every call, even when the builder already existed, so just asking for the builder
    // selects payload 7. Any builder for another number stays allocated but is ignored by
    // buildPartial.
    payloadCase = 7;
    onChanged();
    return payload7Builder;
  }

  /**
   * Same steps as the getter above, for field 8. readFields calls it for tag 66.
   */
  public final SingleFieldBuilder getPayload8FieldBuilder() {
    if (payload8Builder == null) {
      if (!(payloadCase == 8)) {
        payload = Payload8.DEFAULT_INSTANCE;
      }
      payload8Builder = new SingleFieldBuilder<>(
          (Payload8) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 8;
    onChanged();
    return payload8Builder;
  }

  public final SingleFieldBuilder getPayload9FieldBuilder() {
    if (payload9Builder == null) {
      if (!(payloadCase == 9)) {
        payload = Payload9.DEFAULT_INSTANCE;
      }
      payload9Builder = new SingleFieldBuilder<>(
          (Payload9) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 9;
    onChanged();
    return payload9Builder;
  }

  public final SingleFieldBuilder getPayload10FieldBuilder() {
    if (payload10Builder == null) {
      if (!(payloadCase == 10)) {
        payload = Payload10.DEFAULT_INSTANCE;
      }
      payload10Builder = new SingleFieldBuilder<>(
          (Payload10) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 10;
    onChanged();
    return payload10Builder;
  }

  public final SingleFieldBuilder getPayload11FieldBuilder() {
    if (payload11Builder == null) {
      if (!(payloadCase == 11)) {
        payload = Payload11.DEFAULT_INSTANCE;
      }
      payload11Builder = new SingleFieldBuilder<>(
          (Payload11) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 11;
    onChanged();
    return payload11Builder;
  }

  public final SingleFieldBuilder getPayload12FieldBuilder() {
    if (payload12Builder == null) {
      if (!(payloadCase == 12)) {
        payload = Payload12.DEFAULT_INSTANCE;
      }
      payload12Builder = new SingleFieldBuilder<>(
          (Payload12) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 12;
    onChanged();
    return payload12Builder;
  }

  public final SingleFieldBuilder getPayload13FieldBuilder() {
    if (payload13Builder == null) {
      if (!(payloadCase == 13)) {
        payload = Payload13.DEFAULT_INSTANCE;
      }
      payload13Builder = new SingleFieldBuilder<>(
          (Payload13) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 13;
    onChanged();
    return payload13Builder;
  }

  public final SingleFieldBuilder getPayload14FieldBuilder() {
    if (payload14Builder == null) {
      if (!(payloadCase == 14)) {
        payload = Payload14.DEFAULT_INSTANCE;
      }
      payload14Builder = new SingleFieldBuilder<>(
          (Payload14) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 14;
    onChanged();
    return payload14Builder;
  }

  public final SingleFieldBuilder getPayload15FieldBuilder() {
    if (payload15Builder == null) {
      if (!(payloadCase == 15)) {
        payload = Payload15.DEFAULT_INSTANCE;
      }
      payload15Builder = new SingleFieldBuilder<>(
          (Payload15) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 15;
    onChanged();
    return payload15Builder;
  }

  /**
   * Same steps for field 16, whose tag 130 readFields reads as a two-byte varint.
   */
  public final SingleFieldBuilder getPayload16FieldBuilder() {
    if (payload16Builder == null) {
      if (!(payloadCase == 16)) {
        payload = Payload16.DEFAULT_INSTANCE;
      }
      payload16Builder = new SingleFieldBuilder<>(
          (Payload16) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 16;
    onChanged();
    return payload16Builder;
  }

  public final SingleFieldBuilder getPayload17FieldBuilder() {
    if (payload17Builder == null) {
      if (!(payloadCase == 17)) {
        payload = Payload17.DEFAULT_INSTANCE;
      }
      payload17Builder = new SingleFieldBuilder<>(
          (Payload17) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 17;
    onChanged();
    return payload17Builder;
  }

  public final SingleFieldBuilder getPayload18FieldBuilder() {
    if (payload18Builder == null) {
      if (!(payloadCase == 18)) {
        payload = Payload18.DEFAULT_INSTANCE;
      }
      payload18Builder = new SingleFieldBuilder<>(
          (Payload18) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 18;
    onChanged();
    return payload18Builder;
  }

  public final SingleFieldBuilder getPayload19FieldBuilder() {
    if (payload19Builder == null) {
      if (!(payloadCase == 19)) {
        payload = Payload19.DEFAULT_INSTANCE;
      }
      payload19Builder = new SingleFieldBuilder<>(
          (Payload19) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 19;
    onChanged();
    return payload19Builder;
  }

  public final SingleFieldBuilder getPayload20FieldBuilder() {
    if (payload20Builder == null) {
      if (!(payloadCase == 20)) {
        payload = Payload20.DEFAULT_INSTANCE;
      }
      payload20Builder = new SingleFieldBuilder<>(
          (Payload20) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 20;
    onChanged();
    return payload20Builder;
  }

  public final SingleFieldBuilder getPayload21FieldBuilder() {
    if (payload21Builder == null) {
      if (!(payloadCase == 21)) {
        payload = Payload21.DEFAULT_INSTANCE;
      }
      payload21Builder = new SingleFieldBuilder<>(
          (Payload21) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 21;
    onChanged();
    return payload21Builder;
  }

  public final SingleFieldBuilder getPayload22FieldBuilder() {
    if (payload22Builder == null) {
      if (!(payloadCase == 22)) {
        payload = Payload22.DEFAULT_INSTANCE;
      }
      payload22Builder = new SingleFieldBuilder<>(
          (Payload22) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 22;
    onChanged();
    return payload22Builder;
  }

  public final SingleFieldBuilder getPayload23FieldBuilder() {
    if (payload23Builder == null) {
      if (!(payloadCase == 23)) {
        payload = Payload23.DEFAULT_INSTANCE;
      }
      payload23Builder = new SingleFieldBuilder<>(
          (Payload23) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 23;
    onChanged();
    return payload23Builder;
  }

  public final SingleFieldBuilder getPayload24FieldBuilder() {
    if (payload24Builder == null) {
      if (!(payloadCase == 24)) {
        payload = Payload24.DEFAULT_INSTANCE;
      }
      payload24Builder = new SingleFieldBuilder<>(
          (Payload24) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 24;
    onChanged();
    return payload24Builder;
  }

  public final SingleFieldBuilder getPayload25FieldBuilder() {
    if (payload25Builder == null) {
      if (!(payloadCase == 25)) {
        payload = Payload25.DEFAULT_INSTANCE;
      }
      payload25Builder = new SingleFieldBuilder<>(
          (Payload25) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 25;
    onChanged();
    return payload25Builder;
  }

  public final SingleFieldBuilder getPayload26FieldBuilder() {
    if (payload26Builder == null) {
      if (!(payloadCase == 26)) {
        payload = Payload26.DEFAULT_INSTANCE;
      }
      payload26Builder = new SingleFieldBuilder<>(
          (Payload26) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 26;
    onChanged();
    return payload26Builder;
  }

  public final SingleFieldBuilder getPayload27FieldBuilder() {
    if (payload27Builder == null) {
      if (!(payloadCase == 27)) {
        payload = Payload27.DEFAULT_INSTANCE;
      }
      payload27Builder = new SingleFieldBuilder<>(
          (Payload27) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 27;
    onChanged();
    return payload27Builder;
  }

  public final SingleFieldBuilder getPayload28FieldBuilder() {
    if (payload28Builder == null) {
      if (!(payloadCase == 28)) {
        payload = Payload28.DEFAULT_INSTANCE;
      }
      payload28Builder = new SingleFieldBuilder<>(
          (Payload28) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 28;
    onChanged();
    return payload28Builder;
  }

  public final SingleFieldBuilder getPayload29FieldBuilder() {
    if (payload29Builder == null) {
      if (!(payloadCase == 29)) {
        payload = Payload29.DEFAULT_INSTANCE;
      }
      payload29Builder = new SingleFieldBuilder<>(
          (Payload29) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 29;
    onChanged();
    return payload29Builder;
  }

  public final SingleFieldBuilder getPayload30FieldBuilder() {
    if (payload30Builder == null) {
      if (!(payloadCase == 30)) {
        payload = Payload30.DEFAULT_INSTANCE;
      }
      payload30Builder = new SingleFieldBuilder<>(
          (Payload30) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 30;
    onChanged();
    return payload30Builder;
  }

  public final SingleFieldBuilder getPayload31FieldBuilder() {
    if (payload31Builder == null) {
      if (!(payloadCase == 31)) {
        payload = Payload31.DEFAULT_INSTANCE;
      }
      payload31Builder = new SingleFieldBuilder<>(
          (Payload31) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 31;
    onChanged();
    return payload31Builder;
  }

  public final SingleFieldBuilder getPayload32FieldBuilder() {
    if (payload32Builder == null) {
      if (!(payloadCase == 32)) {
        payload = Payload32.DEFAULT_INSTANCE;
      }
      payload32Builder = new SingleFieldBuilder<>(
          (Payload32) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 32;
    onChanged();
    return payload32Builder;
  }

  public final SingleFieldBuilder getPayload33FieldBuilder() {
    if (payload33Builder == null) {
      if (!(payloadCase == 33)) {
        payload = Payload33.DEFAULT_INSTANCE;
      }
      payload33Builder = new SingleFieldBuilder<>(
          (Payload33) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 33;
    onChanged();
    return payload33Builder;
  }

  public final SingleFieldBuilder getPayload34FieldBuilder() {
    if (payload34Builder == null) {
      if (!(payloadCase == 34)) {
        payload = Payload34.DEFAULT_INSTANCE;
      }
      payload34Builder = new SingleFieldBuilder<>(
          (Payload34) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 34;
    onChanged();
    return payload34Builder;
  }

  public final SingleFieldBuilder getPayload35FieldBuilder() {
    if (payload35Builder == null) {
      if (!(payloadCase == 35)) {
        payload = Payload35.DEFAULT_INSTANCE;
      }
      payload35Builder = new SingleFieldBuilder<>(
          (Payload35) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 35;
    onChanged();
    return payload35Builder;
  }

  public final SingleFieldBuilder getPayload36FieldBuilder() {
    if (payload36Builder == null) {
      if (!(payloadCase == 36)) {
        payload = Payload36.DEFAULT_INSTANCE;
      }
      payload36Builder = new SingleFieldBuilder<>(
          (Payload36) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 36;
    onChanged();
    return payload36Builder;
  }

  /**
   * Same steps for field 37, whose message is a SessionConfig; the default instance and the cast
   * use that type.
   */
  public final SingleFieldBuilder getPayload37FieldBuilder() {
    if (payload37Builder == null) {
      if (!(payloadCase == 37)) {
        payload = SessionConfig.DEFAULT_INSTANCE;
      }
      payload37Builder = new SingleFieldBuilder<>(
          (SessionConfig) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 37;
    onChanged();
    return payload37Builder;
  }

  public final SingleFieldBuilder getPayload38FieldBuilder() {
    if (payload38Builder == null) {
      if (!(payloadCase == 38)) {
        payload = Payload38.DEFAULT_INSTANCE;
      }
      payload38Builder = new SingleFieldBuilder<>(
          (Payload38) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 38;
    onChanged();
    return payload38Builder;
  }

  /**
   * The last getter, for field 39. readFields calls it for tag 314, after which payloadCase is 39.
   */
  public final SingleFieldBuilder getPayload39FieldBuilder() {
    if (payload39Builder == null) {
      if (!(payloadCase == 39)) {
        payload = Payload39.DEFAULT_INSTANCE;
      }
      payload39Builder = new SingleFieldBuilder<>(
          (Payload39) payload,
          getParentForChildren(),
          isClean());
      payload = null;
    }
    payloadCase = 39;
    onChanged();
    return payload39Builder;
  }
}
