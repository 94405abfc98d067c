package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Writes a message's bytes field by field as a server would, and reads back what the library wrote.
 */
final class Wire {
    /**
     * Lets a test write raw tags and values in any order.
     */
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private Wire() {
    }

    static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        // CodedOutputStream buffers internally; without this flush the returned array can be short
        // or empty.
        out.flush();
        return buffer.toByteArray();
    }

    static ByteString message(Fields fields) throws IOException {
        return ByteString.copyFrom(bytes(fields));
    }

    /** Skips to the field that the message wrote under this number, checks its wire type and leaves the stream at its value. */
    static CodedInputStream at(MessageLite message, int fieldNumber, int wireType) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(message.toByteArray());
        // readTag returns 0 at the end of the bytes, which ends the search.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagFieldNumber(tag) == fieldNumber) {
                assertEquals(wireType, WireFormat.getTagWireType(tag), "wire type of field " + fieldNumber);
                return in;
            }
            // Other fields are skipped by their own wire type, so only the first field with this
            // number is returned.
            in.skipField(tag);
        }
        throw new AssertionError("field " + fieldNumber + " was not written");
    }
}
