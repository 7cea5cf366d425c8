package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.ByteString;
import grpc_shaded.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by CloneTable and its builder. version and timestamp share the
 * version_or_timestamp oneof, so setting one clears the other.
 */
public interface CloneTableOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) The table to be cloned.
   * </pre>
   *
   * <code>.delta.connect.DeltaTable table = 1;</code>
   *
   * @return Whether the table field is set.
   */
  boolean hasTable();

  /**
   *
   *
   * <pre>
   * (Required) The table to be cloned.
   * </pre>
   *
   * <code>.delta.connect.DeltaTable table = 1;</code>
   *
   * @return The table.
   */
  io.delta.connect.proto.DeltaTable getTable();

  /**
   *
   *
   * <pre>
   * (Required) The table to be cloned.
   * </pre>
   *
   * <code>.delta.connect.DeltaTable table = 1;</code>
   */
  io.delta.connect.proto.DeltaTableOrBuilder getTableOrBuilder();

  /**
   *
   *
   * <pre>
   * (Required) The destination of the clone.
   * </pre>
   *
   * <code>string target = 2;</code>
   *
   * @return The target.
   */
  java.lang.String getTarget();

  /**
   *
   *
   * <pre>
   * (Required) The destination of the clone.
   * </pre>
   *
   * <code>string target = 2;</code>
   *
   * @return The bytes for target.
   */
  ByteString getTargetBytes();

  /**
   *
   *
   * <pre>
   * The version of the table to be cloned.
   * </pre>
   *
   * <code>int32 version = 3;</code>
   *
   * @return Whether the version field is set.
   */
  boolean hasVersion();

  /**
   *
   *
   * <pre>
   * The version of the table to be cloned.
   * </pre>
   *
   * <code>int32 version = 3;</code>
   *
   * @return The version.
   */
  int getVersion();

  /**
   *
   *
   * <pre>
   * The timestamp of the table to be cloned.
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();

  /**
   *
   *
   * <pre>
   * The timestamp of the table to be cloned.
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   *
   * @return The timestamp.
   */
  java.lang.String getTimestamp();

  /**
   *
   *
   * <pre>
   * The timestamp of the table to be cloned.
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   *
   * @return The bytes for timestamp.
   */
  ByteString getTimestampBytes();

  /**
   *
   *
   * <pre>
   * Whether the clone should be a shallow clone.
   * </pre>
   *
   * <code>bool is_shallow = 5;</code>
   *
   * @return The isShallow.
   */
  boolean getIsShallow();

  /**
   *
   *
   * <pre>
   * Whether to replace the destination if it already exists.
   * </pre>
   *
   * <code>bool replace = 6;</code>
   *
   * @return The replace.
   */
  boolean getReplace();

  /**
   *
   *
   * <pre>
   * Key-value pairs to set as table properties in the destination.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  int getPropertiesCount();

  /**
   *
   *
   * <pre>
   * Key-value pairs to set as table properties in the destination.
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
   * Key-value pairs to set as table properties in the destination.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  Map<java.lang.String, java.lang.String> getPropertiesMap();

  /**
   *
   *
   * <pre>
   * Key-value pairs to set as table properties in the destination.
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
   * Key-value pairs to set as table properties in the destination.
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 7;</code>
   */
  java.lang.String getPropertiesOrThrow(java.lang.String key);

  /**
   * Reports which member of version_or_timestamp is set, or the not-set case when neither is.
   */
  io.delta.connect.proto.CloneTable.VersionOrTimestampCase getVersionOrTimestampCase();
}
