/*
 * Serializable value holding a single int error code. Its Serializer reads and writes the code as
 * the one element "error", and the Companion exposes that serializer. The constructor takes a
 * seen-fields mask from deserialize, which sets bit 0 only when the error element was read, and it
 * rejects a mask without that bit.
 */
package unnamed;

public final class ResponseErrorCode {
    public static final Companion Companion = new Companion();
    public final int error;

    /**
     * Bit 0 of seen must be set: seen 1 or 3 keeps error, while seen 0 goes to PluginExceptionsKt.a with the
     * mask, the required mask 1 and the descriptor. The throw after it is reached only if PluginExceptionsKt.a
     * returns, and throwing null raises a NullPointerException.
     */
    public ResponseErrorCode(int seen, int error) {
        if (1 == (seen & 1)) {
            this.error = error;
        } else {
            PluginExceptionsKt.a(seen, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseErrorCode)) {
            return false;
        }
        if (this.error != ((ResponseErrorCode) obj).error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return IntStringTemplate.a(this.error, "ResponseErrorCode(error=", ")");
    }

    @w25
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is built once, with the class's full name and one element, and l
            // registers "error" as that element.
            PluginGeneratedSerialDescriptor jcd1 = new PluginGeneratedSerialDescriptor("mozilla.components.lib.llm.mlpa.service.ChatService.ResponseErrorCode", serializer, 1);
            jcd1.l("error", false);
            descriptor = jcd1;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // There is one child serializer, KotlinxIntSerializer.a, matching the single int element.
            return new KSerializer[]{KotlinxIntSerializer.a};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.s(descriptor2);
            int error = 0;
            int i = 0;
            boolean z = true;
            // The loop reads element indices until -1. Index 0 reads the int and sets the mask to
            // 1, so an input without "error" leaves the mask at 0 and the constructor rejects it.
            while (z) {
                int index = composite.J(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    error = composite.r(descriptor2, 0);
                    i = 1;
                } else {
                    // Any other index goes to mm2.b, and null is returned only if that call
                    // returns.
                    mm2.b(index);
                    return null;
                }
            }
            // p ends the composite decoding before the object is built from the mask and value.
            composite.p(descriptor2);
            return new ResponseErrorCode(i, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResponseErrorCode responseErrorCode = (ResponseErrorCode) obj;
            responseErrorCode.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            Encoder compositeEncoder = encoder.b(descriptor2);
            // Writes error as element 0, then y closes the structure.
            compositeEncoder.o(0, responseErrorCode.error, descriptor2);
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<ResponseErrorCode> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
