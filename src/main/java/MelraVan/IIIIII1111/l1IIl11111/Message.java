/*
 * Defines a protocol buffer lite message type with no field members, and its builder, on top of
 * GeneratedMessageLite. The static parseFrom, parseDelimitedFrom and newBuilder methods all hand
 * DEFAULT_INSTANCE to the runtime, which builds and parses messages through dynamicMethod. Most
 * entry points first call a helper check with a constant argument and throw when it returns true.
 * Each throwable caught in a try block leaves through rethrow$, so checked exceptions escape
 * without being declared.
 */
package MelraVan.IIIIII1111.l1IIl11111;

import IIl11II1ll.IIlIIl11Il.lllIlllll1.lI11IlI11l;

import android.icu.lang.IIllI1l1I1;
import android.icu.lang.l11Il1lll1;
import android.icu.lang.ll1l11II11;
import android.os.internal.I11llIlII1;
import android.os.internal.l1l1Il1IIl;
import android.os.internal.l1lI1IIIII;
import android.os.internal.llI1111lII;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import androidx.appcompat.app.I1l1I1I1II;
import androidx.core.content.resources.IIII11ll11;
import androidx.core.os.IlI11lll1I;
import androidx.core.os.l1l111I1Il;
import androidx.drawerlayout.view.internal.I11I1llIl1;
import androidx.drawerlayout.view.internal.IlIll111II;
import androidx.drawerlayout.view.internal.lIIl11I1ll;
import androidx.drawerlayout.view.internal.llIl1lIl1l;
import androidx.versionedparcelable.custom.entities.IlIllIl1I1;

import java.io.EOFException;
import java.io.NotSerializableException;
import java.io.StreamCorruptedException;
import java.net.NoRouteToHostException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertStoreException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateNotYetValidException;
import java.util.concurrent.BrokenBarrierException;

/**
 * Extends GeneratedMessageLite, so serialization, equality and builder copying come from the
 * protobuf runtime, driven by the answers dynamicMethod gives.
 */
public final class Message extends
        GeneratedMessageLite<Message, Message.Builder> implements  
                                                     MessageOrBuilder {

    
    private Message() {
    }

    /**
     * Shared immutable prototype that every parse, builder and parser in this class starts from.
     */
    static final Message DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Message();
        // Registration has to follow the assignment above, because the runtime looks up the
        // default instance by class and would otherwise find null.
        GeneratedMessageLite.registerDefaultInstance(
                Message.class, DEFAULT_INSTANCE);
    }

    public static Message getDefaultInstance() {
        try {
            Message instance = DEFAULT_INSTANCE;
            // Returns the shared instance unless this check returns true. In that case the thrown
            // IllegalAccessException is passed on unchecked by rethrow$.
            if (IIllI1l1I1.IIlIII111l(7198)) {
                throw new IllegalAccessException(lI11IlI11l.a(new byte[]{}));
            }
            return instance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The ByteBuffer overloads delegate straight to the runtime, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Message parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        try {
            // A check runs both before and after parsing. If either returns true, its exception
            // replaces the parsed result. A parse failure propagates unchanged through the catch
            // block.
            if (IIII11ll11.I11lIl1IIl(lI11IlI11l.a(new byte[]{}), 10981)) {
                throw new CertificateNotYetValidException(lI11IlI11l.a(new byte[]{}));
            }
            Message message = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            if (llI1111lII.I11lIlIllI(lI11IlI11l.a(new byte[]{}))) {
                throw new EOFException(lI11IlI11l.a(new byte[]{}));
            }
            return message;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static Message parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        // No try block here, so only unchecked throwables such as this ArithmeticException or the
        // AbstractMethodError below can leave besides the declared parse exception.
        if (ll1l11II11.I1l1ll1l11(6772)) {
            throw new ArithmeticException(lI11IlI11l.a(new byte[]{}));
        }
        Message message = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        if (IIII11ll11.II111Il11l(197083536L)) {
            throw new AbstractMethodError(lI11IlI11l.a(new byte[]{}));
        }
        return message;
    }
    /**
     * The byte array overloads wrap the runtime parse so that a checked exception from the guard
     * can still escape.
     */
    public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        try {
            if (I1l1I1I1II.I1Il1lIII1(776489541L)) {
                throw new NotSerializableException(lI11IlI11l.a(new byte[]{}));
            }
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static Message parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            if (I11I1llIl1.II1lll1l1l(lI11IlI11l.a(new byte[]{}), 6266)) {
                throw new StreamCorruptedException(lI11IlI11l.a(new byte[]{}));
            }
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static Message parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // When this check returns true, the method logs and returns null instead of reading the
        // stream. Callers of this overload must therefore handle a null result.
        if (IlIllIl1I1.I11lIlIllI(305271159L)) {
            Log.d(lI11IlI11l.a(new byte[]{}),
                    lI11IlI11l.a(new byte[]{}));
            return null;
        }
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static Message parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same guard, parse, guard sequence as the ByteString overload, applied to a CodedInputStream
     * the caller already owns.
     */
    public static Message parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        try {
            if (l1lI1IIIII.Il11II1llI(lI11IlI11l.a(new byte[]{}))) {
                throw new NoSuchAlgorithmException(lI11IlI11l.a(new byte[]{}));
            }
            Message message = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            if (lIIl11I1ll.I1l1ll1l11(3346)) {
                throw new UnrecoverableKeyException(lI11IlI11l.a(new byte[]{}));
            }
            return message;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    
    /**
     * Builders start from DEFAULT_INSTANCE. The runtime then copies on write, so the shared
     * prototype is never changed.
     */
    public static Builder newBuilder() {
        try {
            if (llIl1lIl1l.I1l1ll1l11(lI11IlI11l.a(new byte[]{}),
                    10948)) {
                throw new CertStoreException(lI11IlI11l.a(new byte[]{}));
            }
            return DEFAULT_INSTANCE.createBuilder();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The builder is created before the check, so a thrown SignatureException discards a builder
     * already holding the prototype's contents.
     */
    public static Builder newBuilder(Message prototype) {
        try {
            Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
            if (I11llIlII1.I1IlllI1II(lI11IlI11l.a(new byte[]{}), 487619567L)) {
                throw new SignatureException(lI11IlI11l.a(new byte[]{}));
            }
            return builder;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The builder of {@link Message}. */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Message, Builder> implements
            MessageOrBuilder {

        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case. Passing
         * DEFAULT_INSTANCE to super gives the runtime its prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The runtime's single dispatch point. Each MethodToInvoke value picks one case, and any value
     * without a case falls through to UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    Message message = new Message();
                    if (IlI11lll1I.I1l1ll1l11(lI11IlI11l.a(new byte[]{}),
                            489007215L)) {
                        throw new BrokenBarrierException(lI11IlI11l.a(new byte[]{}));
                    }
                    return message;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    if (l11Il1lll1.I1llllI1lI(442537047L)) {
                        throw new LinkageError(lI11IlI11l.a(new byte[]{}));
                    }
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    String info = "\0\0";
                    // The objects array is null because the class declares no field members for
                    // the info string to refer to.
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Message> parser = PARSER;
                    // Double-checked locking. The volatile PARSER makes the first read safe
                    // without a lock, and the second read inside the lock stops two threads from
                    // each installing a parser.
                    if (parser == null) { 
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports initialized (1), since there are no required fields to check,
                    // unless the guard below throws.
                    Byte initialized = (byte) 1;
                    if (l1l111I1Il.llIIIIIl1l(lI11IlI11l.a(new byte[]{}), 210095531L)) {
                        throw new NoRouteToHostException(lI11IlI11l.a(new byte[]{}));
                    }
                    return initialized;
                }
                // Nothing is memoized, because the GET case above returns a constant.
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (IlIll111II.II111Il11l(451965112L)) {
                        throw new CertificateEncodingException(lI11IlI11l.a(new byte[]{}));
                    }
                    return null;
            }
            throw new UnsupportedOperationException();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Filled lazily by GET_PARSER, and read without a lock on later calls.
     */
    private static volatile Parser<Message> PARSER;

    /**
     * getParserForType reaches GET_PARSER in dynamicMethod, so this returns the same cached parser
     * instance after the first call.
     */
    public static Parser<Message> parser() {
        try {
            Parser<Message> parser = DEFAULT_INSTANCE.getParserForType();
            if (l1l1Il1IIl.llI1lllIlI(186840421L)) {
                throw new NotSerializableException(lI11IlI11l.a(new byte[]{}));
            }
            return parser;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
