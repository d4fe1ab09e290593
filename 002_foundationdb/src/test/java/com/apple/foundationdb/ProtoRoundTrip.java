/*
 * Walks every message type of a file descriptor, fills a DynamicMessage with a value for each
 * field, and checks that the generated class for that type agrees with it. The entry point
 * collects types recursively, then calls fill for each oneof variant; fill and value recurse into
 * each other for message-typed fields. assertRoundTrips finds the generated class by reflection
 * through messageClass and compares text, bytes and reparsed messages in both directions.
 */
package com.apple.foundationdb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper for the hand-kept generated classes: for each message of a file, every field is
 * set from the descriptor, written, and read back through the message's class and through
 * {@link DynamicMessage}, so a class that disagrees with its descriptor fails.
 */
public final class ProtoRoundTrip {
    /**
     * Bounds the fill/value recursion: fill at depth 0 skips message fields, so a self-referencing
     * type still ends after two nested levels below the top message.
     */
    private static final int DEPTH = 2;

    private ProtoRoundTrip() {
    }

    /**
     * Checks every message of {@code file}, nested ones included; a message with oneofs is
     * checked once for each member of its largest oneof.
     */
    public static void assertEveryMessageRoundTrips(FileDescriptor file) throws Exception {
        List<Descriptor> all = new ArrayList<>();
        file.getMessageTypes().forEach(d -> collect(d, all));
        for (Descriptor d : all) {
            // Map entry types are not checked on their own; they are filled as the two entries of
            // the repeated field that holds them.
            if (d.getOptions().getMapEntry()) {
                continue;
            }
            // Variants come from the largest oneof: with oneofs of 3 and 2 members there are 3
            // variants, and the smaller oneof picks members 0, 1, 0 through the modulo in fill.
            int variants = 1;
            for (OneofDescriptor oneof : d.getRealOneofs()) {
                variants = Math.max(variants, oneof.getFieldCount());
            }
            for (int variant = 0; variant < variants; variant++) {
                assertRoundTrips(fill(d, DEPTH, variant));
            }
        }
    }

    private static void collect(Descriptor d, List<Descriptor> all) {
        all.add(d);
        d.getNestedTypes().forEach(n -> collect(n, all));
    }

    private static void assertRoundTrips(DynamicMessage expected) throws Exception {
        Descriptor d = expected.getDescriptorForType();
        // newBuilder is static, hence the null receiver; buildPartial keeps unset required fields
        // from throwing.
        Message.Builder builder = (Message.Builder) messageClass(d).getMethod("newBuilder").invoke(null);
        Message message = builder.mergeFrom(expected).buildPartial();
        String what = d.getFullName() + " " + expected;
        assertEquals(expected.toString(), message.toString(), what);
        // Bytes are compared after the text, so a mismatch in text is reported first.
        ByteString bytes = message.toByteString();
        assertEquals(expected.toByteString(), bytes, what);
        assertEquals(message, message.getParserForType().parsePartialFrom(bytes), what);
        assertEquals(expected, DynamicMessage.newBuilder(d).mergeFrom(bytes).buildPartial(), what);
    }

    private static Class<?> messageClass(Descriptor d) throws ClassNotFoundException {
        FileDescriptor file = d.getFile();
        StringBuilder name = new StringBuilder(d.getName());
        for (Descriptor outer = d.getContainingType(); outer != null; outer = outer.getContainingType()) {
            // Nested types are joined with '$', e.g. Inner inside Outer in package p gives
            // p.Outer$Inner, prefixed by the outer class name when java_multiple_files is off.
            name.insert(0, outer.getName() + "$");
        }
        if (!file.getOptions().getJavaMultipleFiles()) {
            name.insert(0, file.getOptions().getJavaOuterClassname() + "$");
        }
        String javaPackage = file.getOptions().hasJavaPackage() ? file.getOptions().getJavaPackage() : file.getPackage();
        return Class.forName(javaPackage + "." + name);
    }

    private static DynamicMessage fill(Descriptor d, int depth, int variant) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(d);
        for (FieldDescriptor f : d.getFields()) {
            OneofDescriptor oneof = f.getRealContainingOneof();
            // Keeps only the oneof member whose offset from the oneof's first field equals the
            // variant modulo the oneof's member count.
            if (oneof != null && f.getIndex() - oneof.getField(0).getIndex() != variant % oneof.getFieldCount()) {
                continue;
            }
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            if (f.isRepeated()) {
                // Two elements with different n, e.g. 1 and 2 for variant 0 or 3 and 4 for variant
                // 1, so element order is also compared.
                builder.addRepeatedField(f, value(f, depth, 2 * variant + 1));
                builder.addRepeatedField(f, value(f, depth, 2 * variant + 2));
            } else {
                builder.setField(f, value(f, depth, 2 * variant + 1));
            }
        }
        return builder.buildPartial();
    }

    private static Object value(FieldDescriptor f, int depth, int n) {
        // Field 7 with n 3 gives 703, so INT yields -703 and LONG yields -(2^40)-703, outside the
        // int range.
        int number = f.getNumber() * 100 + n;
        switch (f.getJavaType()) {
            case INT:
                return -number;
            case LONG:
                return -(1L << 40) - number;
            case FLOAT:
                return number + 0.5f;
            case DOUBLE:
                return number + 0.25;
            case BOOLEAN:
                return true;
            case STRING:
                return f.getName() + n;
            case BYTE_STRING:
                return ByteString.copyFromUtf8(f.getName() + n);
            case ENUM:
                EnumDescriptor e = f.getEnumType();
                return e.getValues().get(e.getValues().size() - 1);
            default:
                // A nested message gets depth-1 and n-1, so its own values still differ per
                // variant.
                return fill(f.getMessageType(), depth - 1, n - 1);
        }
    }
}
