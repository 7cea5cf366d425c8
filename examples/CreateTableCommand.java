/*
 * Builds a command that creates a two-column table partitioned by its date column, encodes it to
 * bytes, decodes those bytes into a new message, checks that both messages are equal, and prints
 * the decoded copy in protobuf text format.
 */
import grpc_shaded.com.google.protobuf.TextFormat;

import io.delta.connect.proto.CreateDeltaTable;
import io.delta.connect.proto.DeltaCommand;

import org.apache.spark.connect.proto.DataType;

/** Builds a command that creates a table, sends it through its wire form and prints it as text. */
public class CreateTableCommand {
  public static void main(String[] args) throws Exception {
    DeltaCommand command = DeltaCommand.newBuilder()
        .setCreateDeltaTable(CreateDeltaTable.newBuilder()
            .setMode(CreateDeltaTable.Mode.MODE_CREATE_IF_NOT_EXISTS)
            .setTableName("sales.orders")
            .addColumns(CreateDeltaTable.Column.newBuilder()
                .setName("id")
                .setDataType(DataType.newBuilder().setLong(DataType.Long.getDefaultInstance())))
            .addColumns(CreateDeltaTable.Column.newBuilder()
                .setName("day")
                .setDataType(DataType.newBuilder().setDate(DataType.Date.getDefaultInstance()))
                .setNullable(true))
            .addPartitioningColumns("day"))
        .build();

    DeltaCommand received = DeltaCommand.parseFrom(command.toByteArray());
    // Protobuf messages compare by field values, so any field that was lost or altered while
    // encoding or decoding makes this check throw before anything is printed.
    if (!received.equals(command)) {
      throw new IllegalStateException("the command changed on the wire");
    }
    System.out.print(TextFormat.printer().printToString(received));
  }
}
