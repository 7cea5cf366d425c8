package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.ByteString;
import grpc_shaded.com.google.protobuf.MessageOrBuilder;

import org.apache.spark.connect.proto.DataType;
import org.apache.spark.connect.proto.DataTypeOrBuilder;

/**
 * Read-only view shared by ConvertToDelta and its builder. The partition schema can be given as
 * text or as a struct, and the partition_schema oneof holds at most one of them.
 */
public interface ConvertToDeltaOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) Path or table name.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   *
   * @return The identifier.
   */
  java.lang.String getIdentifier();

  /**
   *
   *
   * <pre>
   * (Required) Path or table name.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   *
   * @return The bytes for identifier.
   */
  ByteString getIdentifierBytes();

  /**
   *
   *
   * <pre>
   * (Optional) A string representing the partition schema of the table.
   * The string should be a comma-separated list of partition fields,
   * each in the format "name type".
   * Examples:
   *   - Single partition field: "year INT"
   *   - Multiple partition fields: "year INT,month INT,day INT"
   * </pre>
   *
   * <code>string partition_schema_string = 2;</code>
   *
   * @return Whether the partitionSchemaString field is set.
   */
  boolean hasPartitionSchemaString();

  /**
   *
   *
   * <pre>
   * (Optional) A string representing the partition schema of the table.
   * The string should be a comma-separated list of partition fields,
   * each in the format "name type".
   * Examples:
   *   - Single partition field: "year INT"
   *   - Multiple partition fields: "year INT,month INT,day INT"
   * </pre>
   *
   * <code>string partition_schema_string = 2;</code>
   *
   * @return The partitionSchemaString.
   */
  java.lang.String getPartitionSchemaString();

  /**
   *
   *
   * <pre>
   * (Optional) A string representing the partition schema of the table.
   * The string should be a comma-separated list of partition fields,
   * each in the format "name type".
   * Examples:
   *   - Single partition field: "year INT"
   *   - Multiple partition fields: "year INT,month INT,day INT"
   * </pre>
   *
   * <code>string partition_schema_string = 2;</code>
   *
   * @return The bytes for partitionSchemaString.
   */
  ByteString getPartitionSchemaStringBytes();

  /**
   *
   *
   * <pre>
   * (Optional) The partition schema as a `StructType`.
   * </pre>
   *
   * <code>.spark.connect.DataType partition_schema_struct = 3;</code>
   *
   * @return Whether the partitionSchemaStruct field is set.
   */
  boolean hasPartitionSchemaStruct();

  /**
   *
   *
   * <pre>
   * (Optional) The partition schema as a `StructType`.
   * </pre>
   *
   * <code>.spark.connect.DataType partition_schema_struct = 3;</code>
   *
   * @return The partitionSchemaStruct.
   */
  DataType getPartitionSchemaStruct();

  /**
   *
   *
   * <pre>
   * (Optional) The partition schema as a `StructType`.
   * </pre>
   *
   * <code>.spark.connect.DataType partition_schema_struct = 3;</code>
   */
  DataTypeOrBuilder getPartitionSchemaStructOrBuilder();

  /**
   * Reports which partition schema form is set; a not-set result means neither was supplied.
   */
  io.delta.connect.proto.ConvertToDelta.PartitionSchemaCase getPartitionSchemaCase();
}
