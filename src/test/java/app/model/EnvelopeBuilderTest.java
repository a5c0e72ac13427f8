package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class EnvelopeBuilderTest {
    @Test
    public void readsScalarsAndLastPayloadAndWritesTheSameBytes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "uri");
        out.writeInt32(5, 3);
        out.writeBytes(8, ByteString.copyFrom(new byte[] {8, 1}));
        // A later payload switches the case; its own fields survive as unknown fields.
        out.writeBytes(37, ByteString.copyFrom(new byte[] {10, 1, 'x'}));
        out.flush();

        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeFrom(CodedInputStream.newInstance(bytes.toByteArray()), ExtensionRegistryLite.getEmptyRegistry());
        Envelope envelope = builder.buildPartial();

        assertEquals("uri", envelope.getStringField1());
        assertEquals(3, envelope.intField5);
        assertEquals(Envelope.PayloadCase.PAYLOAD37, envelope.getPayloadCase());
        assertEquals("x", envelope.getPayload37().getUnknownFields().getField(1).getLengthDelimitedList().get(0).toStringUtf8());

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        CodedOutputStream again = CodedOutputStream.newInstance(expected);
        again.writeString(1, "uri");
        again.writeInt32(5, 3);
        again.writeBytes(37, ByteString.copyFrom(new byte[] {10, 1, 'x'}));
        again.flush();
        assertArrayEquals(expected.toByteArray(), envelope.toByteArray());
    }
}
