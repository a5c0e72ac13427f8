package app.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// Static protobuf message descriptors, each followed by the field accessor table of the same message.
public abstract class ProtoDescriptors {

    // Accessor table of the message whose descriptor is declared just before this section.
    public static final GeneratedMessage.FieldAccessorTable message0FieldAccessorTable;
    /**
     * Each descriptor below is a blank static final, so it is assigned exactly once while this
     * class initializes and can never be replaced afterwards. Code that reads one through the
     * class name during that initialization, before its assignment has run, sees null.
     */
    public static final Descriptors.Descriptor message1Descriptor;
    /**
     * This table is built from the descriptor just above it, so it has to be assigned after that
     * descriptor. A table built from another message's descriptor only answers for fields whose
     * containing type is that other descriptor, so reflective field access on this message would
     * be rejected.
     */
    public static final GeneratedMessage.FieldAccessorTable message1FieldAccessorTable;
    /**
     * Descriptors and tables alternate in a fixed pattern: each descriptor N is followed directly
     * by table N. A new message takes the next free index and adds both fields together, so no
     * descriptor is left without a table.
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
    public static final Descriptors.Descriptor message99Descriptor;
    public static final GeneratedMessage.FieldAccessorTable message99FieldAccessorTable;
    /**
     * The index is written without padding, so sorting these names as text does not follow
     * declaration order. For example, message100 sorts before message11 and message2.
     */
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
    public static final Descriptors.Descriptor message105Descriptor;
    /**
     * This is the highest index in use, so the next message added would take 106.
     */
    public static final GeneratedMessage.FieldAccessorTable message105FieldAccessorTable;
}
