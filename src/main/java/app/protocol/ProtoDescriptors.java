/*
 * Holds the protobuf schema objects for a set of message types as static final fields. There is
 * one FileDescriptor, a Descriptor for each message, and for most messages a
 * GeneratedMessage.FieldAccessorTable, which lets the library's reflection API reach the fields of
 * the matching generated class. The fields fall into two groups with different naming schemes, and
 * in both groups most descriptors are directly followed by their table. The class has no instance
 * state and, being abstract, cannot be created with new, so all use is through static reads. The
 * first read of any field initializes the whole class once, and after that every thread sees the
 * same objects.
 */
package app.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// Static descriptor and accessor-table fields for the protocol messages.
public abstract class ProtoDescriptors {
    /**
     * Stands for a whole .proto file: its package, options, imports and top-level types.
     * getMessageTypes() lists the top-level messages in declaration order, and getFile() on any
     * message Descriptor returns the file it was built in.
     */
    public static final com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    /**
     * Describes one message type: its full name, fields, oneofs, nested types and enums.
     * getFields() keeps the order written in the schema rather than sorting by number, so a
     * message that declares field 5 before field 2 lists 5 first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor1;
    /**
     * Maps each FieldDescriptor of one message type to reflective accessors on its generated
     * message and builder classes. GeneratedMessage.getField, setField and hasField reach it
     * through internalGetFieldAccessorTable(). A field belonging to another type is rejected with
     * IllegalArgumentException.
     */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable1;
    /**
     * Descriptors do not override equals, so they are compared by identity. A Descriptor rebuilt
     * from a separately parsed copy of the same schema is a different object, so a check like
     * getDescriptorForType() == messageDescriptor2 only holds for messages tied to these
     * instances.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor2;
    /**
     * A table is built from a descriptor and the camel-case field names.
     * ensureFieldAccessorsInitialized(messageClass, builderClass) then finds the methods by
     * reflection and returns the table, so the lookup cost is paid once per table rather than on
     * every access.
     */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable2;
    /**
     * Being static final, each field is assigned exactly once, during class initialization. Code
     * that needs a different schema at run time has to build its own Descriptor objects, because
     * these cannot be replaced.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor3;
    /**
     * The JVM runs class initialization under its initialization lock. Once ProtoDescriptors is
     * initialized, any thread reading these fields sees them fully assigned without further
     * synchronization.
     */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable3;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor4;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable4;
    /**
     * A read made while ProtoDescriptors is still initializing sees the default null, for example
     * a read from a class whose own static setup is triggered partway through. A cycle like that
     * first shows up as a NullPointerException.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor5;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable5;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor6;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable6;
    /**
     * Descriptors are immutable once their file is built. The objects held here can therefore be
     * shared by every message of their type; only the messages change, never the schema
     * description.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor7;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable7;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor8;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable8;
    /**
     * getIndex() on a message Descriptor is its zero-based position among its siblings, either in
     * the file's top-level list or in its parent's nested list. The first top-level message of a
     * file answers 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor9;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable9;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor10;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable10;
    /**
     * getContainingType() returns null for a top-level message and the enclosing Descriptor for a
     * nested one. That tells whether a descriptor belongs directly to the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor11;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable11;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor12;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable12;
    /**
     * toProto() turns a descriptor back into its serializable DescriptorProto form. This can
     * describe the shape of a message to tools that do not have its classes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor13;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable13;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor14;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable14;
    /**
     * Tables also hold accessors for oneof groups. hasOneof and getOneofFieldDescriptor report
     * which member is set, and getOneofFieldDescriptor returns null when none is.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor15;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable15;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor16;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable16;
    /**
     * Repeated fields go through the same table, with getRepeatedFieldCount(field) for the size
     * and getRepeatedField(field, index) for each element. Any index equal to the count or larger
     * is out of range.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor17;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable17;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor18;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable18;
    /**
     * A map field appears in a descriptor as a repeated field of a synthesized entry message,
     * whose key is field 1 and value is field 2. Reflection presents the map as that repeated
     * entry list.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor19;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable19;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor20;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable20;
    /**
     * The text format printer walks getAllFields(), which for generated messages depends on these
     * tables. Pairing a table with its own descriptor therefore matters to printing as well as to
     * direct reflective access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor21;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable21;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor22;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable22;
    /**
     * Plain getter calls on generated classes do not touch the table. Only descriptor-driven paths
     * such as printers and generic field-by-field comparisons rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor23;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable23;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor24;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable24;
    /**
     * DynamicMessage.newBuilder(descriptor) can build and parse any message type described here
     * from the Descriptor alone. It needs neither an accessor table nor a generated class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor25;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable25;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor26;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable26;
    /**
     * Parsing with DynamicMessage keeps field numbers the descriptor does not declare as unknown
     * fields. Data written with a newer schema can therefore pass through unchanged.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor27;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable27;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor28;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable28;
    /**
     * findFieldByNumber and findFieldByName return null for a field the message does not declare.
     * Callers must check for null before handing the result to an accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor29;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable29;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor30;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable30;
    /**
     * A nested message's fields live on its own Descriptor. Looking up such a field by name on the
     * outer descriptor returns null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor31;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable31;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor32;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable32;
    /**
     * getFullName() joins the package and any enclosing messages with dots. For example, package
     * a.b with Outer containing Inner gives a.b.Outer.Inner, the name that Any packing places
     * after the type URL prefix.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor33;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable33;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor34;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable34;
    /**
     * The numbers in these field names only order the declarations. Nothing ties
     * messageDescriptor47 to position 47 of getMessageTypes(), so do not use them as indexes into
     * that list.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor35;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable35;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor36;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable36;
    /**
     * The fields are public, so a rename breaks every static reference to the old name at compile
     * time. Being final, they also cannot be reassigned by readers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor37;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable37;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor38;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable38;
    /**
     * The first read of any one field initializes the whole class, so every descriptor and table
     * here is set up together, not just the one requested.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor39;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable39;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor40;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable40;
    /**
     * getJavaType() on a FieldDescriptor gives the type reflective getField returns. For example,
     * int32 comes back as Integer, bytes as ByteString and message fields as the nested message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor41;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable41;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor42;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable42;
    /**
     * For an unset singular message field, getField returns the nested type's default instance
     * rather than null, while hasField returns false. Test hasField to tell the two cases apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor43;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable43;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor44;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable44;
    /**
     * Repeated fields have no presence, and hasField on one throws. Generic code must branch on
     * isRepeated() before choosing between hasField and getRepeatedFieldCount.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor45;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable45;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor46;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable46;
    /**
     * getAllFields() returns only set fields, and repeated fields only when non-empty, keyed and
     * ordered by field number. A freshly built empty message yields an empty map even though its
     * descriptor lists fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor47;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable47;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor48;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable48;
    /**
     * Proto3 scalars without explicit presence count as set only when they differ from their
     * default. An int32 holding 0 in such a field is absent from getAllFields().
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor49;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable49;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor50;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable50;
    /**
     * getDefaultValue() on a FieldDescriptor gives what reflection reports for an unset scalar
     * field, such as 0 for numbers. It throws for message fields, whose default comes from the
     * nested default instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor51;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable51;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor52;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable52;
    /**
     * Schema options are read with getOptions() on a Descriptor or FieldDescriptor. Custom options
     * appear as typed extensions only if their extensions were known when the file was built;
     * otherwise they remain unknown fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor53;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable53;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor54;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable54;
    // This message has no accessor table of its own.
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor55;
    /**
     * From here each descriptor of this group is again directly followed by its table. Only 55 is
     * skipped in the table numbering.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor56;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable56;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor57;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable57;
    /**
     * getOneofs() lists a message's oneof groups, and each field's getContainingOneof() points
     * back to its group or is null. This is how generic code finds fields that exclude one
     * another.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor58;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable58;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor59;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable59;
    /**
     * Looking a type up by name at run time with the file's findMessageTypeByName returns null for
     * an unknown name. Reading a static field skips that search.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor60;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable60;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor61;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable61;
    /**
     * findMessageTypeByName takes a name without the package and finds top-level messages only. A
     * nested message must be looked up with findNestedTypeByName on its parent Descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor62;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable62;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor63;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable63;
    /**
     * getServices() on the file lists service definitions. Each method descriptor names its input
     * and output message Descriptors, which are the same objects as this file's descriptors when
     * those messages are declared here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor64;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable64;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor65;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable65;
    /**
     * getDependencies() returns the imported files. A field whose type comes from an import has a
     * getMessageType() whose getFile() is that other file, not fileDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor66;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable66;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor67;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable67;
    /**
     * Extensions declared in the file are listed by getExtensions(). Reading them as typed fields
     * needs an ExtensionRegistry at parse time; without one they stay among the unknown fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor68;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable68;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor69;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable69;
    /**
     * isExtendable() is true only for messages that declare extension ranges. Generic code can use
     * it to skip extension handling for all other messages.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor70;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable70;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor71;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable71;
    /**
     * getFields().size() counts declared fields, including every oneof member but not extensions.
     * It equals the number of field accessors the matching table holds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor72;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable72;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor73;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable73;
    /**
     * A table is given one camel-case name per field, in getFields() order, and matches names to
     * fields by position. A list out of step with the fields therefore breaks the method lookup.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor74;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable74;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor75;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable75;
    /**
     * Oneof camel-case names follow the field names in the same array, in getOneofs() order. The
     * table uses them to find each group's case getter.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor76;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable76;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor77;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable77;
    /**
     * Fields typed as well-known types are described by those types' own file descriptors.
     * getMessageType().getFullName() names them, for example google.protobuf.Timestamp.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor78;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable78;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor79;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable79;
    /**
     * Descriptors never travel on the wire. Sender and receiver must agree on field numbers and
     * types, while field names may differ without affecting binary decoding.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor80;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable80;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor81;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable81;
    /**
     * Renaming a schema field changes its camel-case and generated method names but not its
     * number. Stored binary data stays readable, while text and JSON forms change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor82;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable82;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor83;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable83;
    /**
     * Changing a field's number, or reusing a removed one, breaks decoding of data written
     * earlier. Wire tags carry only the number and the wire type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor84;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable84;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor85;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable85;
    /**
     * fileDescriptor.toProto() yields the whole file as a FileDescriptorProto.
     * FileDescriptor.buildFrom can rebuild it elsewhere, given its dependencies already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor86;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable86;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor87;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable87;
    /**
     * buildFrom throws DescriptorValidationException when the file refers to a type that none of
     * the supplied dependencies declares. Dependencies must therefore be built first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor88;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable88;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor89;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable89;
    /**
     * FieldDescriptor.getJsonName() gives the lowerCamelCase name that JSON mapping uses for a
     * field, unless the schema sets json_name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor90;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable90;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor91;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable91;
    /**
     * In proto2 schemas isRequired() marks required fields. build() on a builder throws when any
     * of them is unset.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor92;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable92;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor93;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable93;
    /**
     * A message that refers back to its own type resolves to the same Descriptor object. Code that
     * walks these descriptors needs a visited set to stop on recursive schemas.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor94;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable94;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor95;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable95;
    /**
     * A builder's mergeFrom with another message of the same type overwrites set singular fields,
     * appends repeated fields and merges nested messages field by field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor96;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable96;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor97;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable97;
    /**
     * Generated equals also compares unknown fields. A field-by-field comparison over these
     * descriptors matches it only if unknown fields are compared too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor98;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable98;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor99;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable99;
    /**
     * getNestedTypes() lists only direct children. A message two levels down appears in its
     * parent's list, not in the outer message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor100;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable100;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor101;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable101;
    /**
     * isReservedNumber and isReservedName on a Descriptor report whether the schema reserved a
     * number or name, so new fields can be checked against them.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor102;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable102;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor103;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable103;
    /**
     * isExtensionNumber(n) reports whether n falls inside one of the message's extension ranges,
     * which every extension of that message must use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor104;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable104;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor105;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable105;
    /**
     * Field numbers must lie between 1 and 536870911, excluding 19000 to 19999, which the format
     * reserves for itself. Numbers outside that span fail validation when the file is built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor106;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable106;
    /**
     * Closes the first group. Counting from messageDescriptor1, it holds 107 descriptors and 106
     * tables, the difference being messageDescriptor55.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor107;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable107;

    // The members below came from ProtoDescriptors.2.java, the same holder under other names.
    // Static protobuf message descriptors, each followed by the field accessor table of the same message.

    // Accessor table of the message whose descriptor is declared just before this section.
    public static final GeneratedMessage.FieldAccessorTable message0FieldAccessorTable;
    /**
     * The second group numbers from 1, with message0FieldAccessorTable above it on its own, and
     * holds 105 descriptors and 106 tables. Each name is its own field, distinct from
     * messageDescriptorN of the first group.
     */
    public static final Descriptors.Descriptor message1Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message1FieldAccessorTable;
    /**
     * The simple names Descriptors and GeneratedMessage come from the imports and name the same
     * classes as the fully qualified types above, so both groups hold the same kinds of objects.
     */
    public static final Descriptors.Descriptor message2Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message2FieldAccessorTable;
    public static final Descriptors.Descriptor message3Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message3FieldAccessorTable;
    public static final Descriptors.Descriptor message4Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message4FieldAccessorTable;
    public static final Descriptors.Descriptor message5Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message5FieldAccessorTable;
    public static final Descriptors.Descriptor message6Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message6FieldAccessorTable;
    public static final Descriptors.Descriptor message7Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message7FieldAccessorTable;
    public static final Descriptors.Descriptor message8Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message8FieldAccessorTable;
    /**
     * A Descriptor alone cannot create a generated builder. One comes from the type's default
     * instance via newBuilderForType(), or from a parent builder via newBuilderForField.
     */
    public static final Descriptors.Descriptor message9Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message9FieldAccessorTable;
    public static final Descriptors.Descriptor message10Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message10FieldAccessorTable;
    public static final Descriptors.Descriptor message11Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message11FieldAccessorTable;
    public static final Descriptors.Descriptor message12Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message12FieldAccessorTable;
    public static final Descriptors.Descriptor message13Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message13FieldAccessorTable;
    /**
     * The list getField returns for a repeated field is read-only. Changes go through the builder,
     * with setRepeatedField or addRepeatedField.
     */
    public static final Descriptors.Descriptor message14Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message14FieldAccessorTable;
    public static final Descriptors.Descriptor message15Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message15FieldAccessorTable;
    public static final Descriptors.Descriptor message16Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message16FieldAccessorTable;
    public static final Descriptors.Descriptor message17Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message17FieldAccessorTable;
    public static final Descriptors.Descriptor message18Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message18FieldAccessorTable;
    /**
     * Reflection reads enum fields as EnumValueDescriptor rather than as the Java enum, and
     * setField expects the same. getNumber() gives the numeric value.
     */
    public static final Descriptors.Descriptor message19Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message19FieldAccessorTable;
    public static final Descriptors.Descriptor message20Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message20FieldAccessorTable;
    public static final Descriptors.Descriptor message21Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message21FieldAccessorTable;
    public static final Descriptors.Descriptor message22Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message22FieldAccessorTable;
    public static final Descriptors.Descriptor message23Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message23FieldAccessorTable;
    /**
     * When parsing, an enum number the schema does not list is kept for open proto3 enums but
     * moved into unknown fields for closed proto2 enums.
     */
    public static final Descriptors.Descriptor message24Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message24FieldAccessorTable;
    public static final Descriptors.Descriptor message25Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message25FieldAccessorTable;
    public static final Descriptors.Descriptor message26Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message26FieldAccessorTable;
    public static final Descriptors.Descriptor message27Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message27FieldAccessorTable;
    public static final Descriptors.Descriptor message28Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message28FieldAccessorTable;
    /**
     * Reflection returns string fields as String decoded from UTF-8. Invalid UTF-8 in a proto3
     * string makes parsing fail, while bytes fields accept any content.
     */
    public static final Descriptors.Descriptor message29Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message29FieldAccessorTable;
    public static final Descriptors.Descriptor message30Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message30FieldAccessorTable;
    public static final Descriptors.Descriptor message31Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message31FieldAccessorTable;
    public static final Descriptors.Descriptor message32Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message32FieldAccessorTable;
    public static final Descriptors.Descriptor message33Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message33FieldAccessorTable;
    /**
     * On a oneof, clearing the member that is currently set leaves the group with no member set.
     */
    public static final Descriptors.Descriptor message34Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message34FieldAccessorTable;
    public static final Descriptors.Descriptor message35Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message35FieldAccessorTable;
    public static final Descriptors.Descriptor message36Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message36FieldAccessorTable;
    public static final Descriptors.Descriptor message37Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message37FieldAccessorTable;
    public static final Descriptors.Descriptor message38Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message38FieldAccessorTable;
    /**
     * Parsers accept both packed and unpacked encodings of repeated scalars. isPacked() only
     * governs how a field is written.
     */
    public static final Descriptors.Descriptor message39Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message39FieldAccessorTable;
    public static final Descriptors.Descriptor message40Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message40FieldAccessorTable;
    public static final Descriptors.Descriptor message41Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message41FieldAccessorTable;
    public static final Descriptors.Descriptor message42Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message42FieldAccessorTable;
    public static final Descriptors.Descriptor message43Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message43FieldAccessorTable;
    /**
     * Unset fields write nothing, so a message with every field unset serializes to zero bytes and
     * parses back equal to the default instance.
     */
    public static final Descriptors.Descriptor message44Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message44FieldAccessorTable;
    public static final Descriptors.Descriptor message45Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message45FieldAccessorTable;
    public static final Descriptors.Descriptor message46Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message46FieldAccessorTable;
    public static final Descriptors.Descriptor message47Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message47FieldAccessorTable;
    public static final Descriptors.Descriptor message48Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message48FieldAccessorTable;
    /**
     * Generated code writes fields in number order, but parsers accept any order. Decoding against
     * these descriptors cannot rely on arrival order.
     */
    public static final Descriptors.Descriptor message49Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message49FieldAccessorTable;
    public static final Descriptors.Descriptor message50Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message50FieldAccessorTable;
    public static final Descriptors.Descriptor message51Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message51FieldAccessorTable;
    public static final Descriptors.Descriptor message52Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message52FieldAccessorTable;
    public static final Descriptors.Descriptor message53Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message53FieldAccessorTable;
    /**
     * When a singular field arrives twice, the last scalar value wins and message values are
     * merged. Concatenating two encodings of one type combines them the same way.
     */
    public static final Descriptors.Descriptor message54Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message54FieldAccessorTable;
    public static final Descriptors.Descriptor message55Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message55FieldAccessorTable;
    public static final Descriptors.Descriptor message56Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message56FieldAccessorTable;
    public static final Descriptors.Descriptor message57Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message57FieldAccessorTable;
    public static final Descriptors.Descriptor message58Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message58FieldAccessorTable;
    /**
     * Any.is(Class) compares the stored type URL with the full name of the class's descriptor
     * before unpack is attempted.
     */
    public static final Descriptors.Descriptor message59Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message59FieldAccessorTable;
    public static final Descriptors.Descriptor message60Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message60FieldAccessorTable;
    public static final Descriptors.Descriptor message61Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message61FieldAccessorTable;
    public static final Descriptors.Descriptor message62Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message62FieldAccessorTable;
    public static final Descriptors.Descriptor message63Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message63FieldAccessorTable;
    /**
     * Table lookups call generated methods by name through reflection. Shrinkers that rename or
     * remove those methods break reflective access even while plain getters still work.
     */
    public static final Descriptors.Descriptor message64Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message64FieldAccessorTable;
    public static final Descriptors.Descriptor message65Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message65FieldAccessorTable;
    public static final Descriptors.Descriptor message66Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message66FieldAccessorTable;
    public static final Descriptors.Descriptor message67Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message67FieldAccessorTable;
    public static final Descriptors.Descriptor message68Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message68FieldAccessorTable;
    /**
     * Lite runtime messages have no descriptors or accessor tables. The types here rely on the
     * full runtime's GeneratedMessage classes.
     */
    public static final Descriptors.Descriptor message69Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message69FieldAccessorTable;
    public static final Descriptors.Descriptor message70Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message70FieldAccessorTable;
    public static final Descriptors.Descriptor message71Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message71FieldAccessorTable;
    public static final Descriptors.Descriptor message72Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message72FieldAccessorTable;
    public static final Descriptors.Descriptor message73Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message73FieldAccessorTable;
    /**
     * getNumber() is a field's wire number, while getIndex() is its position in getFields(). For
     * fields numbered 1, 5 and 9 the indexes are 0, 1 and 2.
     */
    public static final Descriptors.Descriptor message74Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message74FieldAccessorTable;
    public static final Descriptors.Descriptor message75Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message75FieldAccessorTable;
    public static final Descriptors.Descriptor message76Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message76FieldAccessorTable;
    public static final Descriptors.Descriptor message77Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message77FieldAccessorTable;
    public static final Descriptors.Descriptor message78Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message78FieldAccessorTable;
    /**
     * Static fields keep these objects reachable for as long as the class stays loaded.
     */
    public static final Descriptors.Descriptor message79Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message79FieldAccessorTable;
    public static final Descriptors.Descriptor message80Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message80FieldAccessorTable;
    public static final Descriptors.Descriptor message81Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message81FieldAccessorTable;
    public static final Descriptors.Descriptor message82Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message82FieldAccessorTable;
    public static final Descriptors.Descriptor message83Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message83FieldAccessorTable;
    /**
     * A generated builder can mergeFrom a DynamicMessage built from the same Descriptor object.
     * The merge goes through reflection after the descriptor check.
     */
    public static final Descriptors.Descriptor message84Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message84FieldAccessorTable;
    public static final Descriptors.Descriptor message85Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message85FieldAccessorTable;
    public static final Descriptors.Descriptor message86Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message86FieldAccessorTable;
    public static final Descriptors.Descriptor message87Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message87FieldAccessorTable;
    public static final Descriptors.Descriptor message88Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message88FieldAccessorTable;
    /**
     * getAllFields() maps from two messages of one type share FieldDescriptor keys from the same
     * Descriptor. Lookups between the two maps therefore line up by identity.
     */
    public static final Descriptors.Descriptor message89Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message89FieldAccessorTable;
    public static final Descriptors.Descriptor message90Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message90FieldAccessorTable;
    public static final Descriptors.Descriptor message91Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message91FieldAccessorTable;
    public static final Descriptors.Descriptor message92Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message92FieldAccessorTable;
    public static final Descriptors.Descriptor message93Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message93FieldAccessorTable;
    /**
     * getDefaultInstance() returns one shared object per type with every field unset. toBuilder()
     * starts a new message from it without changing the shared one.
     */
    public static final Descriptors.Descriptor message94Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message94FieldAccessorTable;
    public static final Descriptors.Descriptor message95Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message95FieldAccessorTable;
    public static final Descriptors.Descriptor message96Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message96FieldAccessorTable;
    public static final Descriptors.Descriptor message97Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message97FieldAccessorTable;
    public static final Descriptors.Descriptor message98Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message98FieldAccessorTable;
    /**
     * Messages parsed with a type's own parser are generated objects, so both fast getters and
     * descriptor-driven access through these tables work on the same object.
     */
    public static final Descriptors.Descriptor message99Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message99FieldAccessorTable;
    public static final Descriptors.Descriptor message100Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message100FieldAccessorTable;
    public static final Descriptors.Descriptor message101Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message101FieldAccessorTable;
    public static final Descriptors.Descriptor message102Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message102FieldAccessorTable;
    public static final Descriptors.Descriptor message103Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message103FieldAccessorTable;
    public static final Descriptors.Descriptor message104Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message104FieldAccessorTable;
    /**
     * message105Descriptor and the table after it close the second group. New pairs belong after
     * them in the same descriptor-then-table order.
     */
    public static final Descriptors.Descriptor message105Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message105FieldAccessorTable;
}
