package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.ByteString;
import grpc_shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by CreateDeltaTable and its builder. table_name, location and comment are
 * proto3 optional fields, so their has methods separate an unset field from an empty string.
 */
public interface CreateDeltaTableOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) The save mode.
   * </pre>
   *
   * <code>
   * .delta.connect.CreateDeltaTable.Mode mode = 1 [json_name = "mode"];
   * </code>
   *
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();

  /**
   *
   *
   * <pre>
   * (Required) The save mode.
   * </pre>
   *
   * <code>
   * .delta.connect.CreateDeltaTable.Mode mode = 1 [json_name = "mode"];
   * </code>
   *
   * @return The mode.
   */
  io.delta.connect.proto.CreateDeltaTable.Mode getMode();

  /**
   *
   *
   * <pre>
   * The fully qualified name of the table.
   * </pre>
   *
   * <code>optional string table_name = 2;</code>
   *
   * @return Whether the tableName field is set.
   */
  boolean hasTableName();

  /**
   *
   *
   * <pre>
   * The fully qualified name of the table.
   * </pre>
   *
   * <code>optional string table_name = 2;</code>
   *
   * @return The tableName.
   */
  java.lang.String getTableName();

  /**
   *
   *
   * <pre>
   * The fully qualified name of the table.
   * </pre>
   *
   * <code>optional string table_name = 2;</code>
   *
   * @return The bytes for tableName.
   */
  ByteString getTableNameBytes();

  /**
   *
   *
   * <pre>
   * The location of the table.
   * </pre>
   *
   * <code>optional string location = 3;</code>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();

  /**
   *
   *
   * <pre>
   * The location of the table.
   * </pre>
   *
   * <code>optional string location = 3;</code>
   *
   * @return The location.
   */
  java.lang.String getLocation();

  /**
   *
   *
   * <pre>
   * The location of the table.
   * </pre>
   *
   * <code>optional string location = 3;</code>
   *
   * @return The bytes for location.
   */
  ByteString getLocationBytes();

  /**
   *
   *
   * <pre>
   * A description of the table.
   * </pre>
   *
   * <code>optional string comment = 4;</code>
   *
   * @return Whether the comment field is set.
   */
  boolean hasComment();

  /**
   *
   *
   * <pre>
   * A description of the table.
   * </pre>
   *
   * <code>optional string comment = 4;</code>
   *
   * @return The comment.
   */
  java.lang.String getComment();

  /**
   *
   *
   * <pre>
   * A description of the table.
   * </pre>
   *
   * <code>optional string comment = 4;</code>
   *
   * @return The bytes for comment.
   */
  ByteString getCommentBytes();

  /**
   *
   *
   * <pre>
   * The columns of the table.
   * </pre>
   *
   * <code>repeated .delta.connect.CreateDeltaTable.Column columns = 5;</code>
   */
  List<io.delta.connect.proto.CreateDeltaTable.Column> getColumnsList();

  /**
   *
   *
   * <pre>
   * The columns of the table.
   * </pre>
   *
   * <code>repeated .delta.connect.CreateDeltaTable.Column columns = 5;</code>
   */
  io.delta.connect.proto.CreateDeltaTable.Column getColumns(int index);

  /**
   *
   *
   * <pre>
   * The columns of the table.
   * </pre>
   *
   * <code>repeated .delta.connect.CreateDeltaTable.Column columns = 5;</code>
   */
  int getColumnsCount();

  /**
   *
   *
   * <pre>
   * The columns of the table.
   * </pre>
   *
   * <code>repeated .delta.connect.CreateDeltaTable.Column columns = 5;</code>
   */
  List<? extends io.delta.connect.proto.CreateDeltaTable.ColumnOrBuilder>
      getColumnsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The columns of the table.
   * </pre>
   *
   * <code>repeated .delta.connect.CreateDeltaTable.Column columns = 5;</code>
   */
  io.delta.connect.proto.CreateDeltaTable.ColumnOrBuilder getColumnsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * A list of partition columns of the table.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 6;</code>
   *
   * @return A list containing the partitioningColumns.
   */
  List<java.lang.String> getPartitioningColumnsList();

  /**
   *
   *
   * <pre>
   * A list of partition columns of the table.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 6;</code>
   *
   * @return The count of partitioningColumns.
   */
  int getPartitioningColumnsCount();

  /**
   *
   *
   * <pre>
   * A list of partition columns of the table.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The partitioningColumns at the given index.
   */
  java.lang.String getPartitioningColumns(int index);

  /**
   *
   *
   * <pre>
   * A list of partition columns of the table.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the partitioningColumns at the given index.
   */
  ByteString getPartitioningColumnsBytes(int index);

  /**
   *
   *
   * <pre>
   * Table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  int getPropertiesCount();

  /**
   *
   *
   * <pre>
   * Table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  boolean containsProperties(java.lang.String key);

  /** Use {@link #getPropertiesMap()} instead. */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String> getProperties();

  /**
   *
   *
   * <pre>
   * Table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  Map<java.lang.String, java.lang.String> getPropertiesMap();

  /**
   *
   *
   * <pre>
   * Table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  /* nullable */
  java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
      java.lang.String defaultValue);

  /**
   *
   *
   * <pre>
   * Table properties.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  java.lang.String getPropertiesOrThrow(java.lang.String key);
}
