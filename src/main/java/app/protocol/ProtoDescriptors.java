package app.protocol;

// Static descriptor and accessor-table fields for the protocol messages.
public abstract class ProtoDescriptors {
    /**
     * The class is abstract and holds only static members, so it is never instantiated directly
     * and serves only as a holder. Every field is static final, so each is assigned exactly once
     * while the class is initialized and cannot be replaced later. Java's class-initialization
     * rules make the assigned values visible to every thread that reads them afterwards.
     */
    public static final com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    /**
     * Descriptors and accessor tables are declared in pairs that share a number, with the
     * descriptor first. The shared number is the only link between a table and its descriptor
     * here, so keep that pairing when adding or removing a message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor1;
    /**
     * A FieldAccessorTable is what protobuf's generated-message reflection uses to get and set
     * fields by descriptor. Each table pairs by number with the descriptor declared just above it.
     */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable1;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor2;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable2;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor3;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable3;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor4;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable4;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor5;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable5;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor6;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable6;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor7;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable7;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor8;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable8;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor9;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable9;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor10;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable10;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor11;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable11;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor12;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable12;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor13;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable13;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor14;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable14;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor15;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable15;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor16;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable16;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor17;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable17;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor18;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable18;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor19;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable19;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor20;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable20;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor21;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable21;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor22;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable22;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor23;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable23;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor24;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable24;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor25;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable25;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor26;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable26;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor27;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable27;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor28;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable28;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor29;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable29;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor30;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable30;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor31;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable31;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor32;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable32;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor33;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable33;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor34;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable34;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor35;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable35;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor36;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable36;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor37;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable37;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor38;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable38;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor39;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable39;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor40;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable40;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor41;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable41;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor42;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable42;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor43;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable43;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor44;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable44;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor45;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable45;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor46;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable46;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor47;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable47;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor48;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable48;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor49;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable49;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor50;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable50;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor51;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable51;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor52;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable52;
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
     * The pairing resumes here, but there is no messageAccessorTable55, so the table numbers skip
     * 55. Descriptors run from 1 to 107, giving 107 descriptors but only 106 accessor tables. A
     * table's number therefore matches its message number, not its position in the sequence of
     * tables. Counting positions would be off by one for every message after 55: the 55th table in
     * order is messageAccessorTable56.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor56;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable56;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor57;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable57;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor58;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable58;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor59;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable59;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor60;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable60;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor61;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable61;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor62;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable62;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor63;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable63;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor64;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable64;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor65;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable65;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor66;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable66;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor67;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable67;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor68;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable68;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor69;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable69;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor70;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable70;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor71;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable71;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor72;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable72;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor73;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable73;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor74;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable74;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor75;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable75;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor76;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable76;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor77;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable77;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor78;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable78;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor79;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable79;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor80;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable80;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor81;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable81;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor82;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable82;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor83;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable83;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor84;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable84;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor85;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable85;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor86;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable86;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor87;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable87;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor88;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable88;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor89;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable89;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor90;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable90;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor91;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable91;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor92;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable92;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor93;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable93;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor94;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable94;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor95;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable95;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor96;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable96;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor97;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable97;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor98;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable98;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor99;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable99;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor100;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable100;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor101;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable101;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor102;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable102;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor103;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable103;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor104;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable104;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor105;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable105;
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor106;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable106;
    /**
     * This is the highest-numbered pair. A new message would continue at 108 for both its
     * descriptor and its accessor table, keeping the numbers aligned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor107;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            messageAccessorTable107;
}
