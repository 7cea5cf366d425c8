package io.delta.connect.proto;

import grpc_shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DeltaCommand and its builder. All five command fields are alternatives
 * of the command_type oneof, so at most one has method returns true at a time.
 */
public interface DeltaCommandOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   *
   * @return Whether the cloneTable field is set.
   */
  boolean hasCloneTable();
  /**
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   *
   * @return The cloneTable.
   */
  io.delta.connect.proto.CloneTable getCloneTable();
  /** <code>.delta.connect.CloneTable clone_table = 1;</code> */
  io.delta.connect.proto.CloneTableOrBuilder getCloneTableOrBuilder();

  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   *
   * @return Whether the vacuumTable field is set.
   */
  boolean hasVacuumTable();
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   *
   * @return The vacuumTable.
   */
  io.delta.connect.proto.VacuumTable getVacuumTable();
  /** <code>.delta.connect.VacuumTable vacuum_table = 2;</code> */
  io.delta.connect.proto.VacuumTableOrBuilder getVacuumTableOrBuilder();

  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   *
   * @return Whether the upgradeTableProtocol field is set.
   */
  boolean hasUpgradeTableProtocol();
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   *
   * @return The upgradeTableProtocol.
   */
  io.delta.connect.proto.UpgradeTableProtocol getUpgradeTableProtocol();
  /** <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code> */
  io.delta.connect.proto.UpgradeTableProtocolOrBuilder getUpgradeTableProtocolOrBuilder();

  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   *
   * @return Whether the generate field is set.
   */
  boolean hasGenerate();
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   *
   * @return The generate.
   */
  io.delta.connect.proto.Generate getGenerate();
  /** <code>.delta.connect.Generate generate = 4;</code> */
  io.delta.connect.proto.GenerateOrBuilder getGenerateOrBuilder();

  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   *
   * @return Whether the createDeltaTable field is set.
   */
  boolean hasCreateDeltaTable();
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   *
   * @return The createDeltaTable.
   */
  io.delta.connect.proto.CreateDeltaTable getCreateDeltaTable();
  /** <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code> */
  io.delta.connect.proto.CreateDeltaTableOrBuilder getCreateDeltaTableOrBuilder();

  /**
   * Callers can switch on this case to dispatch instead of testing each has method in turn; the
   * not-set case means the message carries no command.
   */
  io.delta.connect.proto.DeltaCommand.CommandTypeCase getCommandTypeCase();
}
