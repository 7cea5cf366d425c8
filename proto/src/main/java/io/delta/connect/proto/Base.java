/*
 * Builds, once per class load, the protobuf file descriptor that defines DeltaTable and its nested
 * Path and HadoopConfEntry types, and exposes it through getDescriptor. The static initializer
 * parses a serialized definition, then walks from the file to each message descriptor by position
 * and wraps each in a GeneratedMessageV3.FieldAccessorTable. Message classes in this package read
 * these package-private fields for reflective access to their fields.
 */
package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.Descriptors;
import grpc_shaded.com.google.protobuf.ExtensionRegistry;
import grpc_shaded.com.google.protobuf.ExtensionRegistryLite;
import grpc_shaded.com.google.protobuf.GeneratedMessageV3;

public final class Base {
  /**
   * Private constructor: the class only carries static descriptor state and is never instantiated.
   */
  private Base() {}

  /**
   * The body is empty, so no extensions are added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload instead of recursing into this one, so this variant also
   * adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in io.delta.connect.proto can reach these descriptors and
   * tables; each is assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_Path_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_Path_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block assigns it; every lookup below goes through getDescriptor, so the
   * parse must come first or those lookups would throw a NullPointerException.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030delta/connect/base.proto\022\rdelta.connec" +
      "t\"\255\002\n\nDeltaTable\0224\n\004path\030\001 \001(\0132\036.delta." +
      "connect.DeltaTable.PathH\000R\004path\022-\n\022table" +
      "_or_view_name\030\002 \001(\tH\000R\017tableOrViewName\032\252" +
      "\001\n\004Path\022\022\n\004path\030\001 \001(\tR\004path\022O\n\013hadoop_co" +
      "nf\030\002 \003(\0132..delta.connect.DeltaTable.Path" +
      ".HadoopConfEntryR\nhadoopConf\032=\n\017HadoopCo" +
      "nfEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\t" +
      "R\005value:\0028\001B\r\n\013access_typeB\032\n\026io.delta.c" +
      "onnect.protoP\001b\006proto3"
    };
    // The empty dependency array means no types from other descriptor files can be referenced; if
    // the serialized data cannot be parsed, class initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on the declaration order inside the serialized data, so DeltaTable must be
    // the first top-level message.
    internal_static_delta_connect_DeltaTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case stem that the table resolves to accessor methods, for example
    // TableOrViewName to getTableOrViewName; the order must follow the descriptor's fields and
    // then its oneofs.
    internal_static_delta_connect_DeltaTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_descriptor,
        new java.lang.String[] { "Path", "TableOrViewName", "AccessType",});
    internal_static_delta_connect_DeltaTable_Path_descriptor =
      internal_static_delta_connect_DeltaTable_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_DeltaTable_Path_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_Path_descriptor,
        new java.lang.String[] { "Path", "HadoopConf",});
    // The first type nested in Path is the Key/Value entry message, reached only through the Path
    // descriptor built just above.
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor =
      internal_static_delta_connect_DeltaTable_Path_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaTable_Path_HadoopConfEntry_descriptor,
        new java.lang.String[] { "Key", "Value",});
  }
}
