/*
 * Builds the protobuf file descriptor for the Delta command messages and keeps a descriptor plus a
 * reflective accessor table for each one: DeltaCommand, CloneTable, VacuumTable,
 * UpgradeTableProtocol, Generate and CreateDeltaTable, along with their nested Column and
 * properties-entry types. The static block parses a serialized definition that depends on Base and
 * on the Spark Connect Types file. It then locates each message by its position among the
 * top-level or nested types and registers the accessor names that the message classes use. The
 * message classes and the OrBuilder interfaces, such as CloneTableOrBuilder, read these
 * package-private fields.
 */
package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.Descriptors;
import grpc_shaded.com.google.protobuf.ExtensionRegistry;
import grpc_shaded.com.google.protobuf.ExtensionRegistryLite;
import grpc_shaded.com.google.protobuf.GeneratedMessageV3;

import org.apache.spark.connect.proto.Types;

public final class Commands {
  /**
   * Private constructor: only static state lives here, so the class is never instantiated.
   */
  private Commands() {}

  /**
   * The body is empty, so the registry passed in gains no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Casting to the lite type picks the overload above instead of calling this method again, so
   * this variant also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/table pair below is package-private and assigned once in the static block, so
   * the message classes in this package can share them without rebuilding.
   */
  static final Descriptors.Descriptor
    internal_static_delta_connect_DeltaCommand_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_DeltaCommand_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_CloneTable_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CloneTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CloneTable_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_VacuumTable_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_VacuumTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_UpgradeTableProtocol_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_UpgradeTableProtocol_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_Generate_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_Generate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_Column_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_Column_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block runs; getDescriptor returns null if it is read earlier.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the commands descriptor file, passed as-is to the protobuf parser
    // below.
    java.lang.String[] descriptorData = {
      "\n\034delta/connect/commands.proto\022\rdelta.con" +
      "nect\032\030delta/connect/base.proto\032\031spark/con" +
      "nect/types.proto\"\202\003\n\014DeltaCommand\022<\n\013clo" +
      "ne_table\030\001 \001(\0132\031.delta.connect.CloneTabl" +
      "eH\000R\ncloneTable\022?\n\014vacuum_table\030\002 \001(\0132\032." +
      "delta.connect.VacuumTableH\000R\013vacuumTable" +
      "\022[\n\026upgrade_table_protocol\030\003 \001(\0132#.delta" +
      ".connect.UpgradeTableProtocolH\000R\024upgrade" +
      "TableProtocol\0225\n\010generate\030\004 \001(\0132\027.delta." +
      "connect.GenerateH\000R\010generate\022O\n\022create_de" +
      "lta_table\030\005 \001(\0132\037.delta.connect.CreateDe" +
      "ltaTableH\000R\020createDeltaTableB\016\n\014command_" +
      "type\"\354\002\n\nCloneTable\022/\n\005table\030\001 \001(\0132\031.del" +
      "ta.connect.DeltaTableR\005table\022\026\n\006target\030\002" +
      " \001(\tR\006target\022\032\n\007version\030\003 \001(\005H\000R\007version" +
      "\022\036\n\ttimestamp\030\004 \001(\tH\000R\ttimestamp\022\035\n\nis_s" +
      "hallow\030\005 \001(\010R\tisShallow\022\030\n\007replace\030\006 \001(\010" +
      "R\007replace\022I\n\nproperties\030\007 \003(\0132).delta.co" +
      "nnect.CloneTable.PropertiesEntryR\nproper" +
      "ties\032=\n\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\026\n\024version_o" +
      "r_timestamp\"\200\001\n\013VacuumTable\022/\n\005table\030\001 \001" +
      "(\0132\031.delta.connect.DeltaTableR\005table\022,\n\017" +
      "retention_hours\030\002 \001(\001H\000R\016retentionHours\210" +
      "\001\001B\022\n\020_retention_hours\"\225\001\n\024UpgradeTableP" +
      "rotocol\022/\n\005table\030\001 \001(\0132\031.delta.connect.D" +
      "eltaTableR\005table\022%\n\016reader_version\030\002 \001(\005" +
      "R\rreaderVersion\022%\n\016writer_version\030\003 \001(\005R" +
      "\rwriterVersion\"O\n\010Generate\022/\n\005table\030\001 \001(" +
      "\0132\031.delta.connect.DeltaTableR\005table\022\022\n\004m" +
      "ode\030\002 \001(\tR\004mode\"\302\006\n\020CreateDeltaTable\0228\n\004" +
      "mode\030\001 \001(\0162$.delta.connect.CreateDeltaTab" +
      "le.ModeR\004mode\022\"\n\ntable_name\030\002 \001(\tH\000R\ttab" +
      "leName\210\001\001\022\037\n\010location\030\003 \001(\tH\001R\010location\210" +
      "\001\001\022\035\n\007comment\030\004 \001(\tH\002R\007comment\210\001\001\022@\n\007colu" +
      "mns\030\005 \003(\0132&.delta.connect.CreateDeltaTab" +
      "le.ColumnR\007columns\0221\n\024partitioning_colum" +
      "ns\030\006 \003(\tR\023partitioningColumns\022O\n\npropert" +
      "ies\030\007 \003(\0132/.delta.connect.CreateDeltaTab" +
      "le.PropertiesEntryR\nproperties\032\346\001\n\006Colum" +
      "n\022\022\n\004name\030\001 \001(\tR\004name\0224\n\tdata_type\030\002 \001(\013" +
      "2\027.spark.connect.DataTypeR\010dataType\022\032\n\010nu" +
      "llable\030\003 \001(\010R\010nullable\0223\n\023generated_alway" +
      "s_as\030\004 \001(\tH\000R\021generatedAlwaysAs\210\001\001\022\035\n\007com" +
      "ment\030\005 \001(\tH\001R\007comment\210\001\001B\026\n\024_generated_al" +
      "ways_asB\n\n\b_comment\032=\n\017PropertiesEntry\022\020" +
      "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"z\n\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000\022\017\n\013MODE_C" +
      "REATE\020\001\022\035\n\031MODE_CREATE_IF_NOT_EXISTS\020\002\022\020" +
      "\n\014MODE_REPLACE\020\003\022\032\n\026MODE_CREATE_OR_REPLA" +
      "CE\020\004B\r\n\013_table_nameB\013\n\t_locationB\n\n\b_com" +
      "mentB\032\n\026io.delta.connect.protoP\001b\006proto3"
    };
    // The dependency array has to supply Base and Types descriptors, because CloneTable,
    // VacuumTable and the other messages refer to DeltaTable, and Column refers to DataType;
    // calling those getDescriptor methods also runs their static initializers first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.delta.connect.proto.Base.getDescriptor(),
          Types.getDescriptor(),
        });
    // Top-level indices 0 through 5 follow declaration order in the serialized data; reordering
    // messages there would attach the wrong descriptor to each field below.
    internal_static_delta_connect_DeltaCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first five names are the command fields, and the trailing CommandType is the oneof
    // behind getCommandTypeCase, so at most one command is set at a time.
    internal_static_delta_connect_DeltaCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_DeltaCommand_descriptor,
        new java.lang.String[] { "CloneTable", "VacuumTable", "UpgradeTableProtocol", "Generate", "CreateDeltaTable", "CommandType",});
    // CloneTable is at index 1, directly after DeltaCommand.
    internal_static_delta_connect_CloneTable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Version and Timestamp sit in the VersionOrTimestamp oneof, which getVersionOrTimestampCase
    // reports; setting one of them clears the other.
    internal_static_delta_connect_CloneTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_descriptor,
        new java.lang.String[] { "Table", "Target", "Version", "Timestamp", "IsShallow", "Replace", "Properties", "VersionOrTimestamp",});
    // A map field is stored as repeated entry messages, and this nested Key/Value type backs
    // CloneTable's properties map, which getPropertiesMap and getPropertiesOrThrow read.
    internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor =
      internal_static_delta_connect_CloneTable_descriptor.getNestedTypes().get(0);
    internal_static_delta_connect_CloneTable_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CloneTable_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value",});
    // VacuumTable is at index 2.
    internal_static_delta_connect_VacuumTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RetentionHours appears twice because a proto3 optional field lives in its own one-member
    // oneof: the first name is the field and the second is that oneof, which is what makes a
    // has-check on the value possible.
    internal_static_delta_connect_VacuumTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_VacuumTable_descriptor,
        new java.lang.String[] { "Table", "RetentionHours", "RetentionHours",});
    // UpgradeTableProtocol is at index 3.
    internal_static_delta_connect_UpgradeTableProtocol_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ReaderVersion and WriterVersion are plain scalars with no oneof, so the list has exactly one
    // name per field.
    internal_static_delta_connect_UpgradeTableProtocol_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_UpgradeTableProtocol_descriptor,
        new java.lang.String[] { "Table", "ReaderVersion", "WriterVersion",});
    // Generate is at index 4.
    internal_static_delta_connect_Generate_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_delta_connect_Generate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_Generate_descriptor,
        new java.lang.String[] { "Table", "Mode",});
    // CreateDeltaTable is at index 5, the last top-level message.
    internal_static_delta_connect_CreateDeltaTable_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven field names come first, followed by three oneof names; TableName, Location and Comment
    // repeat because each is an optional field with its own oneof, which lets hasTableName,
    // hasLocation and hasComment work.
    internal_static_delta_connect_CreateDeltaTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_descriptor,
        new java.lang.String[] { "Mode", "TableName", "Location", "Comment", "Columns", "PartitioningColumns", "Properties", "TableName", "Location", "Comment",});
    // Nested index 0 is Column and index 1 is the properties entry, so swapping their declaration
    // order would mix up these two lookups.
    internal_static_delta_connect_CreateDeltaTable_Column_descriptor =
      internal_static_delta_connect_CreateDeltaTable_descriptor.getNestedTypes().get(0);
    // Five fields are followed by the oneofs of the two optional ones, GeneratedAlwaysAs and
    // Comment, which gives seven names in total.
    internal_static_delta_connect_CreateDeltaTable_Column_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_Column_descriptor,
        new java.lang.String[] { "Name", "DataType", "Nullable", "GeneratedAlwaysAs", "Comment", "GeneratedAlwaysAs", "Comment",});
    // This entry type backs CreateDeltaTable's properties map, separate from CloneTable's entry
    // even though both have the same Key/Value shape.
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor =
      internal_static_delta_connect_CreateDeltaTable_descriptor.getNestedTypes().get(1);
    internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_delta_connect_CreateDeltaTable_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value",});
    // Both results are discarded; the calls only touch the dependency descriptors once the tables
    // are set up.
    io.delta.connect.proto.Base.getDescriptor();
    Types.getDescriptor();
  }
}
