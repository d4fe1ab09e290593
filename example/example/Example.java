package example;

import com.apple.foundationdb.record.RecordPlannerConfigurationProto.PlannerConfiguration;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent;
import com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerEvent;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryPlanVisitor;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Array;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type;
import com.apple.foundationdb.relational.jdbc.grpc.v1.JDBCServiceGrpc;
import com.apple.foundationdb.relational.jdbc.grpc.v1.Parameter;
import com.apple.foundationdb.relational.jdbc.grpc.v1.ParameterMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.Parameters;
import com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSet;
import com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest;
import com.apple.foundationdb.relational.jdbc.grpc.v1.StatementResponse;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import sqlline.Utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

/**
 * The program's start: uses its classes once each and prints what they return.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        PlannerConfiguration configuration = PlannerConfiguration.newBuilder()
                .setIndexScanPreference(PlannerConfiguration.IndexScanPreference.PREFER_INDEX)
                .setMaxTaskQueueSize(1000)
                .addDisabledTransformationRules("InComparisonToExplodeRule")
                .build();
        System.out.println("planner configuration read back:\n"
                + PlannerConfiguration.parseFrom(configuration.toByteArray()));

        Column row = Column.newBuilder().setStruct(Struct.newBuilder().setColumns(ListColumn.newBuilder()
                .addColumn(Column.newBuilder().setString("order-1"))
                .addColumn(Column.newBuilder().setArray(Array.newBuilder().setElementType(Type.INTEGER_VALUE)
                        .addElement(Column.newBuilder().setInteger(3))
                        .addElement(Column.newBuilder().setInteger(5)))))).build();
        System.out.println("column row read back:\n" + Column.parseFrom(row.toByteArray()));

        PPlannerEvent event = PPlannerEvent.newBuilder().setShorthand("insert")
                .setInsertIntoMemoPlannerEvent(PInsertIntoMemoPlannerEvent.newBuilder().setLocation("NEW")
                        .setExpression(PExpression.newBuilder().setName("LogicalFilterExpression")))
                .build();
        PPlannerEvent readEvent = PPlannerEvent.parseFrom(event.toByteArray());
        System.out.println("planner event " + readEvent.getSpecificEventCase() + ": "
                + readEvent.getInsertIntoMemoPlannerEvent().getExpression().getName());

        System.out.println("command line without its name: "
                + Utils.stripCommandName("planneddebugger  show plan", List.of("pd", "planneddebugger")));

        // A plan visitor whose visit methods return their own names; visit dispatches through its jumpMap.
        @SuppressWarnings("unchecked")
        RecordQueryPlanVisitor<String> visitor = (RecordQueryPlanVisitor<String>) Proxy.newProxyInstance(
                RecordQueryPlanVisitor.class.getClassLoader(), new Class<?>[] {RecordQueryPlanVisitor.class},
                (proxy, method, arguments) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, arguments) : method.getName());
        System.out.println("a sort plan is dispatched to " + visitor.visit(new RecordQuerySortPlan()));

        executeStatement();
    }

    /**
     * The JDBC service's implementation is the host's: this plays it in-process, answering execute with
     * a result set of the request's parameters, and runs one statement through the blocking stub.
     */
    static void executeStatement() throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new JDBCServiceGrpc.JDBCServiceImplBase() {
                    @Override
                    public void execute(StatementRequest request, StreamObserver<StatementResponse> response) {
                        StructMetadata.Builder metadata = StructMetadata.newBuilder();
                        ListColumn.Builder row = ListColumn.newBuilder();
                        for (Parameter parameter : request.getParameters().getParameterList()) {
                            metadata.addColumnMetadata(ColumnMetadata.newBuilder()
                                    .setName("?" + (row.getColumnCount() + 1)).setType(parameter.getMetadata().getType()));
                            row.addColumn(parameter.getParameter());
                        }
                        response.onNext(StatementResponse.newBuilder().setRowCount(1).setResultSet(ResultSet.newBuilder()
                                .setMetadata(metadata).addRow(Struct.newBuilder().setColumns(row))).build());
                        response.onCompleted();
                    }
                }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            StatementResponse answer = JDBCServiceGrpc.newBlockingStub(channel).execute(StatementRequest.newBuilder()
                    .setSql("SELECT * FROM restaurant WHERE rest_no = ?").setDatabase("/FRL/YCSB").setSchema("YCSB")
                    .setParameters(Parameters.newBuilder().addParameter(Parameter.newBuilder()
                            .setParameter(Column.newBuilder().setLong(42))
                            .setMetadata(ParameterMetadata.newBuilder().setType(Type.LONG))))
                    .build());
            System.out.println("execute answered:\n" + answer);
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
