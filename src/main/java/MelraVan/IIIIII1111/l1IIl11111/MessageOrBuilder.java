package MelraVan.IIIIII1111.l1IIl11111;

import com.google.protobuf.MessageLiteOrBuilder;

/** What {@link Message} and its builder read. */
public interface MessageOrBuilder extends
        MessageLiteOrBuilder {
}
