package MelraVan.IIIIII1111.l1IIl11111;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of {@link Message}. */
public final class IIlllIIll1 extends
        GeneratedMessageLite.Builder<Message, IIlllIIll1> implements
        I11II1IIll {

    IIlllIIll1() {
        super(Message.DEFAULT_INSTANCE);
    }
}
