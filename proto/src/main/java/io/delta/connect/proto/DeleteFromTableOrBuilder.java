package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.MessageOrBuilder;

import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.ExpressionOrBuilder;
import org.apache.spark.connect.proto.Relation;
import org.apache.spark.connect.proto.RelationOrBuilder;

/**
 * Read-only view shared by DeleteFromTable and its builder. When condition is unset, getCondition
 * returns the default Expression, so callers must check hasCondition to tell "no condition" from
 * an empty expression.
 */
public interface DeleteFromTableOrBuilder
    extends
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required) The table from which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Relation target = 1;</code>
   *
   * @return Whether the target field is set.
   */
  boolean hasTarget();

  /**
   *
   *
   * <pre>
   * (Required) The table from which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Relation target = 1;</code>
   *
   * @return The target.
   */
  Relation getTarget();

  /**
   *
   *
   * <pre>
   * (Required) The table from which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Relation target = 1;</code>
   */
  RelationOrBuilder getTargetOrBuilder();

  /**
   *
   *
   * <pre>
   * (Optional) The condition by which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Expression condition = 2;</code>
   *
   * @return Whether the condition field is set.
   */
  boolean hasCondition();

  /**
   *
   *
   * <pre>
   * (Optional) The condition by which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Expression condition = 2;</code>
   *
   * @return The condition.
   */
  Expression getCondition();

  /**
   *
   *
   * <pre>
   * (Optional) The condition by which to delete rows.
   * </pre>
   *
   * <code>.spark.connect.Expression condition = 2;</code>
   */
  ExpressionOrBuilder getConditionOrBuilder();
}
