package app.model;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of Envelope and its payload messages. The tree holds no descriptor data for them, so
 * they are built here from what EnvelopeBuilder reads: Envelope's fields 1 to 4 and 6 strings, 5
 * an int32, the oneof payload 7 to 39 messages (Payload7 ... Payload39, 37 SessionConfig), which
 * declare no fields. EnvelopeBuilder keeps no per-field setters, so itemFieldTable serves its
 * descriptor only: Envelope reads and writes its fields itself, not through reflection.
 */
public final class SearchProto {
  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessage.FieldAccessorTable itemFieldTable;
  private static final GeneratedMessage.FieldAccessorTable[] payloadTables = new GeneratedMessage.FieldAccessorTable[33];

  private SearchProto() {
  }

  static {
    DescriptorProto.Builder envelope = DescriptorProto.newBuilder().setName("Envelope")
        .addOneofDecl(OneofDescriptorProto.newBuilder().setName("payload"));
    FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder()
        .setName("app/model/envelope.proto").setPackage("app.model").setSyntax("proto3");
    String[] fieldNames = new String[40];
    for (int n = 1; n <= 39; n++) {
      FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setNumber(n)
          .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL);
      if (n <= 6) {
        fieldNames[n - 1] = n == 5 ? "IntField5" : "StringField" + n;
        field.setName(n == 5 ? "int_field5" : "string_field" + n)
            .setType(n == 5 ? FieldDescriptorProto.Type.TYPE_INT32 : FieldDescriptorProto.Type.TYPE_STRING);
      } else {
        String type = payloadName(n);
        fieldNames[n - 1] = "Payload" + n;
        field.setName("payload" + n).setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
            .setTypeName(".app.model." + type).setOneofIndex(0);
        file.addMessageType(DescriptorProto.newBuilder().setName(type));
      }
      envelope.addField(field);
    }
    fieldNames[39] = "Payload";
    file.addMessageType(envelope);
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
    itemDescriptor = descriptor.findMessageTypeByName("Envelope");
    itemFieldTable = new GeneratedMessage.FieldAccessorTable(itemDescriptor, fieldNames);
    for (int n = 7; n <= 39; n++) {
      payloadTables[n - 7] = new GeneratedMessage.FieldAccessorTable(
          descriptor.findMessageTypeByName(payloadName(n)), new String[0]);
    }
  }

  private static String payloadName(int number) {
    return number == 37 ? "SessionConfig" : "Payload" + number;
  }

  static GeneratedMessage.FieldAccessorTable payloadTable(int number) {
    return payloadTables[number - 7];
  }
}
