/*
 * Tests PubSubProto against its own descriptor. The first test checks the package, the six PubSub
 * RPCs with their streaming flags, and a PublishResponse round trip. The second test uses
 * reflection over PubSubProto's fields. The third checks that registering the file's extensions
 * leaves a fresh registry with none for any top-level message type.
 */
package com.salesforce.eventbus.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PubSubProtoTest {
  @Test
  public void descriptorHoldsThePubSubServiceAndRoundTripsMessages() throws Exception {
    Descriptors.FileDescriptor file = PubSubProto.getDescriptor();
    assertEquals("eventbus.v1", file.getPackage());
    List<String> rpcs = new ArrayList<>();
    for (Descriptors.MethodDescriptor rpc : file.findServiceByName("PubSub").getMethods()) {
      rpcs.add(rpc.getName() + " " + rpc.isClientStreaming() + " " + rpc.getInputType().getName()
          + " " + rpc.isServerStreaming() + " " + rpc.getOutputType().getName());
    }
    // The list order must follow the order in which the service declares its methods, since
    // getMethods is iterated in that order.
    assertEquals(List.of(
        "Subscribe true FetchRequest true FetchResponse",
        "GetSchema false SchemaRequest false SchemaInfo",
        "GetTopic false TopicRequest false TopicInfo",
        "Publish false PublishRequest false PublishResponse",
        "PublishStream true PublishRequest true PublishResponse",
        "ManagedSubscribe true ManagedFetchRequest true ManagedFetchResponse"), rpcs);

    // Nested messages, repeated fields, bytes and an enum in one message.
    Descriptors.Descriptor type = file.findMessageTypeByName("PublishResponse");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // In Java source "\\001\\002" becomes the text-format octal escapes \001\002, so replay_id
    // holds two bytes. The enum value PUBLISH is given by name.
    TextFormat.merge("results { replay_id: \"\\001\\002\" correlation_key: \"a\" }"
        + " results { error { code: PUBLISH msg: \"rejected\" } correlation_key: \"b\" }"
        + " schema_id: \"s1\" rpc_id: \"r1\"", builder);
    DynamicMessage sent = builder.build();
    // DynamicMessage equality compares field values, so any field lost or changed in encoding
    // fails here.
    DynamicMessage received = DynamicMessage.parseFrom(type, sent.toByteArray());
    assertEquals(sent, received);
    // Two results blocks in the text yield two repeated entries.
    assertEquals(2, received.getRepeatedFieldCount(type.findFieldByName("results")));
  }

  @Test
  public void eachInternalDescriptorIsBoundToTheMessageItIsNamedFor() throws Exception {
    String prefix = "internal_static_eventbus_v1_";
    String suffix = "_descriptor";
    int bound = 0;
    for (Field field : PubSubProto.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith(prefix) && name.endsWith(suffix)) {
        // The field is read with a null target, which works only because these descriptor fields
        // are static.
        Descriptors.Descriptor type = (Descriptors.Descriptor) field.get(null);
        // The name between prefix and suffix must equal the message name, e.g.
        // internal_static_eventbus_v1_PublishResponse_descriptor gives PublishResponse. The full
        // field name is the failure message.
        assertEquals(name, name.substring(prefix.length(), name.length() - suffix.length()),
            type.getName());
        bound++;
      }
    }
    // The count of matched fields must equal the number of top-level message types, so every such
    // type must have exactly one matching field.
    assertEquals(PubSubProto.getDescriptor().getMessageTypes().size(), bound);
  }

  @Test
  public void registerAllExtensionsReturnsAndAddsNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The registry is fresh, so any extension found afterwards can only have come from this call.
    PubSubProto.registerAllExtensions(registry);
    for (Descriptors.Descriptor type : PubSubProto.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }
}
