/*
 * Checks that three things agree: the schema protoc compiled, the descriptor embedded in
 * KeRepricerProto and the generated message classes. One test compares protoc's descriptor set
 * with the embedded descriptor as text, after removing json names from both sides' fields. A
 * parameterized test covers each top-level message and its directly nested messages. For each, it
 * fills a dynamic message with a distinct value per field, then checks that the generated class
 * parses, re-serializes, merges and hashes it consistently. fill and value share the counter next.
 */
package dev.tornerel.kerepricer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The schema in src/main/proto, the descriptor in KeRepricerProto and the message classes agree. */
class SchemaTest {

    /** Written by protoc from src/main/proto/repricer.proto during the build. */
    private static final Path DESCRIPTOR_SET =
            Path.of("target/generated-resources/protobuf/descriptor-sets/repricer.desc");

    /**
     * Incremented for each generated value so fields get distinct values. JUnit by default creates
     * a new instance for each test invocation, so it restarts at zero each time.
     */
    private int next;

    @Test
    void protoFileMatchesTheDescriptorInKeRepricerProto() throws Exception {
        // The first file of the set is taken as the schema under test.
        FileDescriptorProto fromProtoFile =
                FileDescriptorSet.parseFrom(Files.readAllBytes(DESCRIPTOR_SET)).getFile(0);
        FileDescriptorProto.Builder expected = fromProtoFile.toBuilder();
        // protoc records a json_name for each field; the descriptor in the code leaves it out.
        for (int i = 0; i < expected.getMessageTypeCount(); i++) {
            expected.setMessageType(i, withoutJsonNames(expected.getMessageType(i)));
        }
        // Comparing text forms makes any mismatch show up as a text diff in the failure.
        assertEquals(TextFormat.printer().printToString(expected.build()),
                TextFormat.printer().printToString(KeRepricerProto.getDescriptor().toProto()));
    }

    /**
     * Clears json_name on each field of the message and, through recursion, of each nested message
     * type at any depth.
     */
    private static DescriptorProto withoutJsonNames(DescriptorProto message) {
        DescriptorProto.Builder builder = message.toBuilder();
        builder.getFieldBuilderList().forEach(FieldDescriptorProto.Builder::clearJsonName);
        for (int i = 0; i < builder.getNestedTypeCount(); i++) {
            builder.setNestedType(i, withoutJsonNames(builder.getNestedType(i)));
        }
        return builder.build();
    }

    /**
     * Collects top-level messages plus their direct nested types. A type nested two levels deep is
     * not included.
     */
    static Stream<Descriptor> messageTypes() {
        List<Descriptor> all = new ArrayList<>();
        for (Descriptor type : KeRepricerProto.getDescriptor().getMessageTypes()) {
            all.add(type);
            all.addAll(type.getNestedTypes());
        }
        return all.stream();
    }

    @ParameterizedTest
    @MethodSource("messageTypes")
    void eachMessageClassReadsAndWritesWhatTheSchemaDescribes(Descriptor type) throws Exception {
        // Drops the package prefix and turns the remaining dots into $ to form binary names of
        // nested classes. For example, kerepricer.Outer.Inner becomes
        // dev.tornerel.kerepricer.Outer$Inner.
        String className = type.getFullName().replace("kerepricer.", "");
        Message defaultInstance = (Message) Class
                .forName("dev.tornerel.kerepricer." + className.replace('.', '$'))
                .getMethod("getDefaultInstance").invoke(null);
        // The generated class must report the same descriptor as the embedded schema.
        assertEquals(type, defaultInstance.getDescriptorForType());

        // The message written dynamically from the schema is parsed by the generated class. Equal
        // text forms show that each field was read into its place.
        DynamicMessage written = (DynamicMessage) fill(DynamicMessage.newBuilder(type));
        Message parsed = defaultInstance.getParserForType().parseFrom(written.toByteString());
        assertEquals(TextFormat.printer().printToString(written),
                TextFormat.printer().printToString(parsed));
        // Writing the parsed message and reading it back dynamically must reproduce the original,
        // so nothing was dropped or added.
        assertEquals(written, DynamicMessage.parseFrom(type, parsed.toByteString()));
        // Merging the dynamic message into a generated builder must equal the parsed message and
        // hash the same. A copy through toBuilder must also stay equal.
        Message built = defaultInstance.newBuilderForType().mergeFrom(written).build();
        assertEquals(parsed, built);
        assertEquals(parsed.hashCode(), built.hashCode());
        assertEquals(parsed, parsed.toBuilder().build());
    }

    /** Sets every field, two elements in a repeated one, each to a value of its own. */
    private Message fill(Message.Builder builder) {
        // Fields of a oneof are set one after another, so only the last one set remains in the
        // built message.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field));
                builder.addRepeatedField(field, value(builder, field));
            } else {
                builder.setField(field, value(builder, field));
            }
        }
        return builder.build();
    }

    /**
     * The counter advances before each value. If a fresh instance's first value is a string field
     * named user_id, it reads user_id1, and a long field set next gets 1002.
     */
    private Object value(Message.Builder builder, FieldDescriptor field) {
        next++;
        switch (field.getJavaType()) {
            case STRING:
                return field.getName() + next;
            case LONG:
                return 1000L + next;
            case INT:
                return 100 + next;
            case BOOLEAN:
                return true;
            case ENUM:
                // Each enum field gets its type's last declared value.
                List<?> values = field.getEnumType().getValues();
                return values.get(values.size() - 1);
            case MESSAGE:
                // Nested messages are filled recursively with the same counter, through a builder
                // of the field's own type.
                return fill(builder.newBuilderForField(field));
            default:
                // Any other Java type, such as float, double or bytes, fails the test and names
                // the field.
                throw new IllegalArgumentException(field.getFullName());
        }
    }
}
