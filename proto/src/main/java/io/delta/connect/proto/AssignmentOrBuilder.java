package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.MessageOrBuilder;

import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.ExpressionOrBuilder;

/**
 * Read-only view shared by the Assignment message and its builder. Both field and value are
 * message-typed, so hasField and hasValue report presence; when a field is unset, its getter
 * returns the default instance, not null.
 */
public interface AssignmentOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) The key of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression field = 1;</code>
   *
   * @return Whether the field field is set.
   */
  boolean hasField();

  /**
   *
   *
   * <pre>
   * (Required) The key of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression field = 1;</code>
   *
   * @return The field.
   */
  Expression getField();

  /**
   *
   *
   * <pre>
   * (Required) The key of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression field = 1;</code>
   */
  ExpressionOrBuilder getFieldOrBuilder();

  /**
   *
   *
   * <pre>
   * (Required) The value of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression value = 2;</code>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();

  /**
   *
   *
   * <pre>
   * (Required) The value of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression value = 2;</code>
   *
   * @return The value.
   */
  Expression getValue();

  /**
   *
   *
   * <pre>
   * (Required) The value of the assignment.
   * </pre>
   *
   * <code>.spark.connect.Expression value = 2;</code>
   */
  ExpressionOrBuilder getValueOrBuilder();
}
