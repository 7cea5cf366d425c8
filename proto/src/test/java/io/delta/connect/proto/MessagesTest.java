/*
 * Encodes Delta Connect protobuf messages with toByteArray, decodes them with parseFrom and checks
 * what the decoded copy keeps. The tests cover which oneof member is set, field presence for
 * optional scalars, map entries, enum values with no constant, text format, extension registries
 * and truncated input. A few static fixtures (an integer type, a path-addressed table, an
 * expression helper and a full create request) are reused across tests. The tests share no mutable
 * state and need no order, because protobuf messages are immutable and every test builds its own
 * builders.
 */
package io.delta.connect.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grpc_shaded.com.google.protobuf.Descriptors;
import grpc_shaded.com.google.protobuf.ExtensionRegistry;
import grpc_shaded.com.google.protobuf.ExtensionRegistryLite;
import grpc_shaded.com.google.protobuf.InvalidProtocolBufferException;
import grpc_shaded.com.google.protobuf.TextFormat;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.spark.connect.proto.DataType;
import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.Read;
import org.apache.spark.connect.proto.Relation;
import org.junit.jupiter.api.Test;

class MessagesTest {
  /**
   * Integer type used for every column in fullCreate and for the struct field in the convert test;
   * decoded copies are compared to it by value.
   */
  private static final DataType INT = DataType.newBuilder()
      .setInteger(DataType.Integer.getDefaultInstance()).build();

  /**
   * Table reached by path with a single Hadoop configuration entry; several tests nest it and then
   * expect the decoded copy to equal it.
   */
  private static final DeltaTable BY_PATH = DeltaTable.newBuilder()
      .setPath(DeltaTable.Path.newBuilder().setPath("/data/events").putHadoopConf("fs.key", "v"))
      .build();

  /**
   * Builds a new expression on each call, yet two calls with the same name compare equal, which
   * the delete and assignment tests rely on.
   */
  private static Expression column(String name) {
    return Expression.newBuilder().setUnresolvedAttribute(
        Expression.UnresolvedAttribute.newBuilder().setUnparsedIdentifier(name)).build();
  }

  /**
   * The table comment is set but empty, the location is left unset, and only the first column has
   * a generated expression and nullable set, so the decoded copy can show presence apart from
   * value.
   */
  private static CreateDeltaTable fullCreate() {
    return CreateDeltaTable.newBuilder()
        .setMode(CreateDeltaTable.Mode.MODE_CREATE_OR_REPLACE)
        .setTableName("db.events")
        .setComment("")
        .addColumns(CreateDeltaTable.Column.newBuilder().setName("id").setDataType(INT)
            .setNullable(true).setGeneratedAlwaysAs("day + 1"))
        .addColumns(CreateDeltaTable.Column.newBuilder().setName("day").setDataType(INT)
            .setComment("partition"))
        .addPartitioningColumns("day")
        .putProperties("owner", "ops")
        .build();
  }

  @Test
  void deltaTableIsReachedByPathOrByName() throws Exception {
    DeltaTable parsed = DeltaTable.parseFrom(BY_PATH.toByteArray());
    assertEquals(DeltaTable.AccessTypeCase.PATH, parsed.getAccessTypeCase());
    assertEquals("/data/events", parsed.getPath().getPath());
    assertEquals("v", parsed.getPath().getHadoopConfOrThrow("fs.key"));

    // Setting the table name on a builder copied from a path-addressed table switches the
    // access-type oneof, so the path is dropped rather than kept beside the name.
    DeltaTable byName = DeltaTable.parseFrom(
        parsed.toBuilder().setTableOrViewName("db.events").build().toByteArray());
    assertEquals(DeltaTable.AccessTypeCase.TABLE_OR_VIEW_NAME, byName.getAccessTypeCase());
    assertEquals("db.events", byName.getTableOrViewName());
    assertFalse(byName.hasPath());
  }

  @Test
  void commandTypeNamesTheCommandThatWasSet() throws Exception {
    // A default instance has no member of the command-type oneof set.
    assertEquals(DeltaCommand.CommandTypeCase.COMMANDTYPE_NOT_SET,
        DeltaCommand.getDefaultInstance().getCommandTypeCase());
    // Both setters write the same oneof, so the later clone-table call replaces the vacuum-table
    // value.
    DeltaCommand command = DeltaCommand.newBuilder()
        .setVacuumTable(VacuumTable.getDefaultInstance())
        .setCloneTable(CloneTable.getDefaultInstance())
        .build();
    DeltaCommand parsed = DeltaCommand.parseFrom(command.toByteArray());
    assertEquals(DeltaCommand.CommandTypeCase.CLONE_TABLE, parsed.getCommandTypeCase());
    assertTrue(parsed.hasCloneTable());
    assertFalse(parsed.hasVacuumTable());
  }

  @Test
  void cloneTableKeepsVersionOrTimestampFlagsAndProperties() throws Exception {
    // The builder is reused below; setting the version to 0 still selects the version case,
    // because membership in a oneof records presence even for the default value.
    CloneTable.Builder builder = CloneTable.newBuilder().setTable(BY_PATH).setTarget("/data/copy")
        .setVersion(0).setIsShallow(true).setReplace(true).putProperties("k", "v");
    CloneTable byVersion = CloneTable.parseFrom(builder.build().toByteArray());
    assertEquals(CloneTable.VersionOrTimestampCase.VERSION, byVersion.getVersionOrTimestampCase());
    assertTrue(byVersion.hasVersion());
    assertTrue(byVersion.getIsShallow());
    assertTrue(byVersion.getReplace());
    assertEquals(BY_PATH, byVersion.getTable());
    assertEquals("v", byVersion.getPropertiesOrThrow("k"));
    // The OrThrow accessor throws IllegalArgumentException for a key that is not in the map.
    assertThrows(IllegalArgumentException.class, () -> byVersion.getPropertiesOrThrow("missing"));

    // Setting the timestamp on the same builder replaces the version in the oneof, so hasVersion
    // turns false.
    CloneTable byTimestamp = CloneTable.parseFrom(
        builder.setTimestamp("2024-01-01").build().toByteArray());
    assertEquals(CloneTable.VersionOrTimestampCase.TIMESTAMP,
        byTimestamp.getVersionOrTimestampCase());
    assertFalse(byTimestamp.hasVersion());
    assertEquals("2024-01-01", byTimestamp.getTimestamp());
  }

  @Test
  void vacuumRetentionOfZeroIsPresent() throws Exception {
    // Retention hours track presence explicitly, so an explicit 0 reads back as present while
    // leaving the field unset reads back as absent.
    VacuumTable zero = VacuumTable.parseFrom(
        VacuumTable.newBuilder().setTable(BY_PATH).setRetentionHours(0).build().toByteArray());
    assertTrue(zero.hasRetentionHours());
    assertFalse(VacuumTable.parseFrom(
        VacuumTable.newBuilder().setTable(BY_PATH).build().toByteArray()).hasRetentionHours());
  }

  @Test
  void upgradeTableProtocolKeepsBothVersions() throws Exception {
    UpgradeTableProtocol parsed = UpgradeTableProtocol.parseFrom(UpgradeTableProtocol.newBuilder()
        .setTable(BY_PATH).setReaderVersion(3).setWriterVersion(7).build().toByteArray());
    assertEquals(3, parsed.getReaderVersion());
    assertEquals(7, parsed.getWriterVersion());
  }

  @Test
  void generateKeepsTableAndMode() throws Exception {
    Generate parsed = Generate.parseFrom(Generate.newBuilder().setTable(BY_PATH)
        .setMode("symlink_format_manifest").build().toByteArray());
    assertEquals(BY_PATH, parsed.getTable());
    assertEquals("symlink_format_manifest", parsed.getMode());
  }

  @Test
  void createDeltaTableKeepsModePresenceAndTypedColumns() throws Exception {
    CreateDeltaTable parsed = CreateDeltaTable.parseFrom(fullCreate().toByteArray());
    assertEquals(CreateDeltaTable.Mode.MODE_CREATE_OR_REPLACE, parsed.getMode());
    assertTrue(parsed.hasTableName());
    assertFalse(parsed.hasLocation());
    assertTrue(parsed.hasComment());
    assertEquals(2, parsed.getColumnsCount());
    CreateDeltaTable.Column id = parsed.getColumns(0);
    assertEquals(INT, id.getDataType());
    assertTrue(id.getNullable());
    assertTrue(id.hasGeneratedAlwaysAs());
    assertFalse(id.hasComment());
    assertFalse(parsed.getColumns(1).hasGeneratedAlwaysAs());
    assertEquals("partition", parsed.getColumns(1).getComment());
    assertEquals(List.of("day"), parsed.getPartitioningColumnsList());
    // The default passed here is null and is returned only when the key is missing; the key is
    // present, so the stored value comes back.
    assertEquals("ops", parsed.getPropertiesOrDefault("owner", null));

    // setModeValue stores a raw enum number; 9 is expected to match no constant, so getMode maps
    // it to UNRECOGNIZED while getModeValue still returns 9.
    CreateDeltaTable unknownMode = CreateDeltaTable.parseFrom(
        CreateDeltaTable.newBuilder().setModeValue(9).build().toByteArray());
    assertEquals(CreateDeltaTable.Mode.UNRECOGNIZED, unknownMode.getMode());
    assertEquals(9, unknownMode.getModeValue());
  }

  @Test
  void convertToDeltaHoldsOnePartitionSchemaForm() throws Exception {
    // The builder is reused below; setting the struct later replaces the string in the
    // partition-schema oneof, while the identifier is outside the oneof and stays.
    ConvertToDelta.Builder builder = ConvertToDelta.newBuilder().setIdentifier("parquet.`/data`")
        .setPartitionSchemaString("year INT");
    ConvertToDelta asString = ConvertToDelta.parseFrom(builder.build().toByteArray());
    assertEquals(ConvertToDelta.PartitionSchemaCase.PARTITION_SCHEMA_STRING,
        asString.getPartitionSchemaCase());
    assertEquals("year INT", asString.getPartitionSchemaString());

    DataType struct = DataType.newBuilder().setStruct(DataType.Struct.newBuilder()
        .addFields(DataType.StructField.newBuilder().setName("year").setDataType(INT))).build();
    ConvertToDelta asStruct = ConvertToDelta.parseFrom(
        builder.setPartitionSchemaStruct(struct).build().toByteArray());
    assertEquals(ConvertToDelta.PartitionSchemaCase.PARTITION_SCHEMA_STRUCT,
        asStruct.getPartitionSchemaCase());
    assertFalse(asStruct.hasPartitionSchemaString());
    assertEquals(struct, asStruct.getPartitionSchemaStruct());
    assertEquals("parquet.`/data`", asStruct.getIdentifier());
  }

  @Test
  void deleteFromTableConditionIsOptional() throws Exception {
    // Delete target is a Spark read of a named table, nested as a relation inside the Delta
    // message.
    Relation target = Relation.newBuilder().setRead(Read.newBuilder()
        .setNamedTable(Read.NamedTable.newBuilder().setUnparsedIdentifier("db.events"))).build();
    DeleteFromTable withCondition = DeleteFromTable.parseFrom(DeleteFromTable.newBuilder()
        .setTarget(target).setCondition(column("expired")).build().toByteArray());
    assertEquals(target, withCondition.getTarget());
    assertEquals(column("expired"), withCondition.getCondition());

    // Leaving the condition unset is what the decoded copy reports through hasCondition; the
    // target alone is kept.
    DeleteFromTable all = DeleteFromTable.parseFrom(
        DeleteFromTable.newBuilder().setTarget(target).build().toByteArray());
    assertTrue(all.hasTarget());
    assertFalse(all.hasCondition());
  }

  @Test
  void assignmentKeepsFieldAndValue() throws Exception {
    Assignment parsed = Assignment.parseFrom(Assignment.newBuilder()
        .setField(column("status")).setValue(column("new_status")).build().toByteArray());
    assertEquals(column("status"), parsed.getField());
    assertEquals(column("new_status"), parsed.getValue());
  }

  @Test
  void descriptorsDriveTextFormatAndExtensionRegistries() throws Exception {
    // Lists the imported .proto files of the commands descriptor in declared order; the comparison
    // is order-sensitive, so reordering the imports fails it.
    assertEquals(Arrays.asList("delta/connect/base.proto", "spark/connect/types.proto"),
        Commands.getDescriptor().getDependencies().stream()
            .map(Descriptors.FileDescriptor::getName).collect(Collectors.toList()));

    // One command of each kind is printed to text format and parsed back; equality shows that
    // oneofs, maps and nested messages survive the text form, and the text is passed as the
    // assertion message to show on failure.
    List<DeltaCommand> commands = List.of(
        DeltaCommand.newBuilder().setCloneTable(CloneTable.newBuilder().setTable(BY_PATH)
            .setTarget("t").setTimestamp("2024-01-01").putProperties("k", "v")).build(),
        DeltaCommand.newBuilder().setVacuumTable(
            VacuumTable.newBuilder().setTable(BY_PATH).setRetentionHours(168)).build(),
        DeltaCommand.newBuilder().setUpgradeTableProtocol(
            UpgradeTableProtocol.newBuilder().setReaderVersion(3).setWriterVersion(7)).build(),
        DeltaCommand.newBuilder().setGenerate(Generate.newBuilder().setMode("m")).build(),
        DeltaCommand.newBuilder().setCreateDeltaTable(fullCreate()).build());
    for (DeltaCommand command : commands) {
      String text = TextFormat.printer().printToString(command);
      assertEquals(command, TextFormat.parse(text, DeltaCommand.class), text);
    }

    // Extensions from both generated files are registered, using both the full and the lite
    // overloads for the commands file; decoding with this registry must give the same message as
    // decoding without one.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Base.registerAllExtensions(registry);
    Commands.registerAllExtensions(registry);
    Commands.registerAllExtensions((ExtensionRegistryLite) registry);
    // Index 4 is the create-table command built from fullCreate.
    byte[] bytes = commands.get(4).toByteArray();
    assertEquals(commands.get(4), DeltaCommand.parseFrom(bytes, registry));
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = DeltaCommand.newBuilder().setCreateDeltaTable(fullCreate()).build().toByteArray();
    // The command holds one length-delimited create-table field whose length prefix covers the
    // rest of the encoding, so dropping the last 3 bytes leaves that length pointing past the end
    // and parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DeltaCommand.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
