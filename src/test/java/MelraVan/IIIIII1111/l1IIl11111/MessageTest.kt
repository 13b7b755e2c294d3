/*
 * Exercises a protobuf Message through each parseFrom overload, its parser, length-delimited
 * streams and its builders, using one fixed payload. Every assertion compares serialized bytes, so
 * a test passes only if fields the message does not declare survive parsing and are written back
 * unchanged.
 */
package MelraVan.IIIIII1111.l1IIl11111

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class MessageTest {
    /** Field 1 = 150 and field 2 = "hi": both unknown to the message, which has no fields. */
    private val bytes = byteArrayOf(0x08, 0x96.toByte(), 0x01, 0x12, 0x02, 'h'.code.toByte(), 'i'.code.toByte())
    private val registry = ExtensionRegistryLite.getEmptyRegistry()

    @Test
    fun everyParseKeepsTheUnknownFields() {
        val parsed = listOf(
            Message.parseFrom(bytes),
            Message.parseFrom(bytes, registry),
            Message.parseFrom(ByteString.copyFrom(bytes)),
            Message.parseFrom(ByteString.copyFrom(bytes), registry),
            Message.parseFrom(ByteBuffer.wrap(bytes)),
            Message.parseFrom(ByteBuffer.wrap(bytes), registry),
            Message.parseFrom(ByteArrayInputStream(bytes)),
            Message.parseFrom(ByteArrayInputStream(bytes), registry),
            Message.parseFrom(CodedInputStream.newInstance(bytes)),
            Message.parseFrom(CodedInputStream.newInstance(bytes), registry),
            Message.parser().parseFrom(bytes),
        )
        // Byte equality holds only if each path kept both unknown fields in their original order.
        parsed.forEach { assertArrayEquals(bytes, it.toByteArray()) }
    }

    @Test
    fun delimitedRoundTrip() {
        val out = ByteArrayOutputStream()
        // Each message is written as a varint length followed by its bytes: 7 and the seven
        // payload bytes, then 0 for the empty default instance, nine bytes in all.
        Message.parseFrom(bytes).writeDelimitedTo(out)
        Message.getDefaultInstance().writeDelimitedTo(out)
        val input = ByteArrayInputStream(out.toByteArray())
        assertArrayEquals(bytes, Message.parseDelimitedFrom(input).toByteArray())
        // The zero-length record parses as the default instance.
        assertEquals(Message.getDefaultInstance(), Message.parseDelimitedFrom(input, registry))
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(Message.parseDelimitedFrom(input))
    }

    @Test
    fun builders() {
        assertSame(Message.getDefaultInstance(), Message.newBuilder().build().defaultInstanceForType)
        assertEquals(0, Message.newBuilder().build().serializedSize)
        // newBuilder(prototype) merges the parsed message, unknown fields included, so the copy
        // serializes identically.
        val copy = Message.newBuilder(Message.parseFrom(bytes)).build()
        assertArrayEquals(bytes, copy.toByteArray())
        assertArrayEquals(bytes, Message.parseFrom(bytes).toBuilder().build().toByteArray())
    }

    @Test
    fun malformedInputFails() {
        // copyOf(2) keeps 0x08 and 0x96. 0x96 has its top bit set, so the varint promises another
        // byte that never comes, and every input form must throw InvalidProtocolBufferException.
        val truncated = bytes.copyOf(2)
        assertThrows(InvalidProtocolBufferException::class.java) { Message.parseFrom(truncated) }
        assertThrows(InvalidProtocolBufferException::class.java) { Message.parseFrom(ByteString.copyFrom(truncated)) }
        assertThrows(InvalidProtocolBufferException::class.java) { Message.parseFrom(ByteArrayInputStream(truncated)) }
    }
}
