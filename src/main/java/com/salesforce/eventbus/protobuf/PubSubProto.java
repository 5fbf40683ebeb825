/*
 * Holds the protocol buffer descriptors for the eventbus.v1 message types. A static initializer
 * does all the work, in a fixed order. It first checks that the protobuf runtime matches the
 * version this code targets. Then it builds the file descriptor from an embedded serialized form.
 * Next it takes each message descriptor out by index and pairs it with a reflective field accessor
 * table. Finally it freezes the resolved features. Other classes read the results through
 * getDescriptor() and the package-private static fields, which are all set once class
 * initialization finishes.
 */
package com.salesforce.eventbus.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// source: salesforce_pubsub_api.proto
// Protobuf Java Version: 4.30.2
public final class PubSubProto {
  /**
   * Descriptors and accessor tables come in pairs, one pair per message type, 17 pairs in all.
   * Each field is final and is assigned exactly once in the static block below. They are
   * package-private so that other classes in this package can reach them without a public
   * accessor.
   */
  static final Descriptors.Descriptor internal_static_eventbus_v1_TopicInfo_descriptor;
  /**
   * The accessor table lets reflection-based protobuf APIs map each field of the TopicInfo
   * descriptor onto getter and setter methods by name.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_TopicInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_TopicRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_TopicRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_EventHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_EventHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_ProducerEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_ProducerEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_ConsumerEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_ConsumerEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_PublishResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_PublishResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_Error_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_Error_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_FetchRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_FetchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_FetchResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_FetchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_SchemaRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_SchemaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_SchemaInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_SchemaInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_PublishRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_PublishRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_PublishResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_PublishResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_ManagedFetchRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_ManagedFetchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_ManagedFetchResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_ManagedFetchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_CommitReplayRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_CommitReplayRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_eventbus_v1_CommitReplayResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_eventbus_v1_CommitReplayResponse_fieldAccessorTable;
  /**
   * Left non-final because it is assigned inside the static block. It stays null until the static
   * block reaches the build step, so anything in that block that runs earlier must not read it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private so the class serves only as a static holder and is never instantiated.
   */
  private PubSubProto() {}
  /**
   * Has an empty body: this descriptor declares no extensions, so there is nothing to add to the
   * registry. The method exists so callers can use the same registration call for every proto
   * file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built during class initialization. A caller outside this class
   * always triggers that initialization first, so it never sees null. Inside the static block, the
   * calls below are valid only because they come after the assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Runs before anything else so that a mismatched protobuf runtime fails class initialization
    // at once. Otherwise it would surface later as broken descriptors or missing methods. The
    // numbers 4, 30, 2 and the empty suffix give the version this code was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      PubSubProto.class.getName());
    // Holds the serialized file descriptor, split into string pieces that are concatenated. Octal
    // escapes stand for raw bytes, and the library converts each char back to one byte. Editing
    // this text by hand would corrupt the encoding, so change it only by regenerating it from its
    // source definition.
    java.lang.String[] descriptorData = {
      "\n\033salesforce_pubsub_api.proto\022\013eventbus" +
      ".v1\"\203\001\n\tTopicInfo\022\022\n\ntopic_name\030\001 \001(\t\022\023" +
      "\n\013tenant_guid\030\002 \001(\t\022\023\n\013can_publish\030\003 \001(\010" +
      "\022\025\n\rcan_subscribe\030\004 \001(\010\022\021\n\tschema_id\030\005 \001" +
      "(\t\022\016\n\006rpc_id\030\006 \001(\t\"\"\n\014TopicRequest\022\022\n\nto" +
      "pic_name\030\001 \001(\t\")\n\013EventHeader\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\f\"j\n\rProducerEvent\022\n\n\002id" +
      "\030\001 \001(\t\022\021\n\tschema_id\030\002 \001(\t\022\017\n\007payload\030\003 \001" +
      "(\f\022)\n\007headers\030\004 \003(\0132\030.eventbus.v1.EventH" +
      "eader\"M\n\rConsumerEvent\022)\n\005event\030\001 \001(\0132\032." +
      "eventbus.v1.ProducerEvent\022\021\n\treplay_id\030\002" +
      " \001(\f\"^\n\rPublishResult\022\021\n\treplay_id\030\001 \001(\f" +
      "\022!\n\005error\030\002 \001(\0132\022.eventbus.v1.Error\022\027\n\017c" +
      "orrelation_key\030\003 \001(\t\":\n\005Error\022$\n\004code\030\001 " +
      "\001(\0162\026.eventbus.v1.ErrorCode\022\013\n\003msg\030\002 \001(\t" +
      "\"\224\001\n\014FetchRequest\022\022\n\ntopic_name\030\001 \001(\t\0220\n" +
      "\rreplay_preset\030\002 \001(\0162\031.eventbus.v1.Repla" +
      "yPreset\022\021\n\treplay_id\030\003 \001(\f\022\025\n\rnum_reques" +
      "ted\030\004 \001(\005\022\024\n\014auth_refresh\030\005 \001(\t\"\204\001\n\rFetc" +
      "hResponse\022*\n\006events\030\001 \003(\0132\032.eventbus.v1." +
      "ConsumerEvent\022\030\n\020latest_replay_id\030\002 \001(\f\022" +
      "\016\n\006rpc_id\030\003 \001(\t\022\035\n\025pending_num_requested" +
      "\030\004 \001(\005\"\"\n\rSchemaRequest\022\021\n\tschema_id\030\001 \001" +
      "(\t\"D\n\nSchemaInfo\022\023\n\013schema_json\030\001 \001(\t\022\021\n" +
      "\tschema_id\030\002 \001(\t\022\016\n\006rpc_id\030\003 \001(\t\"f\n\016Publ" +
      "ishRequest\022\022\n\ntopic_name\030\001 \001(\t\022*\n\006events\030" +
      "\002 \003(\0132\032.eventbus.v1.ProducerEvent\022\024\n\faut" +
      "h_refresh\030\003 \001(\t\"a\n\017PublishResponse\022+\n\007re" +
      "sults\030\001 \003(\0132\032.eventbus.v1.PublishResult\022" +
      "\021\n\tschema_id\030\002 \001(\t\022\016\n\006rpc_id\030\003 \001(\t\"\267\001\n\023" +
      "ManagedFetchRequest\022\027\n\017subscription_id\030\001" +
      " \001(\t\022\026\n\016developer_name\030\002 \001(\t\022\025\n\rnum_requ" +
      "ested\030\003 \001(\005\022\024\n\014auth_refresh\030\004 \001(\t\022B\n\030com" +
      "mit_replay_id_request\030\005 \001(\0132 .eventbus.v" +
      "1.CommitReplayRequest\"\307\001\n\024ManagedFetchRe" +
      "sponse\022*\n\006events\030\001 \003(\0132\032.eventbus.v1.Con" +
      "sumerEvent\022\030\n\020latest_replay_id\030\002 \001(\f\022\016\n\006" +
      "rpc_id\030\003 \001(\t\022\035\n\025pending_num_requested\030\004 " +
      "\001(\005\022:\n\017commit_response\030\005 \001(\0132!.eventbus.v" +
      "1.CommitReplayResponse\"C\n\023CommitReplayReq" +
      "uest\022\031\n\021commit_request_id\030\001 \001(\t\022\021\n\treplay" +
      "_id\030\002 \001(\f\"}\n\024CommitReplayResponse\022\031\n\021comm" +
      "it_request_id\030\001 \001(\t\022\021\n\treplay_id\030\002 \001(\f\022!" +
      "\n\005error\030\003 \001(\0132\022.eventbus.v1.Error\022\024\n\fproc" +
      "ess_time\030\004 \001(\003*1\n\tErrorCode\022\013\n\007UNKNOWN\020\000" +
      "\022\013\n\007PUBLISH\020\001\022\n\n\006COMMIT\020\002*4\n\014ReplayPrese" +
      "t\022\n\n\006LATEST\020\000\022\014\n\010EARLIEST\020\001\022\n\n\006CUSTOM\020\002" +
      "2\304\003\n\006PubSub\022F\n\tSubscribe\022\031.eventbus.v1.F" +
      "etchRequest\032\032.eventbus.v1.FetchResponse(" +
      "\0010\001\022@\n\tGetSchema\022\032.eventbus.v1.SchemaReq" +
      "uest\032\027.eventbus.v1.SchemaInfo\022=\n\010GetTopi" +
      "c\022\031.eventbus.v1.TopicRequest\032\026.eventbus." +
      "v1.TopicInfo\022D\n\007Publish\022\033.eventbus.v1.Pub" +
      "lishRequest\032\034.eventbus.v1.PublishResponse" +
      "\022N\n\rPublishStream\022\033.eventbus.v1.PublishR" +
      "equest\032\034.eventbus.v1.PublishResponse(\0010\001\022" +
      "[\n\020ManagedSubscribe\022 .eventbus.v1.Manage" +
      "dFetchRequest\032!.eventbus.v1.ManagedFetchR" +
      "esponse(\0010\001Ba\n com.salesforce.eventbus.p" +
      "rotobufB\013PubSubProtoP\001Z.github.com/devel" +
      "operforce/pub-sub-api/go/protob\006proto3"
    };
    // The empty dependency array means no other file descriptors are supplied, so every type
    // referenced inside the serialized data must be defined in this same descriptor. Building
    // fails if a reference cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be the first message type declared in the serialized descriptor. Every get(n)
    // below relies on that declaration order, and a wrong index would pair a descriptor with
    // another type's field names.
    internal_static_eventbus_v1_TopicInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position. Here "TopicName" goes with field 0 and
    // "RpcId" with field 5, six in all. Each name is the camel-case stem the library uses to find
    // methods such as getTopicName on the message class.
    internal_static_eventbus_v1_TopicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_TopicInfo_descriptor,
        new java.lang.String[] { "TopicName", "TenantGuid", "CanPublish", "CanSubscribe", "SchemaId", "RpcId", });
    internal_static_eventbus_v1_TopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name for a single-field message; the array length must equal the descriptor's field
    // count.
    internal_static_eventbus_v1_TopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_TopicRequest_descriptor,
        new java.lang.String[] { "TopicName", });
    internal_static_eventbus_v1_EventHeader_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_eventbus_v1_EventHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_EventHeader_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_eventbus_v1_ProducerEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Headers" is matched to a repeated field, so the library looks for list-style accessors for
    // it rather than a single getter.
    internal_static_eventbus_v1_ProducerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_ProducerEvent_descriptor,
        new java.lang.String[] { "Id", "SchemaId", "Payload", "Headers", });
    internal_static_eventbus_v1_ConsumerEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Event" refers to a nested message field. Its accessor resolves against a message type built
    // from this same descriptor, index 3, which was already assigned above.
    internal_static_eventbus_v1_ConsumerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_ConsumerEvent_descriptor,
        new java.lang.String[] { "Event", "ReplayId", });
    internal_static_eventbus_v1_PublishResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_eventbus_v1_PublishResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_PublishResult_descriptor,
        new java.lang.String[] { "ReplayId", "Error", "CorrelationKey", });
    internal_static_eventbus_v1_Error_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The "Code" field is an enum. Enums are not message types, so they take no slot in the
    // getMessageTypes() indices used here.
    internal_static_eventbus_v1_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_Error_descriptor,
        new java.lang.String[] { "Code", "Msg", });
    internal_static_eventbus_v1_FetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, in the same order as the FetchRequest fields. Adding, removing or reordering a
    // field in the descriptor data needs the same change here.
    internal_static_eventbus_v1_FetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_FetchRequest_descriptor,
        new java.lang.String[] { "TopicName", "ReplayPreset", "ReplayId", "NumRequested", "AuthRefresh", });
    internal_static_eventbus_v1_FetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // FetchResponse and ManagedFetchResponse, at index 14, share their first four names.
    // ManagedFetchResponse adds "CommitResponse" as a fifth name.
    internal_static_eventbus_v1_FetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_FetchResponse_descriptor,
        new java.lang.String[] { "Events", "LatestReplayId", "RpcId", "PendingNumRequested", });
    internal_static_eventbus_v1_SchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_eventbus_v1_SchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_SchemaRequest_descriptor,
        new java.lang.String[] { "SchemaId", });
    internal_static_eventbus_v1_SchemaInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_eventbus_v1_SchemaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_SchemaInfo_descriptor,
        new java.lang.String[] { "SchemaJson", "SchemaId", "RpcId", });
    internal_static_eventbus_v1_PublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // "Events" again points at a repeated message field; PublishRequest at index 11 reuses
    // ProducerEvent at index 3 as its element type.
    internal_static_eventbus_v1_PublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_PublishRequest_descriptor,
        new java.lang.String[] { "TopicName", "Events", "AuthRefresh", });
    internal_static_eventbus_v1_PublishResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_eventbus_v1_PublishResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_PublishResponse_descriptor,
        new java.lang.String[] { "Results", "SchemaId", "RpcId", });
    internal_static_eventbus_v1_ManagedFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // "CommitReplayIdRequest" references CommitReplayRequest at index 15. That descriptor is only
    // read from the file descriptor later in this block, but the file descriptor already links the
    // two types, so order within this block does not matter for that reference.
    internal_static_eventbus_v1_ManagedFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_ManagedFetchRequest_descriptor,
        new java.lang.String[] { "SubscriptionId", "DeveloperName", "NumRequested", "AuthRefresh", "CommitReplayIdRequest", });
    internal_static_eventbus_v1_ManagedFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_eventbus_v1_ManagedFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_ManagedFetchResponse_descriptor,
        new java.lang.String[] { "Events", "LatestReplayId", "RpcId", "PendingNumRequested", "CommitResponse", });
    internal_static_eventbus_v1_CommitReplayRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_eventbus_v1_CommitReplayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_CommitReplayRequest_descriptor,
        new java.lang.String[] { "CommitRequestId", "ReplayId", });
    // Index 16 is the last message type, so getMessageTypes() must list exactly 17 entries. A
    // larger index would throw during class initialization and make the whole class unusable.
    internal_static_eventbus_v1_CommitReplayResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // "ProcessTime" is the fourth name and matches the last field in CommitReplayResponse. It is
    // listed after "Error" to follow the descriptor's field order.
    internal_static_eventbus_v1_CommitReplayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_eventbus_v1_CommitReplayResponse_descriptor,
        new java.lang.String[] { "CommitRequestId", "ReplayId", "Error", "ProcessTime", });
    // Runs last, once every descriptor field has been assigned. It resolves each descriptor's
    // features and freezes them, so later reads across threads see a fixed state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
