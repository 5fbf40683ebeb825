/*
 * Prints the PubSub service's RPC signatures, then optionally round-trips one message given on the
 * command line. The descriptor from PubSubProto drives every step: it supplies the RPC list,
 * resolves the message type by name, types the DynamicMessage builder, and parses the encoded
 * bytes back.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.salesforce.eventbus.protobuf.PubSubProto;
import java.util.HexFormat;

/**
 * Lists the PubSub service's RPCs from PubSubProto.getDescriptor(). Given a message name and that
 * message in protobuf text format, it also builds the message, writes it to wire bytes and reads
 * the bytes back with the same descriptor.
 */
public class PubSubExample {
  public static void main(String[] args) throws Exception {
    Descriptors.FileDescriptor file = PubSubProto.getDescriptor();
    for (Descriptors.MethodDescriptor rpc : file.findServiceByName("PubSub").getMethods()) {
      // Each line reads like a proto declaration, e.g. "rpc Subscribe(stream FetchRequest) returns
      // (stream FetchResponse)", with "stream " added per side from the streaming flags.
      System.out.printf("rpc %s(%s%s) returns (%s%s)%n", rpc.getName(),
          rpc.isClientStreaming() ? "stream " : "", rpc.getInputType().getName(),
          rpc.isServerStreaming() ? "stream " : "", rpc.getOutputType().getName());
    }
    // With fewer than two arguments only the RPC list is printed.
    if (args.length < 2) {
      return;
    }
    Descriptors.Descriptor type = file.findMessageTypeByName(args[0]);
    // The lookup returns null for a name not defined at the top level of this file, so stop with
    // status 1 before a builder is made.
    if (type == null) {
      System.err.println("No message named " + args[0] + " in " + file.getPackage());
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      // Merging adds the parsed fields to the builder; malformed text or unknown field names end
      // the run with status 1.
      TextFormat.merge(args[1], builder);
    } catch (TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    System.out.println("\n" + type.getFullName() + " as " + bytes.length + " wire bytes: "
        + HexFormat.of().formatHex(bytes));
    // Parsing with the same descriptor shows what the wire bytes carry, printed back in text
    // format.
    System.out.print("read back:\n" + TextFormat.printer().printToString(
        DynamicMessage.parseFrom(type, bytes)));
  }
}
